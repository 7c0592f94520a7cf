package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The AppPrefs gate that ads, notifications and widgets ask (isEnableFlag), the server's "enabled"
 * switch and the stored token. Each test starts as a fresh process would: nothing stored, nothing cached.
 */
@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    @Before
    public void freshProcess() {
        KeyValueStore.store.clearAll();
        AppPrefs.loaded = false;
        AppPrefs.enabled = true;
        AppPrefs.tokenLoaded = false;
        AppPrefs.cachedToken = null;
        AppPrefs.firstRun = true;
    }

    @Test
    public void theGateOpensOnceLoadedAndStaysOpenInTheNextProcess() {
        assertFalse(AppPrefs.isEnableFlag());

        AppPrefs.setLoaded(true);
        assertTrue(AppPrefs.isEnableFlag());

        AppPrefs.loaded = false;
        assertTrue(AppPrefs.isEnableFlag());
    }
}
