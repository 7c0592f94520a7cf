// Stand-in for the GroMore Kuaishou adapter's banner-ad listener (vendor code that the app carries renamed into
// unnamed; not rebuilt): a failed request goes to the mediation loader.
package unnamed;

import com.kwad.sdk.api.KsLoadManager;

public class BannerLoadListener implements KsLoadManager.BannerAdListener {
    private final KsBannerAdapter adapter;

    public BannerLoadListener(KsBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(int code, String message) {
        KsBannerAdapter.getLoader(adapter).notifyAdFailed(code, message);
    }
}
