/*
 * Wraps a string as a task that always reports ready and always returns a null error message.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.task;

class StringTask extends Task<String> {

	final StringTaskFactory factory;

	StringTask(StringTaskFactory factory, String encodeString) {
		super(encodeString);
		this.factory = factory;
	}

	@Override
	public boolean isReady() {
		return true;
	}

	@Override
	public String getErrorMessage() {
		return null;
	}
	
}
