package quabeRa.libraryFun.refactoringObject;

// postStringTask: the text of the OK button of the share's message dialog.
final class StringTask implements Runnable {
    final String val$text;

    StringTask(String str) {
        this.val$text = str;
    }

    @Override
    public void run() {
        exceSyntCreation.okButtonText = this.val$text;
    }
}
