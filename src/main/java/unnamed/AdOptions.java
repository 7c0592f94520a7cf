package unnamed;

import android.view.ViewGroup;

/** Options of an {@link AdLoader2}: the container an ad renders into (none: a full-screen ad) and its display config. */
public class AdOptions {
    private ViewGroup container;
    private AdConfig config;

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }

    public AdConfig getConfig() {
        return config;
    }
}
