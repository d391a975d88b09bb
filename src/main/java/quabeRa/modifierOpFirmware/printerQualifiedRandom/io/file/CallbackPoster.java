/*
 * Runnable that, when run, passes the RequestTask's progress field to the ViewHandler's
 * updateView. The value is read at run time, not when the runnable is posted.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.view.ViewHandler;

final class CallbackPoster implements Runnable {
    final RequestTask task;
    final ViewHandler viewHandler;

    CallbackPoster(RequestTask task, ViewHandler viewHandler) {
        this.task = task;
        this.viewHandler = viewHandler;
    }

    @Override
    public void run() {
        viewHandler.updateView(task.progress);
    }
}
