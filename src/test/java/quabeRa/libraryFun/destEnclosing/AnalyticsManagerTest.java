package quabeRa.libraryFun.destEnclosing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;

/**
 * The analytics hub as the engine and the app lifecycle drive it. The hidden keys are all "": the preferences
 * provider cannot tell its calls apart, so the tests give PrefsStore plain preferences, in which every value the
 * hub keeps shares one key: each test uses one of them at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsManagerTest {
    private Activity activity;
    private SharedPreferences programPrefs;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        callDynamic.setActivity(activity);
        PrefsStore.getInstance(activity);
        programPrefs = PrefsStore.getPrefs();
        PrefsStore.setPrefs(activity.getSharedPreferences("analytics", 0));
        PrefsStore.getPrefs().edit().clear().commit();
        MobclickAgent.events.clear();
        GameAnalytics.events.clear();
        AppEventsLogger.events.clear();
    }

    @After
    public void tearDown() {
        PrefsStore.setPrefs(programPrefs);
        callDynamic.setActivity(null);
    }

    private static void run(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    @Test
    public void eventsWithLabelsTimedEventsAndDurations() {
        AnalyticsManager.logEventWithLabel("level_end", "stage3");
        AnalyticsManager.logTimestampedEvent("boss");
        AnalyticsManager.logEventDuration("boss");
        run(Duration.ZERO);
        assertEquals("level_end=stage3", MobclickAgent.events.get(0));
        assertTrue(MobclickAgent.events.get(1).matches("boss=\\d+"));
        assertTrue(MobclickAgent.events.get(2).matches("boss=\\d{1,3}"));
    }

    @Test
    public void tenjinStartAttributionAndPurchase() {
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, "");
        tenjin.attribution.put("", "campaign-7");
        AnalyticsManager.m_iTenjinStartTime = 0;
        AnalyticsManager.onActivityCreate(activity);
        run(Duration.ofSeconds(1));
        assertTrue(tenjin.sent.contains("connect[googleplay, 0, []]"));
        assertEquals("campaign-7", PrefsStore.getPrefs().getString("", null));

        AnalyticsManager.trackTenjinTransaction("gems_100", "{order}", "sig", 4.99, "EUR");
        assertTrue(tenjin.sent.contains("transaction[gems_100, EUR, 1, 4.99, {order}, sig]"));
    }

    @Test
    public void launchCountFirstLaunchTimeAndTheDayWindow() {
        AnalyticsManager.trackLaunchCount(activity);
        AnalyticsManager.trackLaunchCount(activity);
        assertEquals(3, PrefsStore.getPrefs().getInt("", 0));

        PrefsStore.getPrefs().edit().clear().commit();
        AnalyticsManager.recordFirstLaunchTime(activity);
        assertTrue(System.currentTimeMillis() - PrefsStore.getPrefs().getLong("", 0) < 1000);
        assertTrue(AnalyticsManager.isWithinWindow());
        PrefsStore.putLong("", System.currentTimeMillis() - Duration.ofHours(25).toMillis());
        assertFalse(AnalyticsManager.isWithinWindow());
    }

    @Test
    public void gameAnalyticsAdEventFromKeyValuePairs() {
        // the separators and the action/type names are hidden (""): the first action and type match
        AnalyticsManager.addGGAdTrack("action=clicked,type=banner");
        assertEquals(1, GameAnalytics.events.size());
        assertTrue(GameAnalytics.events.get(0).contains("ad:Clicked,Banner"));
    }

    @Test
    public void facebookEventThreeMinutesAfterTheFirstLaunch() {
        // scheduleDelayedEvent reads its day window and its "sent" flag from one hidden key as two types, so its
        // 3-minute timer cannot start here: this runs the timer's task
        new FirstLaunchTask(activity).run();
        run(Duration.ZERO);
        assertEquals(1, AppEventsLogger.events.size());
        assertTrue(PrefsStore.getPrefs().getBoolean("", false));
    }
}
