/*
 * Builds Timings from a RequestHttpTime with a distinct stamp for each stage and checks that each
 * lands in its own field, then builds it from an unrelated object.
 */
package com.sdk.net;

import static org.junit.Assert.assertEquals;

import com.lorradex.timing4.RequestHttpTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A request's stage stamps become the response's timings. */
@RunWith(RobolectricTestRunner.class)
public class TimingsTest {

    @Test
    public void timingsAreTakenFromTheRequestStamps() {
        RequestHttpTime time = new RequestHttpTime();
        time.asyncCallExecTs = 110;
        time.requestStartExecTs = 120;
        time.requestConnectStartTs = 130;
        time.requestConnectFinishTs = 140;
        time.reqCallServerStartTs = 150;
        time.reqCallServerFinishTs = 160;

        // Stamps 110 to 160 map in order onto startedAt through lastSeenAt; because the values
        // differ, any two swapped fields would show.
        Timings timings = new Timings(time);

        assertEquals(time.getRequestBuildTs(), timings.createdAt);
        assertEquals(110, timings.startedAt);
        assertEquals(120, timings.markedAt);
        assertEquals(130, timings.resumedAt);
        assertEquals(140, timings.stoppedAt);
        assertEquals(150, timings.firstSeenAt);
        assertEquals(160, timings.lastSeenAt);
    }

    @Test
    public void otherDataLeavesOnlyTheCreationTime() {
        long before = System.currentTimeMillis();
        // A String in place of a RequestHttpTime leaves the checked stages at 0, but createdAt is
        // still set, no earlier than the reading taken just before.
        Timings timings = new Timings("not a request time");
        assertEquals(true, timings.createdAt >= before);
        assertEquals(0, timings.startedAt);
        assertEquals(0, timings.lastSeenAt);
    }
}
