/*
 * Callback that receives the current and total size of a transfer.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.listener;

public interface ProgressListener
{
	public void onProgress(long pCurrentDownloadedSize, long pTotalSize);
}
