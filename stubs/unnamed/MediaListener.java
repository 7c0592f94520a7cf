// Stand-in for the GroMore GDT adapter's video listeners (vendor code that the app carries renamed into unnamed; not
// rebuilt): the express-ad one and the native-ad one; the video events reach no mediation layer here.
package unnamed;

import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

public class MediaListener implements NativeExpressMediaListener, NativeADMediaListener {
    public MediaListener(GdtNativeAd ad) {
    }

    public MediaListener(GdtMediationNativeAd ad) {
    }

    @Override
    public void onVideoInit() {
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public void onVideoReady() {
    }

    @Override
    public void onVideoLoaded(int videoDuration) {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onVideoCompleted() {
    }

    @Override
    public void onVideoError(AdError error) {
    }

    @Override
    public void onVideoClicked() {
    }

    @Override
    public void onVideoStop() {
    }
}
