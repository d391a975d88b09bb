/*
 * Composite that forwards every Listener callback to each child listener in list order. The
 * constructor seeds the list with one DefaultListener, and this class adds no other children.
 * summarize joins the children's summaries, and accept offers an event to all children.
 */
package veltaVia.stackSetter.events;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringDecoder;

public class CompositeListener implements Listener {
	private static final int MAX_LIMIT = 1000;
	private static final String NAME = StringDecoder.decode
			("");
	private static final String DESCRIPTION = StringDecoder.decode
			("");

	private List<Listener> listeners;

	public CompositeListener() {
		listeners = new ArrayList<>();
		listeners.add(new veltaVia.stackSetter.events.core.DefaultListener());
	}

	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	public String summarize() {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < listeners.size(); i++) {
			Listener listener = listeners.get(i);
			result.append(listener.summarize());
			// The separator goes only between entries, so with one child the result is exactly
			// that child's summary.
			if (i < (listeners.size() - 1)) {
				result.append(StringDecoder.decode
						(""));
			}
		}
		return result.toString();
	}

	@Override
	public boolean accept(Event event) {
		// The loop does not stop at the first acceptance, so every child sees the event; the
		// result is true if at least one child accepted it.
		boolean successfullyTransferred = false;
		for (Listener listener : listeners) {
			if (listener.accept(event)) {
				successfullyTransferred = true;
			}
		}
		return successfullyTransferred;
	}

	@Override
	public void onStart() {
		for (Listener listener : listeners) {
			listener.onStart();
		}
	}

	@Override
	public void onPause() {
		for (Listener listener : listeners) {
			listener.onPause();
		}
	}

	@Override
	public void onStop() {
		for (Listener listener : listeners) {
			listener.onStop();
		}
	}

	@Override
	public void onProgress(EventFilter filter, 
			int progress, int maxValue) {
		for (Listener listener : listeners) {
			listener.onProgress
					(filter, progress, maxValue);
		}
	}

	@Override
	public void onCount
	(int type, int input, int output) {
		for (Listener listener : listeners) {
			listener.onCount
					(type, input, output);
		}
	}

	@Override
	public void onValue
	(int type, float progress, 
			int maxValue) {
		for (Listener listener : listeners) {
			listener.onValue
					(type, progress, maxValue);
		}
	}

	@Override
	public void onPoint(float x, float y) {
		for (Listener listener : listeners) {
			listener.onPoint(x, y);
		}
	}

	public int getLimit() {
		return MAX_LIMIT;
	}



}
