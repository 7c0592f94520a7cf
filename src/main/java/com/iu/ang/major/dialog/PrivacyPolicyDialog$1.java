/*
 * Agree-button handler for a PrivacyPolicyDialog: it logs event (1, 1), stores a privacy record
 * through PrivacyManager keyed to the current user id, closes the dialog without animation, runs
 * the dialog's agree callback and finally reports the click to analytics.
 */
package com.iu.ang.major.dialog;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.AppState2;
import unnamed.EventTracker;
import unnamed.PrivacyManager;
import unnamed.StringDecoder2;

public class PrivacyPolicyDialog$1 implements View.OnClickListener {
	public final PrivacyPolicyDialog dialog;
	
	public PrivacyPolicyDialog$1(PrivacyPolicyDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View view) {
		EventTracker.track(1, 1);
		// The record is written before onAgree runs, so code reached from the agree callback can
		// already see it.
		PrivacyManager.getInstance().save(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), AppState2.getInstance().getUserId());
		this.dialog.dismissNoAnimation();
		PrivacyPolicyDialog.onAgree(this.dialog);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}
}
