/*
 * Builds and extracts ZIP archives with java.util.zip, using 1 MB buffers. The zip methods pass
 * each given file or folder to addToZip, which recurses into folders and writes one entry per
 * regular file. unzip and unzipMatching stream entries out under a target directory and skip any
 * entry whose canonical path leaves it. Names and comments go through a re-encoding step between
 * two decoded charset names before use. entries2 snapshots an archive's entries so they can be
 * read after the file is closed.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.util;

import com.seltenix.template.StringDecoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * 压缩解压工具类
 */
public class ZipUtils {

	/**
	 * 读写文件时buffer大小 1兆
	 */
	private static final int BUFFER_SIZE = 1024 * 1024;

	/**
	 * 压缩文件
	 * 
	 * @param srcFiles
	 *            需要压缩的文件列表
	 * @param out
	 *            ZIP文件存放路径
	 * @throws IOException
	 */
	public static void zip(Collection<File> srcFiles, File out) throws IOException {
		// 创建zip文件并输出流
		ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(out), BUFFER_SIZE));
		// 将每个文件写入到zip文件中
		for (File srcFile : srcFiles) {
			// An empty base path names each top-level entry by the file name alone.
			addToZip(srcFile, zos, "");
		}
		zos.close();
	}

	/**
	 * 压缩文件
	 *
	 * @param srcFiles
	 *            需要压缩的文件列表
	 * @param out
	 *            zip存放路径
	 * @throws IOException
	 */
	public static void zip(Collection<File> srcFiles, File out, String comment) throws IOException {
		// 创建zip文件并输出流
		ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(out), BUFFER_SIZE));
		// 将每个文件写入到zip文件中
		for (File srcFile : srcFiles) {
			addToZip(srcFile, zos, "");
		}
		// The comment is stored when close writes the archive's central directory.
		zos.setComment(comment);
		zos.close();
	}

	/**
	 * 解压
	 *
	 * @param srcFile
	 *            源文件
	 * @param descDir
	 *            解压路径
	 * @throws IOException
	 */
	@SuppressWarnings("rawtypes")
	public static void unzip(File srcFile, String descDir) throws IOException {
		File pathFile = new File(descDir);
		if (!pathFile.exists()) {
			pathFile.mkdirs();
		}

		// The finally block closes the archive even if an entry fails.
		ZipFile zip = new ZipFile(srcFile);
		try {
			for (Enumeration entries = zip.entries(); entries.hasMoreElements();) {
				ZipEntry entry = (ZipEntry) entries.nextElement();
				InputStream in = zip.getInputStream(entry);
				String outPath = (descDir + File.separator + entry.getName());
				//判断路径是否存在,不存在则创建文件路径
				
				String newStr = new String(outPath.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
				File file = new File(newStr);
				// 跳过指向解压路径之外的条目
				if (!file.getCanonicalPath().startsWith(pathFile.getCanonicalPath() + File.separator)) {
					in.close();
					continue;
				}
				if (entry.isDirectory()) {
					in.close();
					file.mkdirs();
					continue;
				}
				// Parent folders are created first, since an entry may come before its directory
				// entry or have none at all.
				if (!file.exists()) {
					File fileParent = file.getParentFile();
					if (!fileParent.exists()) {
						fileParent.mkdirs();
					}
					file.createNewFile();
				}
				OutputStream out = new FileOutputStream(file);
				byte[] buf = new byte[BUFFER_SIZE];
				int len;
				// Copies until read returns -1 or 0; FileOutputStream truncates any existing file
				// first.
				while ((len = in.read(buf)) > 0) {
					out.write(buf, 0, len);
				}
				in.close();
				out.close();
			}
		} finally {
			zip.close();
		}
	}
	
	public static ArrayList<File> unzipMatching(File srcFile, String descDir, String match) throws IOException {
		ArrayList<File> files = new ArrayList<File>();
		File pathFile = new File(descDir);
		if (!pathFile.exists()) {
			// Unlike unzip, this creates only the last level of descDir.
			pathFile.mkdir();
		}

		ZipFile zip = new ZipFile(srcFile);
		try {
			for (Enumeration<?> entries = zip.entries(); entries.hasMoreElements();) {
				ZipEntry entry = (ZipEntry) entries.nextElement();
				// A plain substring test on the raw entry name, e.g. match img keeps a/img1.png
				// and skips b.txt.
				if (!entry.getName().contains(match)) {
					continue;
				}
				InputStream in = zip.getInputStream(entry);
				String outPath = (descDir + File.separator + entry.getName());
				//判断路径是否存在,不存在则创建文件路径
				
				String newStr = new String(outPath.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
				File file = new File(newStr);
				// 跳过指向解压路径之外的条目
				if (!file.getCanonicalPath().startsWith(pathFile.getCanonicalPath() + File.separator)) {
					in.close();
					continue;
				}
				if (entry.isDirectory()) {
					in.close();
					file.mkdirs();
					continue;
				}
				if (!file.exists()) {
					File fileParent = file.getParentFile();
					if (!fileParent.exists()) {
						fileParent.mkdirs();
					}
					file.createNewFile();
				}
				OutputStream out = new FileOutputStream(file);
				byte[] buf = new byte[BUFFER_SIZE];
				int len;
				while ((len = in.read(buf)) > 0) {
					out.write(buf, 0, len);
				}
				in.close();
				out.close();
				
				// Only written files are returned; directory entries and skipped entries are left
				// out.
				files.add(file);
			}
		} finally {
			zip.close();
		}
		
		return files;
	}
	
	/**
	 * 获取zip文件内所有文件路径（包含子文件夹）
	 *
	 * @param zipInput
	 *            zip文件
	 * @throws IOException 
	 */
	public static ArrayList<String> listEntryNames(File zipInput) throws IOException {
		ArrayList<String> result = new ArrayList<String>();
		Enumeration<?> entries = entries2(zipInput);
		while (entries.hasMoreElements()) {
			ZipEntry entry = (ZipEntry) entries.nextElement();
			String entryName = getEntryName(entry);
			String newStr = new String(entryName.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
			result.add(newStr);
		}
		return result;
	}

	public static Enumeration<?> entries2(File zipFile) throws IOException {
		ZipFile zip = new ZipFile(zipFile);
		try {
			// Copies the entries into a list first, so the returned enumeration outlives the close
			// in finally.
			return Collections.enumeration(Collections.list(zip.entries()));
		} finally {
			zip.close();
		}
	}
	
	public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {
		// An entry without a comment gives null rather than an empty string.
		if (entry.getComment() == null) {
			return null;
		}
		return new String(entry.getComment().getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
	}
	
	public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {
		return new String(entry.getName().getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
	}
	private static void addToZip(File srcFile, ZipOutputStream zos, String basePath) throws IOException {
		
		// Adds the platform separator only when basePath is non-blank, e.g. docs and a.txt give
		// docs, separator, a.txt, while an empty base gives a.txt.
		String aa = basePath + (basePath.trim().length() == 0 ? "" : File.separator)
				+ srcFile.getName();
		String filePath = new String(aa.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));

		if (srcFile.isDirectory()) {
			File[] files = srcFile.listFiles();
			// A folder adds no entry of its own, so an empty folder leaves nothing in the archive.
			for (File file : files) {
				addToZip(file, zos, filePath);
			}
		} else {
			byte[] buf = new byte[BUFFER_SIZE];
			int len;
			BufferedInputStream in = new BufferedInputStream(new FileInputStream(srcFile), BUFFER_SIZE);
			// Each regular file opens one entry, which closeEntry finishes before the next entry
			// is added.
			zos.putNextEntry(new ZipEntry(filePath));
			while ((len = in.read(buf)) != -1) {
				zos.write(buf, 0, len);
			}
			in.close();
			zos.flush();
			zos.closeEntry();
		}
	}
}
