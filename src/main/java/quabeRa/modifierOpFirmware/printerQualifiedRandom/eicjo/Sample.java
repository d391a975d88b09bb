/*
 * Holds one record of process data (two ids, a process name, a memory text, an index, flags, an
 * int timestamp and an active flag) as a mutable bean with one getter and one setter per field. No
 * value is checked, so any number or string, null included, is accepted and returned as stored.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.eicjo;

public class Sample {
    private int pid;
    private int uid;
    private String processName;
    private String memoryInfo;
    private int index;
    private int flags;
    private int timestamp;
    private boolean active;

    /**
     * Strings start as empty text rather than null and the active flag starts false. The other
     * numbers are set to zero, and pid, which is not assigned here, keeps the int default of 0.
     */
    public Sample() {
        processName = "";
        active = false;
        memoryInfo = "";
        uid = 0;
        flags = 0;
        index = 0;
        timestamp = 0;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getMemoryInfo() {
        return memoryInfo;
    }

    public void setMemoryInfo(String memoryInfo) {
        this.memoryInfo = memoryInfo;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
