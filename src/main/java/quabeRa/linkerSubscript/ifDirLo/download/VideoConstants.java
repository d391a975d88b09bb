package quabeRa.linkerSubscript.ifDirLo.download;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

/**
 * Constants for the video player.
 **/
public class VideoConstants {
    public static final String PLACEHOLDER = StringDecoder.decode("");

    /**
     * Capacity of the pending video queue; offers beyond it are dropped
     */
    public static final int MAX_QUEUE_SIZE = 5;

    public static final String VIDEO_ROOT_DIR = AppLogger.getAppContext().getFilesDir().getPath() + StringDecoder.decode("") + ConfigReader.effiRvalue();
    public static final String VIDEO_DIR = AppLogger.getAppContext().getFilesDir().getPath() + StringDecoder.decode("") + ConfigReader.effiRvalue() + StringDecoder.decode("");

}
