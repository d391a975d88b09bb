package quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

/** Event keys listed in the settings: the events kept out of GameAnalytics, and the remote-debug list. */
public class EventFilter {
    public static boolean isGameAnalyticsFiltered(String key) {
        return listed(StringDecoder.decode(""), key);
    }

    public static boolean isRemoteDebugAllowed(String key) {
        return listed(StringDecoder.decode(""), key);
    }

    private static boolean listed(String configKey, String key) {
        return Arrays.asList(ConfigReader.getConfig(configKey).split(",")).contains(key);
    }
}
