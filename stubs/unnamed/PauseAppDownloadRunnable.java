// Stand-in for a GroMore GDT adapter task (vendor code that the app carries renamed into unnamed; not rebuilt): pauses the ad's app download.
package unnamed;

public class PauseAppDownloadRunnable implements Runnable {
    private final GdtMediationNativeAd ad;

    public PauseAppDownloadRunnable(GdtMediationNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (ad.nativeAdData != null) {
            ad.nativeAdData.pauseAppDownload();
        }
    }
}
