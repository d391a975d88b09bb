/*
 * Callback that receives the current size, the total size and a status code together.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.listener;

public interface StatusListener
{
	public void onStatus(long pCurrentSize, long pTotalSize, int pStatusCode);
}
