/*
 * Requests and checks Android runtime permissions, mostly for media access. A request gathers the
 * permissions not yet granted, hands the callback to the PictureCommonFragment and asks the system
 * for them. onRequestPermissionsResult takes the system's answer, records rationale state for each
 * permission and then fires onGranted or onDenied. The static has* checks report whether every
 * listed permission is granted, and isGranted picks the media permissions that fit the SDK level.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureCommonFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PermissionHelper3 {
    /**
     * Filled lazily by getInstance and null until then.
     */
    public static PermissionHelper3 instance = null;

    public void requestPermission(Fragment fragment, String[] permissionArray, PermissionCallback2 callback) {
        List permissionsList = new ArrayList();
        // The array is added as one element, not spread into its strings.
        permissionsList.add(permissionArray);

        this.requestPermissions(fragment, permissionsList, 10086, callback);
    }

    public final void requestPermissions(Fragment fragment, List<String[]> permissionsList, int requestCode, PermissionCallback2 callback) {
        FragmentActivity activity = fragment.getActivity();
        // Returns without calling the callback when the activity is unavailable or the fragment is
        // not a PictureCommonFragment, so callers get no answer in those cases.
        boolean isNotSafeActivity = unnamed.ActivityChecks.isUnavailable(activity);
        if (isNotSafeActivity) {
            return;
        }

        if (!(fragment instanceof PictureCommonFragment)) {
            return;
        }

        // Below API 23 permissions are granted at install time, so success is reported without
        // checking.
        if (Build.VERSION.SDK_INT < 23) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }

        FragmentActivity activity2 = fragment.getActivity();
        List deniedPermissions = new ArrayList();

        Iterator iterator = permissionsList.iterator();
        while(iterator.hasNext()) {
            String[] permissionArray = (String[])iterator.next();

            for(int i = 0; i < permissionArray.length; ++i) {
                String permission = permissionArray[i];
                // Any result other than 0 (PERMISSION_GRANTED) counts as denied. A permission
                // repeated across arrays is added once per occurrence, e.g. a denied CAMERA in
                // both {CAMERA} and {READ_MEDIA_IMAGES, CAMERA} yields two entries.
                if (ContextCompat.checkSelfPermission((Context)activity2, permission) != 0) {
                    deniedPermissions.add(permission);
                }
            }
        }

        if (deniedPermissions.size() > 0) {
            PictureCommonFragment commonFragment = (PictureCommonFragment)fragment;
            // The callback is handed to the fragment before the system request is made.
            commonFragment.ᗠ(callback);

            String[] deniedPermissionsArray = new String[deniedPermissions.size()];
            deniedPermissions.toArray(deniedPermissionsArray);

            fragment.requestPermissions(deniedPermissionsArray, requestCode);
            ActivityCompat.requestPermissions((Activity)activity2, deniedPermissionsArray, requestCode);
        } else if (callback != null) {
            callback.onGranted();
        }
    }

    public static PermissionHelper3 getInstance() {
        if (instance == null) {
            synchronized (PermissionHelper3.class) {
                if (instance == null) {
                    instance = new PermissionHelper3();
                }

            }
        }

        return instance;
    }

    public void onRequestPermissionsResult(Context context, String[] permissions, int[] grantResults, PermissionCallback2 callback) {
        // Requires an Activity context; any other Context throws ClassCastException.
        Activity activity = (Activity) context;
        String[] requested = permissions;
        int count = permissions.length;

        for(int i = 0; i < count; ++i) {
            String permission = requested[i];
            boolean shouldShowRequestPermissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            // Rationale state is recorded for every requested permission, granted or not, before
            // the overall outcome is decided.
            PermissionRationale.record(context, permission, shouldShowRequestPermissionRationale);
        }

        boolean allGranted = unnamed.PermissionResults.allGranted(context, permissions, grantResults);
        if (allGranted) {
            // Unlike in requestPermissions, the callback here must be non-null.
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    public static boolean isGranted(int permissionType, Context context) {
        boolean result;
        // On API 33 and later, media permissions are split by type, and any type other than image,
        // video or audio needs both image and video access. Earlier versions use the single
        // storage read permission.
        if (AndroidVersions.isApi33OrLater()) {
            if (permissionType == DisplayUtil.getImageType()) {
                result = hasReadImages(context);
            } else if (permissionType == DisplayUtil.getVideoType()) {
                result = hasReadVideo(context);
            } else if (permissionType == DisplayUtil.getAudioType()) {
                result = hasReadAudio(context);
            } else {
                result = hasReadImages(context) && hasReadVideo(context);
            }
        } else {
            result = hasReadStorage(context);
        }

        return result;
    }

    public static boolean hasCamera(Context context) {
        return hasPermissions(context, new String[]{"android.permission.CAMERA"});
    }

    public static boolean hasWriteStorage(Context context) {
        return hasPermissions(context, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
    }

    public static boolean hasReadStorage(Context context) {
        return hasPermissions(context, new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
    }

    public static boolean hasReadAudio(Context context) {
        return hasPermissions(context, new String[]{"android.permission.READ_MEDIA_AUDIO"});
    }

    public static boolean hasReadImages(Context context) {
        return hasPermissions(context, new String[]{"android.permission.READ_MEDIA_IMAGES"});
    }

    public static boolean hasReadVideo(Context context) {
        return hasPermissions(context, new String[]{"android.permission.READ_MEDIA_VIDEO"});
    }

    /**
     * Returns true for a null or empty array and stops at the first permission not granted; the
     * application context is used so any Context works.
     */
    public static boolean hasPermissions(Context context, String[] permissionArray) {
        boolean hasAll = true;
        if (permissionArray != null) {
            String[] permissions = permissionArray;
            int count = permissionArray.length;

            for(int i = 0; i < count; ++i) {
                String permission = permissions[i];
                int permissionCheckResult = ContextCompat.checkSelfPermission(context.getApplicationContext(), permission);
                boolean isGranted = permissionCheckResult == 0;
                if (!isGranted) {
                    hasAll = false;
                    break;
                }
            }
        }

        return hasAll;
    }

    public static boolean hasAll(Context context, String[] permissions) {
        return hasPermissions(context, permissions);
    }
}
