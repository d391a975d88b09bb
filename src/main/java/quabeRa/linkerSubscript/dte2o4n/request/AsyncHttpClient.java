/*
 * Wraps one Apache DefaultHttpClient, set up from a RequestConfig, and runs GET, POST and PUT
 * calls on a shared thread pool. Download and upload calls are handed to separate task classes.
 * The constructor fills in a default cache and then calls initClient, which builds the connection
 * settings, the registry for ports 80 and 443, a thread-safe connection manager, the interceptors,
 * the retry handler and the two maps. Calls without a body can be answered straight from the
 * config cache. executeRequest submits each request and files its Future under the caller's
 * Context, so cancelRequests can stop every request made for that Context.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import sdk.core.http.request.cache.HttpDefaults;
import quabeRa.linkerSubscript.core.async.ThreadPools;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

public class AsyncHttpClient {
	/**
	 * Package-visible so the task classes can read timeouts and the user agent from it; setTimeout
	 * writes it as well.
	 */
	RequestConfig config;
	/**
	 * Filled by addHeader; the interceptors receive this client instance.
	 */
	Map<String, String> headers;
	private DefaultHttpClient httpClient;
	private HttpContext httpContext;
	private ThreadPoolExecutor executor;
	/**
	 * A WeakHashMap keyed by Context, so an entry goes away once its Context is collected; the
	 * Futures are held weakly too, so finished requests are not pinned.
	 */
	private Map<Context, List<WeakReference<Future<?>>>> requestsByContext;

	/**
	 * Mutates the given config when it has no cache, so callers sharing that config see the
	 * default cache afterwards; initClient must run after this because it reads the config's
	 * limits.
	 */
	public AsyncHttpClient(RequestConfig c) {
		config = c;
		if (config.getCache() == null) {
			config.setCache(HttpDefaults.getDefaultCache());
		}
		initClient();
	}

	public AsyncHttpClient() {
		this(new RequestConfig());
	}

	/**
	 * When params is non-null, the URL becomes url + decoded separator + params.toString(); with
	 * null params the URL passes through unchanged to TextFetchTask.
	 */
	public void download(String url, FormParams params, TaskListener callback) {
		if (params != null) {
			StringBuilder builder = new StringBuilder(url);
			builder.append(StringDecoder.decode(""));
			builder.append(params.toString());
			url = builder.toString();
		}
		download(url, callback);
	}

	public void download(String url, TaskListener callback) {
		new TextFetchTask(this, callback, url).execute();
	}

	/**
	 * FormParams bodies go to DownloadTask, and RequestParams bodies go to MultipartUploadTask,
	 * which receives the URL as its execute argument; any other body type, or null, starts nothing
	 * and calls no callback.
	 */
	public void upload(String url, RequestBody2 params,
			TaskListener callback) {
		if (params instanceof FormParams) {
			new DownloadTask(this, params, callback, url).execute();

		} else if (params instanceof RequestParams) {
			new MultipartUploadTask(this, (RequestParams) params, callback)
					.execute(url);
		}
	}

	public void downloadToFile(String url, File file, TaskListener callback) {
		downloadToFile(url, file, true, callback);
	}

	public void downloadToFile(String url, String localPath,
			TaskListener callback) {
		downloadToFile(url, localPath, true, callback);
	}

	/**
	 * The parent folder is the text before the last File.separator, so "/sdcard/a/b.txt" creates
	 * "/sdcard/a" and then the empty file. A path with no separator, or whose only separator is at
	 * index 0 such as "/b.txt", throws a RuntimeException instead.
	 */
	private void downloadToFile(String url, String localPath, boolean append,
			TaskListener callback) {
		int lengthTillLastSeparator = localPath
				.lastIndexOf(File.separator);
		if (lengthTillLastSeparator > 0) {
			// Create the parent folders and the target file before loading
			String parentPath = localPath.substring(0, lengthTillLastSeparator);
			File parentFile = new File(parentPath);
			parentFile.mkdirs();
			File file = new File(localPath);
			try {
				// Returns false without error when the file already exists, so an existing file is
				// reused; only an IOException aborts, rethrown unchecked.
				file.createNewFile();
			} catch (IOException e) {

				String error = StringDecoder.decode("");
				throw new RuntimeException(error);
			}
			downloadToFile(url, file, append, callback);
		} else {
			throw new RuntimeException(StringDecoder.decode(""));
		}
	}

	/**
	 * Both public overloads pass append as true, so reaching this always starts a
	 * FileDownloadTask.
	 */
	private void downloadToFile(String url, File file, boolean append,
			TaskListener callback) {
		if (append) {
			new FileDownloadTask(this, file, callback).execute(url);
		}
	}

	/**
	 * The config timeout is used three times: to wait for a pooled connection, to read from the
	 * socket and to connect. The per-route limit equals the total limit, so a single host can use
	 * the whole pool.
	 */
	private void initClient() {
		HttpParams httpParams = new BasicHttpParams();
		ConnManagerParams.setTimeout(httpParams, config.getTimeout());
		ConnManagerParams.setMaxConnectionsPerRoute(httpParams,
				new ConnPerRouteBean(config.getMaxConnections()));
		ConnManagerParams.setMaxTotalConnections(httpParams,
				config.getMaxConnections());
		HttpConnectionParams.setSoTimeout(httpParams, config.getTimeout());
		HttpConnectionParams.setConnectionTimeout(httpParams,
				config.getTimeout());
		HttpConnectionParams.setTcpNoDelay(httpParams, true);
		HttpConnectionParams.setSocketBufferSize(httpParams,
				config.getSocketBufferSize());
		HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setUserAgent(httpParams,
				StringDecoder.decode(""));
		SchemeRegistry schemeRegistry = new SchemeRegistry();

		schemeRegistry.register(new Scheme(StringDecoder.decode(""),
				PlainSocketFactory.getSocketFactory(), 80));
		schemeRegistry.register(new Scheme(StringDecoder.decode(""),
				SSLSocketFactory.getSocketFactory(), 443));

		ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(
				httpParams, schemeRegistry);
		// One synchronized context is shared by every request, which is where setCookieStore
		// places the cookie store.
		httpContext = new SyncBasicHttpContext(new BasicHttpContext());
		httpClient = new DefaultHttpClient(cm, httpParams);
		httpClient.addRequestInterceptor(new RequestInterceptor(this));
		httpClient.addResponseInterceptor(new ResponseInterceptor(this));

		// The cast throws ClassCastException if the shared executor is not a ThreadPoolExecutor.
		executor = (ThreadPoolExecutor) ThreadPools.getExecutor();

		httpClient.setHttpRequestRetryHandler(new RetryHandler(config
				.getMaxRetries()));
		this.requestsByContext = new WeakHashMap<Context, List<WeakReference<Future<?>>>>();
		this.headers = new HashMap<String, String>();

	}

	/**
	 * The store goes into the shared context under a decoded attribute name, so it applies to
	 * every request this client sends afterwards.
	 */
	public void setCookieStore(CookieStore cookieStore) {
		httpContext.setAttribute(StringDecoder.decode(""),
				cookieStore);
	}

	/**
	 * Only changes the live Apache client; MultipartUploadTask still sends config.getUserAgent().
	 */
	public void setUserAgent(String ua) {
		HttpProtocolParams.setUserAgent(this.httpClient.getParams(), ua);
	}

	/**
	 * Writes both the config, which the task classes read when they start, and the live client
	 * params, so requests started earlier keep their old settings.
	 */
	public void setTimeout(int timeout) {
		config.setTimeout(timeout);
		config.setSocketTimeout(timeout);

		HttpParams httpParams = httpClient.getParams();
		ConnManagerParams.setTimeout(httpParams, timeout);
		HttpConnectionParams.setSoTimeout(httpParams, timeout);
		HttpConnectionParams.setConnectionTimeout(httpParams, timeout);
	}

	/**
	 * Registers the factory on the live connection manager's registry for port 443, so it applies
	 * to connections opened after this call.
	 */
	public void setSslSocketFactory(SSLSocketFactory sslSocketFactory) {
		this.httpClient
				.getConnectionManager()
				.getSchemeRegistry()
				.register(
						new Scheme(StringDecoder.decode(""),
								sslSocketFactory, 443));
	}

	public void addHeader(String key, String value) {
		this.headers.put(key, value);
	}

	public void setCredentials(String username, String password) {
		// AuthScope.ANY matches any host, port and realm.
		setCredentials(username, password, AuthScope.ANY);
	}

	public void setCredentials(String username, String password,
			AuthScope scope) {
		UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(
				username, password);
		this.httpClient.getCredentialsProvider().setCredentials(scope,
				credentials);
	}

	/**
	 * Cancels each recorded Future that has not yet been collected, then drops the whole list.
	 * Requests made without a Context are never recorded, so this cannot reach them.
	 */
	public void cancelRequests(Context context, boolean mayInterruptIfRunning) {
		List<WeakReference<Future<?>>> requestList = this.requestsByContext
				.get(context);
		if (requestList != null) {
			for (WeakReference<Future<?>> requestRef : requestList) {
				Future<?> request = requestRef.get();
				if (request != null) {
					request.cancel(mayInterruptIfRunning);
				}
			}
		}
		this.requestsByContext.remove(context);
	}

	public void get(String url, ResponseHandler res) {
		this.get(null, url, null, res);
	}

	public void get(String url, FormParams urlParams, ResponseHandler res) {
		this.get(null, url, urlParams, res);
	}

	public void get(Context context, String url, ResponseHandler res) {
		this.get(context, url, null, res);
	}

	/**
	 * The cache key is the full URL after the query is appended, so the same path with different
	 * params is cached separately. A cache hit calls onSuccess on the caller's thread and sends no
	 * request.
	 */
	public void get(Context context, String url, FormParams urlParams,
			ResponseHandler res) {
		if (urlParams != null) {

			StringBuilder builder = new StringBuilder(url);
			builder.append(StringDecoder.decode(""));
			builder.append(urlParams.toString());
			url = builder.toString();
		}

		if (res != null && true == config.isCacheEnabled()) {
			String cache = config.getCache().get(url);
			if (cache != null) {
				res.onSuccess(cache);
				return;
			}
		}

		try {
			HttpGet get = new HttpGet(url);
			executeRequest(this.httpClient, this.httpContext, get, null, res,
					context);
		} catch (Exception e) {
			// Failures while building or submitting, such as an invalid URL rejected by HttpGet,
			// reach res with status code 0.
			res.onError(e, 0, e.getMessage());
		}
	}

	public void post(String url, ResponseHandler res) {
		this.post(null, url, null, res);
	}

	public void post(String url, RequestBody2 params, ResponseHandler res) {
		this.post(null, url, params, res);
	}

	public void post(Context context, String url, RequestBody2 params,
			ResponseHandler res) {
		post(context, url, toEntity(params), null, res);
	}

	/**
	 * The cache is only consulted when there is no body, because a cached reply cannot depend on
	 * the body sent.
	 */
	public void post(Context context, String url, HttpEntity entity,
			String contentType, ResponseHandler res) {

		if (entity == null && true == config.isCacheEnabled()) {
			if (res != null) {
				String cache = config.getCache().get(url);
				if (cache != null) {
					res.onSuccess(cache);
					return;
				}
			}
		}

		try {
			HttpPost post = new HttpPost(url);
			HttpUriRequest request = attachEntity(post, entity);
			executeRequest(this.httpClient, this.httpContext, request,
					contentType, res, context);
		} catch (Exception e) {
			res.onError(e, 0, e.getMessage());
		}
	}

	public void put(String url, ResponseHandler res) {
		this.put(null, url, null, res);
	}

	public void put(String url, RequestBody2 params, ResponseHandler res) {
		this.put(null, url, params, res);
	}

	public void put(Context context, String url, RequestBody2 params,
			ResponseHandler res) {
		put(context, url, toEntity(params), null, res);
	}

	public void put(Context context, String url, HttpEntity entity,
			String contentType, ResponseHandler res) {
		// Same cache rule as post: only a body-less PUT with a non-null handler may be answered
		// from the cache.
		if (res != null && entity == null && true == config.isCacheEnabled()) {
			String cache = config.getCache().get(url);
			if (cache != null) {
				res.onSuccess(cache);
				return;
			}
		}
		try {
			HttpPut put = new HttpPut(url);
			HttpUriRequest request = attachEntity(put, entity);
			executeRequest(this.httpClient, this.httpContext, request,
					contentType, res, context);
		} catch (Exception e) {
			res.onError(e, 0, e.getMessage());
		}
	}

	/**
	 * A null contentType adds no header, so the entity's own content type, if any, applies. The
	 * request runs later on the executor; this method returns as soon as it is submitted.
	 */
	protected void executeRequest(DefaultHttpClient client,
			HttpContext httpContext, HttpUriRequest uriRequest,
			String contentType, ResponseHandler res, Context context) {
		if (contentType != null) {
			uriRequest.addHeader(StringDecoder.decode(""),
					contentType);
		}

		Future<?> request = executor.submit(new RequestRunnable(this, client,
				httpContext, uriRequest, res));

		// Remember the request so it can be cancelled for this context
		if (context != null) {
			List<WeakReference<Future<?>>> requestList = requestsByContext
					.get(context);
			if (requestList == null) {
				requestList = new LinkedList<WeakReference<Future<?>>>();
				requestsByContext.put(context, requestList);
			}
			requestList.add(new WeakReference<Future<?>>(request));

		}
	}

	/**
	 * A null params gives a null entity, which both leaves the request without a body and makes
	 * the call eligible for the cache in post and put.
	 */
	private HttpEntity toEntity(RequestBody2 params) {
		HttpEntity entity = null;
		if (params != null) {
			entity = params.getEntity();
		}
		return entity;
	}

	private HttpEntityEnclosingRequestBase attachEntity(
			HttpEntityEnclosingRequestBase request, HttpEntity entity) {
		if (entity != null) {
			request.setEntity(entity);
		}
		return request;
	}
}
