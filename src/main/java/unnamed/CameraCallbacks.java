package unnamed;

import android.graphics.PointF;

import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;

/**
 * Camera event callbacks with empty default bodies. For the most part, implementing this is
 * just a matter of overriding the methods you want, rather than implementing it whole.
 */
public abstract class CameraCallbacks {

    public void onCameraOpened() {}

    public void onCameraClosed() {}

    public void onCameraError(CameraException exception) {}

    public void onPictureTaken(PictureResult builder) {}

    public void onVideoTaken(VideoResult result) {}

    public void onVideoStarted() {}

    public void onVideoStopped() {}

    public void onFocusChanged(boolean focused, PointF point) {}

    /**
     * Zoom and exposure share one shape: the new value, a bounds array and the gesture points.
     * Both are empty by default.
     */
    public void onZoomChanged(float newValue, float[] bounds, PointF[] gesturePoint) {}

    public void onExposureChanged(float newValue, float[] bounds, PointF[] gesturePoint) {}

    public void onGestureResult(CameraOptions cameraOptions) {}

    public void onTap(PointF onTapResult) {}

    public void onOrientationChanged(int onOrientationChangedResult) {};
}
