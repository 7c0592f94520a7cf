package com.belrevan.courier.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.oblaria.us.activity.CityActivity;

import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppPrefs;
import unnamed.LiveEventBus;
import unnamed.StringDecoder2;

/** The location permission page: refused permission leads to the settings guide; its two answers. */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Utils.init(app);
        AppPrefs.setLoaded(false);
    }

    @After
    public void tearDown() {
        AppPrefs.setLoaded(false);
    }

    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private AlertDialog refuse(LocationPermissionActivity page) {
        assertNotNull(shadowOf(page).getLastRequestedPermission());
        shadowOf(app).clearNextStartedActivities();
        page.onRequestPermissionsResult(LocationPermissionActivity.REQUEST_CODE, LOCATION,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void agreedGuideGoesToTheSettingsAndGrantOnReturnCloses() {
        // the system's settings app answers for an app's details page
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.getPackageName()));
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "com.android.settings.InstalledAppDetails";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(details, settings);

        ActivityController<LocationPermissionActivity> controller = Robolectric.buildActivity(LocationPermissionActivity.class).setup();
        LocationPermissionActivity page = controller.get();
        AlertDialog guide = refuse(page);
        guide.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // off to the app's details page in the settings: the page waits
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + app.getPackageName(), started.getDataString());
        assertFalse(page.isFinishing());

        shadowOf(app).grantPermissions(LOCATION);
        controller.pause().resume();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void refusedGuideClosesWithoutThePermission() {
        LocationPermissionActivity page = Robolectric.buildActivity(LocationPermissionActivity.class).setup().get();
        refuse(page).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }

    @Test
    public void grantedPermissionClosesAtOnce() {
        shadowOf(app).grantPermissions(LOCATION);
        LocationPermissionActivity page = Robolectric.buildActivity(LocationPermissionActivity.class).setup().get();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void theAnswerReachesTheCityScreenAsThePermissionEvent() {
        ActivityController<CityActivity> city = Robolectric.buildActivity(CityActivity.class).setup();
        List<Integer> events = new ArrayList<>();
        LiveEventBus.observeInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), city.get(), events::add);

        LocationPermissionActivity refused = Robolectric.buildActivity(LocationPermissionActivity.class).setup().get();
        refuse(refused).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0), events);

        shadowOf(app).grantPermissions(LOCATION);
        // location services are off, so the locating it starts ends at once
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        Robolectric.buildActivity(LocationPermissionActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0, 1), events);
        // the city screen, which waited for it, locates (its spinner)
        Context spinner = ShadowDialog.getLatestDialog().getContext();
        while (spinner instanceof ContextWrapper && spinner != city.get()) spinner = ((ContextWrapper) spinner).getBaseContext();
        assertSame(city.get(), spinner);
        city.destroy();
    }
}
