/*
 * Walks directory trees and copies files using java.io streams and Android's external storage API.
 * listDirectories does a breadth-first walk that returns directories and prints every other path.
 * listFiles2 and collectFiles gather regular files recursively into one static list shared across
 * calls. copyToExternalStorage copies one file under the external storage root with a new name,
 * and copyDirectory copies a tree recursively; both catch any Exception and print it instead of
 * throwing.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.util;

import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileUtils {
	/**
	 * Shared result list; collectFiles only appends to it, so only listFiles2 starts from empty.
	 */
	private static ArrayList<File> cachedFiles = new ArrayList<File>();

	public static LinkedList<File> listDirectories(String root) {
		LinkedList<File> allDirectories = new LinkedList<File>();
		File rootDirectory = new File(root);
		File[] fs = rootDirectory.listFiles();
		if (fs == null) {
			return allDirectories;
		}
		for (int i = 0; i < fs.length; i++) {
			if (fs[i].isDirectory())
				allDirectories.add(fs[i]);
			else
				System.out.println(fs[i].getAbsolutePath());
		}

		File directory = null;
		int next = 0;
		// The list doubles as a queue: next walks it while subdirectories are appended, e.g. root
		// holding a and b, with a holding c, gives [a, b] then [a, b, c].
		while (next < allDirectories.size()) {
			directory = allDirectories.get(next++);
			if (directory.isDirectory()) {
				File[] inFs = directory.listFiles();
				if (inFs == null)
					continue;
				else {
					for (int i = 0; i < inFs.length; i++) {
						if (inFs[i].isDirectory())
							allDirectories.add(inFs[i]);
						else
							System.out.println(inFs[i].getAbsolutePath());
					}
				}
			} else
				System.out.println(directory.getAbsolutePath());
		}
		return allDirectories;
	}

	public static ArrayList<File> listFiles2(String root) {
		cachedFiles.clear();
		return collectFiles(root);
	}

	public static ArrayList<File> collectFiles(String root) {
		if (cachedFiles == null)
			cachedFiles = new ArrayList<File>();

		File rootDirectory = new File(root);
		File[] fs = rootDirectory.listFiles();
		if (fs == null) {
			// A missing or unreadable root returns null; for nested calls that result is ignored.
			return null;
		}
		for (int i = 0; i < fs.length; i++) {
			if (fs[i].isDirectory())
				collectFiles(fs[i].getAbsolutePath());
			else
				cachedFiles.add(fs[i]);
		}
		return cachedFiles;
	}

	public static void copyToExternalStorage(String sourceLocation, String targetRootPath, String targetPrefix) {
		try {
			String status = Environment.getExternalStorageState();
			// Does nothing unless the storage state equals the decoded expected state.
			if (!status.equals(StringDecoder.decode(""))) {
				return;
			}
			File saveDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + targetRootPath);
			if (!saveDir.exists()) {
				saveDir.mkdirs();
			}
			
			File source = new File(sourceLocation);
			String targetName = source.getName();
			// Keeps the name's tail from the last occurrence of the decoded marker; if it is
			// absent, lastIndexOf gives -1 and substring throws, which the catch below prints.
			String substring = targetName.substring(targetName.lastIndexOf(StringDecoder.decode("")), targetName.length());
			targetName = targetPrefix + substring;
			
			if (source.exists()) {
				InputStream is = new FileInputStream(source.getCanonicalPath());
				FileOutputStream fos = new FileOutputStream(saveDir.getCanonicalPath() + File.separator + targetName);
				byte[] by = new byte[1444];
				int ch = 0;
				int length = 0;
				while (-1 != (ch = is.read(by))) {
					// Running byte total, printed after each chunk.
					length += ch;
					System.out.println(length);
					fos.write(by, 0, ch);
				}
				is.close();
				fos.close();
			}
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
			e.printStackTrace();
		}
	}
	
	public static void copyDirectory(String sourceDir, String targetDir) {
		try {
			(new File(targetDir)).mkdirs();
			// list() returns null when sourceDir is not a readable directory, so the loop throws
			// and the catch prints it.
			String[] file = (new File(sourceDir)).list();
			File temp = null;
			for (int i = 0; i < file.length; i++) {
				if (sourceDir.endsWith(File.separator)) {
					temp = new File(sourceDir + file[i]);
				} else {
					temp = new File(sourceDir + File.separator + file[i]);
				}

				if (temp.isFile()) {
					FileInputStream input = new FileInputStream(temp);
					FileOutputStream output = new FileOutputStream(targetDir + StringDecoder.decode("") + (temp.getName()).toString());
					byte[] b = new byte[1024 * 5];
					int len;
					while ((len = input.read(b)) != -1) {
						output.write(b, 0, len);
					}
					output.flush();
					output.close();
					input.close();
				}
				if (temp.isDirectory()) {// 如果是子文件夹
					// Recurses with both paths extended by the entry name, so nested folders are
					// recreated under targetDir.
					copyDirectory(sourceDir + StringDecoder.decode("") + file[i], targetDir + StringDecoder.decode("") + file[i]);
				}
			}
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
			e.printStackTrace();
		}
	}
}
