/*
 * Reports, per request code, whether all permissions were granted, or that the request failed.
 */
package unnamed;

public interface PermissionResultListener {
    void onResult(int requestCode, boolean isAllGranted);
    void onFailure(int requestCode);
}
