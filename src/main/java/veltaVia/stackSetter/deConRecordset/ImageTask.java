/*
 * A Runnable that calls render on the renderer of the given ImageWrapper.
 */
package veltaVia.stackSetter.deConRecordset;

class ImageTask implements Runnable {
    final ImageWrapper image;

    ImageTask(ImageWrapper image) {
        this.image = image;
    }

    @Override
    public void run() {
        image.renderer.render();
    }
}
