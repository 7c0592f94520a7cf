/*
 * A dialog with two actions. The close button only dismisses it. The revoke button's listener,
 * RevokePrivacyPolicyDialog$1, leads to a confirming listener that withdraws the consent through
 * PrivacyManager and then calls the static onRevoked. onRevoked dismisses this dialog first and
 * then runs the listener given to setOnRevokedListener, if any.
 */
package com.iu.ang.major.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.iu.ang.R;

/**
 * Withdrawing the privacy consent (page 5): the revoke button (RevokePrivacyPolicyDialog$1) asks
 * again (page 6); confirming there withdraws the consent and closes this dialog, declining keeps
 * everything as it was.
 */
public class RevokePrivacyPolicyDialog extends Dialog {

    private Runnable onRevokedListener;

    public RevokePrivacyPolicyDialog(Context context) {
        // Unlike the two consent dialogs this one stays cancelable, so back or a tap outside also
        // closes it without revoking.
        super(context);
    }

    public void setOnRevokedListener(Runnable listener) {
        this.onRevokedListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lg_revoke_privacy_policy_dialog);
        findViewById(R.id.lg_privacy_revoke).setOnClickListener(new RevokePrivacyPolicyDialog$1(this));
        findViewById(R.id.lg_privacy_revoke_close).setOnClickListener(new CloseClick(this));
    }

    /**
     * Package-private so that listeners in this package, such as
     * RevokePrivacyPolicyDialog$1$PositiveListener, can call it. The dialog is dismissed before
     * the revoked listener runs.
     */
    static void onRevoked(RevokePrivacyPolicyDialog dialog) {
        dialog.dismiss();
        if (dialog.onRevokedListener != null) {
            dialog.onRevokedListener.run();
        }
    }

    static final class CloseClick implements View.OnClickListener {
        private final RevokePrivacyPolicyDialog dialog;

        CloseClick(RevokePrivacyPolicyDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View view) {
            // Only closes the dialog; the consent and the revoked listener are left untouched.
            dialog.dismiss();
        }
    }
}
