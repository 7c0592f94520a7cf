/*
 * Click handler for a RevokePrivacyPolicyDialog: it logs event (5, 1), builds a
 * PrivacyPolicyAgainDialog from the clicked view's context with argument 6, and gives it a
 * positive and a negative listener that each hold this handler and through it the revoke dialog.
 */
package com.iu.ang.major.dialog;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.EventTracker;

public class RevokePrivacyPolicyDialog$1 implements View.OnClickListener {
	public final RevokePrivacyPolicyDialog dialog;
	
	public RevokePrivacyPolicyDialog$1(RevokePrivacyPolicyDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View view) {
		EventTracker.track(5, 1);
		PrivacyPolicyAgainDialog privacypolicyagaindialog = new PrivacyPolicyAgainDialog(view.getContext(), 6);
		privacypolicyagaindialog.setOnConfirmListeners(new RevokePrivacyPolicyDialog$1$PositiveListener(this), new RevokePrivacyPolicyDialog$1$NegativeListener(this));
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}
}
