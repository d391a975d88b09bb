/*
 * Runnable that loads the current player's score on one leaderboard through Google Play Games,
 * using GamesManager's static activity and apiClient. It stops with a long toast when no one is
 * signed in, and with a log line when a permission check fails. Otherwise it logs the Plus account
 * name and hands the pending result to PlayerScoreLogger.
 */
package quabeRa.linkerSubscript.instanceNat;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards.LoadPlayerScoreResult;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class LeaderboardScoreTask implements Runnable {
  /**
   * Leaderboard queried by run(); it is fixed at construction.
   */
  final String leaderboardId;

  LeaderboardScoreTask(String leaderboardId) {
    this.leaderboardId = leaderboardId;
  }

  @Override
  public void run() {
    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(
        ""));
    if (!GamesManager.isSignedIn()) {
      Toast.makeText(GamesManager.activity,
          StringDecoder.decode(""), Toast.LENGTH_LONG).show();
      return;
    }

    // The permission is checked before the account-name lookup on the next lines runs.
    if (ActivityCompat.checkSelfPermission(GamesManager.activity,
        StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
      AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(
          ""));
      return;
    }

    String name = Plus.AccountApi.getAccountName(GamesManager.apiClient);
    AppLogger.logInfo(GamesManager.TAG,
        StringDecoder.decode("") + name);

    // 2 and 0 fill the time-span and collection parameters of loadCurrentPlayerLeaderboardScore.
    PendingResult<LoadPlayerScoreResult> playerScoresTask = Games.Leaderboards.
        loadCurrentPlayerLeaderboardScore(GamesManager.apiClient, leaderboardId,
            2, 0);
    // The callback runs asynchronously once the result arrives; run() returns right after
    // registering it.
    playerScoresTask.setResultCallback(new PlayerScoreLogger(this));
  }
}
