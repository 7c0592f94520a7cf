package com.belrevan.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belrevan.base.bean.EcpmBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AdCallback;
import unnamed.AdError2;
import unnamed.AppPrefs;
import unnamed.FeatureGate;

/** The generic ad load of the banner pages (AdHelper.loadAd) and the high-eCPM re-show, on the ad-network stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    /** A position of digits fills on the stand-in; its eCPM is the digit sum times 100 (8+1+0+8+9 = 26 -> 2600). */
    private static final String FILLED = "81089";

    private Activity activity;
    private FrameLayout container;
    private Recorder callback;

    static class Recorder extends AdCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdClosed() {
            events.add("closed");
        }

        @Override
        public void onAdSkipped() {
            events.add("skipped");
        }

        @Override
        public void onAdFailed(String message) {
            events.add("failed:" + message);
        }

        @Override
        public void onAdError(AdError2 error) {
            events.add("error");
        }

        @Override
        public void onAdError(String message) {
            events.add("error:" + message);
        }
    }

    @Before
    public void setUp() {
        AppPrefs.enabled = false;
        AppPrefs.loaded = false;
        FeatureGate.setEnabled(true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        callback = new Recorder();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void load(String adValue, boolean showAd, int timeoutMs) {
        AdHelper.INSTANCE.loadAd(activity, adValue, container, null, callback, true, showAd, "", timeoutMs);
    }

    @Test
    public void bannerLoadsShowsInItsRoundedContainerAndStays() {
        load(FILLED, true, 0);
        idle(400);
        assertEquals(java.util.Arrays.asList("loaded", "show"), callback.events);
        ViewGroup rounded = (ViewGroup) container.getChildAt(0);
        assertEquals(1, rounded.getChildCount());

        // an express ad stays until the ad network or the user closes it
        idle(60_000);
        assertEquals(java.util.Arrays.asList("loaded", "show"), callback.events);
        assertEquals(1, rounded.getChildCount());
        assertEquals(rounded, container.getChildAt(0));
    }

    @Test
    public void slotThatFailsReportsTheFailureAndClearsTheContainer() {
        load("hidden-position", true, 0);
        idle(400);
        assertEquals(2, callback.events.size());
        assertTrue(callback.events.get(0).startsWith("failed:"));
        assertEquals("error", callback.events.get(1));
        assertEquals(0, container.getChildCount());
    }

    @org.junit.After
    public void tearDown() {
        // the review gate and the master switch are process-wide: give the next test their defaults
        AppPrefs.enabled = true;
        FeatureGate.setEnabled(true);
    }

    @Test
    public void switchesDecideWhetherTheAdIsAskedFor() {
        // review gate on: nothing at all
        AppPrefs.enabled = true;
        load(FILLED, true, 0);
        idle(400);
        assertTrue(callback.events.isEmpty());

        // master switch off, or no position: skipped with an error
        AppPrefs.enabled = false;
        FeatureGate.setEnabled(false);
        load(FILLED, true, 0);
        assertEquals(java.util.Arrays.asList("skipped", "error:"), callback.events);

        FeatureGate.setEnabled(true);
        callback.events.clear();
        load("", true, 0);
        assertEquals(java.util.Arrays.asList("skipped", "error:"), callback.events);
    }

    @Test
    public void timeoutGivesUpBeforeTheAdLoads() {
        load(FILLED, true, 100);
        idle(150);
        assertEquals(java.util.Arrays.asList("failed:timeout", "error"), callback.events);
        idle(1000);
        assertEquals(2, callback.events.size());
    }

    @Test
    public void highEcpmCandidatesKeepThoseAtOrAboveTheThreshold() {
        load(FILLED, false, 0);
        load(FILLED, false, 0);
        idle(400);
        assertEquals(2, AdHelper.INSTANCE.getHighEcpmCandidates(FILLED, 5, 2600).size());
        assertEquals(1, AdHelper.INSTANCE.getHighEcpmCandidates(FILLED, 1, 2600).size());
        assertTrue(AdHelper.INSTANCE.getHighEcpmCandidates(FILLED, 5, 2601).isEmpty());
        assertTrue(AdHelper.INSTANCE.getHighEcpmCandidates("12", 5, 0).isEmpty());
    }

    @Test
    public void highEcpmRuleReShowsACachedAdOrPassesTheFailureOn() {
        load(FILLED, false, 0);
        idle(400);
        callback.events.clear();

        EcpmBean.HighPriceShowConfigDto rule = new EcpmBean.HighPriceShowConfigDto();
        rule.setAdPosition(FILLED);
        rule.setMinEcpm(2000);
        rule.setCount(1);
        AdError2 failure = new AdError2(1, "first ad failed");
        Recorder other = new Recorder();

        // no rule for the position: the failure goes on
        new HighEcpmConfigCallback(failure, other, "55", 3000L, 0, activity, null).invoke(Collections.singletonList(rule));
        assertEquals(java.util.Arrays.asList("error"), other.events);

        // a rule and a cached ad priced above its minimum: the cached ad shows after the delay
        new HighEcpmConfigCallback(failure, other, FILLED, 3000L, 0, activity, null).invoke(Collections.singletonList(rule));
        idle(2900);
        assertFalse(callback.events.contains("show"));
        idle(200);
        assertTrue(callback.events.contains("show"));
        assertTrue(AdHelper.INSTANCE.getHighEcpmCandidates(FILLED, 5, 0).isEmpty());
    }

    @Test
    public void rewardVideoWithCallbacksPlaysAndClosesOrReportsItsError() {
        java.util.List<String> seen = new ArrayList<>();
        kotlin.jvm.functions.Function0<kotlin.Unit> load = () -> { seen.add("load"); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function0<kotlin.Unit> show = () -> { seen.add("show"); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> { seen.add("close"); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function1<AdError2, kotlin.Unit> err = e -> { seen.add("error"); return kotlin.Unit.INSTANCE; };

        // a filled position: full-screen video over the activity, closed when its video ends
        AdHelper.INSTANCE.showAdWithCallbacks(activity, FILLED, null, null, err, null, load, show, null, close, null);
        idle(400);
        assertEquals(java.util.Arrays.asList("load", "show"), seen);
        assertTrue(TimerAdManager.INSTANCE.isAdShown());
        idle(5000);
        assertEquals(java.util.Arrays.asList("load", "show", "close"), seen);
        assertTrue(TimerAdManager.INSTANCE.isAdCompleted());

        // the hidden (empty) position falls in the hidden range of the second helper, whose slot fails
        seen.clear();
        AdHelper.INSTANCE.showAdWithCallbacks(activity, "", null, null, err, null, load, show, null, close, null);
        idle(400);
        assertEquals(java.util.Arrays.asList("error"), seen);
    }
}
