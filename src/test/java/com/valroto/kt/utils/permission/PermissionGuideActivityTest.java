/*
 * Checks both paths of PermissionGuideActivity.requestPermissions under Robolectric. If the
 * permission is missing, the call starts the guide activity and keeps the callback in the static
 * pendingCallbacks collection. The callback stays there until the guide reports back and finishes.
 * If the permission is already granted, the callback runs during the call and no activity starts.
 * The results list collects each callback's three arguments so the tests can inspect them
 * afterwards.
 */
package com.valroto.kt.utils.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionGuideActivityTest {

    /**
     * Each entry holds one callback's arguments in order: the all-granted flag, the requested
     * permissions and the denied list.
     */
    private final List<Object[]> results = new ArrayList<>();

    /**
     * Builds a plain activity through create, start and resume so it can act as the caller whose
     * started intents the shadow records.
     */
    private AppCompatActivity caller() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        return activity;
    }

    @Test
    public void missingPermissionOpensTheGuideWhichAnswersTheCallerAndCloses() {
        AppCompatActivity caller = caller();
        PermissionGuideActivity.requestPermissions(caller, "needs the microphone",
                (all, permissions, denied) -> results.add(new Object[] {all, permissions, denied}),
                Manifest.permission.RECORD_AUDIO);

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PermissionGuideActivity.class.getName(), started.getComponent().getClassName());
        // The callback is held until the guide answers, so exactly one is pending and none has run
        // yet.
        assertEquals(1, PermissionGuideActivity.pendingCallbacks.size());
        assertTrue(results.isEmpty());

        // The extras' keys are hidden strings (all ""), so the guide finds no permission list in
        // its intent and reports at once.
        PermissionGuideActivity guide = Robolectric.buildActivity(PermissionGuideActivity.class, started).setup().get();
        // Runs the work posted to the main looper, so the guide's report and finish happen before
        // the checks below.
        ShadowLooper.idleMainLooper();
        assertTrue(guide.isFinishing());
        assertEquals(1, results.size());
        assertTrue(PermissionGuideActivity.pendingCallbacks.isEmpty());
    }

    @Test
    public void grantedPermissionsAnswerAtOnceWithoutTheGuide() {
        // Granting on the application shadow before the request makes the permission check pass.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        AppCompatActivity caller = caller();
        PermissionGuideActivity.requestPermissions(caller, "needs the microphone",
                (all, permissions, denied) -> results.add(new Object[] {all, permissions, denied}),
                Manifest.permission.RECORD_AUDIO);

        // A null intent means the guide was never started.
        assertNull(shadowOf(caller).getNextStartedActivity());
        assertEquals(1, results.size());
        assertEquals(Boolean.TRUE, results.get(0)[0]);
        // Index 2 is the denied list, which is empty when everything is granted.
        assertTrue(((List<?>) results.get(0)[2]).isEmpty());
    }
}
