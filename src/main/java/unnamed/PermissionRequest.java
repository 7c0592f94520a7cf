/*
 * Drops the permissions already held and asks for the rest in one system dialog, through a
 * launcher registered on the activity's result registry under a fresh key. The listener gets
 * onResult with the fixed request code, or onFailure if the launch throws.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One runtime-permission request of an activity: asks the system for the permissions not granted
 * yet and tells the listener whether all of them are granted afterwards.
 */
public class PermissionRequest {

    public static final int REQUEST_CODE = 0x5045;

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    public PermissionRequest(FragmentActivity activity) {
        this.activity = activity;
    }

    public PermissionRequest permissions(List<String> permissions) {
        if (permissions != null) {
            this.permissions.addAll(permissions);
        }
        return this;
    }

    public void request(PermissionResultListener listener) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!PermissionUtils2.hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // With nothing missing the answer is true at once, with no dialog and no registration.
            listener.onResult(REQUEST_CODE, true);
            return;
        }
        // The one-element array lets the result lambda reach the launcher that register() returns,
        // because the lambda is built before that value exists.
        ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register(
                "permission_request_" + System.nanoTime(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    // Unregistering first frees the registry key, which would otherwise stay bound
                    // to the activity.
                    holder[0].unregister();
                    boolean allGranted = true;
                    for (String permission : missing) {
                        Boolean granted = result.get(permission);
                        // A permission absent from the result map counts as denied, so granting
                        // camera but not location gives false.
                        if (granted == null || !granted) {
                            allGranted = false;
                        }
                    }
                    listener.onResult(REQUEST_CODE, allGranted);
                });
        try {
            holder[0].launch(missing.toArray(new String[0]));
        } catch (RuntimeException e) {
            holder[0].unregister();
            listener.onFailure(REQUEST_CODE);
        }
    }
}
