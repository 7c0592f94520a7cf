package com.tools.base.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import androidx.appcompat.app.AppCompatActivity;

import com.belrevan.user.WeixinLoginBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import unnamed.SessionHolder;
import unnamed.WeixinLoginHelper;

@RunWith(RobolectricTestRunner.class)
public class WeixinLoginCallbackTest {

    private final List<Object[]> results = new ArrayList<>();
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SessionHolder.getInstance().updateLoginState(false, false, 0);
        SessionHolder.getInstance().setNeedLogin(true);
    }

    private WeixinLoginCallback callback() {
        return new WeixinLoginCallback((ok, code) -> {
            results.add(new Object[] {ok, code});
            return Unit.INSTANCE;
        });
    }

    @Test
    public void signInWithWeChatInstalledEndsInTheErrorPathAndLeavesTheAppSignedOut() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(activity.getPackageManager()).installPackage(wechat);

        WeixinLoginHelper.login(activity, callback());

        assertEquals(1, results.size());
        assertEquals(Boolean.FALSE, results.get(0)[0]);
        assertEquals(-2, results.get(0)[1]);
        assertFalse(SessionHolder.getInstance().isLoggedIn());
        assertTrue(SessionHolder.getInstance().isNeedLogin());
    }

    @Test
    public void withoutWeChatTheHelperStopsBeforeAsking() {
        WeixinLoginHelper.login(activity, callback());
        assertTrue(results.isEmpty());
    }

    @Test
    public void loginServerRefusesAnAuthorizationItCanNotConfirm() {
        WeixinLoginBean bean = new WeixinLoginBean();
        bean.openid = "o123";
        bean.accessToken = "token";
        callback().onSuccess(bean);
        assertEquals(Boolean.FALSE, results.get(0)[0]);
        assertEquals(401, results.get(0)[1]);
        assertFalse(SessionHolder.getInstance().isLoggedIn());
    }
}
