package com.jj.module.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.brivoto.gtscasual.TestLooper;
import com.iu.ang.R;
import com.iu.ang.major.dialog.PrivacyPolicyDialog;
import com.jj.module.FreshInstall;
import com.jj.module.MMActivity;
import com.jj.module.guide.GGActivity;
import com.jj.module.launch.view.StartupView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import unnamed.AppPrefs;
import unnamed.AppState;
import unnamed.PrivacyManager;

/** The cold start from the launcher: splash (StartupView's ad flow), then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class L2ActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshInstall() {
        FreshInstall.reset(true);
        PrivacyManager.getInstance().save("", "", "");
    }

    private String nextActivity() {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity started", next);
        return next.getComponent().getClassName();
    }

    @Test
    public void launchRunsSplashAdFlowThenOpensMainScreenWithServerTabs() {
        AppState.finishFirstRun();
        ActivityController<L2Activity> launch = Robolectric.buildActivity(L2Activity.class).setup();
        StartupView splash = launch.get().getStartupView();
        TestLooper.runUntil(Duration.ofSeconds(1), () -> splash.finished);
        // not under review: the splash ran its cold-start flow (ads not switched off) and then ended
        assertFalse(AppPrefs.isEnabled());
        assertTrue(splash.finished);
        assertTrue(launch.get().isFinishing());
        assertEquals(MMActivity.class.getName(), nextActivity());

        MMActivity main = Robolectric.buildActivity(MMActivity.class).setup().get();
        TestLooper.runUntil(Duration.ofSeconds(1), () -> main.getBinding().mainTabView.getTabCount() > 0);
        // the config server's tabs for this channel and version, in index order
        assertEquals(2, main.getBinding().mainTabView.getTabCount());
        assertEquals("工具", main.getBinding().mainTabView.tabLayout.getTabAt(0).getText().toString());
        assertEquals(View.GONE, main.getBinding().noNetworkBinding.container.getVisibility());
    }

    @Test
    public void reviewModeSkipsTheSplashAds() {
        AppState.finishFirstRun();
        AppPrefs.saveEnableFlag(true);
        ActivityController<L2Activity> launch = Robolectric.buildActivity(L2Activity.class).setup();
        StartupView splash = launch.get().getStartupView();
        TestLooper.runUntil(Duration.ofSeconds(1), () -> splash.finished);
        assertTrue(AppPrefs.isEnabled());
        assertTrue(splash.finished);
        assertEquals(null, splash.primarySplashAd);
        assertEquals(MMActivity.class.getName(), nextActivity());
    }

    @Test
    public void firstRunGoesToTheGuide() {
        Robolectric.buildActivity(L2Activity.class).setup();
        TestLooper.runUntil(Duration.ofSeconds(1), () -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(GGActivity.class.getName(), nextActivity());
    }

    @Test
    public void withoutConsentTheStartWaitsForThePrivacyDialogAndAgreeingIsKept() {
        AppState.finishFirstRun();
        PrivacyManager.getInstance().revoke();
        ActivityController<L2Activity> first = Robolectric.buildActivity(L2Activity.class).setup();
        TestLooper.runUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyPolicyDialog && dialog.isShowing());
        // no splash ad flow and no next screen before an answer
        assertFalse(first.get().getStartupView().finished);
        assertNull(shadowOf(app).getNextStartedActivity());

        dialog.findViewById(R.id.lg_privacy_agree).performClick();
        TestLooper.runUntil(Duration.ofSeconds(1), () -> shadowOf(app).peekNextStartedActivity() != null);
        assertTrue(PrivacyManager.getInstance().isAgreed());
        assertEquals(MMActivity.class.getName(), nextActivity());

        ShadowDialog.reset();
        Robolectric.buildActivity(L2Activity.class).setup();
        TestLooper.runUntil(Duration.ofSeconds(1), () -> shadowOf(app).peekNextStartedActivity() != null);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MMActivity.class.getName(), nextActivity());
    }

    @Test
    public void refusingThePrivacyDialogClosesTheApp() {
        PrivacyManager.getInstance().revoke();
        L2Activity launch = Robolectric.buildActivity(L2Activity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.lg_privacy_disagree).performClick();
        TestLooper.runUntil(launch::isFinishing);
        assertFalse(PrivacyManager.getInstance().isAgreed());
        assertTrue(launch.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
