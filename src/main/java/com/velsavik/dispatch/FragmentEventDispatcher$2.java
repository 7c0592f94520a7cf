/*
 * Static lookup from a FragmentEvent ordinal to a case number from 1 to 8.
 */
package com.velsavik.dispatch;

import com.velsavik.event.FragmentEvent;

/** Maps each FragmentEvent to its case in FragmentEventDispatcher$1's switch (1 = ATTACHED ... 8 = DESTROYED). */
public final class FragmentEventDispatcher$2 {
    public static final int[] eventSwitchMap = new int[FragmentEvent.values().length];

    static {
        FragmentEvent[] order = {FragmentEvent.ATTACHED, FragmentEvent.CREATED, FragmentEvent.VIEW_CREATED,
                FragmentEvent.STARTED, FragmentEvent.RESUMED, FragmentEvent.PAUSED, FragmentEvent.STOPPED,
                FragmentEvent.DESTROYED};
        // The list is in declaration order, so ordinal i maps to i + 1, e.g. VIEW_CREATED (ordinal
        // 2) maps to 3; an event left out would map to 0.
        for (int i = 0; i < order.length; i++) {
            eventSwitchMap[order[i].ordinal()] = i + 1;
        }
    }

    private FragmentEventDispatcher$2() {
    }
}
