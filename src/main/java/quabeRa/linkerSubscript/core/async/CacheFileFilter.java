package quabeRa.linkerSubscript.core.async;

import java.io.File;
import java.io.FilenameFilter;

// Picks the files of a DiskBitmapCache folder.
class CacheFileFilter implements FilenameFilter {
	public boolean accept(File dir, String name) {
		return name.startsWith(DiskBitmapCache.keyPrefix);
	}
}
