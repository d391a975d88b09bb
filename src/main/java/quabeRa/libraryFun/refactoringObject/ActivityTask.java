package quabeRa.libraryFun.refactoringObject;

// runActivityTask (the engine's share call), on the host activity: open the Facebook link share.
final class ActivityTask implements Runnable {
    @Override
    public void run() {
        exceSyntCreation.showShareLink();
    }
}
