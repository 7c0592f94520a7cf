package unnamed;

import android.content.Context;

/**
 * Test fixture: the login module is reached through ARouter by a hidden (empty) route, so no run
 * finds it; tests install one through ProviderCache's instance. Its network type is empty, which
 * leaves request paths as the callers write them.
 */
public final class LoginModuleFixture {

    private LoginModuleFixture() {
    }

    public static void install() {
        LoginService login = new LoginService() {
            @Override public String getPrdId() { return "test-prd"; }
            @Override public String getChannel() { return "test"; }
            @Override public String getSdkVersion() { return "1"; }
            @Override public String getOaid() { return ""; }
            @Override public String getUserId() { return ""; }
            @Override public String getCountry() { return "CN"; }
            @Override public String getLanguage() { return "zh"; }
            @Override public String getPlatform() { return "android"; }
            @Override public int getNetMode() { return 1; }
            @Override public String getNetType() { return ""; }
            @Override public String getWifiType() { return ""; }
            @Override public void init(Context context) { }
        };
        ProviderCache.instance = new ProviderCache() {
            @Override
            public LoginService getLoginService() {
                return login;
            }
        };
    }

    public static void uninstall() {
        ProviderCache.instance = null;
    }
}
