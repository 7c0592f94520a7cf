/*
 * Callback for permission outcomes, each reported with the requesting Fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * 权限回调接口
 */
public interface PermissionCallback3 {
    void onPermissionsDenied(Fragment requester, String[] permissions);

    void onPermissionRationale(Fragment requester);
}
