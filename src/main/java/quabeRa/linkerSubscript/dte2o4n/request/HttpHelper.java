/*
 * Wraps one shared OkHttpClient in static helpers for GET and POST calls. Each call either blocks
 * and returns the body text, or is queued with a callback wrapper. postRaw and uploadFile instead
 * open an HttpURLConnection directly. The blocking OkHttp helpers check isSuccessful and throw
 * IOException on a non-2xx status. The HttpURLConnection helpers catch every exception, print it
 * and return whatever text was read so far. Several helpers append a decoded separator and the
 * param string to the URL before building the request.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpHelper {

	/**
	 * Charset name used to decode response text again in getString and postSync, and sent as a
	 * header value in uploadFile.
	 */
	private static final String DEFAULT_CHARSET = StringDecoder.decode("");
	/**
	 * One client serves every call here, so all requests share its connection pool and dispatcher
	 * threads.
	 */
	private static final OkHttpClient CLIENT = new OkHttpClient();

	/**
	 * 执行HTTP请求
	 * @param request 请求
	 * @return 响应
	 * @throws IOException 网络错误
	 */
	public static Response executeRequest(Request request) throws IOException {
		// Blocks until the response headers arrive; the caller gets the open Response and must
		// read or close its body.
		return CLIENT.newCall(request).execute();
	}

	/**
	 * 将HTTP请求放入等待队列
	 * @param request 请求
	 * @param callback 异步回调器
	 */
	public static void enqueueRequest(Request request, Callback callback) {
		// Returns at once; OkHttp runs the call on its dispatcher and hands the result or failure
		// to callback on that thread.
		CLIENT.newCall(request).enqueue(callback);
	}

	/**
	 * 将HTTP请求放入等待队列, 忽略响应
	 * @param request 请求
	 */
	public static void enqueueRequest(Request request) {
		// For requests whose result the caller has no use for; the response goes to a
		// DiscardCallback.
		CLIENT.newCall(request).enqueue(new DiscardCallback());
	}

	/**
	 * 异步执行GET请求
	 * @param url 请求地址
	 * @param callback 回调器, 会在子线程执行
	 * @throws IOException 网络错误
	 */
	public static void getAsync(String url, ResponseCallback callback) throws IOException {
		Request request = new Request.Builder().url(url).build();
		enqueueRequest(request, new StringCallback(callback));
	}

	/**
	 * 异步执行GET请求
	 * @param url 请求地址
	 * @param param 请求参数
	 * @param callback 回调器, 会在子线程执行
	 * @throws IOException 网络错误
	 */
	public static void getAsync(String url, String param, ResponseCallback callback) throws IOException {
		// The decoded separator sits between url and param, so base "/list" with param "a=1"
		// becomes "/list" + separator + "a=1"; param is appended as given, with no encoding.
		url += StringDecoder.decode("") + param;
		Request request = new Request.Builder().url(url).build();
		enqueueRequest(request, new OkStringCallback(callback));
	}

	/**
	 * 同步执行GET请求
	 * @param url 请求地址
	 * @param param 请求参数
	 * @return 响应文本
	 * @throws IOException 网络错误
	 */
	public static String getString(String url, String param) throws IOException {
		url += StringDecoder.decode("") + param;
		Request request = new Request.Builder().url(url).build();
		Response response = executeRequest(request);
		if (!response.isSuccessful()) {
			// A non-2xx status becomes an IOException whose message ends with the Response's
			// toString.
			throw new IOException(StringDecoder.decode("") + response);
		}
		String res = response.body().string();
		// The body text is turned into bytes with the platform default charset and then decoded
		// with DEFAULT_CHARSET, so the result depends on both.
		byte bytes[] = res.getBytes();
		res = new String(bytes, DEFAULT_CHARSET);
		return res;
	}

	/**
	 * 同步执行GET请求
	 * @param url 请求地址
	 * @param param 请求参数
	 * @param charset 字符编码
	 * @return 响应文本
	 * @throws IOException 网络错误
	 */
	public static String getString(String url, String param, String charset) throws IOException {
		url += StringDecoder.decode("") + param;
		Request request = new Request.Builder().url(url).build();
		Response response = executeRequest(request);
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("") + response);
		}
		String res;
		// A null or empty charset falls back to OkHttp's string(), which takes the charset from
		// the Content-Type header and otherwise uses UTF-8. An unknown charset name makes the
		// String constructor throw UnsupportedEncodingException, which is an IOException.
		if(charset != null && !charset.equals("")) {
			byte bytes[] = response.body().bytes();
			res = new String(bytes, charset);
		} else {
			res = response.body().string();
		}
		return res;
	}

	/**
	 * 异步执行表单POST请求
	 * @param url 请求地址
	 * @param map 表单参数
	 * @param callback 回调器, 会在子线程执行
	 * @throws IOException 网络错误
	 */
	public static void postAsync(String url, Map<String, String> map, ResponseCallback callback) throws IOException {
		FormBody.Builder builder = new FormBody.Builder();
		// Fields are added in the map's key iteration order; an empty map yields an empty form
		// body.
		for(String key: map.keySet()) {
			builder.add(key, map.get(key));
		}
		RequestBody fromBody = builder.build();
		Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(fromBody).build();
		enqueueRequest(request, new StringCallbackCopy(callback));
	}

	/**
	 * 对服务器执行HTTP POST请求, 提交参数数据
	 *
	 * @param url 请求地址
	 * @param s 提交的参数
	 * @param callback 回调器, 会在子线程执行
	 * @throws IOException 网络错误
	 */
	public static void postAsync(String url, String s, ResponseCallback callback) throws IOException {
		// s is encoded with the charset of the media type parsed from a decoded string, or UTF-8
		// if that type names none; one decoded header is added before posting.
		okhttp3.RequestBody body = okhttp3.RequestBody.create(MediaType.parse(StringDecoder.decode("")), s);
		Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();
		enqueueRequest(request, new OkTextCallback(callback));
	}

	/**
	 * 对服务器执行HTTP POST请求, 提交参数数据
	 *
	 * @param url 请求路径
	 * @param s 提交的参数
	 * @return 服务器返回的数据
	 * @throws IOException 网络错误
	 */
	public static String postSync(String url, String s) throws IOException {
		// Builds the same request as the string postAsync, but runs it on the calling thread.
		okhttp3.RequestBody body = okhttp3.RequestBody.create(MediaType.parse(StringDecoder.decode("")), s);
		Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();
		Response response = executeRequest(request);
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("") + response);
		}
		String res = response.body().string();
		byte bytes[] = res.getBytes();
		res = new String(bytes, DEFAULT_CHARSET);
		return res;
	}

	/**
	 * 对服务器执行HTTP POST请求, 提交参数文本
	 * @param url 请求路径
	 * @param param 提交的参数
	 * @return 服务器返回的数据
	 */
	public static String postRaw(String url, String param, String charset, String key, String value) {
		PrintWriter out = null;
		BufferedReader in = null;
		// Stays empty if the call fails before any line is read, so an empty return can mean
		// either an empty reply or an error.
		String result = "";
		try {
			URL realUrl = new URL(url);
			HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
			conn.setRequestMethod(StringDecoder.decode(""));
			// Only the connect phase is limited, to 5000 ms; no read timeout is set here.
			conn.setConnectTimeout(5000);
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			// The last two headers take their values from the key and value arguments.
			conn.setRequestProperty(StringDecoder.decode(""), key);
			conn.setRequestProperty(StringDecoder.decode(""), value);
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);
			// param is written and the reply read with the same charset. The body is flushed
			// before getInputStream, which sends the request and waits for the status.
			out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charset));
			out.write(param);
			out.flush();
			in = new BufferedReader(new InputStreamReader(conn.getInputStream(), charset));
			String line;
			while ((line = in.readLine()) != null) {
				// readLine drops line terminators, so a reply with lines a and b comes back as ab.
				result += line;
			}
		}
		catch (Exception e) {
			// Every failure is printed and swallowed, including the IOException getInputStream
			// throws for an error status.
			System.out.println(StringDecoder.decode("") + e);
			e.printStackTrace();
		}
		finally {
			try {
				if (out != null) {
					out.close();
				}
				if (in != null) {
					in.close();
				}
			}
			catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * 对服务器执行HTTP POST请求, 提交参数数据
	 *
	 * @param url 请求路径
	 * @param s 提交的参数
	 * @param charset 字符编码
	 * @return 服务器返回的数据
	 */
	public static String postSync(String url, String s, String charset) throws IOException {
		okhttp3.RequestBody body = okhttp3.RequestBody.create(MediaType.parse(StringDecoder.decode("")), s);
		Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();
		Response response = executeRequest(request);
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("") + response);
		}
		String res;
		if(charset != null && !charset.equals("")) {
			byte bytes[] = response.body().bytes();
			res = new String(bytes, charset);
		} else {
			res = response.body().string();
		}
		return res;
	}

	/**
	 * 以POST方式上传文件, 返回服务器响应文本
	 */
	public static String uploadFile(String actionUrl, File file) {
		String result = "";
		String PREFIX = StringDecoder.decode("");
		String BOUNDARY = StringDecoder.decode("");
		DataOutputStream ds = null;
		BufferedReader reader = null;
		FileInputStream fStream = null;
		DataInputStream in = null;
		try {
			URL url = new URL(actionUrl);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod(StringDecoder.decode(""));
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);
			conn.setConnectTimeout(5000);
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
			conn.setRequestProperty(StringDecoder.decode(""), DEFAULT_CHARSET);
			// This header's value ends with BOUNDARY, which must match the delimiter written into
			// the body below.
			conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + BOUNDARY);
			ds = new DataOutputStream(conn.getOutputStream());
			String disposition = StringDecoder.decode("") + file.getName() + StringDecoder.decode("");
			// The part header is PREFIX and BOUNDARY, then the disposition carrying the file name,
			// then one more decoded line, then a blank line before the file bytes.
			ds.write((PREFIX + BOUNDARY + "\r\n" + disposition + "\r\n" + StringDecoder.decode("") + "\r\n\r\n").getBytes(StringDecoder.decode("")));
			fStream = new FileInputStream(file);
			in = new DataInputStream(fStream);
			int bytes;
			byte[] bufferOut = new byte[8192];
			// Copies the file in 8192-byte chunks; read returns -1 at end of file.
			while ((bytes = in.read(bufferOut)) != -1) {
				ds.write(bufferOut, 0, bytes);
			}
			// The closing delimiter is CRLF, PREFIX, BOUNDARY, PREFIX, CRLF.
			byte[] bytesmy = ("\r\n" + PREFIX + BOUNDARY + PREFIX + "\r\n").getBytes(StringDecoder.decode(""));
			ds.write(bytesmy);
			ds.flush();
			String line;
			reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			while ((line = reader.readLine()) != null) {
				result += line;
			}
			// Encodes the joined reply with the platform default charset and decodes it with a
			// decoded charset name.
			byte bytes1[] = result.getBytes();
			result = new String(bytes1, StringDecoder.decode(""));
		}
		catch (Exception e) {
			System.out.println(StringDecoder.decode("") + e);
			e.printStackTrace();
		}
		finally {
			try {
				if (ds != null) {
					ds.close();
				}
				if (in != null) {
					in.close();
				}
				if (fStream != null) {
					fStream.close();
				}
				if (reader != null) {
					reader.close();
				}
			}
			catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * 从URL下载文件
	 * @param url 请求地址
	 * @param param 请求参数
	 * @param file 存放文件的路径
	 * @return 下载完成时返回true
	 * @throws IOException 网络错误
	 */
	public static boolean downloadFile(String url, String param, String file) throws IOException {
		url += StringDecoder.decode("") + param;
		Request request = new Request.Builder().url(url).build();
		Response response = executeRequest(request);
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("") + response);
		}
		// A body whose lowercased content type contains either decoded marker is refused with an
		// IOException naming the URL, and no file is written.
		if(response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode(""))
				|| response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode(""))) {
			throw new IOException(StringDecoder.decode("") + url);
		}
		InputStream is = response.body().byteStream();
		// Creates or overwrites the target path; bytes are copied in 2048-byte chunks until read
		// stops returning data.
		FileOutputStream os = new FileOutputStream(file);
		int l;
		byte[] arr = new byte[2048];
		while ((l = is.read(arr, 0, arr.length)) > 0) {
			os.write(arr, 0, l);
		}
		os.close();
		is.close();
		// Reached only after a full copy; failures surface as IOException rather than false.
		return true;
	}
}
