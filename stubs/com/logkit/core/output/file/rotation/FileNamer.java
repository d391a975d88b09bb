// Stand-in for the LogKit logging library: a file output rolls its file over once it reaches maxBytes,
// keeping maxBackups older files named by format(baseName, index).
package com.logkit.core.output.file.rotation;

public abstract class FileNamer {

    public final long maxBytes;
    public final int maxBackups;

    public FileNamer(long maxBytes, int maxBackups) {
        this.maxBytes = maxBytes;
        this.maxBackups = maxBackups;
    }

    public abstract String format(String baseName, int index);
}
