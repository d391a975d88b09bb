/*
 * Plain holder for launch statistics kept as text: first and last timestamps from ConfigReader,
 * launch and run counts and the version code, which LaunchHelper parses as decimal integers when
 * updating.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.launch;

import com.seltenix.template.StringDecoder;

public class LaunchInfo {

    /**
     * All fields start null; a null or empty launchCount or version counts as missing in
     * LaunchHelper's TextUtils.isEmpty checks.
     */
    private String launchCount;
    private String firstDate;
    private String lastDate;
    private String runCount;
    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFirstDate() {
        return firstDate;
    }

    public void setFirstDate(String firstDate) {
        this.firstDate = firstDate;
    }


    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getRunCount() {
        return runCount;
    }

    public void setRunCount(String runCount) {
        this.runCount = runCount;
    }

    public String getLastDate() {
        return lastDate;
    }

    public void setLastDate(String lastDate) {
        this.lastDate = lastDate;
    }

    @Override
    public String toString() {
        // Leaves out version; each value is closed by a single quote, decoded labels sit between
        // them, and the text ends with a brace.
        return StringDecoder.decode("") + firstDate + "'" + StringDecoder.decode("")  + launchCount + "'" + StringDecoder.decode("")  + runCount + "'" + StringDecoder.decode("")  + lastDate + "'}";
    }

}
