package unnamed;

import com.blankj.utilcode.util.Utils;

/** The app's global services for the ad layer: its channel and the cache of loaded ads. */
public final class App {
    private static final AdManager AD_MANAGER = new AdManager();

    private App() {
    }

    private static final AppServices SERVICES = new AppServices();

    private static final App INSTANCE = new App();

    public static App getInstance() {
        return INSTANCE;
    }

    /** The device's OAID as the login service holds it ("" while there is none). */
    public String getOaid() {
        LoginService loginService = ProviderCache.getInstance().getLoginService();
        String oaid = loginService == null ? null : loginService.getOaid();
        return oaid == null ? "" : oaid;
    }

    public static android.content.Context getContext() {
        return Utils.getApp();
    }

    public static android.app.Application getApplication() {
        return Utils.getApp();
    }

    /** The context the device's information (its settings and ids) is read through: the application's. */
    public static android.content.Context getDeviceInfo() {
        return Utils.getApp();
    }

    /** The device's Android id as the system settings of that context give it ("" where there is none). */
    public static String resolveAndroidId(android.content.Context deviceInfo) {
        return com.iu.ang.base.utils.device.Machine.getAndroidId(deviceInfo);
    }

    public static boolean isMainProcess() {
        return com.blankj.utilcode.util.ProcessUtils.isMainProcess();
    }

    /** The ad layer's services (the config token, the platform-config loader). */
    public static AppServices getServices() {
        return SERVICES;
    }

    public static AdManager getAdManager() {
        return AD_MANAGER;
    }

    public static String getChannel() {
        return ChannelUtil.getChannel(Utils.getApp());
    }

    /** Opens a page of the app given as a link (a push click that is not an in-app route). */
    public static void open(android.content.Context context, String path) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(path));
        intent.setPackage(context.getPackageName());
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch != null) {
                launch.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launch);
            }
        }
    }
}
