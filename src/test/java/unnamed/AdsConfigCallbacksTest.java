package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belnofen.yw.bean.SConfig;
import com.belnofen.yw.bean.YW;
import com.fun.ctions.bean.EcpmLimitConfigBean;
import com.jalvirio.bean.TablePlaqueConfigBean;
import com.renvibex.y.utils.EcpmManage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

/**
 * The ad layer's config answers: the scene configs of the server's ad config (kept per scene, dropped on a failure),
 * the interstitial configs (the caller goes on in both cases) and the eCPM-limit config (asked for only when none is
 * stored yet).
 */
@RunWith(RobolectricTestRunner.class)
public class AdsConfigCallbacksTest {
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
        assertEquals(2, AdConfigRepository.cachedKeys.size());
        // the key prefix is a hidden string (empty here): each scene is stored under its code
        assertTrue(KeyValueStore.getString("splash").contains("9001"));
        assertTrue(KeyValueStore.getString("banner").contains("9002"));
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

    @Test
    public void plaqueConfigLetsTheCallerGoOnEitherWay() {
        PlaqueConfigCallback callback = new PlaqueConfigCallback(completed::incrementAndGet);
        callback.onSuccess(Collections.singletonList(new TablePlaqueConfigBean()));
        callback.onFailure("-1", "no network");
        assertEquals(2, completed.get());
    }

    @Test
    public void storedEcpmConfigGoesOnAtOnce() {
        new EcpmLimitConfigCallback(ConfigHolder.getInstance(), () -> Unit.INSTANCE).onSuccess(new EcpmLimitConfigBean());
        assertNotNull(EcpmManage.INSTANCE.loadConfig());

        EcpmManage.INSTANCE.checkEcpmConfig(() -> {
            completed.incrementAndGet();
            return Unit.INSTANCE;
        });
        assertEquals(1, completed.get());
    }

    @Test
    public void missingEcpmConfigIsRequestedFirst() throws InterruptedException {
        assertNull(EcpmManage.INSTANCE.loadConfig());

        EcpmManage.INSTANCE.checkEcpmConfig(() -> {
            completed.incrementAndGet();
            return Unit.INSTANCE;
        });
        // not yet: the config server answers first (its path is a hidden string, so the stand-in's answer
        // is no eCPM config and the request fails); the caller goes on all the same
        assertEquals(0, completed.get());
        long end = System.currentTimeMillis() + 5000;
        while (completed.get() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, completed.get());
    }
}
