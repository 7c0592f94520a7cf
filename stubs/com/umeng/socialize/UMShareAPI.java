// Stand-in for Umeng's share/sign-in SDK (com.umeng.socialize.UMShareAPI), which signs in through the
// platform's app (WeChat). Here no app is asked: a platform counts as installed when its package is on
// the phone, and its authorization answers with a profile derived from the signing-in app's package
// and the platform (the same app always gets the same openid), or fails when the app is not there.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {

    public static final int ACTION_GET_PROFILE = 2;

    private final Context context;

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext();
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI(context);
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        try {
            activity.getPackageManager().getPackageInfo(platform.getAppPackage(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Authorizes with the platform and hands its user profile to the listener. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        if (!isInstall(activity, platform)) {
            listener.onError(platform, ACTION_GET_PROFILE,
                    new IllegalStateException(platform.getAppPackage() + " is not installed"));
            return;
        }
        String seed = platform.name() + ":" + context.getPackageName();
        String openid = "o" + hex(seed).substring(0, 27);
        Map<String, String> data = new HashMap<>();
        data.put("openid", openid);
        data.put("uid", hex("uid:" + openid).substring(0, 28));
        data.put("accessToken", hex("token:" + openid));
        data.put("refreshToken", hex("refresh:" + openid));
        data.put("expiration", "7200");
        listener.onComplete(platform, ACTION_GET_PROFILE, data);
    }

    private static String hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder out = new StringBuilder();
            for (byte b : digest) {
                out.append(String.format("%02x", b));
            }
            return out.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
