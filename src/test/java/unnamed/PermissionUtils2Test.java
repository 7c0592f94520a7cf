/*
 * Checks hasPermission before and after Robolectric grants fine location to the application. It
 * then requests that already-granted permission through createRequest and expects the listener to
 * report that everything was granted.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The permission checks of the permission guide: a granted permission needs no request. */
@RunWith(RobolectricTestRunner.class)
public class PermissionUtils2Test {

    @Test
    public void grantedPermissionIsSeenAndNeedsNoRequest() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(PermissionUtils2.hasPermission(app, Manifest.permission.ACCESS_FINE_LOCATION));

        // The shadow grants the permission to this application directly, with no dialog.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(PermissionUtils2.hasPermission(app, Manifest.permission.ACCESS_FINE_LOCATION));

        // createRequest needs a FragmentActivity, and setup() first takes it through the lifecycle
        // to the resumed state.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The array lets the anonymous listener record its call: slot 0 says that onResult ran and
        // slot 1 holds isAllGranted.
        boolean[] result = new boolean[2];
        PermissionUtils2.createRequest(activity)
                .permissions(Collections.singletonList(Manifest.permission.ACCESS_FINE_LOCATION))
                .request(new PermissionResultListener() {
                    @Override
                    public void onResult(int requestCode, boolean isAllGranted) {
                        result[0] = true;
                        result[1] = isAllGranted;
                    }

                    @Override
                    public void onFailure(int requestCode) {
                    }
                });
        // These checks run right after request returns, with no looper idling, so when everything
        // is already granted onResult has to be delivered before request returns.
        assertTrue(result[0]);
        assertTrue(result[1]);
    }
}
