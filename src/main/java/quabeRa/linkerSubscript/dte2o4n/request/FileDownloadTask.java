/*
 * Runs a file download on a background task and reports the outcome to an optional listener.
 * doInBackground takes the downloader from the client's config, or builds a multi-thread one from
 * the first parameter's text, the target file and the configured thread count. It returns either
 * that downloader or the RuntimeException it threw, and onPostExecute turns this into
 * onSuccess(file) or onError with code 3721.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

import quabeRa.linkerSubscript.download.transfer.chunk.MultiThreadDownloader;
import quabeRa.linkerSubscript.download.transfer.chunk.Downloader;
import quabeRa.linkerSubscript.core.async.AsyncTaskBase;

import java.io.File;

class FileDownloadTask extends AsyncTaskBase<Object, Object, Object> {
	final AsyncHttpClient context;
	private File file;
	private TaskListener callback;

	public FileDownloadTask(AsyncHttpClient from, File file, TaskListener lis) {
		super();
		this.context = from;
		this.file = file;
		this.callback = lis;
	}

	@Override
	protected Object doInBackground(Object... params) {
		try {
			Downloader client = context.config.getDownloader();
			if (client == null) {
				client = new MultiThreadDownloader(params[0].toString(), file, context.config.getThreadCount());
			}
			client.download(callback);
			return client;
		} catch (RuntimeException e) {
			return e;
		}
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		if (null == callback)
			return;
		if (result instanceof Downloader) {
			callback.onSuccess(file);
		} else {
			// doInBackground returns only a Downloader or a caught RuntimeException, so any other
			// result can be cast here.
			RuntimeException e = (RuntimeException) result;
			callback.onError(e, 3721, e.getMessage());
		}
	}

}
