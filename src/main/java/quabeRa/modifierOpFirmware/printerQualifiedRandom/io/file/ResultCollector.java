/*
 * Result listener that keeps the value from the last onSuccess call; onError does nothing, so
 * getResult stays null when only errors arrive.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.listener.ResultListener;

/**
 * ResultListener that stores the value of the successful result.
 *
 */
class ResultCollector implements ResultListener {

    private Object result;
    final NetworkManager host;

    ResultCollector(NetworkManager host){
        this.host = host;
    }

    @Override
    public void onSuccess(TaskInfo taskInfo, Object value) {
        this.result = value;
    }

    @Override
    public void onError(TaskInfo taskInfo, int errorCode, String message) {

    }

    public Object getResult(){
        return result;
    }
}
