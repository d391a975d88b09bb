package quabeRa.modifierOpFirmware.printerQualifiedRandom.storage.prefs;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

// Writes one entry: the extra is a single modifier, committed at once through the batch handler.
class PrefsCallHandler implements CallHandler {
    final PrefsProvider provider;

    PrefsCallHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle call(String method, Bundle extra) {
        ArrayList<Bundle> modifiers = new ArrayList<>();
        modifiers.add(extra);
        Bundle batch = new Bundle();
        batch.putParcelableArrayList(StringDecoder.decode(""), modifiers);
        batch.putInt(StringDecoder.decode(""), 5);
        return new BatchHandler(provider).call(method, batch);
    }
}
