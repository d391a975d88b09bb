/*
 * Runs the follow-up for one captured image path. When the shared target width and height in
 * lifetimeBracSpec are both zero, it decodes the image scaled to OrientationController's size,
 * saves it with BitmapSaver.saveBitmap, starts a MediaFileScanner on the saved file and hands the
 * path to lifetimeBracSpec.plaPrio. Otherwise it puts the target sizes, the path and the flag into
 * an Intent and starts BitmapSaver as an activity for result with request code 3011, so that
 * activity does the save. Any exception is printed and logged instead of being thrown out of run.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.procAs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization.OrientationController;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.imaging.BitmapSaver;

import java.io.File;

final class CaptureTask implements Runnable {

    final String path;
    final Activity activity;
    /**
     * Sent as an Intent extra only in the target-size branch; the local decode path does not read
     * it.
     */
    final boolean flag;

    CaptureTask(String path, Activity activity, boolean flag) {
        this.path = path;
        this.activity = activity;
        this.flag = flag;
    }

    // Without a target size the bitmap is decoded and saved here; otherwise BitmapSaver handles it.
    @Override
    public void run() {
    	try {
    		AppLogger.logError(lifetimeBracSpec.TAG, StringDecoder.decode("") + lifetimeBracSpec.targetWidth);
    		AppLogger.logError(lifetimeBracSpec.TAG, StringDecoder.decode("") + lifetimeBracSpec.targetHeight);

    		// Both sizes must be zero for the local path, so a width of 0 with a height of 480
    		// still goes to the activity branch.
    		if (lifetimeBracSpec.targetWidth == 0 && lifetimeBracSpec.targetHeight == 0) {
    			AppLogger.logError(lifetimeBracSpec.TAG, StringDecoder.decode("") + path);

    			int width = OrientationController.getWidth();
    			int height = OrientationController.getHeight();

    			AppLogger.logError(lifetimeBracSpec.TAG, StringDecoder.decode("") + width);
    			AppLogger.logError(lifetimeBracSpec.TAG, StringDecoder.decode("") + height);

    			Bitmap btm = lifetimeBracSpec.decodeScaledBitmap(path, width, height);

    			String slt = "";
    			if (btm == null) {
    				lifetimeBracSpec.plaPrio("");
    			} else {
    				String file_path = BitmapSaver.saveBitmap(activity, btm, 100);

    				// If saveBitmap returned null, new File(null) throws NullPointerException,
    				// which is caught here so the method still reaches plaPrio.
    				try {
    					File file = new File(file_path);
    					new MediaFileScanner(activity, file);
    				} catch (Exception e) {
    					e.printStackTrace();
    				}

    				AppLogger.logError(lifetimeBracSpec.TAG, StringDecoder.decode("") + file_path);
    				// With a null save result, slt keeps its initial value, so plaPrio is called
    				// on the failure path too.
    				if (file_path != null) {
    					slt = file_path;
    				}
    				lifetimeBracSpec.plaPrio(slt);
    			}

    		} else {
    			Intent intent = new Intent();
    			intent.putExtra(StringDecoder.decode(""), lifetimeBracSpec.targetWidth);
    			intent.putExtra(StringDecoder.decode(""), lifetimeBracSpec.targetHeight);
    			intent.putExtra(StringDecoder.decode(""), path);
    			intent.putExtra(StringDecoder.decode(""), flag);
                intent.setClass(activity, BitmapSaver.class);
    			// The result is delivered to this activity's onActivityResult under request code
    			// 3011.
    			activity.startActivityForResult(intent, 3011);
    		}
    	} catch (Exception e) {
    		e.printStackTrace();
    		AppLogger.logError(lifetimeBracSpec.TAG, StringDecoder.decode("") + e.getMessage());
    	}
    }

}
