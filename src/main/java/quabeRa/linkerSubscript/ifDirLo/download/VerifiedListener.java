package quabeRa.linkerSubscript.ifDirLo.download;

import quabeRa.linkerSubscript.ifDirLo.Subscription;

public interface VerifiedListener {
    void onVerified(Subscription item);
}
