/*
 * Converts epoch-millisecond timestamps to Date values and formats them with a caller-supplied
 * SimpleDateFormat pattern, a fixed decoded pattern or Date.toString, and renders durations as
 * whole seconds.
 */
package quabeRa.linkerSubscript.device;

import java.text.SimpleDateFormat;
import java.util.Date;

import static com.seltenix.template.StringDecoder.decode;

public class DateUtil {
    private DateUtil() {
    }

    public static Date toDate(long t) {
        return new Date(t);
    }

    public static String toDefaultString(Date d) {
        return d.toString();
    }

    public static String formatDate(Date d, String format) {
        SimpleDateFormat dF = new SimpleDateFormat(format);
        return dF.format(d);
    }

    public static String formatWithDefaultPattern(Date d) {
        return formatDate(d, decode(""));
    }

    public static String formatTimestamp(long t) {
        return formatWithDefaultPattern(toDate(t)) + decode("") + toDefaultString(toDate(t)) + decode("");
    }

    public static String toSeconds(long t) {
        // Integer division truncates, so 1999 ms gives "1" and 999 ms gives "0".
        return String.valueOf(t / 1000);
    }

    public static String formatElapsed(long start, long end) {
        // A reversed interval returns a fixed decoded text instead of a negative count.
        if (start > end) {
            return decode("");
        }
        return toSeconds(end - start) + decode("");
    }
}
