package unnamed;

import android.view.View;

import com.brivoto.gtscasual.cd.shootvelvet.OrbitalPOffice;

/** Click listener of the filler views: hides the clicked view (OrbitalPOffice.hideAndTrack). */
public final class EveningListeners {
    public static final View.OnClickListener clickListener = OrbitalPOffice::hideAndTrack;

    private EveningListeners() {
    }
}
