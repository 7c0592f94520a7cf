/*
 * Static permission helpers. hasPermission checks one permission through ContextCompat, and
 * createRequest makes a PermissionRequest for the given FragmentActivity.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

public class PermissionUtils2 {

    public static boolean hasPermission(Context context, String permission) {
        // Only PERMISSION_GRANTED counts, so any other result gives false.
        boolean bool = ContextCompat.checkSelfPermission(context,
                permission) == PackageManager.PERMISSION_GRANTED;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return bool;
    }

    public static PermissionRequest createRequest(FragmentActivity activity) {
        return new PermissionRequest(activity);
    }
}
