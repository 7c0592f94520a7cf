/*
 * Requests background location only when the params ask for location and fine or coarse location
 * is already granted. With a fragment requester the request goes through it, otherwise through the
 * activity requester, and with neither the step completes at once. If location is not required or
 * no foreground location permission is held, the request finishes without asking.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class LocationPermissionRequest extends PermissionRequest {
    public LocationPermissionRequest(PermissionParams params) {
        super(params);
    }

    public void request() {
        if (this.params.isLocationRequired) {
            boolean isFineLocationGranted = PermissionUtils2.hasPermission(this.params.context, "android.permission.ACCESS_FINE_LOCATION");
            boolean isCoarseLocationGranted = PermissionUtils2.hasPermission(this.params.context, "android.permission.ACCESS_COARSE_LOCATION");
            if (isFineLocationGranted || isCoarseLocationGranted) {
                // With no requester to show a dialog, the step reports completion directly with a
                // null list.
                if (this.params.activityRequester == null && this.params.fragmentRequester == null) {
                    onPermissionsResult(null);
                } else {
                    List<String> permissions = new ArrayList<>();
                    permissions.add("android.permission.ACCESS_BACKGROUND_LOCATION");
                    // The fragment requester takes precedence over the activity one when both are
                    // set.
                    if (this.params.fragmentRequester != null) {
                        this.params.fragmentRequester.request(this.permissionHelper, permissions, true);
                    } else {
                        this.params.activityRequester.request(this.permissionHelper, permissions);
                    }
                }
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return;
            }
        }
        finish();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * The list is ignored: whatever the outcome, the params are told this step is complete.
     */
    @Override
    public void onPermissionsResult(List<String> permissions) {
        this.params.complete(this);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public PermissionHelper getPermissionHelper() {
        PermissionHelper helper = super.getPermissionHelper();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return helper;
    }

    @Override
    public PermissionScope getActivity() {
        PermissionScope scope = super.getActivity();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return scope;
    }

    @Override
    public void finish() {
        super.finish();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
