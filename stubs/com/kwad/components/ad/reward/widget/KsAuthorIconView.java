// Stand-in for the KS ad SDK's live author icon view: a plain container that is given the ad template and its
// config; the plain model holds no author icon, so it shows none.
package com.kwad.components.ad.reward.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.kwad.components.core.widget.AuthorIconConfig;
import com.kwad.sdk.core.response.model.AdTemplate;

public class KsAuthorIconView extends FrameLayout {
    private AdTemplate adTemplate;
    private AuthorIconConfig config;

    public KsAuthorIconView(Context context) {
        super(context);
    }

    public KsAuthorIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindAdTemplate(AdTemplate adTemplate) {
        this.adTemplate = adTemplate;
    }

    public void setConfig(AuthorIconConfig config) {
        this.config = config;
    }
}
