package quabeRa.linkerSubscript.core.async;

// A task and the values MessageHandler hands it.
class MessageHolder {
	final AsyncTaskBase task;
	final Object[] data;

	MessageHolder(AsyncTaskBase task, Object... data) {
		this.task = task;
		this.data = data;
	}
}
