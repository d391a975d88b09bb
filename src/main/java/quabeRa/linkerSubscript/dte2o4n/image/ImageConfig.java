/*
 * Settings read by ImageFetcher: timeout, decode size, disk cache directory and size, and an
 * optional error listener, all held in public fields.
 */
package quabeRa.linkerSubscript.dte2o4n.image;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

public final class ImageConfig
{
	public static final int UNLIMITED_SIZE = Integer.MAX_VALUE;

	public final boolean memoryCacheEnabled = true;

	public int connectTimeoutMs = 5000;
	public int reqWidth = 300;
	public int reqHeight = 290;

	public boolean debugEnabled = false;
	public boolean retryEnabled = true;

	public String cacheDir = StringDecoder.decode("");
	public boolean cacheEnabled = true;
	/**
	 * 10485760 is 10 × 1024 × 1024; ImageFetcher passes it to DiskBitmapCache as its size.
	 */
	public int cacheSize = 10485760;

	/**
	 * maxMemory is in bytes, so this is the heap limit in KB; for example, a 256 MB limit gives
	 * 262144.
	 */
	public int memoryCacheSizeKb = (int)(Runtime.getRuntime().maxMemory() / 1024);
	public Bitmap defaultBitmap;
	public LoadErrorListener errorListener;

	public ImageConfig()
	{
	}

}
