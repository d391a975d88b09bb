package veltaVia.stackSetter.deConRecordset;

// An image whose renderer ImageTask runs.
class ImageWrapper {
    Renderer renderer;

    interface Renderer {
        void render();
    }
}
