/*
 * Tracks app launches in a small text file under the app's external files directory: loadInfo
 * reads and parses the file into a LaunchInfo, updates counts, dates and version, and writes it
 * back through saveInfo and writeFile. A one-time flag in SharedPreferences decides whether this
 * counts as a first launch, and a rise in ConfigReader's version code bumps the run count. init
 * must run first, because readFile and writeFile use the stored context; before that their errors
 * are swallowed and loading starts from empty data.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.launch;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class LaunchHelper {

    /**
     * Set by init to the Activity passed in and used only to find the external files directory.
     */
    private static Context context;
    /**
     * Result of the last init, returned by getInfo; null until init runs.
     */
    private  static LaunchInfo info;
    private static final String TAG = "";
    /**
     * savedInstanceState is unused. Each call re-runs loadInfo, which can write the file.
     */
    public static void init(Activity mainContext, Bundle savedInstanceState) {
        context = mainContext;
        info = loadInfo();
    }

    public static LaunchInfo getInfo() {
        return info;
    }

    public static LaunchInfo loadInfo() {
        LaunchInfo launchInfo = new LaunchInfo();
        // Lines come back joined without line breaks, so the whole file is split as one string.
        String result = readFile();
        // Splits the text into entries on a decoded delimiter; each entry is then matched against
        // the five markers below.
        String []datas = result.split(StringDecoder.decode(""));

        // Each stored entry carries a tag that tells which field it holds
        for(int i = 0 ;i < datas.length; i++) {
            // These checks are not chained with else, so a token matching several markers sets
            // each matching field; the marker is removed and the rest kept as the value.
            if(datas[i].contains(StringDecoder.decode(""))){
                launchInfo.setFirstDate(datas[i].replace(StringDecoder.decode(""), ""));
            }
            if(datas[i].contains(StringDecoder.decode(""))) {
                launchInfo.setLaunchCount(datas[i].replace(StringDecoder.decode(""), ""));
            }
            if(datas[i].contains(StringDecoder.decode(""))){
                launchInfo.setRunCount(datas[i].replace(StringDecoder.decode(""), ""));
            }
            if(datas[i].contains(StringDecoder.decode(""))){
                launchInfo.setLastDate(datas[i].replace(StringDecoder.decode(""), ""));
            }
            if(datas[i].contains(StringDecoder.decode(""))){
                launchInfo.setVersion(datas[i].replace(StringDecoder.decode(""), ""));
            }
        }
        // Called once per load because reading the flag also clears it; a second call in the same
        // process returns false.
        boolean isFirstLaunch = isFirstLaunch();
        if(isFirstLaunch) {
            if (TextUtils.isEmpty(launchInfo.getFirstDate())) {
                launchInfo.setFirstDate(ConfigReader.getNowTimestamp());
            }
            // lastDate is reset on every first launch, while firstDate is kept if the file already
            // had one.
            launchInfo.setLastDate(ConfigReader.getNowTimestamp());
            if (TextUtils.isEmpty(launchInfo.getLaunchCount())) {
                // With no stored count, a decoded initial value is set but not saved in this
                // branch; it reaches the file only if the version step below saves.
                launchInfo.setLaunchCount((StringDecoder.decode("")));
            } else {
                int count = 0;
                try {
                    // A stored "4" becomes "5"; an unparsable count skips the increment and is
                    // written as "0".
                    count = Integer.valueOf(launchInfo.getLaunchCount());
                    count++;
                } catch (Exception r) {
                }
                launchInfo.setLaunchCount("" + count);
                saveInfo(launchInfo);
            }
        }

        // Runs on every load, first launch or not; an unparsable stored version is caught and
        // leaves this step without changes.
        if(!TextUtils.isEmpty(launchInfo.getVersion())) {
            try {
                int version = Integer.valueOf(launchInfo.getVersion());
                // Only an upgrade acts: stored 3 with current code 5 sets version to "5" and
                // refreshes lastDate; an equal or lower code changes nothing.
                if (ConfigReader.getVersionCode() > version) {
                    // On an upgrade that is also a first launch the run count stays as is;
                    // otherwise "2" becomes "3", and an unparsable value becomes "0".
                    if (!isFirstLaunch) {
                        int count = 0;
                        try {
                            count = Integer.valueOf(launchInfo.getRunCount());
                            count++;
                        } catch (Exception r) {
                        }
                        launchInfo.setRunCount("" + count);
                    }
                    launchInfo.setVersion("" + ConfigReader.getVersionCode());
                    launchInfo.setLastDate(ConfigReader.getNowTimestamp());
                    saveInfo(launchInfo);
                }
            } catch (Exception r){

            }
        }else{
            // With no stored version the run count starts from a decoded initial value and the
            // current version code is recorded; this branch always saves.
            launchInfo.setRunCount(StringDecoder.decode(""));
            launchInfo.setVersion("" + ConfigReader.getVersionCode());
            saveInfo(launchInfo);
        }
        return launchInfo;
    }

    /**
     * Reads a boolean flag that defaults to true from private preferences, then stores false, so
     * it returns true once until those preferences are cleared; any exception is printed and gives
     * false.
     */
    public static boolean isFirstLaunch() {
        boolean isFirstRun = false;
        try{
            Context ctx = callDynamic.getActivity().getApplicationContext();
            Context otherContext = ctx.createPackageContext(ctx.getPackageName(),Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences sp = otherContext.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            isFirstRun = sp.getBoolean(StringDecoder.decode(""), true);
            if(isFirstRun) {
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                // commit writes synchronously, so the flag is cleared before this method returns.
                editor.commit();
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        return isFirstRun;
    }


    /**
     * Returns the file's lines concatenated with their line breaks dropped; an unavailable storage
     * state, a missing file or a read error yields an empty string or whatever was read before the
     * error.
     */
    public static  String readFile() {
        StringBuffer messageBuffer =  new StringBuffer();
        try {
            // Proceeds only when the external storage state equals a decoded value; otherwise
            // nothing is read.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File dataDirectory = context.getExternalFilesDir(null);
                File launchInfo = new File(dataDirectory, StringDecoder.decode(""));
                if (launchInfo.exists()) {
                    FileInputStream inputStream = new FileInputStream(launchInfo);
                    BufferedReader r = new BufferedReader(new InputStreamReader(inputStream));
                    while (true) {
                        String line = r.readLine();
                        if (line == null) {
                            break;
                        }
                        messageBuffer.append(line);
                    }
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return messageBuffer.toString();
    }

    /**
     * Writes the five fields in the order firstDate, launchCount, runCount, lastDate, version,
     * each preceded by a decoded marker; a null field is written as the text "null" by string
     * concatenation.
     */
    private static void saveInfo(LaunchInfo launchInfo) {
        String content = StringDecoder.decode("") + launchInfo.getFirstDate() + StringDecoder.decode("")  + launchInfo.getLaunchCount() +  StringDecoder.decode("")  + launchInfo.getRunCount() + StringDecoder.decode("")  + launchInfo.getLastDate() + StringDecoder.decode("") + launchInfo.getVersion();
        writeFile(content);
    }

    /**
     * Replaces the whole file, since FileOutputStream without append truncates it; content is
     * encoded with the platform default charset, as readFile decodes it.
     */
    public static  void writeFile(String content) {
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File dataDirectory = context.getExternalFilesDir(null);
                // Creates the directory if needed; the outcome is only logged, and a failed mkdirs
                // still goes on to open the file, so any open failure is caught below.
                if (!dataDirectory.exists()) {
                    boolean isCreateDirectory = dataDirectory.mkdirs();
                    if (isCreateDirectory == true) {
                        Log.e(TAG, StringDecoder.decode(""));
                    } else {
                        Log.e(TAG, StringDecoder.decode(""));
                    }
                } else {
                    Log.e(TAG, StringDecoder.decode(""));
                }
                FileOutputStream out = new FileOutputStream(dataDirectory.getCanonicalPath() + File.separator + StringDecoder.decode(""));
                out.write(content.getBytes());
                out.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
