/*
 * Base for tasks that hold a public value, leaving readiness and the error message to subclasses.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.task;

public abstract class Task<T> {
	
	public T value;

	public Task(T value) {
		this.value = value;
	}
	
	public abstract boolean isReady();
	
	public abstract String getErrorMessage();

}
