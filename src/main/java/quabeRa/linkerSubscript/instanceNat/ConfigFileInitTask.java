package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.setterAssociated;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.UmengReporter;

import java.io.File;

class ConfigFileInitTask implements Runnable {

    final GameActivity context;

    ConfigFileInitTask(GameActivity context) {
        this.context = context;
    }

    @Override
    public void run() {
        UmengReporter.getInstance().sendCustomEventInternal(
                context.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );

        // no config file yet means this is the first launch
        if (!new File(AppLogger.getConfigFilePath(context)).exists()) {
            setterAssociated.setBooleanPref(context, true);
            setterAssociated.recordFirstLaunchTime(context);
        } else {
            AppLogger.logInfo(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            if (setterAssociated.isWithinWindow()) {
                setterAssociated.setBooleanPref(context, true);
                AppLogger.logInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                );
            } else {
                setterAssociated.setBooleanPref(context, false);
                AppLogger.logInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        }
    }
}
