package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.CountDownTimer;

import com.velvivia.bamboo.YuLoActivity;
import com.velvivia.bamboo.YuReActivity;
import com.velvivia.bamboo.bean.ActBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The activity schedule: an activity in its time range is shown at most once a day and while shown fewer than
 * 2 times today; resetting the loop timer stops it and restores its 901 s timeout.
 * (The date formats are hidden strings, so "today" and the time ranges are "" here.)
 */
@RunWith(RobolectricTestRunner.class)
public class ActSchedulerTest {

    @Before
    public void setUp() {
        reset();
    }

    @After
    public void tearDown() {
        reset();
    }

    private static void reset() {
        KeyValueStore.store.clearAll();
        ActScheduler.INSTANCE.getActList().clear();
        ActScheduler.INSTANCE.setCurrentActType("");
        YuLoActivity.setTimer(null);
        YuLoActivity.setActive(false);
        YuLoActivity.setTimeoutMillis(901000L);
    }

    @Test
    public void picksActInRangeUntilShownToday() {
        ActScheduler.INSTANCE.getActList().add(new ActBean("a1", "", ""));
        assertTrue(ActScheduler.INSTANCE.pickActiveAct());
        assertEquals("a1", ActScheduler.INSTANCE.getCurrentActType());

        ActScheduler.INSTANCE.markShownToday();
        assertFalse(ActScheduler.INSTANCE.pickActiveAct());
    }

    @Test
    public void actOutOfRangeOrShownTwiceIsNotShown() {
        assertFalse(ActScheduler.INSTANCE.shouldShowAct("a", "z", "", "a2"));

        ActScheduler.INSTANCE.setCurrentActType("a2");
        ActScheduler.INSTANCE.incrementDailyCount("a2");
        assertTrue(ActScheduler.INSTANCE.shouldShowAct("", "", "", "a2"));
        ActScheduler.INSTANCE.incrementDailyCount("a2");
        assertFalse(ActScheduler.INSTANCE.shouldShowAct("", "", "", "a2"));
    }

    @Test
    public void resetLoTimerStopsTimerAndClearsRewards() {
        CountDownTimer timer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
            }
        }.start();
        YuLoActivity.setTimer(timer);
        YuLoActivity.setTimeoutMillis(5000L);
        YuLoActivity.setActive(true);
        YuReActivity.getRewardMap().put("k", 1);

        ActScheduler.INSTANCE.resetLoTimer();

        assertNull(YuLoActivity.getTimer());
        assertEquals(901000L, YuLoActivity.getTimeoutMillis());
        assertFalse(YuLoActivity.isActive());
        assertTrue(YuReActivity.getRewardMap().isEmpty());
    }
}
