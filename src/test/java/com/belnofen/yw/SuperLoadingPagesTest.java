/*
 * Drives the super loading pages SLUI and TSLUI under Robolectric and checks what each reports
 * through AdConfigRepository's page callbacks. Each test registers a recording callback under a
 * page key with listen, builds the page, then moves the main looper's clock forward with idle so
 * the ad load and its close or failure run. The results list collects every bundle reported. setUp
 * empties the callback map before each test because the repository is a single shared instance,
 * and a callback left over from an earlier test would otherwise keep receiving reports.
 */
package com.belnofen.yw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import unnamed.AdConfigRepository;

/** The super loading pages: each loads its ad, and when the ad ends or fails reports the result to its page callback and closes. */
@RunWith(RobolectricTestRunner.class)
public class SuperLoadingPagesTest {
    /**
     * Holds the bundles passed to any callback that listen registered, in order of arrival. JUnit
     * builds a new test instance per test, so each test starts with this list empty.
     */
    private final List<Bundle> results = new ArrayList<>();

    @Before
    public void setUp() {
        AdConfigRepository.INSTANCE.pageCallbacks().clear();
    }

    /**
     * Runs the tasks on the main looper that fall due within the next millis of the paused
     * Robolectric clock. 400 ms is enough for a load result, and 5000 ms more is enough for a
     * shown ad to end.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The callback is a Kotlin function type, so the Java lambda has to return Unit.INSTANCE.
     */
    private void listen(String pageKey) {
        AdConfigRepository.INSTANCE.pageCallbacks().put(pageKey, bundle -> {
            results.add(bundle);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void superLoadingPageWithItsHiddenAdCodeGoesOnWhenTheAdFails() {
        // SLUI's ad codes are hidden strings: the stand-in refuses the empty slot, so the page goes on at once.
        listen("");
        // setup() takes the activity through create, start and resume, so its ad request has
        // already been made when get() returns.
        SLUI page = Robolectric.buildActivity(SLUI.class).setup().get();
        assertEquals("", page.getViewBinding().tvTitle.getText().toString());
        idle(400);
        // There is exactly one report for the empty key, and the page finishes after making it.
        assertEquals(1, results.size());
        assertTrue(page.isFinishing());
    }

    @Test
    public void transparentPageShowsItsAdAndReportsItsRevenueWhenItCloses() {
        listen("p1");
        Intent intent = new Intent().putExtra(TSLUI.EXTRA_SCENE_CODE, "81089").putExtra(TSLUI.EXTRA_PAGE_KEY, "p1");
        TSLUI page = Robolectric.buildActivity(TSLUI.class, intent).setup().get();
        idle(400);
        // State 4 with nothing reported yet: the report waits for the ad to close.
        assertEquals(4, TSLUI.getAdState(page));
        assertTrue(results.isEmpty());

        idle(5000);
        assertEquals(1, results.size());
        Bundle result = results.get(0);
        // Position 81089 has eCPM 2600, and the revenue of 0.026 equals 2600 / 100000 in this
        // case, compared within 1e-9.
        assertEquals("81089", result.getString(SuperLoadViewModel.KEY_AD_POSITION));
        assertEquals(2600, result.getInt(SuperLoadViewModel.KEY_ECPM));
        assertEquals(0.026, result.getDouble(SuperLoadViewModel.KEY_REVENUE), 1e-9);
        assertTrue(page.isFinishing());
    }

    @Test
    public void transparentPageGoesOnWhenItsSlotFails() {
        listen("p2");
        Intent intent = new Intent().putExtra(TSLUI.EXTRA_SCENE_CODE, "no-such-slot").putExtra(TSLUI.EXTRA_PAGE_KEY, "p2");
        TSLUI page = Robolectric.buildActivity(TSLUI.class, intent).setup().get();
        idle(400);
        // An unknown scene code leaves state 1 but still reports once, so the page does not wait
        // on a slot that cannot fill.
        assertEquals(1, TSLUI.getAdState(page));
        assertEquals(1, results.size());
        assertNotNull(results.get(0));
        assertTrue(page.isFinishing());
    }
}
