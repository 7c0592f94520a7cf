package unnamed;

/** The tip shown over the ad video page: its text and icon while shown, nothing once hidden. */
public final class TipViewManager {
    private static final TipViewManager INSTANCE = new TipViewManager();

    public volatile boolean showing;
    public volatile String tipText;
    public volatile String iconUrl;

    private TipViewManager() {
    }

    public static TipViewManager getInstance() {
        return INSTANCE;
    }

    public void showTip(String tipText, String iconUrl) {
        this.tipText = tipText;
        this.iconUrl = iconUrl;
        this.showing = true;
    }

    public void hideTip() {
        this.showing = false;
        this.tipText = null;
        this.iconUrl = null;
    }
}
