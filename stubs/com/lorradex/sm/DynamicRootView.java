// Stand-in for the renamed ad SDK's dynamic template root view (com.lorradex.sm): holds the render request
// its widgets are made for; only what ac/DynamicWidgetFactory calls.
package com.lorradex.sm;

import android.content.Context;
import android.widget.FrameLayout;
import com.lorradex.ads.AdConfig2;

public class DynamicRootView extends FrameLayout {
    private AdConfig2 renderRequest;

    public DynamicRootView(Context context) {
        super(context);
    }

    public AdConfig2 getRenderRequest() {
        return renderRequest;
    }

    public void setRenderRequest(AdConfig2 renderRequest) {
        this.renderRequest = renderRequest;
    }
}
