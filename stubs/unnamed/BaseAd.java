// Stand-in for the GroMore Kuaishou adapter's ad base class (vendor code that the app carries renamed into unnamed; not
// rebuilt): keeps the ad's extra info.
package unnamed;

public class BaseAd {
    private String extraInfo;

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}
