package unnamed;

import android.app.Activity;

/** A loaded ad waiting in the {@link AdManager} cache, with its price: the high-eCPM re-show picks among them. */
public class AdCandidate {
    private final AdLoader2 loader;

    AdCandidate(AdLoader2 loader) {
        this.loader = loader;
    }

    public int getEcpm() {
        AdInfo info = loader.adInfo();
        return info == null ? 0 : info.getEcpm();
    }

    public String getAdInfo() {
        return String.valueOf(loader.adInfo());
    }

    public AdLoader2 getLoader() {
        return loader;
    }

    public void show(Activity activity) {
        loader.show(activity);
    }
}
