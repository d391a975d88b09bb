/*
 * Sends each stream of a RequestParams as one part of a multipart body over HttpURLConnection,
 * then reads the whole reply as text. doInBackground expects the URL as its first argument and
 * returns either the reply or the caught exception. onPostExecute maps a returned exception to an
 * error callback and anything else to success. Progress is published while the reply is read, if
 * the callback asks for it.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.FileUtil;
import quabeRa.linkerSubscript.core.async.AsyncTaskBase;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Task that uploads the streams of a {@link RequestParams} to a server as one
 * multipart request.
 */
class MultipartUploadTask extends AsyncTaskBase<Object, Object, Object> {
	private TaskListener callback;
	private RequestParams params;
	/**
	 * Its config supplies the timeouts and user agent when the connection opens.
	 */
	final AsyncHttpClient client;

	public MultipartUploadTask(AsyncHttpClient httpClient, RequestParams params,
			TaskListener callback2) {
		super();
		this.client = httpClient;
		this.callback = callback2;
		this.params = params;
	}

	@Override
	protected Object doInBackground(Object... args) {
		// Throws if execute was called without arguments; AsyncHttpClient.upload always passes the
		// URL.
		String urlString = args[0].toString();

		Object serverResponseMessage = null;

		String BOUNDARY = StringDecoder.decode("");

		URL url = null;
		try {
			url = new URL(urlString);
		} catch (MalformedURLException e) {
			// Exceptions are returned, not thrown, so onPostExecute can report them on its own
			// thread.
			return e;
		}
		HttpURLConnection conn = null;
		DataOutputStream dos = null;
		DataInputStream inStream = null;
		BufferedReader reader = null;

		try {
			conn = (HttpURLConnection) url.openConnection();
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);
			conn.setRequestMethod(StringDecoder.decode(""));
			// Both timeouts are read from the client config when the task runs, so a setTimeout
			// made before that point still applies.
			conn.setReadTimeout(client.config.getReadTimeout());
			conn.setConnectTimeout(client.config.getTimeout());
			conn.setRequestProperty(StringDecoder.decode(""),
					client.config.getUserAgent());
			conn.setInstanceFollowRedirects(true);
			conn.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""),
					StringDecoder.decode("") + BOUNDARY);

			dos = new DataOutputStream(conn.getOutputStream());

			String fieldConfig;
			// Each part header is built from the boundary and the stream's index i; the stream is
			// then copied in 1024-byte chunks until read returns -1, and a CRLF ends the part.
			for (int i = 0, length = this.params.streams.size(); i < length; i++) {

				StringBuilder builder = new StringBuilder();
				builder.append(StringDecoder.decode(""));
				builder.append(BOUNDARY);
				builder.append(StringDecoder.decode(""));
				builder.append(StringDecoder.decode(""));
				builder.append(i);
				builder.append(StringDecoder.decode(""));
				builder.append(StringDecoder.decode(""));
				builder.append(StringDecoder.decode(""));

				dos.write(builder.toString().getBytes());

				inStream = new DataInputStream(this.params.streams.get(i));
				int bytesRead;
				byte[] buffer = new byte[1024];
				while (-1!= (bytesRead = inStream.read(buffer))) {
					dos.write(buffer, 0, bytesRead);
				}

				dos.write(("\r\n").getBytes());
			}

			// Closing boundary of the multipart body
			fieldConfig = StringDecoder.decode("")
					+ BOUNDARY + StringDecoder.decode("");

			dos.write(fieldConfig.getBytes());
			dos.flush();


			reader = new BufferedReader(new InputStreamReader(
					conn.getInputStream()));
			StringBuilder buffer = new StringBuilder();
			// HttpURLConnection gives -1 when the server sends no Content-Length, and that -1 is
			// passed on as the total.
			int contentLength = conn.getContentLength();
			char[] cbuf = new char[512];
			int length;
			int progressBase = 0;
			while ((length = reader.read(cbuf)) != -1) {
				buffer.append(cbuf, 0, length);
				if (callback.isProgressEnabled()) {
					// Counts characters read so far, not bytes; after two full 512-char reads the
					// value is 1024.
					progressBase += length;

					this.publishProgress(contentLength, progressBase);
				}
			}
			// The caller's onSuccess receives this StringBuilder itself, not a String.
			serverResponseMessage = buffer;
			conn.disconnect();
		} catch (MalformedURLException e) {
			return e;
		} catch (IOException e) {
			return e;
		} finally {
			FileUtil.closeQuietly(dos, inStream, reader);
		}
		return serverResponseMessage;
	}

	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		// values[0] is the expected total and values[1] the amount read so far; both are boxed
		// ints widened to long.
		callback.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		// MalformedURLException is an IOException, so it must be tested first to get code 3721
		// rather than 3722. Any other result, including null, goes to onSuccess.
		if (result instanceof MalformedURLException) {

			callback.onError((Throwable) result, 3721,
					StringDecoder.decode(""));
		} else if (result instanceof IOException) {

			callback.onError((Throwable) result, 3722,
					StringDecoder.decode(""));
		} else {
			this.callback.onSuccess(result);
		}
	}

}
