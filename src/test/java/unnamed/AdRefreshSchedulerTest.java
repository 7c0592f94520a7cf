package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad cache refresh: checked every 30 s, it warms the cache only when 15 minutes have passed since the last one. */
@RunWith(RobolectricTestRunner.class)
public class AdRefreshSchedulerTest {
    private static final long MINUTE = 60_000L;

    @Before
    public void setUp() {
        KeyValueStore.store.clearAll();
    }

    @After
    public void tearDown() {
        KeyValueStore.store.clearAll();
    }

    @Test
    public void refreshesOnlyAfterFifteenMinutes() {
        String key = AdRefreshScheduler.INSTANCE.getLastRefreshKey();
        long recent = System.currentTimeMillis() - 10 * MINUTE;
        AdRefreshScheduler.INSTANCE.saveRefreshTime(recent);
        AdRefreshScheduler.INSTANCE.checkRefresh(1L);
        assertEquals(recent, KeyValueStore.getLong(key, 0L));

        long old = System.currentTimeMillis() - 16 * MINUTE;
        AdRefreshScheduler.INSTANCE.saveRefreshTime(old);
        long before = System.currentTimeMillis();
        AdRefreshScheduler.INSTANCE.checkRefresh(2L);
        assertTrue(KeyValueStore.getLong(key, 0L) >= before);
    }
}
