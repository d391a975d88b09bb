/*
 * Runnable that delivers a RequestTask failure to the request's type listener and then releases
 * the task's view binding.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.view.ViewHandler;

/**
 * Represents runnable error notification.
 *
 */
class ErrorNotifier implements Runnable {

    final int errorCode;
    final String message;
    final RequestTask task;

    ErrorNotifier(RequestTask task, int errorCode, String message) {
        this.task = task;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        // A cancelled task is reported as ERROR_CANCELLED with a null message, whatever code was
        // passed in.
        if (task.request.getType() != null) {
            if (task.cancelled) {
                task.request.getType().onError(
                        task.request,
                        StatusCodes.ERROR_CANCELLED,
                        null
                );
            } else {
                task.request.getType().onError(
                        task.request,
                        errorCode,
                        message
                );
            }
        }
        // The volatile callback is read once so the same view is checked and released.
        ViewHandler finalCallback = task.callback;
        task.deliverResult(finalCallback);
    }

}
