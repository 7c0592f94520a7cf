// Stand-in for the KS ad SDK's touch coordinate helper: only the touch coordinates type that click listeners
// pass on.
package com.kwad.sdk.utils;

public final class TouchCoordsHelper {
    private TouchCoordsHelper() {
    }

    public static class TouchCoords {
    }
}
