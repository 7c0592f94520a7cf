package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The cache of loaded, not yet shown ads, by ad position. {@link AdLoader2} adds an ad when it loads and removes it when shown or destroyed. */
public class AdManager {
    private final Map<String, List<AdLoader2>> loaded = new LinkedHashMap<>();

    public synchronized void add(String adPosition, AdLoader2 loader) {
        List<AdLoader2> list = loaded.get(adPosition);
        if (list == null) {
            list = new ArrayList<>();
            loaded.put(adPosition, list);
        }
        if (!list.contains(loader)) {
            list.add(loader);
        }
    }

    public synchronized void remove(String adPosition, AdLoader2 loader) {
        List<AdLoader2> list = loaded.get(adPosition);
        if (list != null) {
            list.remove(loader);
        }
    }

    /** Up to count loaded ads of the position that can still be shown, oldest first. */
    public synchronized List<AdCandidate> getCandidates(String adPosition, int count) {
        List<AdCandidate> result = new ArrayList<>();
        List<AdLoader2> list = loaded.get(adPosition);
        if (list == null) {
            return result;
        }
        for (Iterator<AdLoader2> it = list.iterator(); it.hasNext(); ) {
            AdLoader2 loader = it.next();
            if (!loader.isReady()) {
                it.remove();
                continue;
            }
            if (result.size() < count) {
                result.add(new AdCandidate(loader));
            }
        }
        return result;
    }
    /** A listener of one ad's events, as the ad layer's wrappers (AdListenerWrapper) forward them. */
    public interface AdListener {
        void onAdLoaded();

        void onAdStarted();

        void onAdImpression();

        void onAdClicked();

        void onAdCompleted();

        void onAdClosed();

        void onAdFailed(String message);
    }

    /** An {@link AdListener} whose events do nothing; subclasses override what they need. */
    public static class AdListenerBase implements AdListener {
        @Override
        public void onAdLoaded() {
        }

        @Override
        public void onAdStarted() {
        }

        @Override
        public void onAdImpression() {
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onAdCompleted() {
        }

        @Override
        public void onAdClosed() {
        }

        @Override
        public void onAdFailed(String message) {
        }
    }
}
