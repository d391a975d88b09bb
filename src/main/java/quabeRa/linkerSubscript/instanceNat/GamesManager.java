/*
 * Connects the app to Google Play Games through one GoogleApiClient built with the Games and Plus
 * APIs and their scopes, and reports sign-in state to native code through hl8xmdmx. The activity,
 * the client and the settings live in static fields that the task classes in this package read
 * directly. getInstance, which sets the activity, and then createClient must run before the post
 * methods or isSignedIn are useful. Each static post method wraps one job in a Runnable and runs
 * it on the activity's UI thread.
 */
package quabeRa.linkerSubscript.instanceNat;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringDecoder;

import quabeRa.games.support.ui.dialogs.DialogHelper;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.instanceNat.resources.ResourceIds;

import java.util.List;

import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

public class GamesManager implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener
{
    public static final String TAG = GamesManager.class.getSimpleName();

    private static final int ACHIEVEMENT_REQUEST_CODE = 1000;
    /**
     * Same value ShowLeaderboardsTask passes to startActivityForResult; handleActivityResult only
     * reacts to resolutionRequestCode, so results with this code are ignored there.
     */
    private static final int LEADERBOARD_REQUEST_CODE = 1001;
    /**
     * Created eagerly, so getInstance never sees null and every caller shares this one object.
     */
    private static GamesManager instance = new GamesManager();
    /**
     * Null until createClient runs; isSignedIn checks for null, but the callbacks and
     * handleActivityResult call connect on it directly.
     */
    static GoogleApiClient apiClient = null;

    static UnityBaseActivity activity;
    private static boolean gamesEnabled = true;
    /**
     * Starts the resolution in onConnectionFailed and matches its result in handleActivityResult,
     * so both sides rely on this one value.
     */
    private static int resolutionRequestCode = 9001;
    static int attemptLimit = 100;
    private boolean connecting = false;
    private boolean autoSignIn = true;
    private boolean signInClicked = false;

    private GamesManager()
    {
    }

    private GamesManager(UnityBaseActivity activity)
    {
        GamesManager.activity = activity;
    }

    /**
     * Always rebinds the shared static activity before returning the singleton, so the most recent
     * caller's activity is the one every static method and task uses.
     */
    public static GamesManager getInstance(UnityBaseActivity activity)
    {
        if(instance != null)
        {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            instance.setActivity(activity);
        }
        return instance;
    }

    public void setActivity(UnityBaseActivity m_Activity)
    {
        activity = m_Activity;
    }

    /**
     * Builds the client without calling connect, registers this object for both connection and
     * failure callbacks, and overwrites any earlier client in the static field.
     */
    public void createClient()
    {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        apiClient = new GoogleApiClient.Builder(activity).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(Games.API).addScope(Games.SCOPE_GAMES).addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).build();
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + apiClient);
    }

    @Override
    public void onConnected(Bundle bundle)
    {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        hl8xmdmx(true);
    }

    @Override
    public void onConnectionSuspended(int i)
    {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Reconnects at once with the same client.
        apiClient.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult)
    {
        // Native code is told about the failure before any resolution is tried.
        hl8xmdmx(false);
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.getErrorCode());
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.getErrorMessage());
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.hasResolution());
        // Without a resolution the failure stops here; with one, the resolution is launched and
        // its result arrives in handleActivityResult with code 9001.
        if(connectionResult.hasResolution())
        {
            try
            {
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.hasResolution());
                connectionResult.startResolutionForResult(activity, resolutionRequestCode);
            }
            catch(IntentSender.SendIntentException e)
            {
                apiClient.connect();
            }
        }
    }

    protected void handleActivityResult(int requestCode, int resultCode, Intent data)
    {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("")+ resultCode);
        // Example: 9001 with RESULT_OK reconnects; 9001 with any other result shows the games
        // error dialog; 1001 from the leaderboard screen does nothing. Both flags are cleared
        // before either branch.
        if(requestCode == resolutionRequestCode)
        {
            signInClicked = false;
            connecting = false;
            if(resultCode == Activity.RESULT_OK)
            {
                apiClient.connect();
            }
            else
            {
                DialogHelper.showErrorDialog(activity, requestCode, resultCode, ResourceIds.gamesErrorMessage);
            }
        }
    }

    public static boolean isEnabled()
    {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        return gamesEnabled;
    }

    public static void postPendingCheck()
    {
        // Throws NullPointerException if no activity has been set through getInstance or
        // setActivity, as do the other post methods.
        activity.runOnUiThread(new ConnectRunnable());
    }

    public static boolean isSignedIn()
    {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode((apiClient != null) ? "" : ""));
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + ((apiClient != null && apiClient.isConnected())));

        return (apiClient != null && apiClient.isConnected());
    }

    public static void showLeaderboards(String resId)
    {
        activity.runOnUiThread(new ShowLeaderboardsTask());
    }

    public static void postMacroTask(int score, String id)
    {
        // Argument order changes here: SubmitScoreTask takes the id first, then the score.
        activity.runOnUiThread(new SubmitScoreTask(id, score));
    }

    public static void postLeaderboardScore(String id, int score, int unityPlaceId)
    {
        activity.runOnUiThread(new LeaderboardScoreTask(id));
    }

    public static void postProgressTask(String id, float p)
    {
        activity.runOnUiThread(new IncrementAchievementTask(id, p));
    }

    public static void postInitTask()
    {
        activity.runOnUiThread(new ShowAchievementsTask());
    }

    public static boolean isAppInForeground(Context context)
    {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        final List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        // Only the first process whose name equals the package name decides: importance 100
        // returns true, anything else breaks out and returns false. No match also returns false.
        for(ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses)
        {
            if(appProcess.processName.equals(context.getPackageName()))
            {
                // importance 100 is the foreground level
                if(appProcess.importance == 100)
                {
                    AppLogger.logInfo(StringDecoder.decode(""), appProcess.processName);
                    return true;
                }
                else
                {
                    AppLogger.logInfo(StringDecoder.decode(""), appProcess.processName);
                    break;
                }
            }
        }
        return false;
    }

    protected void onStop()
    {
    }

    protected void onDestroy()
    {
    }

    /**
     * Implemented in native code; receives true from onConnected and false from
     * onConnectionFailed.
     */
    private static native void hl8xmdmx(boolean signedIn);

    private static native void onAuthenticationError(int errorCode);

    public static void onSignOut()
    {
    }

    public static void onSignIn()
    {
    }

    public static void onError(String none)
    {
    }
}
