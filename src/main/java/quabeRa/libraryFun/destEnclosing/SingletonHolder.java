/*
 * Holds one shared TenjinEventReporter, created when this holder class is first initialized.
 */
package quabeRa.libraryFun.destEnclosing;

class SingletonHolder {
    private SingletonHolder() {
    }

    static final TenjinEventReporter INSTANCE = new TenjinEventReporter();
}
