/*
 * Keeps bitmaps as files in one cache directory, indexed by an in-memory map from image URI to
 * file path that is ordered by access. put compresses and writes a bitmap, records its path and
 * size, then evicts the least recently used files while the entry count or the total bytes exceed
 * the limits. The readers look in the map first and otherwise adopt a matching file already on
 * disk. put, getBitmap and getBytes hold synchronized(entries), the same monitor the synchronized
 * map locks internally, so each lookup, write and total update happens as one step.
 */
package quabeRa.linkerSubscript.core.async;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.FileUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bitmap的磁盘缓存类
 */
public final class DiskBitmapCache {
	/**
	 * Access order (the third constructor argument) moves each key read by get to the end, so
	 * iteration starts at the least recently used entry, which evictOverflow removes first.
	 */
	private final Map<String, String> entries = Collections.synchronizedMap(new LinkedHashMap<String, String>(32, 0.75f, true));
	private final File cacheDir;
	private static final int initialCapacity = 32;
	private final int maxEntries = 8 * 1024;
	/**
	 * This limit is static, so the value given to the latest constructor call applies to every
	 * instance.
	 */
	private static long maxCacheSize;
	private static final float loadFactor = 0.75f;
	private static final int evictBatchSize = 4;
	private int cacheEntryCount = 0;
	private int cacheSize = 0;
	static final String keyPrefix = StringDecoder.decode("");
	private static final int bufferSize = 8 * 1024;
	private static final FilenameFilter cacheFileFilter = new CacheFileFilter();
	private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
	private int quality = 70;

	public DiskBitmapCache(String uniqueName, long maxCacheSize) {
		super();
		cacheDir = FileUtil.getDir(uniqueName);
		DiskBitmapCache.maxCacheSize = maxCacheSize;
	}

	public DiskBitmapCache(String uniqueName) {
		this(uniqueName, 16L * 1024L * 1024L);
	}
	
	// 将图片写入缓存
	public void put(String imageUri, Bitmap bitmap) {
		
		synchronized (entries) {
			
			// A URI already in the map is left alone, so put never rewrites its file; this get
			// also refreshes the entry's access order.
			if (null == entries.get(imageUri)) {
				
				try {

					String filePath = buildFilePath(cacheDir, imageUri);
					// Only a successful compress is registered; on an IOException nothing is
					// recorded and the exception is dropped.
					if (true == writeBitmap(bitmap, filePath)) {
						
						registerEntry(imageUri, filePath);
						evictOverflow();
					}
				} catch (IOException e) {}
			}
		}
	}
	
	/**
	 * Callers register only URIs not yet in the map, so a file's length is never added to
	 * cacheSize twice; the count is re-read from the map.
	 */
	private void registerEntry(String imageUri, String filePath)
	{
		entries.put(imageUri, filePath);
		cacheEntryCount = entries.size();
		cacheSize += new File(filePath).length();
	}

	// removes up to evictBatchSize eldest entries while the cache is over its limits
	private void evictOverflow()
	{
		// Example: with the 16 MiB default and cacheSize at 17 MiB after a put, least recently
		// used files are deleted one by one until cacheSize is within the limit, but at most four
		// per call, so a larger overshoot shrinks over several puts.
		for (int i = 0; i < evictBatchSize && (cacheEntryCount > maxEntries || cacheSize > maxCacheSize); ++i) {
			final Map.Entry<String, String> eldest = entries.entrySet().iterator().next();
			final File file = new File(eldest.getValue());
			// Length is read before delete because a deleted file reports 0.
			final long fileSize = file.length();
			
			entries.remove(eldest.getKey());
			file.delete();
		
			cacheEntryCount = entries.size();
			cacheSize -= fileSize;
		}
	}
	
	// 以imageUri为Key读取图像
	public Bitmap getBitmap(String imageUri) {
		
		synchronized (entries) {
		
			String filePath = entries.get(imageUri);
		
			if (null != filePath)
				return BitmapFactory.decodeFile(filePath);
		
			// On a map miss, a file already in the directory is adopted; adoption adds to the
			// totals but does not evict.
			filePath = buildFilePath(cacheDir, imageUri);
			if (true == new File(filePath).exists()) {
			
				registerEntry(imageUri, filePath);
				return BitmapFactory.decodeFile(filePath);
			}
		
			return null;
		}
	}

