/*
 * A mutable x/y float pair tied to a TouchHandler. It can start at the origin, at given
 * coordinates, or as a copy of another point.
 */
package veltaVia.stackSetter.deConRecordset;

class FloatPoint {
    public float posX;
    public float posY;

    final TouchHandler handler;

    FloatPoint(TouchHandler handler, float posX, float posY) {
        this.handler = handler;
        this.posX = posX;
        this.posY = posY;
    }

    FloatPoint(TouchHandler handler) {
        this.handler = handler;
        this.posX = 0.0F;
        this.posY = 0.0F;
    }

    /**
     * Copies the coordinates, so later setPosition calls on either point do not affect the other.
     */
    FloatPoint(TouchHandler handler, FloatPoint floatPoint) {
        this.handler = handler;
        this.posX = floatPoint.posX;
        this.posY = floatPoint.posY;
    }

    void setPosition(float x, float y) {
        this.posX = x;
        this.posY = y;
    }
}
