/*
 * Callback for a permission request with one method per outcome, granted or denied.
 */
package unnamed;

public interface PermissionCallback2 {

    void onGranted();

    void onDenied();
}
