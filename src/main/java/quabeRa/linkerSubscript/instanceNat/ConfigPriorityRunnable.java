/*
 * Deferred task that logs gid and then calls covSemantics.configurationPriority. The constructor
 * takes gid then website, but the call passes them in the opposite order: website first, then gid.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class ConfigPriorityRunnable implements Runnable {
    final String gid;
    final int website;

    ConfigPriorityRunnable(String gid, int website) {
        this.gid = gid;
        this.website = website;
    }

    @Override
    public void run() {
        AppLogger.logDebug(covSemantics.logTag, StringDecoder.decode("") + gid);
        covSemantics.configurationPriority(website, gid);
    }
}
