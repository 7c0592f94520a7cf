// Stand-in for a GroMore adapter ad that reports its extra info (vendor code that the app carries renamed into unnamed;
// not rebuilt).
package unnamed;

public class ExtraAdBridge {
    public static String getExtraString(ExtraAdBridge bridge) {
        return "";
    }
}
