/*
 * Prepares an empty file in the app's external cache directory, turns it into a URI and starts an
 * activity for result under REQUEST_CAMERA with that URI as an extra. It runs on the UI thread via
 * lifetimeBracSpec.launchCamera. It leaves its results in lifetimeBracSpec's static fields: the
 * requested size, outputUri and cameraImagePath, which onActivityResult reads when the result
 * comes back.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.procAs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

import java.io.File;
import java.io.IOException;

final class CameraCaptureTask implements Runnable {
	final int              targetWidth;
	final int              targetHeight;
	final Activity         activity;

	CameraCaptureTask(int width, int height, Activity activity) {
		this.targetWidth = width;
		this.targetHeight = height;
		this.activity = activity;
	}

	@Override
	public void run() {
		// The size goes into shared static fields because CropImageTask reads it later, after this
		// task has finished.
		lifetimeBracSpec.targetWidth = targetWidth;
		lifetimeBracSpec.targetHeight = targetHeight;

		AppLogger.logError(lifetimeBracSpec.TAG, "" + targetWidth);
		AppLogger.logError(lifetimeBracSpec.TAG, "" + targetHeight);

		final File photo = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
		// An existing file is deleted and recreated so the activity starts from an empty file; an
		// IOException is only printed and the launch still goes ahead.
		try {
			if (photo.exists()) {
				AppLogger.logError(lifetimeBracSpec.TAG, StringDecoder.decode(""));
				photo.delete();
			}
			photo.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// From API 24 a FileProvider content URI is built from the configured authority; if that
		// throws IllegalArgumentException, outputUri keeps whatever value it held before.
		if (Build.VERSION.SDK_INT >= 24) {
			try {
				String authority = ConfigReader.effiRvalue() + StringDecoder.decode("");
				AppLogger.logError(lifetimeBracSpec.TAG, (StringDecoder.decode("") + authority));
				lifetimeBracSpec.outputUri = FileProvider.getUriForFile(activity, authority, photo);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		} else {
			lifetimeBracSpec.outputUri = Uri.fromFile(photo);
		}
		AppLogger.logError(lifetimeBracSpec.TAG, (StringDecoder.decode("") + photo.getAbsolutePath()));
		lifetimeBracSpec.cameraImagePath = photo.getPath();
		AppLogger.logError(lifetimeBracSpec.TAG, (StringDecoder.decode("") + lifetimeBracSpec.cameraImagePath));

		Intent intent = new Intent(StringDecoder.decode(""));
		intent.putExtra(StringDecoder.decode(""), lifetimeBracSpec.outputUri);
		try {
			activity.startActivityForResult(intent, lifetimeBracSpec.REQUEST_CAMERA);
		} catch (Exception e) {
			Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
		}
	}
}
