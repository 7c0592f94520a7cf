package unnamed;

import com.blankj.utilcode.util.Utils;

/** The app's device-side services for the push module (its notification icon). */
public class DeviceProvider {

    private static final DeviceProvider INSTANCE = new DeviceProvider();
    private final LoginService loginService = new LoginService();

    public static DeviceProvider getInstance() {
        return INSTANCE;
    }

    public LoginService getLoginService() {
        return loginService;
    }

    public static class LoginService {
        /** The icon of push notifications: the app's icon. */
        public int getIconResId() {
            int icon = Utils.getApp().getApplicationInfo().icon;
            return icon != 0 ? icon : ResourceProvider.getInstance().getSmallIcon();
        }
    }
}
