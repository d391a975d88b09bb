/*
 * One provider operation: takes a method string and extras, and returns a result Bundle.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.storage.prefs;

import android.os.Bundle;

interface CallHandler {
    Bundle call(String method, Bundle extra);
}
