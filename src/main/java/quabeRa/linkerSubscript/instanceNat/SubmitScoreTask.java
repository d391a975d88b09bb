/*
 * Submits a score to a Play Games leaderboard through GamesManager.apiClient, but only when
 * GamesManager reports a signed-in player. Otherwise it shows a long toast on
 * GamesManager.activity and submits nothing.
 */
package quabeRa.linkerSubscript.instanceNat;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class SubmitScoreTask implements Runnable {

    final String leaderboardId;
    final int score;

    SubmitScoreTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        AppLogger.logInfo(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );

        if (!GamesManager.isSignedIn()) {
            Toast.makeText(GamesManager.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            return;
        }

        // No result of the submission is checked here.
        Games.Leaderboards.submitScore(GamesManager.apiClient, leaderboardId, score);
    }
}
