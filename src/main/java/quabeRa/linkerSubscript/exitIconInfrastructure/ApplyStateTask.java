/*
 * Applies a connection result in three steps: it stores the flag in the shared enabled field,
 * posts a hide, then applies levels. Plugin versions are applied when connected, and counters read
 * from the current activity when not.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;

final class ApplyStateTask implements Runnable {
	final boolean connected;
	final int state;

	ApplyStateTask(boolean connected, int state) {
		this.connected = connected;
		this.state = state;
	}

	@Override
	public void run() {
		seqRvalueMut.enabled = connected;
		AdBootstrap.postHide();
		if(connected) {
			AdBootstrap.applyLevels(seqRvalueMut.pluginVersions);

			// The listener is optional and is told the new state only on the connected path.
			if(seqRvalueMut.stateListener != null) {
				seqRvalueMut.stateListener.onStateChanged(state);
			}
		}else {
			AdBootstrap.applyLevels(ConfigReader.collectCounters(seqRvalueMut.currentActivity));
		}
	}
}
