package quabeRa.linkerSubscript.instanceNat;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.instanceNat.resources.StringIds;
import quabeRa.ui.components.dialogs.message.DialogFactory;

class ShowAchievementsTask implements Runnable {
    ShowAchievementsTask() {
    }

    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (GamesManager.isSignedIn()) {
            GamesManager.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GamesManager.apiClient), 1000);
            return;
        }
        Toast.makeText(GamesManager.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
        DialogFactory.create(GamesManager.activity, GamesManager.activity.getString(StringIds.signInRequired)).show();
    }
}
