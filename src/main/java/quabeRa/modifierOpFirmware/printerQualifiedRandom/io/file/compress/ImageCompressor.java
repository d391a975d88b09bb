/*
 * Shrinks an image file into a new JPEG inside outputDir and returns the new file's absolute path,
 * or null on any failure. compressFile first reads only the image bounds, turns maxWidth and
 * maxHeight into a subsampling factor through calculateInSampleSize and computeSampleSize, and
 * then decodes at that reduced size. It then reads the EXIF orientation with readExifOrientation,
 * mirrors and rotates the bitmap to match, and writes the result with saveBitmap.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.compress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class ImageCompressor extends Compressor {
    private File outputDir;
    private int maxWidth, maxHeight;

    public ImageCompressor(File outputDir, int maxWidth, int maxHeight) {
        this.outputDir = outputDir;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String compress(String inputPath) {
       return compressFile(inputPath);
    }

    public String compressFile(String inputPath) {
        Bitmap inBM;
        Bitmap outBM;
        File outFile;

        try{
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
            // The name is chosen before decoding, but the file itself is only created when
            // saveBitmap opens its stream.
            outFile = new File(outputDir, generateFileName());

            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, this call fills only outWidth and outHeight and
            // allocates no pixels; computeSampleSize needs those two sizes.
            BitmapFactory.decodeFile(inputPath, opt);
            // Example: a 4000x3000 image with maxWidth 1280 and maxHeight 960 gives reqSize 960
            // and reqPixelCount 1228800, which yields a sample size of 4 and a decode of about
            // 1000x750.
            int inSampleSize = calculateInSampleSize(opt, Math.min(maxWidth, maxHeight), maxWidth * maxHeight);
            opt.inJustDecodeBounds = false;
            opt.inSampleSize = inSampleSize;
            inBM = BitmapFactory.decodeFile(inputPath, opt);

            ImageOrientation orientation = readExifOrientation(inputPath);
            if (orientation.rotation != 0 || orientation.mirrored) {
                Matrix matrix = new Matrix();
                if (orientation.mirrored) {
                    // readExifOrientation pairs each flip with a rotation that is meant to follow
                    // it, so the scale must be posted before the rotation.
                    matrix.postScale(-1, 1);
                }
                if (orientation.rotation != 0) {
                    matrix.postRotate(orientation.rotation);
                }

                try {
                    // createBitmap can return the same instance when the matrix changes nothing,
                    // so the source is recycled only when a new bitmap was made.
                    outBM = Bitmap.createBitmap(inBM, 0, 0, inBM.getWidth(), inBM.getHeight(), matrix, true);
                    if (inBM != outBM) {
                        inBM.recycle();
                    }
                    inBM = outBM;
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                }
            }
            // If decoding returned null, either getWidth above or saveBitmap throws, and the outer
            // catch turns that into a null result.
            boolean saved = saveBitmap(inBM, outFile);
            // The bitmap's pixel memory is freed as soon as it has been written, whether or not
            // the save succeeded.
            if (inBM != null && !inBM.isRecycled()) {
                inBM.recycle();
            }
            if (!saved) {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return outFile.getAbsolutePath();
    }

    protected String generateFileName() {
        // The name joins the current milliseconds, a decoded string and a random number from 0 to
        // 999, so two calls in the same millisecond rarely collide.
        return System.currentTimeMillis() + StringDecoder.decode("") + new Random().nextInt(1000);
    }

    private static ImageOrientation readExifOrientation(String imageFile) {
        int rotation = 0;
        boolean mirrored = false;
        try {
            ExifInterface exifInterface = new ExifInterface(imageFile);
            // The tag name comes from a decoded string; a missing tag gives ORIENTATION_NORMAL,
            // which, like any value without a case, leaves rotation at 0 and mirrored false.
            int orientation = exifInterface.getAttributeInt(StringDecoder.decode(""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    mirrored = true;
                    break;
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    rotation = 180;
                    mirrored = true;
                    break;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    mirrored = true;
                    rotation = 270;
                    break;
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    mirrored = true;
                    rotation = 90;
                    break;
            }
        } catch (IOException e) {
            // An unreadable file also falls back to no rotation and no mirroring.
            e.printStackTrace();
        }
        return new ImageOrientation(rotation, mirrored);
    }

    private static boolean saveBitmap(Bitmap image, File target) {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(target);
            // Writes at quality 100; the method returns true once this runs without an
            // IOException, whatever compress itself returns.
            image.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Closing in finally releases the stream on both the success and the failure path.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Sizes up to 8 round up to a power of two (5 becomes 8); larger sizes round up to a multiple
     * of 8 (10 becomes 16).
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqSize, int reqPixelCount) {
        int initialSize = computeSampleSize(options, reqSize, reqPixelCount);
        int roundedSize;
        if (initialSize <= 8) {
            // round up to the next power of two
            roundedSize = 1;
            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8;
        }
        return roundedSize;
    }

    private static int computeSampleSize(BitmapFactory.Options options, int minSideLength,
                                         int maxNumOfPixels) {
        int initialSize;

        double w = options.outWidth;
        double h = options.outHeight;

        // A value of -1 removes the pixel limit.
        if (maxNumOfPixels == -1) {
            initialSize = 1;
        } else {
            // This is the smallest whole factor whose square divides the area down to the limit:
            // 12000000 / 1228800 = 9.77, sqrt 3.125, ceil 4.
            initialSize = (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
        }

        int lowerBound;
        if (minSideLength == -1) {
            lowerBound = 128;
        } else {
            // This is the largest factor that keeps both sides at least minSideLength long:
            // min(floor(4000/960), floor(3000/960)) = 3.
            lowerBound = (int) Math.min(Math.floor(w / minSideLength), Math.floor(h / minSideLength));
        }

        // The larger of the two factors wins; in the example 3 < 4, so 4 is returned.
        if (lowerBound < initialSize) {
            return initialSize;
        }

        if (maxNumOfPixels == -1 && minSideLength == -1) {
            return 1;
        } else if (minSideLength == -1) {
            return initialSize;
        } else {
            return lowerBound;
        }
    }
}
