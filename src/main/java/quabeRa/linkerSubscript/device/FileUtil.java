/*
 * Static helpers for file I/O on Android: writing byte arrays and bitmaps to disk, copying files
 * through NIO channels, reading files, assets and streams into strings or bytes, and resolving a
 * content Uri to a file path through a cursor query. getOrCreateFile, getDirPath and getDir chain
 * so that every path they build lands beneath the app-specific external files directory, taken
 * from AppLogger's context. Streams opened here are released through closeQuietly, which turns any
 * close failure into a RuntimeException.
 */
package quabeRa.linkerSubscript.device;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

import static com.seltenix.template.StringDecoder.decode;

public final class FileUtil {

    //判断外部存储状态
    public static boolean checkExternalStorageState() {
        // True only when the storage state string exactly equals the decoded constant.
        return decode("").
                equals(Environment.getExternalStorageState());
    }

    //将接收到的byte []写进指定的文件文件中去
    public static void writeBytesToFile(byte[] bfile, String filePath, String fileName) {
        // Creates any missing parent directories; the result is ignored, so a failure only shows
        // up when the file is created.
        new File(filePath).mkdirs();
        File file = new File(filePath, fileName);
        ByteArrayInputStream bais = new ByteArrayInputStream(bfile);
        // An existing file is left untouched: nothing is written and no error is raised.
        if (!file.exists()) {
            FileOutputStream fos = null;
            try {
                file.createNewFile();
                fos = new FileOutputStream(file);
                byte[] readBuffer = new byte[1024];
                int rc;
                // Copies in 1024-byte chunks until read returns -1; the last chunk may be shorter
                // than the buffer, hence the rc length.
                while (-1 != (rc = bais.read(readBuffer))) {
                    fos.write(readBuffer, 0, rc);
                }
                fos.flush();
            } catch (Exception e) {
                // Any failure, including from createNewFile or write, is rethrown unchecked with
                // the cause attached.
                throw new RuntimeException(FileUtil.class.getClass().getName(), e);
            } finally {
                closeQuietly(bais, fos);
            }
        }
    }

    public static File getOrCreateFile(String parent, String fileName) {
        File file = new File(getDirPath(parent), fileName);
        try {
            // createNewFile does nothing when the file already exists, and an IOException is
            // ignored, so the returned File may not exist on disk.
            file.createNewFile();
        } catch (IOException e) {
        }
        return file;
    }

    public static String getDirPath(String path) {
        File dir = getDir(path);
        return dir.getAbsolutePath();
    }

    public static File getDir(String path) {
        // Needs a Context from AppLogger.getAppContext(); because path is inserted between
        // separators, it may hold nested segments, and mkdirs creates them all in one call.
        String storagePath = AppLogger.getAppContext().getExternalFilesDir(null).getAbsolutePath() + File.separator + path + File.separator;
        File dir = new File(storagePath);
        dir.mkdirs();
        return dir;
    }

    public static final byte[] readBytes(InputStream in) {
        if (in == null) {
            return null;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] buffer = new byte[100];
        try {
            int len;
            // Stops on any read returning 0 or less; an IOException ends reading silently and
            // returns the bytes gathered so far, and the stream is not closed here.
            while ((len = in.read(buffer, 0, 100)) > 0) {
                stream.write(buffer, 0, len);
            }
        } catch (IOException e) {
        }
        return stream.toByteArray();
    }

    public static File getFileFromUri(Activity activity, Uri uri) {
        // Below API level 11 the query goes through the activity's managedQuery, otherwise through
        // a CursorLoader; both read one decoded column from the first row and use it as a path.
        if (android.os.Build.VERSION.SDK_INT < 11) {
            String[] proj = {decode("")};
            Cursor actualimagecursor = activity.managedQuery(uri, proj, null, null, null);
            int actual_image_column_index = actualimagecursor.getColumnIndexOrThrow(decode(""));
            String img_path;
            actualimagecursor.moveToFirst();
            img_path = actualimagecursor.getString(actual_image_column_index);
            return new File(img_path);
        } else {
            String[] proj = {decode("")};
            CursorLoader loader = new CursorLoader(activity, uri, proj, null, null, null);
            // loadInBackground runs the query synchronously on the calling thread.
            Cursor cursor = loader.loadInBackground();
            int column_index = cursor.getColumnIndexOrThrow(decode(""));
            cursor.moveToFirst();
            String result = cursor.getString(column_index);
            return new File(result);
        }
    }

