// Stand-in for the KS ad SDK's draw ad click helper: the outer class of DrawAdClickHelper$1, with only the
// click entry it calls; no click action is run here. No anonymous classes (DrawAdClickHelper$N are separate
// files).
package com.kwad.components.ad.draw.common;

public class DrawAdClickHelper {
    public static void handleAdClick(DrawAdClickHelper helper, int index, Object extra) {
    }
}
