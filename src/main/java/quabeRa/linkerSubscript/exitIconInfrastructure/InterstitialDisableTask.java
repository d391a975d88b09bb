package quabeRa.linkerSubscript.exitIconInfrastructure;

class InterstitialDisableTask implements Runnable {
	final InterstitialScheduler target;

	InterstitialDisableTask(InterstitialScheduler target) {
		this.target = target;
	}

	@Override
	public void run() {
		target.disable();
	}
}
