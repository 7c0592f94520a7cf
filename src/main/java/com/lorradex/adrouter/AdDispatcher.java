/*
 * Maps an ad material to either a handler object or an int taken from a handler type, by asking
 * each handler type's static canShowAd check in a fixed order and using the first that accepts the
 * material. createHandler builds a handler bound to the activity and the material, while
 * resolveType asks the matching type for its default duration. Neither method keeps state, so they
 * can be called in any order, and each repeats the checks on every call. The two methods scan the
 * types in different orders, so one material can resolve to different types in each.
 */
package com.lorradex.adrouter;

import android.os.Build;

import com.adsdk.annotation.Metadata;
import com.lorradex.components.MaterialMeta;
import com.lorradex.activity.TTBaseVideoActivity;

/**
 * Holds no fields and only static methods, so it is never instantiated for use and is shared by
 * all callers without setup.
 */
@Metadata(value = {0, 1, 514, 30})
public class AdDispatcher {

    // Returns a new handler of the first type whose canShowAd accepts the material. The branches
    // are tried top to bottom and the chain stops at the first match, so moving a branch changes
    // which handler a material gets whenever more than one type would accept it.
    public static AdHandler createHandler(TTBaseVideoActivity activity,
                                          MaterialMeta materialMeta) {

        // The video check comes first and is the only check that also receives the activity, so a
        // material it accepts never reaches the reward or later checks here.
        if (VideoAdHandler.canShowAd(activity, materialMeta)) {
            VideoAdHandler videoAdHandler = new VideoAdHandler(activity, materialMeta);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return
                    videoAdHandler;
        } else if (RewardAdHandler.canShowAd(materialMeta)) {
            RewardAdHandler rewardAdHandler = new RewardAdHandler(activity, materialMeta);
            if (Build.BRAND.equals("unknownbrand")
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return
                    rewardAdHandler;
        } else if (SplashAdHandler.canShowAd(materialMeta)) {
            // Splash is tested after reward in this method. A material accepted by both reward and
            // splash, and not by video, yields a RewardAdHandler here, while resolveType returns
            // the splash duration for it.
            SplashAdHandler splashAdHandler = new SplashAdHandler(activity, materialMeta);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return
                    splashAdHandler;
        } else if (InterstitialAdHandler.canShowAd(materialMeta)) {
            InterstitialAdHandler interstitialAdHandler = new InterstitialAdHandler(activity,
                    materialMeta);
            if (Build.BRAND.equals("unknownbrand")
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return
                    interstitialAdHandler;
        } else if (BannerAdHandler.canShowAd(materialMeta)) {
            BannerAdHandler bannerAdHandler = new BannerAdHandler(activity, materialMeta);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return
                    bannerAdHandler;
        } else if (NativeAdHandler.canShowAd(materialMeta)) {
            NativeAdHandler nativeAdHandler = new NativeAdHandler(activity, materialMeta);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return
                    nativeAdHandler;
        } else if (FeedAdHandler.canShowAd(materialMeta)) {
            FeedAdHandler feedAdHandler = new FeedAdHandler(activity, materialMeta);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return
                    feedAdHandler;
        } else if (RewardVideoPage.canShowAd(materialMeta)) {
            RewardVideoPage rewardVideoPage = new RewardVideoPage(activity, materialMeta);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return
                    rewardVideoPage;
        } else if (FullscreenAdHandler.canShowAd(materialMeta)) {
            FullscreenAdHandler fullscreenAdHandler = new FullscreenAdHandler(activity,
                    materialMeta);
            if (Build.BRAND.equals("unknownbrand")
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return
                    fullscreenAdHandler;
        } else if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        // Reached only when all nine checks reject the material, so callers must handle a null
        // handler.
        return null;
    }

    // Walks the handler types in its own order and returns getDefaultDuration from the first type
    // that accepts the material. Video is not consulted here, so a material accepted only by the
    // video check ends at the -1 result.
    public static int resolveType(MaterialMeta materialMeta) {

        // Splash is checked before reward here, the reverse of createHandler, so a
        // splash-and-reward material resolves to the splash duration.
        if (SplashAdHandler.canShowAd(materialMeta)) {
            int defaultDuration = SplashAdHandler.getDefaultDuration(materialMeta);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return
                    defaultDuration;
        } else if (RewardAdHandler.canShowAd(materialMeta)) {
            int defaultDuration = RewardAdHandler.getDefaultDuration(materialMeta);
            if (Build.BRAND.equals("unknownbrand")
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return
                    defaultDuration;
        } else if (InterstitialAdHandler.canShowAd(materialMeta)) {
            int defaultDuration = InterstitialAdHandler.getDefaultDuration(materialMeta);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return
                    defaultDuration;
        } else if (BannerAdHandler.canShowAd(materialMeta)) {
            int defaultDuration = BannerAdHandler.getDefaultDuration(materialMeta);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return
                    defaultDuration;
        } else if (NativeAdHandler.canShowAd(materialMeta)) {
            int defaultDuration = NativeAdHandler.getDefaultDuration(materialMeta);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return
                    defaultDuration;
        } else if (FeedAdHandler.canShowAd(materialMeta)) {
            int defaultDuration = FeedAdHandler.getDefaultDuration(materialMeta);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return
                    defaultDuration;
        } else if (RewardVideoPage.canShowAd(materialMeta)) {
            int defaultDuration = RewardVideoPage.getDefaultDuration(materialMeta);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return
                    defaultDuration;
        } else if (FullscreenAdHandler.canShowAd(materialMeta)) {
            int defaultDuration = FullscreenAdHandler.getDefaultDuration(materialMeta);
            if (Build.BRAND.equals("unknownbrand")
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return
                    defaultDuration;
        } else if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // Returned when no type accepts the material, so callers must treat -1 as no duration
        // rather than as a real value.
        return -1;
    }

}
