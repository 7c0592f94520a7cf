// Stand-in for the Pangle SDK's delegate activity (com.bytedance.sdk.openadsdk.core.activity.base; vendor
// ad SDK insides, not rebuilt): its static entry points that open the ad's permission, function,
// privacy and registration popups and its web page. No vendor popup or page exists here, so each is a
// no-op; the listeners the callers register for the ad id hear nothing. Only what com.ads.webview calls.
package com.bytedance.sdk.openadsdk.core.activity.base;

import android.app.Activity;
import android.content.Context;

import com.lorradex.components.MaterialMeta;

public class TTDelegateActivity extends Activity {
    /** Permission popup of the ad (AdActionHandler). */
    public static void bm(Context context, String adId, String appManageModel) {
    }

    /** Registration popup of the ad (RegistrationPopupAction). */
    public static void bm(Context context, String adId, String appManageModel, MaterialMeta materialMeta) {
    }

    /** Function-description popup of the ad (AdPopupHandler). */
    public static void s(Context context, String adId, String appManageModel) {
    }

    /** Privacy popup of the ad (PrivacyPopupAction). */
    public static void qu(Context context, String adId, String appManageModel) {
    }

    /** Web page at url with title (OpenWebPageAction). */
    public static void hk(Context context, String url, String title) {
    }
}
