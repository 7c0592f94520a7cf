package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The ad config that decides whether the hot-start ad shows: fetched from the ad-config server (stand-in), it caps the
 * splash ads of a day; the count starts again the next day. A request without a unit is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigRepositoryTest {
    private final List<Bundle> answers = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();

    @Before
    public void setUp() {
        // utilcode's SPUtils caches its preference files across tests: start with no config.
        com.blankj.utilcode.util.SPUtils.getInstance("ad_config4").clear(true);
    }

    private void request(String unitId) throws InterruptedException {
        AdConfigRepository.INSTANCE.requestConfig(unitId, true, "", "", "", null, 0,
                bundle -> {
                    answers.add(bundle);
                    return Unit.INSTANCE;
                },
                message -> {
                    errors.add(message);
                    return Unit.INSTANCE;
                });
        long end = System.currentTimeMillis() + 5000;
        while (answers.isEmpty() && errors.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void configCapsTheHotStartAdsOfTheDay() throws InterruptedException {
        assertFalse(AdConfig4.INSTANCE.isReady());
        assertFalse(AdConfig4.INSTANCE.canShowAd());

        request("7001");
        assertEquals(1, answers.size());
        assertEquals("7001", answers.get(0).getString("unitId"));
        assertTrue(AdConfig4.INSTANCE.isReady());
        assertTrue(AppState.isReady());
        assertEquals("7001", AdConfig4.INSTANCE.adUnitId());
        // the test package reports no install time (long installed): on a cold start four splash ads a day, no daily limit
        assertTrue(AdConfig4.INSTANCE.isAdEnabled());
        assertEquals(4, AdConfig4.INSTANCE.getThreshold());
        assertFalse(AdConfig4.INSTANCE.isDailyLimitEnabled());
        assertTrue(AdConfig4.INSTANCE.canShowAd());

        AdStats.INSTANCE.setShowCount(3);
        assertTrue(AdStats.INSTANCE.hasShownToday());
        assertTrue(AdConfig4.INSTANCE.canShowAd());
        AdStats.INSTANCE.setShowCount(4);
        assertFalse(AdConfig4.INSTANCE.canShowAd());
    }

    @Test
    public void requestWithoutUnitIsRefused() throws InterruptedException {
        request("");
        assertTrue(answers.isEmpty());
        assertEquals(1, errors.size());
        assertFalse(AdConfig4.INSTANCE.isReady());
    }
}
