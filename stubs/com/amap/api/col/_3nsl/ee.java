// Stand-in for the AMap SDK's obfuscated overlay type com.amap.api.col._3nsl.ee: unnamed.MapController only
// names it as a return type, so no member is needed.
package com.amap.api.col._3nsl;

public class ee {
}
