// Stand-in for the KS ad SDK's compliance text view: a TextView that is given the ad template; the plain
// model holds no compliance text, so it shows none.
package com.kwad.components.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.kwad.sdk.core.response.model.AdTemplate;

public class ComplianceTextView extends TextView {
    private AdTemplate adTemplate;

    public ComplianceTextView(Context context) {
        super(context);
    }

    public ComplianceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdTemplate(AdTemplate adTemplate) {
        this.adTemplate = adTemplate;
    }
}
