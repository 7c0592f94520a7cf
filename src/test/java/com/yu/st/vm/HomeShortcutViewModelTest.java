package com.yu.st.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalvirio.global.IGlobalConsts;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import unnamed.AdStateManager;
import unnamed.HomeShortcutHelper;

/** The two-ad flow of the home-shortcut page, and the paid-user branch that the unpaid answer keeps closed. */
@RunWith(RobolectricTestRunner.class)
public class HomeShortcutViewModelTest {
    private Activity activity;
    private FrameLayout first;
    private FrameLayout second;
    private final List<String> closed = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        first = new FrameLayout(activity);
        second = new FrameLayout(activity);
        root.addView(first);
        root.addView(second);
        activity.setContentView(root);
        HomeShortcutHelper.setStringCallback(id -> {
            closed.add(id);
            return Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        AdStateManager.INSTANCE.setAllowed(true);
        AdStateManager.INSTANCE.setBlocked(false);
        IGlobalConsts.isVipUser = false;
        HomeShortcutHelper.setStringCallback(null);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void shortcutPageShowsItsAdAndResetsTheRoundAfterTheFallbackDelay() {
        HomeShortcutViewModel model = new HomeShortcutViewModel();
        model.initAds(activity, first, second);
        idle(400);
        // ad "81089" shows in the second container; the splash id of the config is unknown, so that slot fails
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals(Integer.valueOf(2), model.getState().getValue());

        // the express ad stays; with one slot still out, the round is reset 10 s after the failed one closed
        idle(5000);
        assertEquals(Integer.valueOf(2), model.getState().getValue());
        idle(5000);
        assertTrue(closed.isEmpty());
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals(Integer.valueOf(4), model.getState().getValue());
    }

    @Test
    public void withoutAdsAllowedOnlyAPaidUserGetsTheSession() {
        AdStateManager.INSTANCE.setAllowed(false);
        assertTrue(!AdStateManager.INSTANCE.isPremium() && !AdStateManager.INSTANCE.isTrial());
        HomeShortcutViewModel model = new HomeShortcutViewModel();
        model.initAds(activity, first, second);
        idle(6000);
        assertNull(model.getState().getValue());
        assertTrue(closed.isEmpty());

        // paid by code in the test alone: the user's own session runs (ad "81087" shows and ends the session)
        IGlobalConsts.isVipUser = true;
        HomeShortcutViewModel paid = new HomeShortcutViewModel();
        paid.initAds(activity, first, second);
        idle(6000);
        assertEquals(Integer.valueOf(4), paid.getState().getValue());
    }
}
