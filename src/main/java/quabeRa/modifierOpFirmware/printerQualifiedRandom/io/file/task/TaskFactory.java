/*
 * Base for factories that build a task from string content; creation may throw.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.task;

public abstract class TaskFactory {

	@SuppressWarnings("rawtypes")
	public abstract Task create(String content) throws Exception;

}
