/*
 * Hosts MaidengPrivacyDialog in a resumed AppCompatActivity and reads what it reports through the
 * fragment result API. The host registers a listener for AbstractPrivacyDialog.REQUEST_KEY that
 * stores each result Bundle. show passes the app name in the arguments, commits the transaction
 * and idles the looper, so the dialog is up before any click. Agree and disagree each send
 * KEY_AGREED and remove the fragment. The back key is expected to do nothing. The link spans each
 * send KEY_LINK with one of two link constants.
 */
package com.mirenia.dialog.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.brivoto.gtscasual.R;
import com.mirenia.dialog.base.AbstractPrivacyDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MaidengPrivacyDialogTest {

    private AppCompatActivity activity;
    /**
     * The last Bundle sent for REQUEST_KEY, where null means nothing was reported.
     */
    private Bundle result;

    @Before
    public void showDialogHost() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).create().start().resume().get();
        // Set before any dialog is shown, so show inflates under AppTheme.
        activity.setTheme(R.style.AppTheme);
        // The listener is tied to an activity that is already resumed, so results are delivered as
        // soon as they are set.
        activity.getSupportFragmentManager().setFragmentResultListener(
                AbstractPrivacyDialog.REQUEST_KEY, activity, (key, bundle) -> result = bundle);
    }

    private MaidengPrivacyDialog show() {
        MaidengPrivacyDialog dialog = new MaidengPrivacyDialog();
        Bundle args = new Bundle();
        args.putString("app_name", "Lie Detector");
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "privacy");
        // Commits the show at once instead of waiting for the looper, so getDialog and getBinding
        // are ready when show returns.
        activity.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void agreeAndDisagreeAreReportedAndCloseTheDialog() {
        MaidengPrivacyDialog dialog = show();
        assertTrue(dialog.getDialog().isShowing());
        assertEquals("Lie Detector", dialog.getAppName());

        dialog.getBinding().confirmText.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(result.getBoolean(AbstractPrivacyDialog.KEY_AGREED));
        // No fragment under the tag means the dialog was dismissed, not just hidden.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("privacy"));

        // Cleared so the disagree result cannot be mistaken for the earlier agree one.
        result = null;
        MaidengPrivacyDialog again = show();
        again.getBinding().cancelText.performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(result);
        assertFalse(result.getBoolean(AbstractPrivacyDialog.KEY_AGREED));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("privacy"));
    }

    @Test
    public void backKeyDoesNotCloseIt() {
        MaidengPrivacyDialog dialog = show();
        // Only an ACTION_UP event with the back key code is sent, straight to the dialog's window.
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.getDialog().isShowing());
        // No result either, so the back key neither closes the dialog nor reports anything.
        assertNull(result);
    }

    @Test
    public void linksInTheTextAreReportedAsLinks() {
        MaidengPrivacyDialog dialog = show();
        // The spans are clicked directly instead of touching the text, and each click replaces
        // result with a new Bundle naming the link.
        dialog.userAgreementSpan(0).onClick(dialog.getBinding().contentText);
        assertEquals(AbstractPrivacyDialog.LINK_USER_AGREEMENT, result.getString(AbstractPrivacyDialog.KEY_LINK));
        dialog.privacyPolicySpan(0).onClick(dialog.getBinding().contentText);
        assertEquals(AbstractPrivacyDialog.LINK_PRIVACY_POLICY, result.getString(AbstractPrivacyDialog.KEY_LINK));
    }
}
