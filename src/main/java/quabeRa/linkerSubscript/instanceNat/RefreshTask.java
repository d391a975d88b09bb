package quabeRa.linkerSubscript.instanceNat;

class RefreshTask implements Runnable {

    final GameActivity activity;

    RefreshTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.releaseFonts();
    }
}
