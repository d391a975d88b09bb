/*
 * Gets the bytes of an image named by a string, trying the disk cache first and otherwise
 * downloading it over HTTP or reading it as a local file. Lookups and stores in DiskBitmapCache
 * both use StringEncoder.encode of the image string as the key, and freshly loaded bytes are
 * decoded to a bitmap at the configured request size before they are stored. Failures go to the
 * config's error listener and produce null.
 */
package quabeRa.linkerSubscript.dte2o4n.image;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.core.image.util.BitmapDecoder;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.FileUtil;
import quabeRa.linkerSubscript.device.StringEncoder;
import quabeRa.linkerSubscript.device.StringUtil;
import quabeRa.linkerSubscript.core.async.DiskBitmapCache;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

public class ImageFetcher implements ImageSource
{

	private ImageConfig config;
	private DiskBitmapCache diskCache;
	
	/**
	 * The disk cache is built once from the config's directory and size, so later changes to those
	 * two fields do not reach it.
	 */
	public ImageFetcher(ImageConfig config)
	{
		this.config = config;
		diskCache = new DiskBitmapCache(config.cacheDir, config.cacheSize);
	}

	@Override
	public byte[] loadBytes(String image)
	{
		// Blank input returns null without touching the cache, the network or the file system.
		if (true == StringUtil.isBlank(image)) return null;
		
		byte[] bytes = null;
		
		if (true == config.cacheEnabled)
		{
			bytes = diskCache.getBytes(StringEncoder.encode(image));
			if (null != bytes)
				logMessage(image + StringDecoder.decode(""));
		}

		if (null == bytes)
		{
			// Only this prefix check trims and lowercases the string; downloadBytes and
			// readFileBytes receive it unchanged.
			if (true == image.trim().toLowerCase(Locale.getDefault()).startsWith(StringDecoder.decode("")))
				bytes = downloadBytes(image);
			else
				bytes = readFileBytes(image);
		}
		
		return bytes;
	}
	
	private byte[] downloadBytes(String image)
	{
		byte[] bytes = null;
		HttpURLConnection connection = null;
		try
		{
			URL url = new URL(image);
			connection = (HttpURLConnection)url.openConnection();
			connection.setConnectTimeout(config.connectTimeoutMs);
			// The read timeout is twice the connect timeout; for example, 5000 ms to connect gives
			// 10000 ms to read.
			connection.setReadTimeout(config.connectTimeoutMs * 2);
			connection.setRequestMethod(StringDecoder.decode(""));
			connection.setDoInput(true);
			connection.connect();
			bytes = FileUtil.readBytes(connection.getInputStream());
			cacheBytes(image, bytes);
			logMessage(image + StringDecoder.decode(""));
		}
		catch (Exception e)
		{
			// If the exception comes after the read, for example from cacheBytes, the bytes
			// already read are still returned.
			reportError(image, e);
		}
		finally
		{
			// The connection is released after success and after failure alike.
			if (null != connection)
				connection.disconnect();
		}
		return bytes;
	}

	private byte[] readFileBytes(String image)
	{
		FileInputStream is = null;
		byte[] bytes = null;

		try
		{
			is = new FileInputStream(image);
			bytes = FileUtil.readBytes(is);
			cacheBytes(image, bytes);
			logMessage(image + StringDecoder.decode(""));
		}
		catch (FileNotFoundException e)
		{
			// Only FileNotFoundException is caught here; the stream is closed in finally either
			// way.
			reportError(image, e);
		}
		finally
		{
			FileUtil.closeQuietly(is);
		}

		return bytes;
	}

	@Override
	public Bitmap loadBitmap(String image)
	{
		// Reads only from the disk cache and downloads nothing, so an image must have been cached
		// first through loadBytes.
		return diskCache.getBitmap(StringEncoder.encode(image));
	}

	private void reportError(String image, Exception e)
	{
		if (null != config.errorListener)
			config.errorListener.onError(image, e.getMessage());
	}

	private void cacheBytes(String image, byte[] bytes)
	{
		if (true == config.cacheEnabled)
		{
			// What gets cached is the bitmap decoded at reqWidth × reqHeight (300 × 290 by
			// default), not the raw bytes; bytes must be non-null here.
			Bitmap bitmap = BitmapDecoder.decode(bytes, 0, bytes.length, config.reqWidth, config.reqHeight);
			diskCache.put(StringEncoder.encode(image), bitmap);
		}
	}

	private void logMessage(String message)
	{
		AppLogger.logDebug(message);
	}
}
