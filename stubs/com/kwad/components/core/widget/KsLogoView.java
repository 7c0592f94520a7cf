// Stand-in for the KS ad SDK's ad logo view: a LinearLayout that is asked to load the ad's logo. The plain
// model holds no logo, so there is nothing to load and the load-finish listener is only kept.
package com.kwad.components.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.kwad.components.core.video.LogoLoadFinishListener;
import com.kwad.sdk.core.response.model.AdTemplate;

public class KsLogoView extends LinearLayout {
    private LogoLoadFinishListener logoLoadFinishListener;

    public KsLogoView(Context context) {
        super(context);
    }

    public KsLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KsLogoView(Context context, boolean darkStyle) {
        super(context);
    }

    public void setLogoLoadFinishListener(LogoLoadFinishListener listener) {
        this.logoLoadFinishListener = listener;
    }

    public void loadLogo(AdTemplate adTemplate) {
    }
}
