// Stand-in for the Google Play services availability check (GoogleApiAvailability, not on Maven Central):
// no Play services here, so the check reports them unavailable and shows no resolution dialog.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class AvailabilityChecker {
    private static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private AvailabilityChecker() {
    }

    public static AvailabilityChecker getInstance() {
        return INSTANCE;
    }

    public boolean check(Activity activity, int requestCode) {
        return false;
    }

    public boolean isAvailable(Context context) {
        return false;
    }
}
