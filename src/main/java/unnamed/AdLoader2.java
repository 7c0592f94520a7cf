package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.iu.ang.base.common.ad.LGAdRequest;

import java.util.List;

/**
 * Loads and shows one ad position through the ad network (Pangle). With a container in its {@link AdOptions} the ad is
 * an express ad rendered into the container; without, a full-screen video ad shown over the activity. Events go to
 * the {@link AdCallback3}. A loaded ad waits in the {@link AdManager} cache until it is shown or destroyed.
 */
public class AdLoader2 {
    public static final int ERROR_NOT_READY = -1;
    public static final int ERROR_NO_ACTIVITY = -2;

    private final Context context;
    private final LGAdRequest request;
    private final AdOptions options;
    private final AdCallback3 callback;

    private TTFullScreenVideoAd fullScreenAd;
    private TTNativeExpressAd expressAd;
    private AdInfo adInfo;
    private boolean loading;
    private boolean shown;
    private boolean destroyed;

    public AdLoader2(Context context, LGAdRequest request, AdOptions options, AdCallback3 callback) {
        this.context = context;
        this.request = request;
        this.options = options;
        this.callback = callback == null ? new AdCallback3() : callback;
    }

    public String getAdPosition() {
        return request.getAdPosition();
    }

    private ViewGroup container() {
        return options == null ? null : options.getContainer();
    }

    public void load() {
        if (destroyed || loading || isReady()) {
            return;
        }
        loading = true;
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        ViewGroup container = container();
        if (container != null) {
            AdConfig config = options.getConfig();
            float width = config == null ? 0f : config.getWidthDp();
            AdSlot slot = new AdSlot.Builder().setCodeId(request.getAdPosition())
                    .setExpressViewAcceptedSize(width, 0f).setAdCount(1).build();
            adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int code, String message) {
                    onLoadFailed(code, message);
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                    if (ads == null || ads.isEmpty()) {
                        onLoadFailed(ERROR_NOT_READY, "no fill");
                        return;
                    }
                    expressAd = ads.get(0);
                    onLoaded(expressAd.getMediationManager().getShowEcpm());
                }
            });
        } else {
            AdSlot slot = new AdSlot.Builder().setCodeId(request.getAdPosition()).build();
            adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    onLoadFailed(code, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenAd = ad;
                    onLoaded(ad.getMediationManager().getShowEcpm());
                }

                @Override
                public void onFullScreenVideoCached() {
                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                }
            });
        }
    }

    private void onLoadFailed(int code, String message) {
        loading = false;
        if (destroyed) {
            return;
        }
        callback.onAdFailed(message);
        callback.onAdError(new AdError2(code, message));
    }

    private void onLoaded(MediationAdEcpmInfo ecpmInfo) {
        loading = false;
        if (destroyed) {
            return;
        }
        int ecpm = 0;
        try {
            ecpm = (int) Double.parseDouble(ecpmInfo.getEcpm());
        } catch (RuntimeException ignored) {
            // no price reported
        }
        adInfo = new AdInfo(request.getAdPosition(), ecpmInfo.getSdkName(), ecpm);
        App.getAdManager().add(request.getAdPosition(), this);
        callback.onAdLoaded();
    }

    public boolean isReady() {
        return !destroyed && !shown && (fullScreenAd != null || expressAd != null);
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public AdInfo adInfo() {
        return adInfo;
    }

    public void showIn(Activity activity) {
        show(activity);
    }

    public void show(Activity activity) {
        if (!isReady()) {
            onShowFailed(ERROR_NOT_READY, "ad not ready");
            return;
        }
        if (activity == null || activity.isFinishing()) {
            onShowFailed(ERROR_NO_ACTIVITY, "no activity to show in");
            return;
        }
        shown = true;
        App.getAdManager().remove(request.getAdPosition(), this);
        if (expressAd != null) {
            ViewGroup container = container();
            expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                    callback.onAdClicked();
                }

                @Override
                public void onAdShow(View view, int type) {
                    onShown();
                }

                @Override
                public void onRenderFail(View view, String message, int code) {
                    onShowFailed(code, message);
                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    View adView = expressAd.getExpressAdView();
                    if (adView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                    container.removeAllViews();
                    container.addView(adView);
                }
            });
            expressAd.render();
        } else {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    onShown();
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onAdClicked();
                }

                @Override
                public void onAdClose() {
                    if (!destroyed) {
                        callback.onAdClosed();
                    }
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onSkippedVideo() {
                    if (!destroyed) {
                        callback.onAdSkipped();
                        callback.onAdDismissed();
                    }
                }
            });
            fullScreenAd.showFullScreenVideoAd(activity);
        }
    }

    private void onShown() {
        if (destroyed) {
            return;
        }
        callback.onAdStart();
        callback.onAdShow();
        callback.onAdShown();
        callback.onAdExposed();
        callback.onAdImpression();
    }

    private void onShowFailed(int code, String message) {
        callback.onAdShowFailed();
        callback.onAdError(new AdError3(code, message));
    }

    public void destroy() {
        if (destroyed) {
            return;
        }
        destroyed = true;
        App.getAdManager().remove(request.getAdPosition(), this);
        if (expressAd != null) {
            expressAd.destroy();
        }
        if (fullScreenAd != null) {
            fullScreenAd.getMediationManager().destroy();
        }
    }
}
