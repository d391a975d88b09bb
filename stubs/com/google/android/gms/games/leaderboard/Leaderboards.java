// Stand-in for the Play Games API's Leaderboards: the signed-in player's best score per leaderboard.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

public class Leaderboards {
    public final Map<String, Long> scores = new HashMap<>();

    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
    }

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        if (client.isConnected() && score > scores.getOrDefault(leaderboardId, Long.MIN_VALUE)) scores.put(leaderboardId, score);
    }

    /**
     * Span and collection are ignored, so all share one score; Play Games keeps separate daily,
     * weekly and all-time scores per collection.
     */
    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String leaderboardId, int span, int collection) {
        final Long score = client.isConnected() ? scores.get(leaderboardId) : null;
        return new PendingResult<>(new LoadPlayerScoreResult() {
            public Status getStatus() {
                return new Status(client.isConnected() ? 0 : 4);
            }

            public LeaderboardScore getScore() {
                return score == null ? null : new LeaderboardScore(score);
            }
        });
    }
}