    /**
     * 文件拷贝
     */
    public static void copyFile(File sourceFile, File targetFile) {
        // A missing source or a null target returns silently without copying.
        if (sourceFile == null || !sourceFile.exists()) {
            return;
        }
        if (targetFile == null) {
            return;
        }
        FileInputStream input = null;
        FileOutputStream output = null;
        try {
            if (!targetFile.exists()) {
                targetFile.createNewFile();
            }
            input = new FileInputStream(sourceFile);
            output = new FileOutputStream(targetFile);
            // Opening the target with FileOutputStream truncates it, so its old content is
            // replaced by the source bytes.
            copyChannel(input, output);
        } catch (Exception e) {
            throw new RuntimeException(FileUtil.class.getClass().getName(), e);
        } finally {
            closeQuietly(input, output);
        }
    }

    public static void copyChannel(FileInputStream input, FileOutputStream output) throws IOException {
        FileChannel inChannel = input.getChannel();
        FileChannel outChannel = output.getChannel();
        // Copies from offset 0 for the source size measured at call time, writing into the output
        // channel at its current position.
        inChannel.transferTo(0, inChannel.size(), outChannel);
    }

    public static void closeQuietly(Closeable... closeables) {
        // A null or empty array is a no-op, and null entries are skipped.
        if (closeables == null || closeables.length <= 0) return;
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException ex) {
                    // A close failure is rethrown unchecked, and later entries in the array are
                    // then left unclosed.
                    throw new RuntimeException(FileUtil.class.getClass().getName(), ex);
                }
            }
        }
    }

    public static boolean saveBitmap(Bitmap bitmap, String bit) {
        if (bitmap == null) {
            return false;
        }
        BufferedOutputStream bos = null;
        try {
            // bit is the output file path, and writes are buffered in 8 KB blocks.
            bos = new BufferedOutputStream(new FileOutputStream(bit), 8 * 1024);
            // PNG is lossless, so compress ignores the quality value 70; the finally block's close
            // flushes the buffer after compress returns.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 70, bos);
        } catch (FileNotFoundException ex) {
            // A path that cannot be opened yields false instead of an exception.
            return false;
        } finally {
            closeQuietly(bos);
        }
    }

    public static String readFileToString(String file) {
        FileInputStream in;
        try {
            in = new FileInputStream(file);
        } catch (Exception ex) {
            // Open failures become a RuntimeException whose message embeds the file name between
            // decoded fragments; the cause is not attached.
            throw new RuntimeException(FileUtil.class.getName() + decode("") + file + decode(""));
        }
        // readStreamToString closes the stream once reading ends.
        return readStreamToString(in);
    }

    public static String readAssetToString(Context context, String file) {
        InputStream in;
        try {
            in = context.getResources().getAssets().open(file);
        } catch (Exception ex) {
            throw new RuntimeException(FileUtil.class.getName() + decode("") + file + decode(""));
        }
        return readStreamToString(in);
    }

    public static String readStreamToString(InputStream in) {
        if (in == null) return null;
        BufferedReader reader = null;
        StringBuilder sb = null;
        try {
            reader = new BufferedReader(
                    new InputStreamReader(in));
            sb = new StringBuilder();
            String line = null;
            // readLine strips line terminators, so lines are joined without separators; read
            // errors are swallowed, keeping the text read so far.
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception ex) {
        } finally {
            closeQuietly(in);
        }
        return sb != null ? sb.toString() : null;
    }
}
