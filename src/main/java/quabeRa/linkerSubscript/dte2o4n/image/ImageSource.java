/*
 * Contract for turning an image string into raw bytes or into a Bitmap; ImageFetcher implements
 * it.
 */
package quabeRa.linkerSubscript.dte2o4n.image;

import android.graphics.Bitmap;

public interface ImageSource
{

	byte[] loadBytes(String image);
	Bitmap loadBitmap(String image);

}
