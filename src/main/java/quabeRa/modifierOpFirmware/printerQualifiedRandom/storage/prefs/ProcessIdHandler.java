/*
 * Serves a read. The method string names the preferences file, which is opened from the provider's
 * context, and each entry is copied into one Bundle as a Serializable value.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.storage.prefs;

import android.content.Context;
import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

// Reads every entry of the named preferences file into one Bundle.
class ProcessIdHandler implements CallHandler {
    final PrefsProvider provider;

    ProcessIdHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle call(String method, Bundle extra) {
        Bundle all = new Bundle();
        for (Map.Entry<String, ?> entry : provider.getContext().getSharedPreferences(method, Context.MODE_PRIVATE).getAll().entrySet()) {
            Object value = entry.getValue();
            // Sets become ArrayLists because Bundle has no set type; PreferencesProvider.getAll
            // turns them back into sets.
            all.putSerializable(entry.getKey(), value instanceof Set ? new ArrayList<>((Set<?>) value) : (Serializable) value);
        }
        return all;
    }
}
