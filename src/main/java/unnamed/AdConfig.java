package unnamed;

/** Display options of one ad load: the width of an express (banner/feed) ad in dp, 0 for the container's width. */
public class AdConfig {
    private float widthDp;

    public float getWidthDp() {
        return widthDp;
    }

    public void setWidthDp(float widthDp) {
        this.widthDp = widthDp;
    }
}
