/*
 * Checks DisplayUtils on the Robolectric runtime: converting dp to pixels under a fixed density
 * qualifier, and closing an activity, including a null one.
 */
package com.download.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** dp sizes become pixels at the screen's density; the prompt activity is closed. */
@RunWith(RobolectricTestRunner.class)
public class DisplayUtilsTest {

    @Test
    @Config(qualifiers = "xxhdpi")
    public void dpToPxUsesTheScreenDensity() {
        // The xxhdpi qualifier sets the density to 3.0, so 44 dp comes out as exactly 132 pixels.
        assertEquals(132, DisplayUtils.dpToPx(RuntimeEnvironment.getApplication(), 44.0f));
        // Here 0.5 dp is 1.5 pixels, and expecting 2 shows that the half pixel is not dropped by
        // truncating.
        assertEquals(2, DisplayUtils.dpToPx(RuntimeEnvironment.getApplication(), 0.5f));
    }

    @Test
    public void finishActivityClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DisplayUtils.finishActivity(activity);
        assertTrue(activity.isFinishing());
        // A null activity must not throw; with no assertion here, an exception is the only way
        // this line fails.
        DisplayUtils.finishActivity(null);
    }
}
