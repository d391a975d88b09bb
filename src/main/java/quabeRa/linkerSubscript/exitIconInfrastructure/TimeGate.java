/*
 * Static time gate: markStart records the current time, and isExpired reports true unless feature
 * X is on and no more than getRatioG() seconds have passed since that mark.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

public class TimeGate {
   private static String logTag = StringDecoder.decode("");

   protected static long lastTimeMillis = 0L;

   public static void markStart() {
      AppLogger.logInfo(StringDecoder.decode(""));
      lastTimeMillis = System.currentTimeMillis();
   }

   public static boolean isExpired() {
      AppLogger.logInfo(logTag, StringDecoder.decode(""));
      if (ConfigStore.isFeatureX()) {
         // The ratio is taken as seconds, so 2.5 gives 2500 ms; if markStart was never called,
         // lastTimeMillis is 0, the elapsed time is huge and the gate counts as expired.
         long durationMillis = (long)(1000.0f * ConfigStore.getRatioG());
         AppLogger.logInfo(StringDecoder.decode("")+ (System.currentTimeMillis() - lastTimeMillis));
         if (System.currentTimeMillis() - lastTimeMillis <= durationMillis)
            return false;
      }
      return true;
   }

   public static boolean paused = false;

   public static boolean finished = false;

   /**
    * Milliseconds left before expiry, negative once past; mark at 10000, ratio 3 and now 12000
    * gives 10000 + 3000 - 12000 = 1000. It does not check feature X.
    */
   protected static long remainingMillis() {
      long durationMillis = (long)(1000.0f * ConfigStore.getRatioG());
      return lastTimeMillis + durationMillis - System.currentTimeMillis();
   }
}
