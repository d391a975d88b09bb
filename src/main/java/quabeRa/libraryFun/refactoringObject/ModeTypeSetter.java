/*
 * Runnable that copies the captured int into exceSyntCreation.retryCount when run, with no range
 * check.
 */
package quabeRa.libraryFun.refactoringObject;

final class ModeTypeSetter implements Runnable {
    final int val$modeType;

    ModeTypeSetter(int i) {
        this.val$modeType = i;
    }

    @Override
    public void run() {
        exceSyntCreation.retryCount = this.val$modeType;
    }
}
