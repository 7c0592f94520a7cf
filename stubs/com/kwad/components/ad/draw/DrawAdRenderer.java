// Stand-in for the KS ad SDK's draw ad renderer: the outer class of DrawAdRenderer$1, with only the accessors
// it calls; the native view is not built here. No anonymous classes (DrawAdRenderer$N are separate files).
package com.kwad.components.ad.draw;

import android.content.Context;
import android.view.ViewGroup;

import com.kwad.sdk.core.response.model.AdTemplate;

public class DrawAdRenderer {
    private AdTemplate adTemplate;
    private long renderStartTime;

    public interface RenderListener {
        void onRenderSuccess();

        void onRenderFail();
    }

    public static AdTemplate getAdTemplate(DrawAdRenderer renderer) {
        return renderer.adTemplate;
    }

    public static long getRenderStartTime(DrawAdRenderer renderer) {
        return renderer.renderStartTime;
    }

    public static void renderNativeView(DrawAdRenderer renderer, Context context, ViewGroup container) {
    }
}
