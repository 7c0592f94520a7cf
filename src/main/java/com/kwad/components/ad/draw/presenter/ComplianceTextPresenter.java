/*
 * Shows the compliance text view in a draw ad. onCreate looks the view up by id, and onBind makes
 * it visible and passes it the caller context's ad template.
 */
package com.kwad.components.ad.draw.presenter;

import android.view.View;

import com.kwad.components.ad.draw.common.DrawBasePresenter;
import com.kwad.components.core.widget.ComplianceTextView;
import com.kwad.sdk.R;

public final class ComplianceTextPresenter extends DrawBasePresenter {
    private ComplianceTextView complianceView;

    @Override
    public final void onBind() {
        super.onBind();
        // onBind relies on onCreate having run first; otherwise complianceView is still null here.
        this.complianceView.setVisibility(View.VISIBLE);
        this.complianceView.setAdTemplate(super.callerContext.mAdTemplate);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.complianceView = (ComplianceTextView) findViewById(R.id.ksad_compliance_view);
    }
}
