// Stand-in for the LogKit logging library: log files older than maxAgeMillis are deleted.
package com.logkit.core.output.file.cleanup;

public class MaxAgePolicy {

    public final long maxAgeMillis;

    public MaxAgePolicy(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }
}
