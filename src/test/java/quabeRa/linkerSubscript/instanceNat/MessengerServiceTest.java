package quabeRa.linkerSubscript.instanceNat;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.flexibilityOve.PrefsStore;

/** A client binds MessengerService and sends the message its handler acts on while the game runs. */
@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {
    @Test
    public void boundClientMessageClearsFlag() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        PrefsStore.getInstance(activity);
        PrefsStore.putBoolean("", true);
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "payload");
        message.setData(data);
        new Messenger(service.onBind(new Intent())).send(message);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PrefsStore.getPrefs().getBoolean("", true));
    }
}
