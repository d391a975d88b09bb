package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.entityTemporary.DefaultPopupOverlay;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.coHeapScheduler.MessageHub;

final class ActionDispatcher implements Runnable {
    final String action;

    ActionDispatcher(String action) {
        this.action = action;
    }

    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + this.action);
        int i = -1;
        switch (this.action.hashCode()) {
            case -1752090986:
                if (this.action.equals(StringDecoder.decode(""))) {
                    i = 3;
                    break;
                }
                break;
            case -1371179664:
                if (this.action.equals(StringDecoder.decode(""))) {
                    i = 0;
                    break;
                }
                break;
            case -1284305923:
                if (this.action.equals(StringDecoder.decode(""))) {
                    i = 2;
                    break;
                }
                break;
            case 716725570:
                if (this.action.equals(StringDecoder.decode(""))) {
                    i = 1;
                    break;
                }
                break;
            case 926873033:
                if (this.action.equals(StringDecoder.decode(""))) {
                    i = 4;
                    break;
                }
                break;
            case 2138545338:
                if (this.action.equals(StringDecoder.decode(""))) {
                    i = 5;
                    break;
                }
                break;
        }
        switch (i) {
            case 0:
                try {
                    if (StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")))) {
                        if (ConfigReader.effiRvalue().endsWith(StringDecoder.decode(""))) {
                            DefaultPopupOverlay.getInstance().logShow();
                            return;
                        }
                    }
                    Context activity = callDynamic.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), ConfigReader.getConfig(StringDecoder.decode("")));
                    intent.setAction(ConfigReader.effiRvalue() + StringDecoder.decode(""));
                    activity.startActivity(intent);
                    break;
                } catch (Exception ignored) {
                    break;
                }
            case 1:
                MessageHub.getInstance().postMessage(10, null);
                break;
            case 2:
                MessageHub.getInstance().postMessage(11, null);
                break;
            case 3:
                try {
                    Context activity2 = callDynamic.getActivity();
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringDecoder.decode(""), ConfigReader.getConfig(StringDecoder.decode("")));
                    intent2.setAction(ConfigReader.effiRvalue() + StringDecoder.decode(""));
                    activity2.startActivity(intent2);
                    break;
                } catch (Throwable e) {
                    e.printStackTrace();
                    break;
                }
            case 4:
                try {
                    Context activity3 = callDynamic.getActivity();
                    Intent intent3 = new Intent();
                    intent3.putExtra(StringDecoder.decode(""), ConfigReader.getConfig(StringDecoder.decode("")));
                    intent3.setAction(ConfigReader.effiRvalue() + StringDecoder.decode(""));
                    activity3.startActivity(intent3);
                    break;
                } catch (Throwable e) {
                    e.printStackTrace();
                    break;
                }
            case 5:
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                try {
                    if (callDynamic.dismissListener != null) {
                        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        callDynamic.dismissListener.onDismissed();
                        return;
                    }
                    return;
                } catch (Throwable e) {
                    e.printStackTrace();
                    return;
                }
            default:
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + this.action);
                return;
        }
    }
}
