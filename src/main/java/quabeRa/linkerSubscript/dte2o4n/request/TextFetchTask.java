/*
 * Fetches a URL's text on a background task with HttpURLConnection, using the client's cache when
 * it is enabled. fetch returns a cached string, a StringBuilder of the body read in 1024-char
 * chunks, or the exception that stopped it. Progress is published only when the listener asks for
 * it. onPostExecute maps the two exception kinds to error codes 3721 and 3722; any other result
 * goes to onSuccess and, with caching on, is stored under the URL as text.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.FileUtil;
import quabeRa.linkerSubscript.core.async.AsyncTaskBase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class TextFetchTask extends AsyncTaskBase<Void, Object, Object> {
	final AsyncHttpClient context;
	private String url;
	private TaskListener callback;

	@Override
	protected Object doInBackground(Void[] params) {
		return fetch((Void[]) params);
	}

	public TextFetchTask(AsyncHttpClient from, TaskListener lis, String url) {
		super();
		this.context = from;
		this.callback = lis;
		this.url = url;
	}

	// returns the cached text, the fetched text, or the exception that stopped the fetch
	protected Object fetch(Void... params) {
		// The lookup runs even with caching off, but a hit is used only when caching is enabled.
		String cache = context.config.getCache().get(url);
		if (cache != null && true == context.config.isCacheEnabled()) {
			return cache;
		}
		HttpURLConnection conn = null;
		BufferedReader reader = null;
		InputStream stream = null;
		try {
			URL netPage = new URL(url);
			conn = (HttpURLConnection) netPage.openConnection();
			conn.setUseCaches(context.config.isCacheEnabled());
			conn.setReadTimeout(context.config.getReadTimeout());
			conn.setConnectTimeout(context.config.getConnectTimeout());
			conn.setRequestProperty(StringDecoder.decode(""), context.config.getUserAgent());
			conn.setRequestMethod(StringDecoder.decode(""));
			stream = conn.getInputStream();
			reader = new BufferedReader(new InputStreamReader(stream));
			// The length is -1 when the server sends none, so the total passed to progress can be
			// -1.
			final int totalSize = conn.getContentLength();
			char[] data = new char[1024];
			StringBuilder builder = new StringBuilder();
			int progress = 0;
			int cnt = 0;
			while (-1 != (cnt = reader.read(data))) {
				builder.append(data, 0, cnt);
				if (true == callback.isProgressEnabled()) {
					progress += cnt;
					// values[0] carries the total size and values[1] the running character count.
					publishProgress(totalSize, progress);
				}
			}
			// disconnect runs only on success; on an exception, only the stream and reader are
			// closed in finally.
			conn.disconnect();
			// A StringBuilder, not a String, goes to onSuccess; the cache stores its toString.
			return builder;
		} catch (MalformedURLException e) {
			// Exceptions are returned rather than thrown so that onPostExecute can report them;
			// this catch must precede IOException, its superclass.
			return e;
		} catch (IOException e) {
			return e;
		} finally {
			FileUtil.closeQuietly(stream, reader);
		}
	}

	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate((Object[]) values);
		callback.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		// 3721: malformed URL, 3722: I/O failure
		if (result instanceof MalformedURLException) {
			callback.onError((Throwable) result, 3721, StringDecoder.decode(""));
		} else if (result instanceof IOException) {
			callback.onError((Throwable) result, 3722, StringDecoder.decode(""));
		} else {
			// A cached hit is also re-stored here, since any non-exception result is written back.
			callback.onSuccess(result);
			if (context.config.isCacheEnabled()) {
				context.config.getCache().put(url, result.toString());
			}
		}
	}

}
