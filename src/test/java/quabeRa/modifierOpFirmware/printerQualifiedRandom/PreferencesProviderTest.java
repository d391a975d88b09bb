/*
 * Writes values straight into the game preferences file, then reads them back through
 * PreferencesProvider.getPreferences. This shows that the client-side view returns both a string
 * and an int written by the app process.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.storage.prefs.PreferencesProvider;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.storage.prefs.PrefsProvider;

/** The manifest registers {@link PrefsProvider}; the client reaches it through the content resolver. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesProviderTest {
    @Test
    public void readsThroughTheProviderWhatItsProcessWrote() {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the values are stored before the provider is queried.
        app.getSharedPreferences("game", Context.MODE_PRIVATE).edit().putString("coins", "12").putInt("level", 3).commit();

        SharedPreferences prefs = PreferencesProvider.getPreferences(app, "game");

        assertEquals("12", prefs.getString("coins", null));
        assertEquals(3, prefs.getInt("level", 0));
    }
}
