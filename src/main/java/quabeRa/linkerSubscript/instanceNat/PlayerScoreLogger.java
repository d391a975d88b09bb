/*
 * Receives the result of a leaderboard player-score load and only logs it. It logs the status
 * first and then, when a score is present, its raw value.
 */
package quabeRa.linkerSubscript.instanceNat;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class PlayerScoreLogger implements ResultCallback {

    final LeaderboardScoreTask owner;

    PlayerScoreLogger(LeaderboardScoreTask owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Result result) {
        // The cast assumes this callback was registered for a player-score load; any other Result
        // type throws ClassCastException here.
        logPlayerScore((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void logPlayerScore(Leaderboards.LoadPlayerScoreResult scoreResult) {
        AppLogger.logInfo(
                StringDecoder.decode(""),
                StringDecoder.decode("") + scoreResult.getStatus()
        );

        LeaderboardScore score = scoreResult.getScore();
        // A null score skips both remaining log lines, so only the status is recorded.
        if (score != null) {
            AppLogger.logInfo(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            long raw = score.getRawScore();
            AppLogger.logInfo(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + raw
            );
        }
    }
}
