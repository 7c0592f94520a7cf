package com.iu.ang.major.dialog;

import android.view.View;

import unnamed.PrivacyManager;

/** Confirming the withdrawal: the consent is withdrawn and the revoke dialog closes. */
public class RevokePrivacyPolicyDialog$1$PositiveListener implements View.OnClickListener {
    public final RevokePrivacyPolicyDialog$1 outer;

    public RevokePrivacyPolicyDialog$1$PositiveListener(RevokePrivacyPolicyDialog$1 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        PrivacyManager.getInstance().revoke();
        RevokePrivacyPolicyDialog.onRevoked(outer.dialog);
    }
}
