/*
 * Reads the app's manifest through Robolectric's package manager, starts each matching activity
 * and service, and checks through ShadowLog whether it wrote anything beyond the LifecycleMonitor
 * lines. The log is cleared before each component, so only that component's lines count. The final
 * totals pin how many matched components the manifest registers.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Every logging Activity and Service the manifest registers starts and writes its log lines. */
@RunWith(RobolectricTestRunner.class)
public class LoggingComponentsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyRegisteredLoggingComponentStartsAndLogs() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
        // Copied into an ArrayList because Arrays.asList is fixed-size and addAll on it would
        // throw.
        List<ComponentInfo> all = new ArrayList<>(Arrays.asList(info.activities));
        all.addAll(Arrays.asList(info.services));
        int activities = 0, services = 0;
        for (ComponentInfo c : all) {
            // Only names under app., garvelix. or velvara. are tested, and the lookahead drops
            // app.ads. and app.inject., so app.ads.Foo is skipped while
            // app.diag2.DiagnosticActivity is kept.
            if (!c.name.matches("(app\\.(?!ads\\.|inject\\.)|garvelix\\.|velvara\\.).*")) continue;
            ShadowLog.clear();
            Class<?> cls = Class.forName(c.name);
            if (Activity.class.isAssignableFrom(cls)) {
                Robolectric.buildActivity((Class<? extends Activity>) cls).create();
                activities++;
            } else {
                // Services are created and then bound, so their bind path runs too.
                Robolectric.buildService((Class<? extends Service>) cls).create().bind();
                services++;
            }
            // these four have an empty onCreate; every other component writes lines besides androidx.test's
            boolean quiet = c.name.matches(
                    "app\\.(debug\\.log\\.ui\\.screen\\.Placeholder|debug\\.log2\\.Logging|debuglog\\.activity\\.DebugLog|diag2\\.Diagnostic)Activity");
            // allMatch is also true on an empty log, so a component writing nothing counts as
            // quiet; a quiet one with other lines, or a non-quiet one with only LifecycleMonitor
            // lines, fails.
            assertEquals(c.name, quiet,
                    ShadowLog.getLogs().stream().allMatch(l -> l.tag.equals("LifecycleMonitor")));
        }
        // Counted after filtering, so adding or removing a matched component changes these totals.
        assertEquals(48, activities);
        assertEquals(9, services);
    }
}
