/*
 * Reduces byte counts to a whole percentage and forwards them to the RequestTask only when that
 * value differs from the one already stored on the task.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.listener.ProgressListener;

// Passes progress on to the task only when the whole percentage changes.
final class ThrottledProgressListener implements ProgressListener {
    final RequestTask task;

    ThrottledProgressListener(RequestTask task) {
        this.task = task;
    }

    @Override
    public void onProgress(long current, long total) {
        // A zero total divides by one instead; 512 of 2048 bytes gives 25.
        int progress = (int) (current * 100 / (total == 0 ? 1 : total));
        if (progress != task.progress) {
            task.progress = progress;
            task.notifyProgress(current, total, progress);
        }
    }
}
