package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.brivoto.gtscasual.TestLooper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The ad config that decides whether the hot-start ad shows: fetched from the ad-config server, it caps the
 * splash ads of a day. A request without a unit is refused.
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

    private void request(String unitId) {
        AdConfigRepository.INSTANCE.requestConfig(unitId, true, "", "", "", null, 0,
                bundle -> {
                    answers.add(bundle);
                    return Unit.INSTANCE;
                },
                message -> {
                    errors.add(message);
                    return Unit.INSTANCE;
                });
        TestLooper.runUntil(() -> !answers.isEmpty() || !errors.isEmpty());
    }

    @Test
    public void configCapsTheHotStartAdsOfTheDay() {
        assertFalse(AdConfig4.INSTANCE.isReady());
        assertFalse(AdConfig4.INSTANCE.canShowAd());

        request("7001");
        assertEquals(1, answers.size());
        assertEquals("7001", answers.get(0).getString("unitId"));
        assertTrue(AdConfig4.INSTANCE.isReady());
        assertTrue(AppState.isReady());
        assertEquals("7001", AdConfig4.INSTANCE.adUnitId());
        assertTrue(AdConfig4.INSTANCE.isAdEnabled());
        assertTrue(AdConfig4.INSTANCE.canShowAd());

        // the day's count is held against the config's threshold
        int cap = AdConfig4.INSTANCE.getThreshold();
        AdStats.INSTANCE.setShowCount(cap - 1);
        assertTrue(AdStats.INSTANCE.hasShownToday());
        assertTrue(AdConfig4.INSTANCE.canShowAd());
        AdStats.INSTANCE.setShowCount(cap);
        assertFalse(AdConfig4.INSTANCE.canShowAd());
    }

    @Test
    public void requestWithoutUnitIsRefused() {
        request("");
        assertTrue(answers.isEmpty());
        assertEquals(1, errors.size());
        assertFalse(AdConfig4.INSTANCE.isReady());
    }
}
