/*
 * Increments a Play Games achievement when GamesManager reports a signed-in player, and otherwise
 * shows a long toast on GamesManager.activity.
 */
package quabeRa.linkerSubscript.instanceNat;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class IncrementAchievementTask implements Runnable {
    final String achievementId;
    final float multiplier;

    IncrementAchievementTask(String achievementId, float multiplier) {
        this.achievementId = achievementId;
        this.multiplier = multiplier;
    }

    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (GamesManager.isSignedIn()) {
            // The step count is multiplier times attemptLimit, cut toward zero by the int cast;
            // for example 0.5 and 7 give 3.
            Games.Achievements.increment(GamesManager.apiClient, this.achievementId, (int) (this.multiplier * GamesManager.attemptLimit));
        } else {
            Toast.makeText(GamesManager.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
        }
    }
}
