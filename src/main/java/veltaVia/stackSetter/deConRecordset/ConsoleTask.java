/*
 * A Runnable that flushes the output of the given ConsoleView when run.
 */
package veltaVia.stackSetter.deConRecordset;

class ConsoleTask implements Runnable {
    final ConsoleView console;

    ConsoleTask(ConsoleView console) {
        this.console = console;
    }

    @Override
    public void run() {
        console.output.flush();
    }
}
