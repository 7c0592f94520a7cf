// Stand-in for the KS ad SDK's ad-info field reader: only what the SDK's presenters call; the plain model
// holds none of these fields, so each gives the empty default.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;

public final class AdTypeHelper {
    private AdTypeHelper() {
    }

    public static long getPageTime(AdInfo adInfo) {
        return 0L;
    }

    public static boolean shouldMuteVideo(AdInfo adInfo) {
        return false;
    }

    public static String getAppPackageName(AdInfo adInfo) {
        return null;
    }

    public static boolean isRewardTypeSet(AdInfo adInfo) {
        return false;
    }

    public static int getRewardType(AdInfo adInfo) {
        return 0;
    }

    public static String getTitle(AdInfo adInfo) {
        return null;
    }

    public static String getActionText(AdInfo adInfo) {
        return null;
    }

    public static String getDescription(AdInfo adInfo) {
        return null;
    }

    public static int getLiveStyle(AdInfo adInfo) {
        return 0;
    }

    public static boolean isDownloadLandPage(AdInfo adInfo) {
        return false;
    }

    public static String getMaterialUrl(AdInfo adInfo) {
        return null;
    }

    public static boolean isFirstAdType(AdInfo adInfo) {
        return false;
    }

    public static boolean isSecondAdType(AdInfo adInfo) {
        return false;
    }
}
