package quabeRa.linkerSubscript.exitIconInfrastructure;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

public class TimeGate {
   private static String logTag = StringDecoder.decode("");

   protected static long lastTimeMillis = 0L;

   public static void markStart() {
      CacheLogger.logMessage(StringDecoder.decode(""));
      lastTimeMillis = System.currentTimeMillis();
   }

   public static boolean isExpired() {
      CacheLogger.logInfo(logTag, StringDecoder.decode(""));
      if (ConfigStore.isFeatureX()) {
         long durationMillis = (long)(1000.0f * ConfigStore.getRatioG());
         CacheLogger.logMessage(StringDecoder.decode("")+ (System.currentTimeMillis() - lastTimeMillis));
         if (System.currentTimeMillis() - lastTimeMillis <= durationMillis)
            return false;
      }
      return true;
   }

   public static boolean paused = false;

   public static boolean finished = false;

   protected static long remainingMillis() {
      long durationMillis = (long)(1000.0f * ConfigStore.getRatioG());
      return lastTimeMillis + durationMillis - System.currentTimeMillis();
   }
}
