/*
 * Entry points for starting an ad load, one per ad format. Each method builds the loader for its
 * format from the context, request params and listener, then calls load() on it at once and keeps
 * no reference to the loader. The banner path first checks the request's value bridge and may log
 * a setup message. The bidding path picks between a plain load and a load with an explicit count.
 */
package com.lorradex.adutil;

import android.content.Context;
import android.os.Build;

import com.lorradex.adbridge2.AdRequestParams;
import com.lorradex.adbridge2.ValueBridge;
import com.lorradex.listener.BannerAdListener;
import com.lorradex.listener.BaseEventHandler;
import com.lorradex.listener.BaseSessionHandler;
import com.lorradex.listener.BaseTaskHandler;
import com.lorradex.log.DebugLog;
import com.lorradex.pagecache.PageLoader;

@com.lorradex.meta.Metadata(value = {0, 1, 732, 72})
public class AdStarter {
    // A null adRequestParams skips the bridge check but is still handed to the loader unchanged.
    public static void startBannerAd(Context context, AdRequestParams adRequestParams, BannerAdListener bannerAdListener, boolean flag) {
        if (adRequestParams != null) {
            ValueBridge createFunctionHolder = adRequestParams.createFunctionHolder();
            // Logs under tag "TMe" only when a holder exists but its bridge is unset; a null
            // holder logs nothing.
            if (createFunctionHolder != null && createFunctionHolder.getBridge() == null) {
                DebugLog.log("TMe", "使用聚合信息流广告自渲染模版混用场景时，需设置MediationNativeToBannerListener监听回调否则会影响相关功能使用，具体可以参考接入文档，若不能及时设置，建议修改瀑布流配置为模版信息流广告暂不进行混用。");
            }
        }
        // Loading goes ahead whether or not the message was logged, so the check only advises and
        // never blocks.
        new com.lorradex.adload.BannerAdLoader(context, adRequestParams, bannerAdListener, flag).load();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Interstitial and preload loaders take the same BaseSessionHandler type, so one handler class
    // can serve both.
    public static void startInterstitialAd(Context context, AdRequestParams adRequestParams, BaseSessionHandler baseSessionHandler) {
        new com.lorradex.interstitial.InterstitialAdLoader(context, adRequestParams, baseSessionHandler).load();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // The flag is passed through to FullScreenAdLoader as is and is not read here.
    public static void startFullScreenAd(Context context, AdRequestParams adRequestParams, BaseEventHandler baseEventHandler, boolean flag) {
        new com.lorradex.adload.FullScreenAdLoader(context, adRequestParams, baseEventHandler, flag).load();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Splash loading reports through a BaseTaskHandler rather than an ad-specific listener.
    public static void startSplashAd(Context context, AdRequestParams adRequestParams, BaseTaskHandler baseTaskHandler) {
        new com.lorradex.splash.SplashAdLoader(context, adRequestParams, baseTaskHandler).load();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static void startNativeAd(Context context, AdRequestParams adRequestParams, com.lorradex.listener.NativeAdListener nativeAdListener) {
        new com.lorradex.nativead.NativeAdLoader(context, adRequestParams, nativeAdListener).load();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Draw ads are loaded by PageLoader rather than by a loader in the draw package.
    public static void startDrawAd(Context context, AdRequestParams adRequestParams, com.lorradex.draw.DrawAdListener drawAdListener, boolean flag) {
        new PageLoader(context, adRequestParams, drawAdListener, flag).load();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static void startBiddingAd(Context context, AdRequestParams adRequestParams, com.lorradex.slot.AdSlotOptions slotOptions, com.lorradex.listener.BiddingAdListener biddingAdListener, boolean flag) {
        com.lorradex.bidding.BiddingAdLoader loader = new com.lorradex.bidding.BiddingAdLoader(context, adRequestParams, biddingAdListener, flag);
        // Null options or a count of 0 use plain load(). Any other count, including a negative
        // one, goes to loadWithCount; for example, 3 requests three ads.
        if (slotOptions == null || slotOptions.getAdCount() == 0) {
            loader.load();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {
            loader.loadWithCount(slotOptions.getAdCount());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    public static void startPreloadAd(Context context, AdRequestParams adRequestParams, BaseSessionHandler baseSessionHandler) {
        new com.lorradex.interstitial.PreloadAdLoader(context, adRequestParams, baseSessionHandler).load();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
