/*
 * Opens the Play Games achievements screen for a signed-in player; otherwise it shows a toast and
 * a dialog built from the sign-in-required string resource.
 */
package quabeRa.linkerSubscript.instanceNat;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.instanceNat.resources.ResourceIds;
import quabeRa.games.support.ui.dialogs.DialogHelper;

class ShowAchievementsTask implements Runnable {
    ShowAchievementsTask() {
    }

    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (GamesManager.isSignedIn()) {
            // Request code 1000 identifies this launch in the activity's result callback, and the
            // return skips the signed-out messages.
            GamesManager.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GamesManager.apiClient), 1000);
            return;
        }
        Toast.makeText(GamesManager.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
        DialogHelper.createDialog(GamesManager.activity, GamesManager.activity.getString(ResourceIds.signInRequiredMessage)).show();
    }
}
