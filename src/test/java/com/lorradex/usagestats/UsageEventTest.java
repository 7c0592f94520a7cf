package com.lorradex.usagestats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UsageEventTest {

    @Test
    public void aNewSessionWithoutEventsStartsFromZeroTotals() {
        SessionStore store = SessionStore.getInstance();
        UsageEvent.record(UsageEvent.KIND_INTERVAL, 0L, 5_000L);
        UsageEvent.record(UsageEvent.KIND_SUMMARY, 7_000L, 0L);
        UsageEvent.recalculate(UsageEvent.KIND_SPAN);
        assertTrue(UsageEvent.totalAmount >= 5_000L);
        assertTrue(UsageEvent.totalDuration >= 7_000L);

        // A new session begins; nothing is stored for its timestamp yet.
        SessionStore.updateTimestamp(store, store.getNowTimestamp() + 60_000L);
        UsageEvent.recalculate(UsageEvent.KIND_SPAN);

        assertEquals(0L, UsageEvent.totalAmount);
        assertEquals(0L, UsageEvent.totalDuration);
    }
}
