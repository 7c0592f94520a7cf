// Stand-in for Umeng's share/sign-in SDK (com.umeng.socialize.UMShareAPI), which signs in through the
// platform's app (WeChat). A platform counts as installed when its package is on the phone; no platform
// app answers an authorization here, so every authorization ends in onError, as the SDK ends one that
// can't be completed on the device.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    public static final int ACTION_GET_PROFILE = 2;

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        try {
            activity.getPackageManager().getPackageInfo(platform.getAppPackage(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Asks the platform for the user's authorization and profile; the listener hears onStart, then onError. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        String reason = isInstall(activity, platform) ? "授权失败" : "没有安装应用";
        listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException(reason));
    }
}
