package com.sdk.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lorradex.model3.UGenEvent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A link of the handler chain handles an event only when enabled, configured and at version "3" or above. */
@RunWith(RobolectricTestRunner.class)
public class DelegatingHandlerTest {

    private static final class Link extends DelegatingHandler {
        final List<UGenEvent> handled = new ArrayList<>();

        Link(DelegatingHandler next) {
            super(next);
        }

        @Override
        public void handle(UGenEvent event, Callback callback, Listener listener) {
            handled.add(event);
        }
    }

    private static Link ready(DelegatingHandler next, String version) {
        Link link = new Link(next);
        link.setConfig(new JSONObject());
        link.setVersion(version);
        return link;
    }

    @Test
    public void aReadyLinkHandlesTheEventItself() {
        Link last = ready(null, "3");
        Link first = ready(last, "4");
        UGenEvent event = new UGenEvent();

        first.dispatch(event, null, null);

        assertEquals(1, first.handled.size());
        assertSame(event, first.handled.get(0));
        assertTrue(last.handled.isEmpty());
    }

    @Test
    public void aLinkThatIsNotReadyPassesTheEventOn() {
        Link last = ready(null, "3");
        Link oldVersion = ready(last, "2");
        Link noConfig = new Link(oldVersion);
        noConfig.setVersion("5");
        Link disabled = ready(noConfig, "3");
        disabled.setEnabled(false);

        disabled.dispatch(new UGenEvent(), null, null);

        assertTrue(disabled.handled.isEmpty());
        assertTrue(noConfig.handled.isEmpty());
        assertTrue(oldVersion.handled.isEmpty());
        assertEquals(1, last.handled.size());
    }

    @Test
    public void versionsCompareAsTextAndAChainEndsSilently() {
        // "10" sorts before "3", so it counts as too old; with no next link the event is dropped.
        Link tenth = ready(null, "10");
        tenth.dispatch(new UGenEvent(), null, null);
        assertTrue(tenth.handled.isEmpty());
    }
}
