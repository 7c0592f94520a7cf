package unnamed;

import android.view.ViewGroup;

/** The banner part of a native ad view: the container the banner is rendered into. */
public class BannerViewModel {
    public final ViewGroup container;

    public BannerViewModel(ViewGroup container) {
        this.container = container;
    }
}
