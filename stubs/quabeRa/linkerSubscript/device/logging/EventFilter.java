// Stand-in for the LogKit logging library's file output, under the name AppLogger uses: appends each line to
// <dir>/<package>-<key>.log, rolls the file over by size and deletes log files older than the maximum age.
package quabeRa.linkerSubscript.device.logging;

import com.logkit.core.format.EventHandler;
import com.logkit.core.output.Output;
import com.logkit.core.output.file.cleanup.MaxAgePolicy;
import com.logkit.core.output.file.key.KeyPolicy;
import com.logkit.core.output.file.rotation.FileNamer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class EventFilter implements Output {

    private final File file;
    private final FileNamer fileNamer;
    private final EventHandler handler;

    EventFilter(Builder b) {
        File dir = new File(b.dir);
        dir.mkdirs();
        File[] old = dir.listFiles();
        for (int i = 0; old != null && i < old.length; i++) {
            if (System.currentTimeMillis() - old[i].lastModified() > b.maxAge.maxAgeMillis) old[i].delete();
        }
        file = new File(dir, b.packageName + '-' + b.keyPolicy.key + ".log");
        fileNamer = b.fileNamer;
        handler = b.handler;
    }

    @Override
    public synchronized void println(int level, String tag, String msg) {
        if (file.length() >= fileNamer.maxBytes) {
            for (int i = fileNamer.maxBackups - 1; i > 0; i--) {
                new File(fileNamer.format(file.getPath(), i)).renameTo(new File(fileNamer.format(file.getPath(), i + 1)));
            }
            file.renameTo(new File(fileNamer.format(file.getPath(), 1)));
        }
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(handler.format(System.currentTimeMillis(), level, tag, msg) + '\n');
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static class Builder {
        private final String dir;
        private KeyPolicy keyPolicy;
        private String packageName;
        private FileNamer fileNamer;
        private MaxAgePolicy maxAge;
        private EventHandler handler;

        public Builder(String dir) { this.dir = dir; }
        public Builder withKeyPolicy(KeyPolicy keyPolicy) { this.keyPolicy = keyPolicy; return this; }
        public Builder withPackageName(String packageName) { this.packageName = packageName; return this; }
        public Builder withFileNamer(FileNamer fileNamer) { this.fileNamer = fileNamer; return this; }
        public Builder withMaxAge(MaxAgePolicy maxAge) { this.maxAge = maxAge; return this; }
        public Builder withHandler(EventHandler handler) { this.handler = handler; return this; }
        public EventFilter build() { return new EventFilter(this); }
    }
}
