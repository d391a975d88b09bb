/*
 * Robolectric test that starts MainActivity and checks its two RecyclerViews against the
 * activity's itemNames and itemValues lists. It then taps the first name row and checks the
 * started intent. That intent carries the app's package name as its action and must resolve to
 * WebViewActivity, so the list reaches the web view through an in-app action, not an explicit
 * class.
 */
package quabeRa.linkerSubscript.geoeds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import quabeRa.linkerSubscript.instanceNat.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBothListsAndATapOpensTheWebView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView names = activity.findViewById(ViewIds.names_list);
        RecyclerView values = activity.findViewById(ViewIds.values_list);
        // The list gets a measure and layout pass so that getChildAt(0) has a row to return;
        // without it the list has no child views and the click below would hit null.
        names.measure(0, 0);
        names.layout(0, 0, 400, 400);
        // the lists are the config values split by the separator; the hidden key gives "", one item
        assertEquals(activity.itemNames.size(), names.getAdapter().getItemCount());
        assertEquals(activity.itemValues.size(), values.getAdapter().getItemCount());

        names.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), next.getAction());
        // resolveActivity asks the package manager which activity takes this action, so the check
        // covers the manifest entry as well as the intent.
        ResolveInfo target = activity.getPackageManager().resolveActivity(next, 0);
        assertEquals(WebViewActivity.class.getName(), target.activityInfo.name);
    }
}
