/*
 * Collects form fields in a concurrent map and renders them in two ways. toString joins each key
 * with its URL-encoded value for writing as a raw body. getEntity builds a URL-encoded form entity
 * from name-value pairs. Field order follows the map's iteration order, not insertion order.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

import com.seltenix.template.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class FormParams implements RequestBody2 {

	protected ConcurrentHashMap<String, String> params;

	protected void initParams() {
		params = new ConcurrentHashMap<String, String>(6);
	}

	public FormParams() {
		initParams();
	}

	public FormParams(final Map<String, String> source) {
		this();
		for (Map.Entry<String, String> entry : source.entrySet()) {
			put(entry.getKey(), entry.getValue());
		}
	}

	public FormParams(final String key, final String value) {
		this();
		put(key, value);
	}

	public void put(String key, String value) {
		// ConcurrentHashMap cannot hold a null key or value, so nulls are refused here with a
		// RuntimeException instead of the map's own NullPointerException.
		if (key == null || value == null) {
			throw new RuntimeException(StringDecoder.decode(""));
		}
		params.put(key, value);
	}

	public void remove(String key) {
		if (key == null) {
			throw new RuntimeException(StringDecoder.decode(""));
		}
		params.remove(key);
	}

	@Override
	public String toString() {
		
		StringBuilder result = new StringBuilder();
		Iterator<Map.Entry<String, String>> iterator = params.entrySet()
				.iterator();
		while (true == iterator.hasNext()) {
			Map.Entry<String, String> entry = iterator.next();
			String key = entry.getKey();
			String value;
			try {
				value = URLEncoder
						.encode(entry.getValue(), StringDecoder.decode(""));
			} catch (UnsupportedEncodingException e) {
				value = entry.getValue();
			}
			// Every pair, the last one included, gets a trailing separator after its value.
			result.append(key).append(StringDecoder.decode("")).append(value).append(StringDecoder.decode(""));
		};
		
		return result.toString();
	}

	@Override
	public HttpEntity getEntity() {
		UrlEncodedFormEntity entity = null;
		try {
			// On an unsupported charset the exception is swallowed and the method returns null.
			entity = new UrlEncodedFormEntity(toNameValuePairs(), StringDecoder.decode(""));
		} catch (UnsupportedEncodingException e) {
		}

		return entity;
	}

	/**
	 * Copies each entry into a BasicNameValuePair, and an empty map gives an empty list.
	 */
	protected List<BasicNameValuePair> toNameValuePairs() {
		List pairs = new LinkedList<BasicNameValuePair>();
		Iterator iterator = this.params.entrySet().iterator();

		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			pairs.add(new BasicNameValuePair((String) entry.getKey(),
					(String) entry.getValue()));
		}
		return pairs;
	}
}
