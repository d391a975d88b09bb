package sdk.core.http.request.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The default response cache of the HTTP clients: response texts by URL, kept in memory.
public class HttpDefaults {
	private static final HttpDefaults defaultCache = new HttpDefaults();
	private final Map<String, String> texts = new ConcurrentHashMap<>();

	public static HttpDefaults getDefaultCache() {
		return defaultCache;
	}

	public String get(String url) {
		return texts.get(url);
	}

	public void put(String url, String text) {
		texts.put(url, text);
	}
}
