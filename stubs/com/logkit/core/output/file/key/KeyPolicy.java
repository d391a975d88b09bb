// Stand-in for the LogKit logging library: the key that names a file output's log file.
package com.logkit.core.output.file.key;

public class KeyPolicy {

    public final String key;

    public KeyPolicy(String key) {
        this.key = key;
    }
}
