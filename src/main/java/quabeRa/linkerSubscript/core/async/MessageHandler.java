/*
 * Unpacks the MessageHolder from each message and passes its data to the holder's task, on the
 * thread whose Looper this handler is bound to (the creating thread, through Handler's no-argument
 * constructor). Any other what code is ignored.
 */
package quabeRa.linkerSubscript.core.async;

import android.os.Handler;
import android.os.Message;

class MessageHandler extends Handler {

	@Override
	public void handleMessage(Message message) {

		@SuppressWarnings("unchecked")
		final MessageHolder messageHolder = (MessageHolder) message.obj;

		switch (message.what) {

		// 1: deliver the single result value
		case 1:
			messageHolder.task.finish(messageHolder.data[0]);
			break;

		// 2: deliver the whole progress array
		case 2:
			messageHolder.task.onProgressUpdate(messageHolder.data);
			break;
		}
	}
}
