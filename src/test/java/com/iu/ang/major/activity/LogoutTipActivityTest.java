package com.iu.ang.major.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.brivoto.gtscasual.TestLooper;
import com.iu.ang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Signing out posts the logout request through Volley's request queue. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTipActivityTest {

    @Test
    public void signOutPostsTheLogoutRequest() {
        LogoutTipActivity page = Robolectric.buildActivity(LogoutTipActivity.class).setup().get();
        page.findViewById(R.id.tv_confirm).performClick();
        // the request is on its way
        assertNull(ShadowToast.getLatestToast());
        // the account server's address is a hidden string, so the request fails and the page says so
        TestLooper.runUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(page.getString(R.string.logout_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
    }
}
