/*
 * Runnable that hands the parsed Task's value to the request's type listener, if one is set, and
 * then releases the task's view binding through deliverResult, using the callback read once.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.task.Task;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.view.ViewHandler;

/**
 * Represents the runnable success notification.
 *
 */
class SuccessNotifier implements Runnable {

    final Task response;
    final RequestTask task;

    SuccessNotifier(RequestTask task, Task response) {
        this.task = task;
        this.response = response;
    }

    @Override
    public void run() {
        if (task.request.getType() != null) {
            task.request.getType().onSuccess(task.request, response.value);
        }

        ViewHandler finalCallback = task.callback;
        task.deliverResult(finalCallback);
    }

}
