package com.iu.ang.major.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.SessionHolder;

/** The logout answer signs the session out, asks for a new sign-in and closes the logout page. */
@RunWith(RobolectricTestRunner.class)
public class LogoutResponseListenerTest {

    @After
    public void tearDown() {
        SessionHolder.getInstance().updateLoginState(false, false, 0);
        SessionHolder.getInstance().setNeedLogin(true);
    }

    @Test
    public void logoutAnswerEndsTheSession() {
        SessionHolder.getInstance().updateLoginState(true, true, 1);
        SessionHolder.getInstance().setNeedLogin(false);
        LogoutTipActivity page = Robolectric.buildActivity(LogoutTipActivity.class).setup().get();

        new LogoutResponseListener(page).onResponse(new JSONObject());

        assertFalse(SessionHolder.getInstance().isLoggedIn());
        assertTrue(SessionHolder.getInstance().isNeedLogin());
        assertTrue(page.isFinishing());
    }
}
