package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;

@RunWith(RobolectricTestRunner.class)
public class ConfigManager2Test {

    private boolean enabled;
    private boolean tokenLoaded;
    private boolean loaded;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        enabled = AppPrefs.enabled;
        tokenLoaded = AppPrefs.tokenLoaded;
        loaded = AppPrefs.loaded;
        AppPrefs.loaded = false;
    }

    @After
    public void tearDown() {
        AppPrefs.enabled = enabled;
        AppPrefs.tokenLoaded = tokenLoaded;
        AppPrefs.loaded = loaded;
    }

    private static ConfigData load(ConfigManager2 manager) {
        ConfigData[] answer = {null};
        manager.loadConfigAsync(data -> answer[0] = data);
        ShadowPausedLooper looper = Shadow.extract(Looper.getMainLooper());
        for (int i = 0; i < 50 && answer[0] == null; i++) {
            looper.poll(100);
            looper.idle();
        }
        assertNotNull(answer[0]);
        return answer[0];
    }

    /** The served config follows the app's review state: off while under review, on in mode 1 outside it. */
    @Test
    public void servedConfigFollowsTheReviewState() {
        AppPrefs.setEnabled(true);
        ConfigManager2 underReview = new ConfigManager2();
        ConfigData review = load(underReview);
        assertEquals(200, review.code);
        assertFalse(review.enabled);
        assertFalse(underReview.isEnabled());

        AppPrefs.setEnabled(false);
        ConfigManager2 released = new ConfigManager2();
        ConfigData open = load(released);
        assertEquals(200, open.code);
        assertTrue(open.enabled);
        assertEquals(1, open.mode);
        assertTrue(released.isEnabled());
        assertFalse(released.token.isEmpty());
    }
}
