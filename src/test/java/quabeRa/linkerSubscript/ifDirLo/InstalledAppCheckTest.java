package quabeRa.linkerSubscript.ifDirLo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import quabeRa.linkerSubscript.instanceNat.HostActivity;
import start.GameScreen;

@RunWith(RobolectricTestRunner.class)
public class InstalledAppCheckTest {
    @Test
    public void reportsThePromotedAppAfterItGotInstalled() {
        HostActivity activity = GameScreen.open(HostActivity.class, null).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        PackageInfo promoted = new PackageInfo();
        promoted.packageName = "com.example.promoted";
        shadowOf(activity.getPackageManager()).installPackage(promoted);
        // what the timer runs three minutes after a tap on the promotion
        new SubscribeCheckTask(PopupManager.getInstance(), "com.example.promoted").run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MobclickAgent.events.contains("=com.example.promoted"));
        // both outcomes send the same event under hidden names; the log line tells installed from not
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("truecom.example.promoted")));
    }
}
