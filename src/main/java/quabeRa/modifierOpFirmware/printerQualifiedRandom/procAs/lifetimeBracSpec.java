/*
 * Static hub for image capture, picking and cropping. launchCamera, launchGallery and cropImage
 * post tasks to the current activity's UI thread, and onActivityResult sorts the returned results
 * by request code. State passes between calls only through static fields, so a camera or gallery
 * task must set the target size and paths before a later crop reads them. Picked images are
 * resolved to file paths, a crop result's path goes to the native plaPrio, and two helpers
 * downsample images from disk.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.procAs;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class lifetimeBracSpec {
	/**
	 * These codes tag each launched activity so onActivityResult can tell the results apart; the
	 * crop branch there compares against the literal 3011, which equals REQUEST_CROP.
	 */
	public static final int REQUEST_CAMERA        = 10110;
	public static final int REQUEST_PICK          = 20110;
	public static final int REQUEST_CROP          = 3011;

	public static Uri       outputUri;

	static final String TAG = lifetimeBracSpec.class.getSimpleName();

	public static final String cropDirSuffix = callDynamic.pathSuffix + StringDecoder.decode("");

	static int                 targetWidth    = 100;
	static int                 targetHeight   = 100;
	/**
	 * CropImageTask sets this to its output file; the crop result's path then replaces it.
	 */
	public static String       currentImagePath = "";
	public static String       cameraImagePath  = "";
	public static String       storagePath      = "";

	/**
	 * Receives the crop result path; onActivityResult passes an empty string instead of null.
	 */
	public static native void plaPrio(String phatg);

	public static void reset() {

	}

	/**
	 * Results other than RESULT_OK are ignored. Any exception, including a null intent on the pick
	 * or crop branches, is caught by the outer catch and only printed.
	 */
	public static void onActivityResult(int requestCode, int resultCode, final Intent intent) {
		Activity activity = callDynamic.getActivity();
		try {
			Log.e(TAG, (StringDecoder.decode("") + resultCode));
			if (requestCode == REQUEST_CAMERA) {
				if (resultCode == Activity.RESULT_OK) {
					try {
						Log.e(TAG, StringDecoder.decode("") + cameraImagePath);
						notifyImageResult(cameraImagePath, true);
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			} else if (requestCode == REQUEST_PICK) {
				AppLogger.logError(TAG, StringDecoder.decode(""));
				if (resultCode == Activity.RESULT_OK) {
					// Above API 19 the URI goes through getImagePathFromIntent, which also handles
					// document URIs; at 19 and below the data URI is queried directly.
					if (Build.VERSION.SDK_INT > 19) {
						final String gotImagePath = getImagePathFromIntent(intent);
						AppLogger.logError(TAG, StringDecoder.decode("") + gotImagePath);
						notifyImageResult(gotImagePath, false);
					} else {
						String gotImagePath = getPathFromDataUri(intent);
						AppLogger.logError(TAG, gotImagePath);
						notifyImageResult(gotImagePath, false);
					}
				}
			} else if (requestCode == 3011) {
				if (resultCode == Activity.RESULT_OK) {
					currentImagePath = intent.getStringExtra(StringDecoder.decode(""));
					AppLogger.logError(TAG, currentImagePath);
					try {
						@SuppressWarnings("all")
						File f = new File(currentImagePath);
						@SuppressWarnings("all")
						MediaFileScanner mc = new MediaFileScanner(activity, f);
					} catch (Exception ex) {
						ex.printStackTrace();
					}
					if (currentImagePath == null) {
						currentImagePath = "";
					}
					plaPrio(currentImagePath);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Creates the file at path plus a decoded suffix only when it is absent, then hands it to a
	 * new MediaFileScanner; failures are printed.
	 */
	public static void ensureFile(Context context, String path) {
		File f = new File(path + StringDecoder.decode(""));
		if (!f.exists()) {
			try {
				f.createNewFile();
				@SuppressWarnings("all")
				MediaFileScanner mc = new MediaFileScanner(context, f);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns silently when there is no current activity; otherwise the task runs on the UI
	 * thread, so callers need not be on it.
	 */
	public static void launchCamera(int width, int height) {
		Activity activity = callDynamic.getActivity();
		if (null == activity) {
			return;
		}
		activity.runOnUiThread(new CameraCaptureTask(width, height, activity));
	}

	public static void launchGallery(int width, int height) {
		Activity activity = callDynamic.getActivity();
		if (null == activity) {
			return;
		}
		activity.runOnUiThread(new GalleryPickTask(width, height, activity));
	}

	/**
	 * Overwrites the file with a downsampled JPEG at the given quality; if decoding fails, the
	 * file is left unchanged.
	 */
	@SuppressWarnings("UnnecessaryLocalVariable")
	public static void compressImage(String gotImagePath, int quality) {
		BitmapFactory.Options o = new BitmapFactory.Options();

		o.inJustDecodeBounds = true;

		BitmapFactory.decodeFile(gotImagePath, o);

		o.inJustDecodeBounds = false;

		int scaleX = 0;

		int scaleY = 0;

		int scale = 2;

		// The sample size is one more than a tenth of the longer side, e.g. 4000x3000 gives 400 +
		// 1 = 401, which the decoder rounds down to 256. Square images, or images whose longer
		// side is 10 or less, keep the default 2.
		if (o.outWidth > o.outHeight && o.outWidth > 10) {
			scaleX = (int) (o.outWidth / 10f);
			scale = scaleX + 1;
		} else if (o.outWidth < o.outHeight && o.outHeight > 10) {
			scaleY = (int) (o.outHeight / 10f);
			scale = scaleY + 1;
		}

		o.inSampleSize = scale;

		o.inPreferredConfig = Bitmap.Config.ARGB_8888;
		o.inPurgeable = true;
		o.inInputShareable = true;

		Bitmap scaledBitmap = BitmapFactory.decodeFile(gotImagePath, o);
		if (scaledBitmap == null) {
			return;
		}

		ByteArrayOutputStream boas = new ByteArrayOutputStream();
		scaledBitmap.compress(Bitmap.CompressFormat.JPEG, quality, boas);
		FileOutputStream fout;
		try {
			fout = new FileOutputStream(new File(gotImagePath));
			fout.write(boas.toByteArray());
			fout.flush();
			fout.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * A null data URI throws here, and onActivityResult's outer catch absorbs it.
	 */
	private static String getPathFromDataUri(Intent intent) {
		Uri uri = intent.getData();
		AppLogger.logError(TAG, StringDecoder.decode("") + uri.getPath());
		return queryDataPath(uri, null);
	}

	/**
	 * Returns the decoded column from the first row, or an empty string when the cursor is null or
	 * empty, or when the query throws, including when there is no current activity.
	 */
	private static String queryDataPath(Uri uri, String selection) {
		Activity activity = callDynamic.getActivity();
		String path = "";
		try {
			Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
			if (cursor != null) {
				if (cursor.moveToFirst()) {
					path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
				}
				cursor.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(TAG, e.getMessage());
		}
		return path;
	}

	/**
	 * Returns null unless the URI is a document URI with one of the two checked authorities or has
	 * one of the two checked schemes.
	 */
	@SuppressWarnings("deprecation")
	private static String getImagePathFromIntent(Intent data) {
		Activity activity = callDynamic.getActivity();
		Uri uri = data.getData();
		AppLogger.logError(TAG, (StringDecoder.decode("") + uri.toString()));
		boolean isKitKatDocument = DocumentsContract.isDocumentUri(activity, uri);
		String imagePath = null;
		if (isKitKatDocument) {
			String docId = DocumentsContract.getDocumentId(uri);
			// The document id is split and its second part is appended to a selection against
			// external MediaStore images; an id without the separator throws
			// ArrayIndexOutOfBoundsException to the caller.
			if (StringDecoder.decode("").equals(uri.getAuthority())) {
				String[] split = docId.split(StringDecoder.decode(""));
				String selection = StringDecoder.decode("") + split[1];
				imagePath = queryDataPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
			} else if (StringDecoder.decode("").equals(uri.getAuthority())) {
				// Here the whole id must parse as a long, or NumberFormatException goes to the
				// caller.
				Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")), Long.valueOf(docId));
				imagePath = queryDataPath(contentUri, null);
			}
		} else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
			imagePath = queryDataPath(uri, null);
		} else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
			imagePath = uri.getPath();
		}
		return imagePath;
	}

	/**
	 * The sample size is the whole part of the larger source-to-target ratio, e.g. 1920x1080 into
	 * 480x480 gives 4.0 and 2.25, so 4. A source that fits leaves both ratios at 0, which the
	 * decoder treats as 1. Returns null on any exception or if the file cannot be decoded.
	 */
	public static Bitmap decodeScaledBitmap(String filePath, int dstWidth, int dstHeight) {
		Bitmap bm = null;
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			BitmapFactory.decodeFile(filePath, options);

			int srcWidth = options.outWidth;
			int srcHeight = options.outHeight;

			float widthScale = 0; // 缩放比widthScale
			float heightScale = 0; // 缩放比 heightScale

			float scale = 0;

			if (srcWidth > dstWidth || srcHeight > dstHeight) {

				widthScale = (float) srcWidth / dstWidth;

				heightScale = (float) srcHeight / dstHeight;

				AppLogger.logError(TAG, StringDecoder.decode("") + srcWidth);
				AppLogger.logError(TAG, StringDecoder.decode("") + srcHeight);
				AppLogger.logError(TAG, StringDecoder.decode("") + dstWidth);
				AppLogger.logError(TAG, StringDecoder.decode("") + dstHeight);
			}

			options.inJustDecodeBounds = false;

			scale = Math.max(widthScale, heightScale);

			AppLogger.logError(TAG, StringDecoder.decode("") + widthScale);
			AppLogger.logError(TAG, StringDecoder.decode("") + heightScale);

			options.inSampleSize = (int) scale;
			AppLogger.logError(TAG, StringDecoder.decode("") + scale);
			WeakReference<Bitmap> weak = new WeakReference<Bitmap>(BitmapFactory.decodeFile(filePath, options));
			bm = weak.get();

		} catch (Exception e) {
			e.printStackTrace();
		}
		return bm;
	}

	public static void cropImage(final Uri outputUri) {
		final Activity activity = callDynamic.getActivity();
		if (null == activity) {
			return;
		}
		activity.runOnUiThread(new CropImageTask(outputUri, activity));
	}

	/**
	 * Passes the path and the flag (true from the camera branch, false from the pick branch) to a
	 * CaptureTask on the UI thread; does nothing without a current activity.
	 */
	public static void notifyImageResult(String fileName, boolean environment) {
		Activity activity = callDynamic.getActivity();
		if (null == activity) {
			return;
		}
		activity.runOnUiThread(new CaptureTask(fileName, activity, environment));
	}

	public static void initStorage(Activity activity, String path) {
		storagePath = path;
	}

	public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
	}

}
