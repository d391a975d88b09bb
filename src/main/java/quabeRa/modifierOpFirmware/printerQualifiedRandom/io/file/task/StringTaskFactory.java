/*
 * Builds a StringTask that holds the given string and keeps a reference back to this factory.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.task;

public class StringTaskFactory extends TaskFactory {

	@Override
	public Task<String> create(String string) throws Exception {
		return new StringTask(this, string);
	}

}
