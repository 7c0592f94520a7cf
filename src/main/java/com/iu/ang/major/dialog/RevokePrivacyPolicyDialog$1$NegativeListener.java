package com.iu.ang.major.dialog;

import android.view.View;

/** Declining the withdrawal: the consent stays and the revoke dialog stays open. */
public class RevokePrivacyPolicyDialog$1$NegativeListener implements View.OnClickListener {
    public final RevokePrivacyPolicyDialog$1 outer;

    public RevokePrivacyPolicyDialog$1$NegativeListener(RevokePrivacyPolicyDialog$1 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
    }
}
