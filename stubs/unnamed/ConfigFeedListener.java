// Stand-in for the GroMore Kuaishou adapter's feed-ad listener (vendor code that the app carries renamed into unnamed;
// not rebuilt): a failed request goes to the mediation loader.
package unnamed;

import com.kwad.sdk.api.KsLoadManager;

public class ConfigFeedListener implements KsLoadManager.FeedAdListener {
    private final KsBannerAdapter adapter;

    public ConfigFeedListener(KsBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(int code, String message) {
        KsBannerAdapter.getLoader(adapter).notifyAdFailed(code, message);
    }
}
