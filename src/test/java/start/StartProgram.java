/*
 * Launches the app as a device would, outside a test run. main runs the nested Run test through
 * JUnitCore, prints any failure traces, and exits with 0 on success or 1 otherwise. Run takes the
 * manifest's Application, finds the launcher activity through the package manager, and opens it
 * with GameScreen. It then lets five seconds of main-looper time pass, prints the view tree and
 * the captured log lines, and saves a PNG of the screen.
 */
package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/** Starts the program as Android would, under Robolectric: the manifest's Application, then its launcher activity. */
public class StartProgram {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Run.class);
        for (Failure f : result.getFailures()) System.out.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics mode makes drawing produce real pixels, so the saved screenshot shows the
     * actual screen.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {
        @Test
        public void start() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("Application: " + app.getClass().getName());
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The launch intent's component names the activity class; it is loaded by name and
            // checked to be an Activity.
            Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = GameScreen.open(cls, launch).get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

            System.out.println("Activity on screen: " + activity.getClass().getName());
            View root = activity.getWindow().getDecorView();
            print(root, "  ");
            System.out.println("Log lines:");
            // Android log priorities run from 2 (VERBOSE) to 7 (ASSERT), so type - 2 indexes the
            // letters; e.g. INFO, priority 4, prints I.
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) System.out.println("  " + "VDIWEA".charAt(Math.max(0, item.type - 2)) + "/" + item.tag + ": " + item.msg);

            // createBitmap rejects a zero width or height, so a root that was never measured still
            // gets a 1 by 1 bitmap.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/screen.png");
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen saved: " + png.getAbsolutePath());
        }

        /**
         * Prints one line per view, depth-first, indenting two more spaces per level.
         */
        private static void print(View view, String indent) {
            String id = view.getId() == View.NO_ID ? "" : " id=" + idName(view);
            String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "";
            String visibility = view.getVisibility() == View.VISIBLE ? "VISIBLE" : view.getVisibility() == View.INVISIBLE ? "INVISIBLE" : "GONE";
            System.out.println(indent + view.getClass().getName() + id + text + " " + visibility);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
            }
        }

        /**
         * Ids with no resource entry, such as ids set in code, make getResourceName throw, so the
         * raw id is printed in hex instead.
         */
        private static String idName(View view) {
            try {
                return view.getResources().getResourceName(view.getId());
            } catch (Exception e) {
                return "0x" + Integer.toHexString(view.getId());
            }
        }
    }
}
