/*
 * Calls exceSyntCreation.clipFa with the pending clip text, length and label as they stand when
 * run executes, not when the object is built.
 */
package quabeRa.libraryFun.refactoringObject;

final class ClipRunnable implements Runnable {
    @Override
    public void run() {
        exceSyntCreation.clipFa(exceSyntCreation.pendingClipText, exceSyntCreation.pendingClipLength, exceSyntCreation.pendingClipLabel);
    }
}
