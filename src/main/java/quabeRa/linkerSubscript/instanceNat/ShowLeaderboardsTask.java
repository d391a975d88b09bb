/*
 * UI-thread runnable that opens the Play Games screen listing all leaderboards when signed in, and
 * otherwise shows a toast plus a sign-in-required dialog.
 */
package quabeRa.linkerSubscript.instanceNat;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import quabeRa.games.support.ui.dialogs.DialogHelper;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.instanceNat.resources.ResourceIds;

class ShowLeaderboardsTask implements Runnable
{
    @Override
    public void run()
    {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        if(!GamesManager.isSignedIn())
        {
            Toast.makeText(GamesManager.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            DialogHelper.createDialog(GamesManager.activity, GamesManager.activity.getString(ResourceIds.signInRequiredMessage)).show();
        }
        else
        {
            // Request code 1001 matches GamesManager's leaderboard code; handleActivityResult
            // ignores it because it only acts on 9001.
            GamesManager.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GamesManager.apiClient), 1001);
        }
    }
}
