package com.lorradex.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {

    /** A payload report hands its bundle to the receiver along with the payload event code. */
    @Test
    public void aPayloadReportCarriesItsBundle() {
        List<SparseArray<Object>> seen = new ArrayList<>();
        EventDispatcher dispatcher = new EventDispatcher(args -> {
            seen.add(args);
            return null;
        });
        Bundle bundle = new Bundle();
        bundle.putString("reward", "coins");

        dispatcher.reportPayload(bundle);

        assertEquals(1, seen.size());
        assertEquals(121101, seen.get(0).get(-99999987));
        assertSame(bundle, seen.get(0).get(0));
    }
}
