package quabeRa.linkerSubscript.core.async;

import java.util.concurrent.atomic.AtomicBoolean;

// A background task in the manner of android.os.AsyncTask: doInBackground runs on a pool thread,
// the progress and the result reach the main thread through MessageHandler.
public abstract class AsyncTaskBase<P, Pr, R> {
	private static MessageHandler handler;
	final AtomicBoolean taskInvoked = new AtomicBoolean();
	private P[] params;
	private final OwnedFutureTask future = new OwnedFutureTask(this, () -> {
		taskInvoked.set(true);
		return postResult(doInBackground(params));
	});

	protected abstract R doInBackground(P... params);

	protected void onProgressUpdate(Pr... values) {
	}

	protected void onPostExecute(R result) {
	}

	@SafeVarargs
	public final AsyncTaskBase<P, Pr, R> execute(P... params) {
		synchronized (AsyncTaskBase.class) {
			if (handler == null) handler = new MessageHandler();
		}
		this.params = params;
		ThreadPools.getExecutor().execute(future);
		return this;
	}

	@SafeVarargs
	protected final void publishProgress(Pr... values) {
		handler.obtainMessage(2, new MessageHolder(this, values)).sendToTarget();
	}

	R postResult(R result) {
		handler.obtainMessage(1, new MessageHolder(this, result)).sendToTarget();
		return result;
	}

	void finish(R result) {
		onPostExecute(result);
	}
}
