// Stand-in for the Play Games API's Achievements: the signed-in player's steps per achievement.
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public class Achievements {
    public final Map<String, Integer> steps = new HashMap<>();

    public Intent getAchievementsIntent(GoogleApiClient client) {
        return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
    }

    public void increment(GoogleApiClient client, String achievementId, int numSteps) {
        if (client.isConnected()) steps.merge(achievementId, numSteps, Integer::sum);
    }
}
