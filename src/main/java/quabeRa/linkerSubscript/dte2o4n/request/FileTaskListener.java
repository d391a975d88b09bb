/*
 * Narrows success to a File by casting the Object result, while the error and progress callbacks
 * do nothing unless overridden.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

import java.io.File;

public abstract class FileTaskListener extends TaskCallback {

   @Override
   public void onSuccess(Object result) {
      onSuccess((File) result);
   }

   public abstract void onSuccess(File result);

   @Override
   public void onError(Throwable error, int code, String msg) {

   }

   @Override
   public void onProgress(long total, long current) {

   }

}
