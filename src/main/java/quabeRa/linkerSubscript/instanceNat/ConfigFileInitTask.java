/*
 * Runs a startup check for a host activity and stores a boolean preference through
 * AnalyticsManager. It first sends a custom analytics event. If no file exists at
 * AppLogger.getConfigFilePath, the flag is set to true and the first launch time is recorded. If
 * the file exists, the flag takes the result of AnalyticsManager.isWithinWindow, and each branch
 * logs its outcome.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.UmengReporter;

import java.io.File;

class ConfigFileInitTask implements Runnable {

    final HostActivity context;

    ConfigFileInitTask(HostActivity context) {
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
            AnalyticsManager.setBooleanPref(context, true);
            AnalyticsManager.recordFirstLaunchTime(context);
        } else {
            AppLogger.logInfo(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // The window check is consulted only when a config file already exists, and its result
            // decides whether true or false is stored.
            if (AnalyticsManager.isWithinWindow()) {
                AnalyticsManager.setBooleanPref(context, true);
                AppLogger.logInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                );
            } else {
                AnalyticsManager.setBooleanPref(context, false);
                AppLogger.logInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        }
    }
}
