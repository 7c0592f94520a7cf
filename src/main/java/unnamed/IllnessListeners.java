package unnamed;

import android.view.View;

import com.brivoto.gtscasual.cd.shootvelvet.WorldWAssembly;

/** Click listener of the filler views: hides the clicked view (WorldWAssembly.hideAndTrack). */
public final class IllnessListeners {
    public static final View.OnClickListener clickListener = WorldWAssembly::hideAndTrack;

    private IllnessListeners() {
    }
}
