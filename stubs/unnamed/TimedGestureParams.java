// Stand-in for the AMap map engine's timed gesture parameters (an SDK inside, renamed here): only the
// duration and event that unnamed.ZoomOutGesture reads, as plain fields.
package unnamed;

import android.view.MotionEvent;

public class TimedGestureParams extends GestureParams {
    public long duration;
    public MotionEvent event;

    public long getDuration() {
        return duration;
    }

    public MotionEvent getEvent() {
        return event;
    }
}
