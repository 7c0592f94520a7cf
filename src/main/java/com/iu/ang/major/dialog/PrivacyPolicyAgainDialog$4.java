/*
 * Click handler tied to one PrivacyPolicyAgainDialog: it records event code 3 under that dialog's
 * page id, dismisses the dialog, then reports the click to the Sensors auto-track helper.
 */
package com.iu.ang.major.dialog;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.EventTracker;

public class PrivacyPolicyAgainDialog$4 implements View.OnClickListener {
	public final PrivacyPolicyAgainDialog dialog;
	
	public PrivacyPolicyAgainDialog$4(PrivacyPolicyAgainDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View view) {
		EventTracker.track(PrivacyPolicyAgainDialog.getPageId(this.dialog), 3);
		this.dialog.dismiss();
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}
}
