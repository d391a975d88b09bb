/*
 * Starts an activity for result under REQUEST_CROP, giving it outputUri as its data and a file URI
 * under the crop directory as an extra for the output. It runs on the UI thread via
 * lifetimeBracSpec.cropImage. Before launching it records the output file's canonical path in
 * currentImagePath; onActivityResult later replaces that value with the path from the result.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.procAs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.io.File;

final class CropImageTask implements Runnable {
	final Uri              outputUri;
	final Activity         activity;

	CropImageTask(Uri outputUri, Activity activity) {
		this.outputUri = outputUri;
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			// A null URI is only left out of the log; it is still passed to setDataAndType below.
			if (null != outputUri) {
				AppLogger.logError(lifetimeBracSpec.TAG, (outputUri + StringDecoder.decode("")));
			}
			AppLogger.logError(lifetimeBracSpec.TAG, (lifetimeBracSpec.targetWidth + StringDecoder.decode("")));
			AppLogger.logError(lifetimeBracSpec.TAG, (lifetimeBracSpec.targetHeight + StringDecoder.decode("")));
			// The output directory is external storage's canonical path plus cropDirSuffix,
			// created with its parents when missing.
			File cropImageDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + lifetimeBracSpec.cropDirSuffix);
			if (!cropImageDir.exists()) {
				cropImageDir.mkdirs();
			}
			File cropImageFile = new File(cropImageDir.getCanonicalPath() + File.separator + StringDecoder.decode(""));
			lifetimeBracSpec.currentImagePath = cropImageFile.getCanonicalPath();
			Uri imgCropUri = Uri.fromFile(cropImageFile);
			AppLogger.logError(lifetimeBracSpec.TAG, imgCropUri.toString());
			Intent intentCrop = new Intent(StringDecoder.decode(""));
			// From API 24 the read-URI grant lets the receiving activity open a content URI, such
			// as the FileProvider URI CameraCaptureTask builds.
			if (Build.VERSION.SDK_INT >= 24) {
				intentCrop.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			}
			intentCrop.setDataAndType(outputUri, StringDecoder.decode(""));
			intentCrop.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
			intentCrop.putExtra(StringDecoder.decode(""), 1);

			intentCrop.putExtra(StringDecoder.decode(""), 1);
			intentCrop.putExtra(StringDecoder.decode(""), true);
			intentCrop.putExtra(StringDecoder.decode(""), false);
			intentCrop.putExtra(StringDecoder.decode(""), imgCropUri);

			intentCrop.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
			// Width and height come from the last camera or gallery request, or stay at the
			// default 100 if neither has run.
			intentCrop.putExtra(StringDecoder.decode(""), lifetimeBracSpec.targetWidth);
			intentCrop.putExtra(StringDecoder.decode(""), lifetimeBracSpec.targetHeight);
			intentCrop.putExtra(StringDecoder.decode(""), true);
			activity.startActivityForResult(intentCrop, lifetimeBracSpec.REQUEST_CROP);

		} catch (Exception e) {
			// Any failure, including an IOException from getCanonicalPath, is logged and no
			// activity is started.
			e.printStackTrace();
			AppLogger.logError(lifetimeBracSpec.TAG, (StringDecoder.decode("") + e.getMessage()));
		}
	}
}
