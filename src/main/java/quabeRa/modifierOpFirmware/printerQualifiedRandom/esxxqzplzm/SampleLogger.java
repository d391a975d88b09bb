/*
 * Samples this process's memory use and writes it as tab-separated lines to a file in the app's
 * external files folder. startThreads always starts a LogWriterThread, and it also starts a
 * SamplerThread when a config value equals a decoded string. The sampler calls recordSample, which
 * adds lines to pendingLines under the class lock. The writer drains that list under the same lock
 * and hands the text to writeLog, which opens logStream on first use. stop clears running so both
 * loops end, then closes the stream.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.esxxqzplzm;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.os.Process;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SampleLogger {
    private static final String TAG = "";
    /**
     * Opened once by writeLog and reused for every later write. closeStream closes it but leaves
     * the reference set.
     */
    public static FileOutputStream logStream;
    /**
     * Null until the first recordSample creates it with a header line; the writer thread checks
     * for null before reading it.
     */
    public static List<String> pendingLines;
    /**
     * Loop condition for both worker threads; stop sets it false.
     */
    static boolean running = true;
    /**
     * Set in startThreads. LogWriterThread also requires it, so while it is false nothing is
     * written.
     */
    static boolean enabled;

    public SampleLogger() {
    }

    public static void onCreate(Activity activity, Bundle bundle) {
        startThreads(activity);
    }

    public static void stop() {
        running = false;
        closeStream();
    }

    public static void closeStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public static void startThreads(Activity activity) {
        // equals is called on the decoded string, so a null config value gives false rather than
        // an exception.
        enabled = StringDecoder.decode("").equals(ConfigReader.getConfig(StringDecoder.decode("")));
        // The writer starts even when enabled is false, but its loop then exits on its first
        // check.
        LogWriterThread t = new LogWriterThread(activity);
        t.start();
        if (enabled) {
            SamplerThread t1 = new SamplerThread(activity);
            t1.start();
        }

    }

    public static void writeLog(Context context, String log) {
        try {
            // Writes only when the external storage state equals the decoded string; otherwise the
            // text is dropped without an error.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (logStream == null) {
                    File logPath = context.getExternalFilesDir((String)null);
                    if (!logPath.exists()) {
                        logPath.mkdirs();
                    }

                    // The name is ConfigReader's current timestamp plus a decoded suffix, built
                    // once per run. Every later call appends to this same stream.
                    logStream = new FileOutputStream(logPath.getCanonicalPath() + File.separator + ConfigReader.getNowTimestamp() + StringDecoder.decode(""));
                }

                if (logStream != null) {
                    Log.i(TAG, StringDecoder.decode("") + log);
                    // Writes the text as given, with no separator added, because each data line
                    // already ends in a newline.
                    logStream.write(log.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns {total, available} as formatted sizes. Available is availMem from
     * ActivityManager.MemoryInfo. Total is read from the first line of the file at the decoded
     * path: it is split by a decoded separator, and its second field is taken as kilobytes times
     * 1024, so 2048 becomes 2097152. If reading or parsing fails, total stays 0 and is still
     * formatted.
     */
    public static String[] getMemoryStrings(Context context) {
        String[] memoryStrings = new String[]{"", ""};
        ActivityManager am = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        long availMem = mi.availMem;
        String file = StringDecoder.decode("");
        long totalMem = 0L;

        try {
            FileReader fileReader = new FileReader(file);
            BufferedReader reader = new BufferedReader(fileReader, 8192);
            String line = reader.readLine();
            String[] lineArr = line.split(StringDecoder.decode(""));
            totalMem = Long.parseLong(lineArr[1]) * 1024L;
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        memoryStrings[0] = ConfigReader.formatFileSize(totalMem);
        memoryStrings[1] = ConfigReader.formatFileSize(availMem);
        return memoryStrings;
    }

    /**
     * Walks the running-process list, and for each entry whose pid equals this process's pid it
     * queues one tab-separated line. That line holds the timestamp, device model, a ConfigReader
     * value, process name, pid, the caller's info text, uid, total and available memory, PSS, and
     * the caller's ratio text. The inner do-while skips entries that do not match, and the method
     * returns when the iterator runs out.
     */
    public static synchronized void recordSample(Context context, String sExcetionInfo, String sMemoryAvailableRatio) {
        try {
            int pid = Process.myPid();
            ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
            List<RunningAppProcessInfo> procList = activityManager.getRunningAppProcesses();
            Iterator<RunningAppProcessInfo> iterator = procList.iterator();

            while(true) {
                while(true) {
                    RunningAppProcessInfo procInfo;
                    do {
                        if (!iterator.hasNext()) {
                            return;
                        }

                        procInfo = iterator.next();
                    } while(procInfo.pid != pid);

                    String processName = procInfo.processName;

                    Debug.MemoryInfo[] memInfos = activityManager.getProcessMemoryInfo(new int[]{pid});
                    // getTotalPss reports kilobytes, so multiplying by 1024 gives bytes before
                    // formatting; for example, 3000 becomes 3072000.
                    String pss = ConfigReader.formatFileSize((long)memInfos[0].getTotalPss() * 1024L);
                    int uid = procInfo.uid;
                    String[] memoryInfo = getMemoryStrings(context);
                    String total = "";
                    String available = "";
                    if (memoryInfo != null && memoryInfo.length == 2) {
                        total = memoryInfo[0];
                        available = memoryInfo[1];
                    }

                    // Reshapes the formatted PSS text by the first decoded marker it contains. One
                    // case strips the marker, one parses an integer and multiplies by 1024, and
                    // one parses a float and divides by 1024. A parse failure is caught below, and
                    // this call then queues no line.
                    if (pss.contains(StringDecoder.decode(""))) {
                        pss = pss.replaceAll(StringDecoder.decode(""), "");
                    } else if (pss.contains(StringDecoder.decode(""))) {
                        pss = "" + Integer.valueOf(pss.replaceAll(StringDecoder.decode(""), "")) * 1024;
                    } else if (pss.contains(StringDecoder.decode(""))) {
                        pss = "" + Float.valueOf(pss.replaceAll(StringDecoder.decode(""), "")) / 1024.0F;
                    }

                    // The first sample creates the list and seeds it with a decoded header line,
                    // so the header comes before every data line.
                    if (pendingLines == null) {
                        pendingLines = new ArrayList<>();
                        String firstLine = StringDecoder.decode("");
                        pendingLines.add(firstLine);
                    }

                    String line = ConfigReader.getNowTimestamp() + "\t" + Build.MODEL + "\t" + ConfigReader.proceduralSchemeInte() + "\t" + processName + "\t" + pid + "\t" + sExcetionInfo + "\t" + uid + "\t" + total + "\t" + available + "\t" + pss + "\t" + sMemoryAvailableRatio + "\n";
                    if (pendingLines != null) {
                        pendingLines.add(line);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns this process's total PSS as formatted text. The result is an empty string if no
     * process entry matches the pid or a call throws. The scan continues after a match, and the
     * last match wins.
     */
    public static String getAppMemory(Context context) {
        String allocatedMemory = "";

        try {
            int pid = Process.myPid();
            ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
            List<RunningAppProcessInfo> procList = activityManager.getRunningAppProcesses();
            Iterator<RunningAppProcessInfo> iterator = procList.iterator();

            while(iterator.hasNext()) {
                RunningAppProcessInfo procInfo = iterator.next();
                if (procInfo.pid == pid) {
                    Debug.MemoryInfo[] memInfos = activityManager.getProcessMemoryInfo(new int[]{pid});
                    allocatedMemory = ConfigReader.formatFileSize((long)memInfos[0].getTotalPss() * 1024L);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return allocatedMemory;
    }
}
