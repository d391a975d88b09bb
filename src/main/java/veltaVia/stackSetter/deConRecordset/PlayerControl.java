/*
 * An interface for something that can be started and asked whether it is playing.
 */
package veltaVia.stackSetter.deConRecordset;

public interface PlayerControl {
    void start();

    boolean isPlaying();
}
