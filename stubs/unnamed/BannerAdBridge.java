// Stand-in for the GroMore Kuaishou adapter's banner ad (vendor code that the app carries renamed into unnamed; not
// rebuilt): the mediation layer's callback and the banner's name.
package unnamed;

import android.util.SparseArray;

import java.util.function.Function;

public class BannerAdBridge {
    public Function<SparseArray<Object>, Object> mGMAd;

    public static String getBannerName(BannerAdBridge bridge) {
        return "";
    }
}
