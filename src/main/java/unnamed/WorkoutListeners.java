package unnamed;

import android.view.View;

import com.brivoto.gtscasual.cd.shootvelvet.ReparableJHerself;

/** Click listener of the filler views: hides the clicked view (ReparableJHerself.hideAndTrack). */
public final class WorkoutListeners {
    public static final View.OnClickListener clickListener = ReparableJHerself::hideAndTrack;

    private WorkoutListeners() {
    }
}
