/*
 * Shows the privacy dialogs on a Robolectric AppCompatActivity and checks them against the consent
 * stored by the PrivacyManager singleton. That singleton outlives each test, so setUp revokes
 * consent first. The first test clicks agree on one fresh dialog and disagree on another. The
 * second test starts from saved consent, opens the revoke dialog and follows the confirm dialog it
 * raises, which ShadowDialog exposes as the latest dialog shown.
 */
package com.iu.ang.major.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.iu.ang.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.PrivacyManager;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyDialogTest {

    private AppCompatActivity activity;
    /**
     * The listener lambdas in show set these flags, and the tests read them afterwards.
     */
    private final boolean[] agreed = new boolean[1];
    private final boolean[] disagreed = new boolean[1];

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The consent survives between tests in the singleton, so each test starts from a revoked
        // state.
        PrivacyManager.getInstance().revoke();
    }

    private PrivacyPolicyDialog show() {
        PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(activity);
        dialog.setOnAgreeListener(() -> agreed[0] = true);
        dialog.setOnDisagreeListener(() -> disagreed[0] = true);
        dialog.show();
        return dialog;
    }

    @Test
    public void agreeSavesTheConsentAndDisagreeDoesNot() {
        PrivacyPolicyDialog dialog = show();
        dialog.findViewById(R.id.lg_privacy_agree).performClick();
        assertTrue(agreed[0]);
        assertFalse(dialog.isShowing());
        assertTrue(PrivacyManager.getInstance().isAgreed());

        // Consent is cleared again so the disagree path is seen to leave it unset, rather than
        // merely unchanged from the first click.
        PrivacyManager.getInstance().revoke();
        PrivacyPolicyDialog second = show();
        second.findViewById(R.id.lg_privacy_disagree).performClick();
        assertTrue(disagreed[0]);
        assertFalse(second.isShowing());
        assertFalse(PrivacyManager.getInstance().isAgreed());
    }

    @Test
    public void revokingAsksAgainAndOnlyConfirmingWithdrawsTheConsent() {
        // Saves a consent record so that isAgreed starts out true.
        PrivacyManager.getInstance().save("1", "1", "");
        RevokePrivacyPolicyDialog revoke = new RevokePrivacyPolicyDialog(activity);
        revoke.show();

        revoke.findViewById(R.id.lg_privacy_revoke).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again instanceof PrivacyPolicyAgainDialog);
        // Declining in the confirm dialog keeps the consent and leaves the revoke dialog open.
        again.findViewById(R.id.lg_privacy_again_negative).performClick();
        assertTrue(PrivacyManager.getInstance().isAgreed());
        assertTrue(revoke.isShowing());

        revoke.findViewById(R.id.lg_privacy_revoke).performClick();
        // Clicking revoke again raises a new confirm dialog, and confirming it withdraws consent
        // and closes the revoke dialog as well.
        ShadowDialog.getLatestDialog().findViewById(R.id.lg_privacy_again_positive).performClick();
        assertFalse(PrivacyManager.getInstance().isAgreed());
        assertFalse(revoke.isShowing());
    }
}
