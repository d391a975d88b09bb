/*
 * Serializable bean holding five strings, namely label, value, path, url and key, each with a
 * plain getter and setter.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.model;

import java.io.Serializable;

public class ItemEntry implements Serializable {
	/**
	 * A fixed version id keeps serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = -1573014580666550863L;
	private String label;
	private String value;
	private String path;
	private String url;

	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}

	private String key;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
}
