// Stand-in for the AMap SDK's obfuscated overlay options type com.amap.api.col._3nsl.ep:
// unnamed.OverlayLayerRef only keeps a reference to one, so no member is needed.
package com.amap.api.col._3nsl;

public class ep {
}
