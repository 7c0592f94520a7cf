/*
 * Shows the compliance text bar. onCreate looks the view up by id, and onBind makes it visible and
 * gives it the current ad template.
 */
package com.kwad.components.ad.reward.presenter;

import android.view.View;

import com.kwad.components.core.widget.ComplianceTextView;
import com.kwad.sdk.R;

public final class ComplianceBarPresenter extends UserMessage {
    private ComplianceTextView complianceView;

    @Override
    public final void onBind() {
        super.onBind();
        // The bar is made visible on every bind, then given the current ad template.
        ComplianceTextView complianceTextView = this.complianceView;
        complianceTextView.setVisibility(View.VISIBLE);
        complianceTextView.setAdTemplate(this.rewardContext.mAdTemplate);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // onBind uses this field with no null check, so onCreate must run first.
        this.complianceView = (ComplianceTextView) findViewById(R.id.ksad_compliance_view);
    }
}
