package start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/** Opens the game activity (HostActivity or another UnityBaseActivity) as Android does, for tests and StartProgram. */
public final class GameScreen {

    /**
     * The code asks for system services by a hidden name (""), so the device answers it with the service each step
     * needs: the orientation sensor at creation, then audio (the promo video) for the rest.
     */
    public static <T extends Activity> ActivityController<T> open(Class<T> activityClass, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent);
        serviceAnswers(controller.get(), Context.SENSOR_SERVICE);
        controller.create();
        serviceAnswers(controller.get(), Context.AUDIO_SERVICE);
        return controller.start().postCreate(null).resume().visible();
    }

    public static void serviceAnswers(Activity activity, String service) {
        ShadowContextImpl context = Shadow.extract(activity.getBaseContext());
        context.setSystemService(StringDecoder.decode(""), activity.getApplicationContext().getSystemService(service));
    }
}
