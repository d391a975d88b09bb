package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.CacheLogger;

class ConfigPriorityRunnable implements Runnable {
    final String gid;
    final int website;

    ConfigPriorityRunnable(String gid, int website) {
        this.gid = gid;
        this.website = website;
    }

    @Override
    public void run() {
        CacheLogger.logDebug(BillingManager.logTag, StringDecoder.decode("") + gid);
        BillingManager.applyPriority(website, gid);
    }
}
