/*
 * Download progress callback: per-read and cumulative bytes and times, plus a result code.
 */
package com.download.progress.listener;

public interface UpdateListener {

  void onUpdate(long contentLength, int currentBytesRead, int currentDownloadTimeInMs, long totalBytesRead, long totalDownloadTimeInMs, int resultCode);


}
