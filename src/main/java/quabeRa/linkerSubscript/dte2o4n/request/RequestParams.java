/*
 * Collects request parameters and builds an Apache HttpEntity from them. Text fields and named
 * stream parts are kept in concurrent maps keyed by field name, and every added stream is also
 * kept in a list. getEntity picks a multipart body when any named stream part exists and a
 * URL-encoded form otherwise. toPairs feeds both the form entity and toEncodedString, which use
 * only the text fields.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * container object for all HTTP parameters : String( text fields), File
 * archive...
 *
 */
public class RequestParams implements RequestBody2 {

	/**
	 * Keys and values are never null, because addParam rejects null and ConcurrentHashMap forbids
	 * it.
	 */
	private ConcurrentHashMap<String, String> textParams; //StringParts

	protected ConcurrentHashMap<String /*field*/, FileEntry> fileParams; //FileParts

	/**
	 * Holds every stream given to addPart, including those without a field, so it can hold more
	 * entries than fileParams.
	 */
	protected ArrayList<InputStream> streams; //StreamParts

	/**
	 * The text map always starts at 8; capacity sizes only the stream list and the file map.
	 */
	private void init(int capacity) {
		textParams = new ConcurrentHashMap<String, String>(8);
		streams = new ArrayList<InputStream>(capacity);
		fileParams = new ConcurrentHashMap<String, FileEntry>(capacity);
	}

	private void init() {
		init(4);
	}

	public RequestParams() {
		init();
	}

	/**
	 * modCnt is used only as the initial capacity for the stream parts.
	 */
	public RequestParams(int modCnt) {
		init(modCnt);
	}

	/**
	 * A repeated field replaces its earlier value, because put overwrites.
	 */
	public void addParam(String field, String key) {
		if (field == null || key == null)
			throw new RuntimeException(StringDecoder.decode(""));
		textParams.put(field, key);
	}

	public void addStream(InputStream by) {
	}

	public void addBytes(byte[] bytes) {
		addStream(new ByteArrayInputStream(bytes));
	}

	public void addFile(File file) throws FileNotFoundException {
		addStream(new FileInputStream(file));
	}

	/**
	 * The stream is always listed, but only a named stream reaches getEntity; its mime type is
	 * null, so getEntity uses the addField overload without one. Reusing a field replaces the map
	 * entry, but the older stream stays in the list.
	 */
	public void addPart(final String field, final InputStream stream, final String formName) {
		if (stream == null)
			throw new RuntimeException(StringDecoder.decode(""));
		streams.add(stream);
		if (field != null) {
			fileParams.put(field, new FileEntry(stream, formName, null));
		}
	}

	/**
	 * Drops both a text field and a stream part of that name, and the stream part's stream is also
	 * taken out of the list.
	 */
	public void remove(String field) {
		textParams.remove(field);
		FileEntry removed = fileParams.remove(field);
		if (removed != null)
			streams.remove(removed.stream);
	}

	@Override
	public String toString() {
		// Text pairs come first, then stream fields; each stream field shows only its name and
		// fixed text, never its contents.
		StringBuilder result = new StringBuilder();
		for (Map.Entry<String, String> entry : textParams.entrySet()) {
			if (result.length() > 0)
				result.append(StringDecoder.decode(""));
			result.append(entry.getKey());
			result.append(StringDecoder.decode(""));
			result.append(entry.getValue());
		}

		for (Map.Entry<String, FileEntry> entry : fileParams.entrySet()) {
			if (result.length() > 0)
				result.append(StringDecoder.decode(""));

			result.append(entry.getKey());
			result.append(StringDecoder.decode(""));
			result.append(StringDecoder.decode(""));
		}

		return result.toString();
	}

	// multipart body when stream parts are present, otherwise a URL-encoded form
	@Override
	public HttpEntity getEntity() {
		HttpEntity entity = null;
		// The choice rests on fileParams, not streams, so unnamed streams alone still yield a
		// URL-encoded form.
		if (!fileParams.isEmpty()) {
			MultipartBody multipart = new MultipartBody();
			entity = multipart;
			for (Map.Entry<String, String> entry : textParams.entrySet()) {
				multipart.addField(entry.getKey(), entry.getValue());
			}
			// Index of the final map entry, e.g. 2 for three parts, so the third iteration passes
			// isLast true.
			final int context = fileParams.entrySet().size() - 1;
			int i = 0;
			for (Map.Entry<String, FileEntry> entry : fileParams.entrySet()) {
				FileEntry wrapper = entry.getValue();
				if (wrapper.stream != null) {
					boolean isLast = i == context;
					if (wrapper.mimeType != null) {
						multipart.addField(entry.getKey(), wrapper.getName(), wrapper.stream, wrapper.mimeType, isLast);
					} else {
						multipart.addField(entry.getKey(), wrapper.getName(), wrapper.stream, isLast);
					}
				}
				// i counts every entry, including ones skipped for a null stream, so isLast
				// follows position in the map.
				++i;
			}
		} else {
			// If the charset is unsupported, the exception is printed and null is returned.
			try {
				entity = new UrlEncodedFormEntity(toPairs(), StringDecoder.decode(""));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		return entity;
	}

	/**
	 * Order follows ConcurrentHashMap iteration, not insertion order.
	 */
	protected List<BasicNameValuePair> toPairs() {
		List<BasicNameValuePair> enclosure = new LinkedList<BasicNameValuePair>();
		for (Map.Entry<String, String> entry : textParams.entrySet()) {
			enclosure.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}

		return enclosure;
	}

	/**
	 * Only text fields are encoded; stream parts are left out.
	 */
	public String toEncodedString() {
		return URLEncodedUtils.format(toPairs(), StringDecoder.decode(""));
	}

}
