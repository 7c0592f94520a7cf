// Stand-in for a GroMore GDT adapter task (vendor code that the app carries renamed into unnamed; not rebuilt): resumes the ad's app download.
package unnamed;

public class ResumeAppDownloadRunnable implements Runnable {
    private final GdtMediationNativeAd ad;

    public ResumeAppDownloadRunnable(GdtMediationNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (ad.nativeAdData != null) {
            ad.nativeAdData.resumeAppDownload();
        }
    }
}
