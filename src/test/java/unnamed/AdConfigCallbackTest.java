package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnofen.yw.bean.SConfig;
import com.belnofen.yw.bean.YW;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

/** The server's ad config answer: its scene configs are kept per scene, and dropped on a failure; the caller goes on. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigCallbackTest {
    private final AtomicInteger completed = new AtomicInteger();

    @Before
    public void setUp() {
        KeyValueStore.store.clearAll();
        AdConfigRepository.INSTANCE.clearCache();
        AdConfigRepository.cachedKeys.clear();
    }

    @After
    public void tearDown() {
        KeyValueStore.store.clearAll();
        AdConfigRepository.INSTANCE.clearCache();
        AdConfigRepository.cachedKeys.clear();
    }

    private static YW scene(String code, String adId) {
        YW yw = new YW();
        yw.setSceneCode(code);
        yw.setAdId(adId);
        yw.setAdType(2);
        return yw;
    }

    @Test
    public void adConfigKeepsEverySceneOfTheAnswer() {
        SConfig config = new SConfig();
        config.setGuaranteed(true);
        config.setAdConfigList(Arrays.asList(scene("splash", "9001"), scene("banner", "9002")));

        new AdConfigCallback(() -> {
            completed.incrementAndGet();
            return Unit.INSTANCE;
        }).onSuccess(config);

        assertEquals(1, completed.get());
        // each scene is stored under its own key
        assertEquals(2, AdConfigRepository.cachedKeys.size());
        assertTrue(KeyValueStore.getString(AdConfigRepository.cachedKeys.get(0)).contains("9001"));
        assertTrue(KeyValueStore.getString(AdConfigRepository.cachedKeys.get(1)).contains("9002"));
    }

    @Test
    public void adConfigFailureDropsTheScenesAndGoesOn() {
        AdConfigRepository.INSTANCE.putScene("splash", new AdConfigRepository.SceneConfig(true, true, null));
        assertTrue(AdConfigRepository.INSTANCE.isSceneEnabled("splash"));

        new AdConfigCallback(() -> {
            completed.incrementAndGet();
            return Unit.INSTANCE;
        }).onFailure("-1", "timeout");

        assertEquals(1, completed.get());
        assertFalse(AdConfigRepository.INSTANCE.isSceneEnabled("splash"));
    }
}
