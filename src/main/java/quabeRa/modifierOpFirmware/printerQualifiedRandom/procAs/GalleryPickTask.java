/*
 * Records the requested output size in lifetimeBracSpec's static fields and starts an activity for
 * result under REQUEST_PICK, with an action and MIME type from decoded strings. It runs on the UI
 * thread via lifetimeBracSpec.launchGallery, the result returns through
 * lifetimeBracSpec.onActivityResult, and any launch failure is only logged.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.procAs;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

final class GalleryPickTask implements Runnable {
	final int              targetWidth;
	final int              targetHeight;
	final Activity         activity;

	GalleryPickTask(int width, int height, Activity activity) {
		this.targetWidth = width;
		this.targetHeight = height;
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			lifetimeBracSpec.targetWidth = targetWidth;
			lifetimeBracSpec.targetHeight = targetHeight;
			AppLogger.logError(lifetimeBracSpec.TAG, "" + targetWidth);
			AppLogger.logError(lifetimeBracSpec.TAG, "" + targetHeight);
			Intent i = new Intent(StringDecoder.decode(""));
			i.setType(StringDecoder.decode(""));
			activity.startActivityForResult(i, lifetimeBracSpec.REQUEST_PICK);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(lifetimeBracSpec.TAG, e.getMessage());
		}
	}
}
