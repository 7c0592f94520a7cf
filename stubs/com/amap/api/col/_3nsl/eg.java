// Stand-in for the AMap SDK's obfuscated tile cache type com.amap.api.col._3nsl.eg: unnamed.MapController
// only names it and its camera change listener type, so no member is needed.
package com.amap.api.col._3nsl;

public class eg {
    public interface ucb9 {
    }
}
