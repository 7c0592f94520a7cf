// Stand-in for a GroMore GDT adapter task (vendor code that the app carries renamed into unnamed; not rebuilt): pauses the ad's video.
package unnamed;

public class PauseVideoRunnable implements Runnable {
    private final GdtMediationNativeAd ad;

    public PauseVideoRunnable(GdtMediationNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (ad.nativeAdData != null) {
            ad.nativeAdData.pauseVideo();
        }
    }
}
