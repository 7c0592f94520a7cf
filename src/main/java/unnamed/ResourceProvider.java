package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.jalrevik.clean.notification.R;

/**
 * The app's resources that its notifications need: the status-bar icon and the activity that a
 * click opens (the app's start activity, as the manifest names it).
 */
public class ResourceProvider {

    private static final ResourceProvider INSTANCE = new ResourceProvider();

    public static ResourceProvider get() {
        return INSTANCE;
    }

    public static ResourceProvider getInstance() {
        return INSTANCE;
    }

    public int getSmallIcon() {
        return R.drawable.notify_small_icon;
    }

    public int getNotificationIcon() {
        return R.drawable.notify_small_icon;
    }

    public Class<?> getActivityClass() {
        Context context = Utils.getApp();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launch == null ? null : launch.getComponent();
        if (component == null) {
            return null;
        }
        try {
            return Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
