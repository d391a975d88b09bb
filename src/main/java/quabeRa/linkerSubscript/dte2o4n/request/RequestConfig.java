package quabeRa.linkerSubscript.dte2o4n.request;

import quabeRa.linkerSubscript.download.transfer.chunk.Downloader;
import sdk.core.http.request.cache.HttpDefaults;

// Settings of an AsyncHttpClient: time-outs in milliseconds, connections, retries, headers, response cache.
public class RequestConfig {
	private HttpDefaults cache;
	private boolean cacheEnabled = false;
	private int timeout = 10000;
	private int socketTimeout = 10000;
	private Downloader downloader;

	public HttpDefaults getCache() { return cache; }

	public void setCache(HttpDefaults cache) { this.cache = cache; }

	public boolean isCacheEnabled() { return cacheEnabled; }

	public int getTimeout() { return timeout; }

	public void setTimeout(int timeout) { this.timeout = timeout; }

	public void setSocketTimeout(int socketTimeout) { this.socketTimeout = socketTimeout; }

	public int getReadTimeout() { return socketTimeout; }

	public int getConnectTimeout() { return timeout; }

	public int getMaxConnections() { return 10; }

	public int getSocketBufferSize() { return 8192; }

	public int getMaxRetries() { return 5; }

	public String getUserAgent() { return ""; }

	public String getAccept() { return ""; }

	public Downloader getDownloader() { return downloader; }

	public int getThreadCount() { return 3; }
}
