// Stand-in for the engine's EGL config chooser: keeps the context attributes the engine asked for.
package veltaVia.stackSetter.deConRecordset;

public class EglConfigChooser {
    final int[] attributes;

    public EglConfigChooser(int[] attributes) {
        this.attributes = attributes;
    }
}
