/*
 * Holds one subscription record for a database layer, keyed by id. Its two images are kept as
 * PNG-encoded byte arrays in Blob columns. Bitmaps are compressed when set and decoded on each
 * get, so each getBitmap call builds a new Bitmap. update merges another record into this one by
 * filling only fields that are still null, and it stamps updateTime.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.core.db.annotation.Column;
import quabeRa.linkerSubscript.core.db.annotation.PrimaryKey;

import java.io.ByteArrayOutputStream;

/**
 * Represents a Subscription in the database.
 */
public class Subscription {

    /**
     * Primary key of the stored row; update never copies it from the other record.
     */
    @PrimaryKey
    private String id;

    private String url;
    private String name;
    private String title;
    private String summary;
    private String author;
    private String date;
    private String category;
    private String language;

    /**
     * Holds PNG bytes from setBitmap, or whatever array setBitmapBytes was given, stored in the
     * Blob column named bitmap.
     */
    @Column(name = "bitmap", type = "Blob")
    private byte[] bitmapBytes;

    @Column(name = "horizontalBitmap", type = "Blob")
    private byte[] horizontalBitmapBytes;

    /**
     * Set to System.currentTimeMillis() by update, or set directly through setUpdateTime.
     */
    private long updateTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }

    /**
     * A null array is logged as an error but still stored, so a later getBitmap returns null.
     */
    public void setBitmapBytes(byte[] bb) {
        if (bb == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        bitmapBytes = bb;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmapBytes;
    }

    public void setHorizontalBitmapBytes(byte[] bb) {
        horizontalBitmapBytes = bb;
    }

    public Bitmap getBitmap() {
        if (bitmapBytes == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Null and zero-length arrays both give null; BitmapFactory.decodeByteArray also returns
        // null when the bytes are not a decodable image.
        if (bitmapBytes != null && bitmapBytes.length > 0) {
            return BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
        } else {
            return null;
        }
    }

    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmapBytes == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Follows the same rules as getBitmap: null or empty bytes, or bytes that cannot be
        // decoded, give null.
        if (horizontalBitmapBytes != null && horizontalBitmapBytes.length > 0) {
            return BitmapFactory.decodeByteArray(horizontalBitmapBytes, 0, horizontalBitmapBytes.length);
        } else {
            return null;
        }
    }

    /**
     * bitmap must be non-null, because its toString is called for the log before encoding. PNG is
     * lossless and ignores the quality value 100, so the stored bytes keep every pixel.
     */
    public void setBitmap(Bitmap bitmap) {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        bitmapBytes = stream.toByteArray();
    }

    /**
     * Encodes the image the same way as setBitmap, but writes it into the horizontalBitmap column.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        horizontalBitmapBytes = stream.toByteArray();
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Values already on this object win. If this.title is "A" and other.title is "B", title stays
     * "A", while a null summary takes other's value. id, url and name are never copied, and other
     * must be non-null. The image arrays are shared by reference, not copied.
     */
    public void update(Subscription other) {
        if (this.title == null) {
            this.title = other.title;
        }
        if (this.summary == null) {
            this.summary = other.summary;
        }
        if (this.bitmapBytes == null) {
            this.bitmapBytes = other.bitmapBytes;
        }
        if (this.horizontalBitmapBytes == null) {
            this.horizontalBitmapBytes = other.horizontalBitmapBytes;
        }
        if (this.author == null) {
            this.author = other.author;
        }
        if (this.date == null) {
            this.date = other.date;
        }
        if (this.language == null) {
            this.language = other.language;
        }
        if (this.category == null) {
            this.category = other.category;
        }
        // The timestamp is renewed on every call, even when no field was null and nothing was
        // merged.
        this.updateTime = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Builds a debug string of id, url, title, summary, updateTime, author, date, category and
        // language, each after a fixed label; name and the image bytes are left out.
        return StringDecoder.decode("") + id + '\'' +
                StringDecoder.decode("") + url + '\'' +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + summary + '\'' +
                StringDecoder.decode("") + updateTime +
                StringDecoder.decode("") + author + '\'' +
                StringDecoder.decode("") + date + '\'' +
                StringDecoder.decode("") + category + '\'' +
                StringDecoder.decode("") + language + '\'' +
                '}';
    }
}