	public byte[] getBytes(String uri)
	{
		synchronized (entries) {
		
			String filePath = entries.get(uri);
		
			final byte[] bytes;
			
			FileInputStream is = null;
			if (null != filePath) {
				try {
					is = new FileInputStream(filePath);
				} catch (FileNotFoundException e) {}
				
				bytes = FileUtil.readBytes(is);
			} else {
		
				filePath = buildFilePath(cacheDir, uri);
			
				if (true == new File(filePath).exists()) {
				
					registerEntry(uri, filePath);
					try {
						is = new FileInputStream(filePath);
					} catch (FileNotFoundException e) {}
				
					bytes = FileUtil.readBytes(is);
				} else {
				
					bytes = null;
				}
			}
			
			FileUtil.closeQuietly(is);
			
			return bytes;
		}
	}
	
	// 是否已经存在
	public boolean hasEntry(String imageUri) {
		
		if (true == entries.containsKey(imageUri))
			return true;

		final String filePath = buildFilePath(cacheDir, imageUri);
		if(true == new File(filePath).exists())
		{
			registerEntry(imageUri, filePath);
			return true;
		}

		return false;
	}

	// 清理缓存目录
	public void clear() {
		deleteFiles(cacheDir);
		entries.clear();
		cacheEntryCount = 0;
		cacheSize = 0;
	}

	private static void deleteFiles(File dir)
	{
		final File[] files = dir.listFiles(cacheFileFilter);
		if (null == files)
			return;
		for (int m = 0; m < files.length; ++m)
			files[m].delete();
	}
	
	// 清理缓存文件夹
	public static void clear(Context context, String uniqueName) {
		
		// Deletes the files without touching any instance's map, so live instances may still list
		// paths whose files are gone.
		deleteFiles(FileUtil.getDir(uniqueName));
	}

	public static File getCacheDirectory(Context context, String uniqueName) {
		// The internal cache directory is used only when the storage state differs from a decoded
		// constant and external storage is removable; otherwise the external cache directory is
		// used.
		final boolean storageStateDiffers = !Environment.getExternalStorageState().equals(StringDecoder.decode(""));
		
		final String cacheDir;
		if (true == storageStateDiffers && true == isExternalStorageRemovable())
			cacheDir = context.getCacheDir().getPath();
		else
			cacheDir = getExternalCache(context).getPath();

		return new File(cacheDir + File.separator + uniqueName);
	}
	
	public static String buildFilePath(File cacheDir, String imageUri)
	{
		try {
			
			// The URI, with a decoded substring removed, is URL-encoded into one file name under
			// cacheDir; nothing on disk is checked.
			return cacheDir.getAbsolutePath() + File.separator + keyPrefix + URLEncoder.encode(imageUri.replace(StringDecoder.decode(""), ""), StringDecoder.decode(""));
		} catch (UnsupportedEncodingException e) {
			
			return null;
		}
	}
	
	public String getFilePath(String imageUri)
	{
		return buildFilePath(cacheDir, imageUri);
	}

	public void setCompressFormat(Bitmap.CompressFormat compressFormat, int quality) {
		
		this.compressFormat = compressFormat;
		this.quality = quality;
	}

	private boolean writeBitmap(Bitmap bitmap, String filePath) throws IOException, FileNotFoundException
	{
		// A null bitmap counts as a failed write, so put records nothing.
		if (null == bitmap)
			return false;
		
		BufferedOutputStream outputStream = null;
		try {
			outputStream = new BufferedOutputStream(new FileOutputStream(filePath), bufferSize);
			return bitmap.compress(compressFormat, quality, outputStream);
		} finally {
		
			FileUtil.closeQuietly(outputStream);
		}
	}

	private static boolean isExternalStorageRemovable() {
		return Environment.isExternalStorageRemovable();
	}

	private static File getExternalCache(Context context) {
		return context.getExternalCacheDir();
	}
}
