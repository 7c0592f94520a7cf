// Stand-in for the renamed ad SDK's fallback slot-group resolver (com.lorradex.resolver): only what
// chain/FallbackStep calls; finds no fallback group.
package com.lorradex.resolver;

import com.lorradex.catalog.AdSlotGroup;
import com.lorradex.request.AdRequestParams;

public final class Resolver {
    private Resolver() {
    }

    /** Returns the fallback group to use instead of current, or null when there is none. */
    public static AdSlotGroup resolve(AdRequestParams params, AdSlotGroup current) {
        return null;
    }
}
