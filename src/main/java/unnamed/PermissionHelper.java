/*
 * Collects each declared permission that is not yet granted and asks for all of them in one
 * request; nothing is asked when every one is held.
 */
package unnamed;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

/** Asks for the runtime permissions the app declares and does not hold yet. */
public final class PermissionHelper {

    private static final PermissionHelper INSTANCE = new PermissionHelper();

    private PermissionHelper() {
    }

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    public void request() {
        List<String> missing = new ArrayList<>();
        for (String p : PermissionUtils.getPermissions()) {
            if (!PermissionUtils.isGranted(p)) {
                missing.add(p);
            }
        }
        if (!missing.isEmpty()) {
            // The request starts with no callback, so its outcome is not reported back here.
            PermissionUtils.permission(missing.toArray(new String[0])).request();
        }
    }
}
