/*
 * Callbacks for a fragment's permission request: one takes the PermissionResult, the other decides
 * whether to show rationale.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface PermissionCallbacks {

    void onPermissionsResult(Fragment fragment, String[] permissions, PermissionResult result);

    boolean shouldShowRationale(Fragment fragment, String[] permissions);
}
