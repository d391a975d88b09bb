package quabeRa.linkerSubscript.dte2o4n.request;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;

// A multipart/form-data body of text fields and stream parts, built as the fields are added.
class MultipartBody implements HttpEntity {
	private final MultipartEntityBuilder builder = MultipartEntityBuilder.create();
	private HttpEntity entity;

	void addField(String name, String value) {
		builder.addTextBody(name, value);
		entity = null;
	}

	void addField(String name, String fileName, InputStream stream, String contentType, boolean isLast) {
		builder.addBinaryBody(name, stream, ContentType.create(contentType), fileName);
		entity = null;
	}

	void addField(String name, String fileName, InputStream stream, boolean isLast) {
		builder.addBinaryBody(name, stream, ContentType.APPLICATION_OCTET_STREAM, fileName);
		entity = null;
	}

	private HttpEntity entity() {
		if (entity == null) entity = builder.build();
		return entity;
	}

	public boolean isRepeatable() { return entity().isRepeatable(); }

	public boolean isChunked() { return entity().isChunked(); }

	public long getContentLength() { return entity().getContentLength(); }

	public Header getContentType() { return entity().getContentType(); }

	public Header getContentEncoding() { return entity().getContentEncoding(); }

	public InputStream getContent() throws IOException { return entity().getContent(); }

	public void writeTo(OutputStream out) throws IOException { entity().writeTo(out); }

	public boolean isStreaming() { return entity().isStreaming(); }

	@SuppressWarnings("deprecation")
	public void consumeContent() throws IOException { entity().consumeContent(); }
}
