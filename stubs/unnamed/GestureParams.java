// Stand-in for the AMap map engine's gesture parameters (an SDK inside, renamed here): only the deltas and
// the detector base type that unnamed.ZoomOutGesture uses, as plain fields.
package unnamed;

public class GestureParams {
    public float deltaX;
    public float deltaY;

    public float getDeltaX() {
        return deltaX;
    }

    public float getDeltaY() {
        return deltaY;
    }

    // Base type of the engine's zoom gesture handlers; ZoomOutGesture extends it.
    public static class ZoomGestureBase {
    }
}
