/*
 * Applies a batch of SharedPreferences edits, sent as a list of Bundles, to the preferences file
 * named by method, then saves them. call checks extra and the provider's Context, then runs each
 * modifier Bundle in list order against one shared Editor: a put through applyOperation, a clear,
 * or a remove. A commit code read from extra chooses between asynchronous apply and synchronous
 * commit. Any unknown operation, type or commit code throws IllegalArgumentException before
 * anything is saved, so no edit from that batch reaches the file.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;

class BatchHandler implements CallHandler {

    // 引用方式，用于获得Context
    final PrefsProvider provider;

    BatchHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    /**
     * Reads a key and a type code from the modifier and calls the matching typed put: 1 string, 2
     * int, 3 long, 4 float, 5 boolean, 6 string set. It returns the editor so call can keep
     * chaining on it.
     */
    private SharedPreferences.Editor applyOperation(SharedPreferences.Editor editor,
                                                    Bundle modifier) {

        String key = modifier.getString(StringDecoder.decode(""));

        int dataType = modifier.getInt(StringDecoder.decode(""));

        switch (dataType) {
        case 1:
            return editor.putString(key, modifier.getString(StringDecoder.decode("")));
        case 2:
            return editor.putInt(key, modifier.getInt(StringDecoder.decode("")));
        case 3:
            return editor.putLong(key, modifier.getLong(StringDecoder.decode("")));
        case 4:
            return editor.putFloat(key, modifier.getFloat(StringDecoder.decode("")));
        case 5:
            return editor.putBoolean(key, modifier.getBoolean(StringDecoder.decode("")));
        case 6:
            ArrayList<String> list = modifier.getStringArrayList(StringDecoder.decode(""));

            // A missing list is passed as a null set, which SharedPreferences treats the same as
            // removing the key.
            if (list == null) {
                return editor.putStringSet(key, null);
            }
            // The list is copied into a HashSet, so duplicates collapse: [a, a, b] is stored as
            // {a, b}.
            return editor.putStringSet(key, new HashSet<>(list));

        default:
            throw new IllegalArgumentException(StringDecoder.decode("") + dataType);
        }
    }

    @Override
    public Bundle call(String method, Bundle extra) {
        if (extra == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        // 获得Context
        Context context = provider.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        SharedPreferences prefs =
            context.getSharedPreferences(method, Context.MODE_PRIVATE);

        ArrayList<Bundle> modifiers =
            extra.getParcelableArrayList(StringDecoder.decode(""));

        // A missing modifier list counts as an empty batch, so the editor is saved with no
        // changes.
        if (null == modifiers) {
            modifiers = new ArrayList<>();
        }

        SharedPreferences.Editor editor = prefs.edit();
        int operationType;

        for (Bundle m : modifiers) {
            operationType = m.getInt(StringDecoder.decode(""));
            switch (operationType) {
            case 2:
                editor = applyOperation(editor, m);
                break;
            // SharedPreferences runs a clear before all puts when saving, wherever it appears in
            // the batch, so puts in the same batch survive it.
            case 3:
                editor = editor.clear();
                break;
            case 4:
                editor = editor.remove(m.getString(StringDecoder.decode("")));
                break;
            default:
                throw new IllegalArgumentException(StringDecoder.decode("")
                                                   + operationType);
            }
        }

        // Code 6 uses apply, which writes in the background and returns null. Code 5 uses commit,
        // which blocks and returns whether the write succeeded.
        int commitType = extra.getInt(StringDecoder.decode(""));
        switch (commitType) {
        case 6:
            editor.apply();
            return null;
        case 5:
            boolean success = editor.commit();
            Bundle  bundle  = new Bundle();
            bundle.putBoolean(StringDecoder.decode(""), success);

            return bundle;
        default:
            throw new IllegalArgumentException(StringDecoder.decode("") + commitType);
        }
    }
}
