/*
 * Runs one HTTP request in the background and reports the outcome to a TaskListener. download
 * answers from the cache when it may. Otherwise it connects, writes any body and reads the reply
 * in 1024-char chunks, publishing progress as it goes. It returns either the text or the caught
 * exception as a plain Object, and onPostExecute sorts that by type into onError with a code, or
 * into onSuccess followed by a cache write keyed by URL.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.FileUtil;
import quabeRa.linkerSubscript.core.async.AsyncTaskBase;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class DownloadTask extends AsyncTaskBase<Void, Object, Object> {
	/**
	 * Timeouts, header values and the cache are all read through this object's config field.
	 */
	final AsyncHttpClient config;
	private RequestBody2 body;
	private String url;
	private TaskListener listener;

	public DownloadTask(AsyncHttpClient config, RequestBody2 body,
			TaskListener listener, String url) {
		this.config = config;
		this.listener = listener;
		this.body = body;
		this.url = url;
	}

	// Returns the cached text (only when there is no body to send), the response text, or the caught URL/IO exception.
	protected Object download(Void... params) {
		String response = config.config.getCache().get(url);
		if (response != null && body == null && true == config.config.isCacheEnabled()) {
			return response;
		}

		HttpURLConnection connection = null;
		InputStream is = null;
		BufferedReader br = null;

		DataOutputStream out = null;
		try {
			URL url = new URL(this.url);
			connection = (HttpURLConnection) url.openConnection();
			connection.setReadTimeout(config.config.getReadTimeout());
			connection.setConnectTimeout(config.config.getConnectTimeout());
			connection.setRequestProperty(StringDecoder.decode(""),
					config.config.getUserAgent());
			connection.setRequestProperty(StringDecoder.decode(""),
					config.config.getAccept());
			connection.setInstanceFollowRedirects(true);
			connection.setDoOutput(true);
			connection.setDoInput(true);
			connection.setRequestMethod(StringDecoder.decode(""));
			connection.setUseCaches(false);
			connection.connect();
			if (body != null) {
				out = new DataOutputStream(connection.getOutputStream());
				out.writeBytes(body.toString());
				out.flush();
			}

			is = connection.getInputStream();
			br = new BufferedReader(new InputStreamReader(is));

			StringBuilder sb = new StringBuilder();
			// This is -1 when the server sends no length, and that value is then the total in
			// every progress update.
			int length = connection.getContentLength();

			char[] buffer = new char[1024];
			int totalState = 0;
			while (true) {
				int state = br.read(buffer);
				if (state == -1) {
					break;
				}
				sb.append(buffer, 0, state);
				// totalState is the running char count, so reads of 1024 then 300 publish 1024
				// then 1324.
				if (true == listener.isProgressEnabled()) {
					totalState += state;
					publishProgress(length, totalState);
				}
			}
			connection.disconnect();
			return sb;
		} catch (MalformedURLException e) {
			return e;
		} catch (IOException e) {
			return e;
		} finally {
			// This runs on success and on both exception returns, closing the body stream, the
			// input stream and the reader.
			FileUtil.closeQuietly(out, is, br);
		}
	}

	@Override
	protected Object doInBackground(Void[] params) {
		return this.download(params);
	}

	@Override
	protected void onProgressUpdate(Object... progress) {
		super.onProgressUpdate(progress);
		// Index 0 is the content length and index 1 the running count, in the order
		// publishProgress was given them.
		listener.onProgress(((Number) progress[0]).longValue(),
				((Number) progress[1]).longValue());
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		// MalformedURLException is an IOException, so it is tested first to keep code 3721 apart
		// from 3722.
		if (result instanceof MalformedURLException) {
			this.listener.onError((Throwable) result,
					3721, StringDecoder.decode(""));
		} else if (result instanceof IOException) {
			this.listener.onError((Throwable) result,
					3722, StringDecoder.decode(""));
		} else {
			this.listener.onSuccess(result);
			// The text form of the result is stored, so a later request to this URL with no body
			// can be served from it.
			if (this.config.config.isCacheEnabled()) {
				this.config.config.getCache().put(this.url,
						result.toString());
			}
		}
	}
}
