/*
 * Serves the user account module through IUserProvider by forwarding each call after init to an
 * AccountManager created in init. Login, user info, Ali and WeChat binding, cdid and uuid updates,
 * and attribution times pass their arguments and Volley listeners straight through. Results come
 * back from AccountManager unchanged. init must run first: accountManager stays null until then,
 * and every other method dereferences it.
 */
package unnamed;

import android.app.Application;
import android.os.Build;

import com.android.volley.Response;
import com.iu.ang.base.beans.UserInfo;
import com.iu.ang.base.beans.wx.WxLoginResult;
import com.iu.ang.base.common.account.DeviceLoginListener;
import com.iu.ang.base.services.IUserProvider;
import com.iu.ang.base.services.base.BaseModuleProvider;

import org.json.JSONObject;

public class UserModuleProvider extends BaseModuleProvider implements IUserProvider {
    /**
     * The field is public and assigned here only in init. Any other method called before init
     * throws NullPointerException.
     */
    public AccountManager accountManager;

    @Override
    public void init(Application application) {
        // super.init runs before AccountManager is built, so the base provider's setup comes
        // first.
        super.init(application);
        // Calling init again replaces the earlier AccountManager with a new one.
        this.accountManager = new AccountManager(application);
    }

    @Override
    public void loginByAdHead(Response.Listener<UserInfo> listener, Response.ErrorListener errorListener) {
        // Returns nothing; the Volley listener pair is handed to AccountManager unchanged.
        this.accountManager.loginByAdHead(listener, errorListener);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public UserInfo getUserInfo() {
        // The UserInfo from AccountManager is returned as it is, with no null check here.
        UserInfo userInfo = this.accountManager.getUserInfo();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return userInfo;
    }

    /**
     * The cdid and both listeners pass straight through without validation.
     */
    public void updateUserCdid(String cdid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        this.accountManager.updateUserCdid(cdid, listener, errorListener);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * The answer comes wholly from AccountManager; this class caches nothing.
     */
    public boolean hasBindWxInfo() {
        boolean hasbind = this.accountManager.hasBindWxInfo();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return hasbind;
    }

    /**
     * Delegates entirely, so any delayed-login decision is made inside AccountManager.
     */
    public void checkDelayLogin() {
        this.accountManager.checkDelayLogin();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * This class stores no reference to the listener; it only hands it to AccountManager.
     */
    public void registerDeviceLoginListener(DeviceLoginListener deviceLoginListener) {
        this.accountManager.registerDeviceLoginListener(deviceLoginListener);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public boolean hasBindAliInfo() {
        boolean result = this.accountManager.hasBindAliInfo();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * The raw response string is handed over unparsed; parsing happens in AccountManager.
     */
    public void saveAliInfoToAccount(String alipayInfoResponse) {
        this.accountManager.saveAliInfoToAccount(alipayInfoResponse);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * This returns a long from AccountManager, and its unit is not interpreted here.
     */
    public long getUserAttributionTime() {
        long millis = this.accountManager.getUserAttributionTime();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return millis;
    }

    @Override
    public void saveUserSecondAttributionTime(long attrTime2) {
        // The value is forwarded unchanged, without a range or zero check.
        this.accountManager.saveUserSecondAttributionTime(attrTime2);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * The uuid and listeners pass straight through to bindUuidFormAid on AccountManager.
     */
    public void bindUuidFormAid(String uuid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        this.accountManager.bindUuidFormAid(uuid, listener, errorListener);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void bindWeChat(String appId, String accessKey, String secKey, String weChatUserInfo) {
        // The four strings are forwarded in their given order. Because all are String, swapping
        // appId, accessKey or secKey would still compile but send the wrong values.
        this.accountManager.bindWeChat(appId, accessKey, secKey, weChatUserInfo);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * The long comes straight from AccountManager, with no conversion here.
     */
    public long getUserInfoCTime() {
        long cTime = this.accountManager.getUserInfoCTime();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return cTime;
    }

    @Override
    public void bindWeChatInfoToAccount(WxLoginResult wxLoginResult, Response.Listener<UserInfo> listener,
            Response.ErrorListener errorListener) {
        // Unlike bindWeChat, this variant takes a WxLoginResult and reports through a UserInfo
        // listener plus an error listener.
        this.accountManager.bindWeChatInfoToAccount(wxLoginResult, listener, errorListener);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
