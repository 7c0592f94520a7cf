// Stand-in for the renamed ad SDK's adapter compatibility check (com.lorradex.adutil): only what
// chain2/DexAdapterHandler calls; reports no mismatch.
package com.lorradex.adutil;

import com.lorradex.catalog.AdInfo2;
import com.lorradex.params.AdRequestParams;

public final class AdapterMatcher {
    private AdapterMatcher() {
    }

    /** Returns the mismatch found, or null when there is none. */
    public static MatchResult match(AdRequestParams params, AdInfo2 adInfo) {
        return null;
    }

    public static class MatchResult {
        public String message;
    }
}
