/*
 * Android Activity that only forwards creation to the framework superclass and sets no content
 * view, so it shows just its theme's window. None of its fields are read or written by its own
 * code.
 */
package app.debug.log.ui.screen;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

    public int publicInt;
    private long privateLong;
    protected float protectedFloat;
    private double privateDoubleA;
    protected boolean protectedBoolean;
    private byte privateByte;
    public boolean publicBoolean;
    private double privateDoubleB;
    public long publicLong;
    protected byte protectedByteB;
    public byte publicByte;
    protected short protectedShort;
    private double privateDoubleC;

    protected static int protectedInt;
    public static short publicShort;
    private static short privateShort;
    protected static byte protectedByte;
    public static byte publicByteB;
    private static long privateLongG;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
