// Stand-in for the GroMore GDT adapter's express-ad holder (vendor code that the app carries renamed into unnamed; not
// rebuilt): the ad views it keeps.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AdContainer2 {
    private final List<View> views = new ArrayList<>();

    public List<View> getViews() {
        return views;
    }
}
