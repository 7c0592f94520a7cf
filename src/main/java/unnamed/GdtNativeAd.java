/*
 * Wraps a native express ad view for a mediation layer. The constructor reads the view's bound ad
 * data and pushes title, description, a pattern-derived value and price data to the base class.
 * The mediation layer then drives the ad through numbered requests to call or applyFunction, which
 * return the view, return the request id, send win or loss notices, render, report validity or
 * destroyed state, or destroy the ad. With asyncCallbacks set, SDK calls move onto ThreadUtils3
 * background or main-thread tasks; otherwise they run on the caller's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public class GdtNativeAd extends MediationNativeAd {
    /**
     * Every request acts on this view, and it must be non-null at construction because bindAdData
     * reads it at once.
     */
    public NativeExpressADView adView;

    /**
     * On destroy, this ad's view is removed from the container's view list.
     */
    public AdContainer2 adContainer;
    /**
     * When true, win and loss notices and the request-id lookup go to a background executor, and
     * rendering goes to the main thread.
     */
    public boolean asyncCallbacks;
    /**
     * Volatile so that a destroy request handled on one thread is seen by later state queries on
     * other threads.
     */
    public volatile boolean destroyed = false;
    /**
     * Attached to the view only for video-pattern ads in bindAdData.
     */
    public NativeExpressMediaListener mediaListener = new MediaListener(this);

    public GdtNativeAd(AdContainer2 adContainer, GdtNativeLoader gdtNativeLoader, Function<SparseArray<Object>, Object> fun, NativeExpressADView adView, boolean asyncCallbacks) {
        super(gdtNativeLoader, fun);
        this.adView = adView;
        this.adContainer = adContainer;
        this.asyncCallbacks = asyncCallbacks;
        // Runs after the fields are assigned because it reads adView and, for video ads, attaches
        // mediaListener.
        bindAdData();
    }

    /**
     * Static accessors let the anonymous and helper task classes reach this ad's view and request
     * id.
     */
    public static NativeExpressADView getAdView(GdtNativeAd ad) {
        return ad.adView;
    }

    public static String getRequestId(GdtNativeAd ad) {
        return ad.fetchRequestId();
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int key, ValueSet values, Class<T> typeClass) {
        // Converts the ValueSet to a SparseArray and dispatches it, so call and applyFunction
        // answer every key the same way.
        return applyFunction(key, AdnAdapterValueSetBuilder.converToSparseArray(values), typeClass);
    }


    @Override
    public <T> T applyFunction(int type, SparseArray<Object> valueSet, Class<T> typeClass) {
        // Branches that don't return early, including unknown keys, fall through to the final
        // return.
        if (type == 6081) { // 获取广告视图
            if (isServerBidding()) // 通过isServerBidding，判断广告是否是S2S模式，如果是，需设置竞价ECPM
            {
                ((IBidding) adView).setBidECPM(((LADI) adView).getECPM());
            }
            // The view is returned even in client-bidding mode, where no bid price is set here.
            return (T) adView;
        } else if (type == 8147) {
            // In async mode this waits up to 500 ms on a background thread and can yield null.
            return (T) resolveRequestId();
        } else if (type == 8142) {
            // 调用竞价结果通知接口，通知广告平台，竞胜
            if (adView != null) {
                try {
                    // The win price is getCpm() cast to int, which drops any fraction; exceptions
                    // are swallowed only for the synchronous call, not inside the background task.
                    if (asyncCallbacks) {
                        ThreadUtils3.execute(new Runnable() {
                            @Override
                            public void run() {
                                ((IBidding) GdtNativeAd.getAdView(GdtNativeAd.this)).sendWinNotification((int) getCpm());
                            }
                        });
                    } else {
                        ((IBidding) adView).sendWinNotification((int) getCpm());
                    }
                } catch (Exception e) {
                    // 通知失败时忽略
                }
            }

        } else if (type == 8144) {
            // The loss reason is read from a Map stored under key 8006; if there is no such map,
            // no loss notice is sent.
            Map objectValue = MediationValueUtil.objectValue(valueSet.get(8006), Map.class, null);
            if (objectValue != null) {
                // 竞价失败了
                if (adView != null) {
                    try {
                        Object errorStr = objectValue.get("bidding_lose_reason");
                        notifyBiddingLoss(errorStr);
                    } catch (Exception e) {
                        // 通知失败时忽略
                    }
                }
            }
        } else if (type == 6083) {
            // Rendering is posted to the main thread in async mode, and the view is checked for
            // null when the task runs.
            if (asyncCallbacks) {
                ThreadUtils3.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (GdtNativeAd.getAdView(GdtNativeAd.this) != null) {
                            GdtNativeAd.getAdView(GdtNativeAd.this).render();
                        }
                    }
                });
            } else {
                if (adView != null) {
                    adView.render();
                }
            }

        } else if (type == 8135) {
            // 判断是否还有效
            return (T) Boolean.TRUE;
        } else if (type == 8120) {
            // 广告是否已经销毁
            return (T) Boolean.valueOf(destroyed);
        } else if (type == 8109) {
            // 销毁操作放在主线程执行
            destroyed = true;
            // destroyed is set first so a state query arriving before the posted DestroyTask runs
            // already sees true, and the view leaves the container's list at once.
            if (adContainer.getViews() != null) {
                adContainer.getViews().remove(adView);
            }
            new Handler(Looper.getMainLooper()).post(new DestroyTask(this));
        }
        // Returns the default that checkClassType gives for typeClass.
        return (T) MediationValueUtil.checkClassType(typeClass);
    }

    public final String resolveRequestId() {
        if (!asyncCallbacks) {
            return fetchRequestId();
        }

        return getRequestIdWithTimeout();
    }

    public final String getRequestIdWithTimeout() {
        // The lookup runs on ThreadUtils3's executor with a 500 ms wait; a timeout, interruption
        // or failure is printed and gives null.
        Future<String> future = ThreadUtils3.submit(new Callable<String>() {
            @Override
            public String call() {
                return requestId();
            }

            public String requestId() {
                return getRequestId(GdtNativeAd.this);
            }
        });
        String requestId = null;

        try {
            requestId = future.get(500L, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
            requestId = null;
        }
        return requestId;

    }

    public final void notifyBiddingLoss(Object errorStr) {

        // A result of -1 means the reason could not be mapped, and then no notice is sent.
        int lossCode = MediationValueConverter.toLossCode(errorStr);
        if (lossCode == -1) {
            // 出现非法值
            return;
        }
        if (asyncCallbacks) {
            ThreadUtils3.execute(new LossNotifyTask(this, lossCode));
        } else {
            ((IBidding) adView).sendLossNotification(0, lossCode, null);
        }

    }

    public void notifyDislike() {
        // Reports a dislike click with an empty reason and empty map, then a selection at position
        // -1 with an empty string.
        notifyDislikeClick("", new HashMap<>());
        notifyDislikeSelect(-1, "");
    }

    public final String fetchRequestId() {
        String ret = null;
        try {
            // Any failure, including a null view or a null extra-info map, is caught and gives
            // null, as does a missing entry.
            final Object o = adView.getExtraInfo().get("request_id");
            if (o != null) {
                ret = o.toString();
            }
        } catch (final Throwable t) {
            ret = null;
        }
        return ret;
    }

    public final void bindAdData() {

        final SparseArray<Object> gdtMediationValue = new SparseArray<Object>();
        AdData boundData = adView.getBoundData();
        // Pattern type 2 gets the media listener and 5 under key 8060, and type 3 gets 4; because
        // of the != 3 test, every other type, such as 1, 4 or 7, takes the middle branch and gets
        // 3.
        if (boundData.getAdPatternType() == 2) {
            // 绑定视频处理器
            adView.setMediaListener(mediaListener);
            gdtMediationValue.put(8060, 5);
        } else if (boundData.getAdPatternType() == 4 || boundData.getAdPatternType() == 1 || boundData.getAdPatternType() != 3) {
            gdtMediationValue.put(8060, 3);
        } else {
            gdtMediationValue.put(8060, 4);
        }
        gdtMediationValue.put(8033, true);
        gdtMediationValue.put(8045, boundData.getTitle());
        gdtMediationValue.put(8046, boundData.getDesc());
        gdtMediationValue.put(8059, 3);

        // Client bidding reports the ECPM clamped at zero, so -1 becomes 0.0; otherwise
        // multi-bidding reports the ECPM level, and other modes report neither.
        if (isClientBidding()) {
            // 设置ecpm
            gdtMediationValue.put(8016, Math.max(boundData.getECPM(), 0.0));
        } else if (isMultiBidding()) {
            gdtMediationValue.put(8058, boundData.getECPMLevel());
        }
        gdtMediationValue.put(8033, true);
        // The collected values go to the base class in a single call once all keys are set.
        notifyNativeValue(gdtMediationValue);
    }

}
