package unnamed;

import android.content.res.Resources;

/** dp to pixels on the device's display (the refresh header's sizes). */
public class DpConverter {

    public int dipToPx(float dp) {
        return dpToPx(dp);
    }

    public static int dpToPx(float dp) {
        return (int) (0.5f + dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
