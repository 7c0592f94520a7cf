// Stand-in for the GroMore GDT adapter's native video ad (vendor code that the app carries renamed into unnamed; not
// rebuilt): the video events reach no mediation layer here.
package unnamed;

import com.qq.e.comm.util.AdError;

public class VideoAdController {
    public static void handleStart(VideoAdController controller) {
    }

    public static void handlePause(VideoAdController controller) {
    }

    public static void handleResume(VideoAdController controller) {
    }

    public void handleCompleted() {
    }

    public void handleError(AdError error) {
    }

    public void handleClick() {
    }
}
