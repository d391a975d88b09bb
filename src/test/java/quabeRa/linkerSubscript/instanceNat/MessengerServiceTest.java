/*
 * Robolectric test that opens HostActivity, creates MessengerService and binds to it through
 * onBind. It sends one Message whose arg1 is 1000 and whose data holds "payload". After the main
 * looper idles, the test expects the payload among the MobclickAgent events, prefixed with "=".
 */
package quabeRa.linkerSubscript.instanceNat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.GameScreen;

/** A client binds MessengerService and sends the message its handler passes on as an event while the game runs. */
@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {
    @After
    public void end() {
        // TaskScheduler is shared, so it is destroyed to keep this test's scheduled work out of
        // later tests.
        quabeRa.modifierOpFirmware.printerQualifiedRandom.tasks.TaskScheduler.getInstance().destroy();
    }

    @Test
    public void boundClientMessageIsPostedAsEvent() throws Exception {
        GameScreen.open(HostActivity.class, new Intent());
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "payload");
        message.setData(data);
        // The Messenger wraps the binder from onBind; the message goes to the service's handler on
        // the main looper, which is why the looper is idled before the check.
        new Messenger(service.onBind(new Intent())).send(message);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MobclickAgent.events.contains("=payload"));
    }
}
