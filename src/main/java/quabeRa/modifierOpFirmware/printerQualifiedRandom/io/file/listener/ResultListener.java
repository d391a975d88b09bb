/*
 * Callback for a task's outcome: a typed item on success, or a status code and message on error.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.listener;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.TaskInfo;

public interface ResultListener<T>
{
	public void onSuccess(TaskInfo pTaskInfo, T pItem);
	public void onError(TaskInfo pTaskInfo, int pHttpStatusCode, String pLocalizedString);
}
