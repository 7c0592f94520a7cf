/*
 * Loads a Kuaishou ad for a banner slot and reports the outcome to a KsBannerLoader. initAd stores
 * the context, then either posts an AdInitTask through ThreadUtils2 or calls load directly with
 * the application context. load turns the loader's ADN id into a scene position and builds a
 * one-ad KsScene. It then requests a config feed, native or banner ad depending on sub type and
 * origin type, and each listener reports back through the loader. The static accessors expose this
 * adapter's fields to those helper classes.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.JProtect;
import com.bytedance.msdk.adapter.ks.KsBannerLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.function.Function;

public class KsBannerAdapter {
    public MediationAdSlotValueSet adSlotValueSet;
    public WeakReference<Context> contextRef;
    public Function<SparseArray<Object>, Object> gmBridge;
    public final KsBannerLoader loader;
    /**
     * Records whether loading was deferred to AdInitTask, and is read through isNeedsInit.
     */
    public boolean needsInit;

    public KsBannerAdapter(KsBannerLoader loaderVar) {
        this.loader = loaderVar;
    }

    public static boolean isNeedsInit(KsBannerAdapter adapter) {
        return adapter.needsInit;
    }

    public static void runLoad(KsBannerAdapter adapter, Context context, MediationAdSlotValueSet adSlotValueSet) {
        adapter.load(context, adSlotValueSet);
    }

    public static WeakReference<Context> getContextRef(KsBannerAdapter adapter) {
        return adapter.contextRef;
    }

    public static KsBannerLoader getLoader(KsBannerAdapter adapter) {
        return adapter.loader;
    }

    public static Function<SparseArray<Object>, Object> getGmBridge(KsBannerAdapter adapter) {
        return adapter.gmBridge;
    }

    public static MediationAdSlotValueSet getAdSlotValueSet(KsBannerAdapter adapter) {
        return adapter.adSlotValueSet;
    }

    public void initAd(Context context, MediationAdSlotValueSet adSlotValueSet) {
        // The context is held through a weak reference, so this field alone does not keep it
        // alive.
        this.contextRef = new WeakReference<>(context);
        boolean shouldWaitForInit = DisplayUtils.shouldWaitForInit(this.loader, adSlotValueSet);
        this.needsInit = shouldWaitForInit;
        if (shouldWaitForInit) {
            ThreadUtils2.post(new AdInitTask(this, context, adSlotValueSet));
        } else {
            // The direct path passes the application context, while the deferred path passes the
            // caller's original context to AdInitTask.
            load(context.getApplicationContext(), adSlotValueSet);
        }
    }

    public final void load(Context context, MediationAdSlotValueSet adSlotValueSet) {
        // Both arguments must be non-null, or the loader gets error 80001 with a message. The
        // later failures in this method send an empty message instead.
        if (context != null && adSlotValueSet != null) {
            this.adSlotValueSet = adSlotValueSet;
            // The bridge is fetched again on every load, before any request, so the listeners and
            // NativeAdBridge use the current one.
            this.gmBridge = this.loader.getGMBridge();
            long pos;
            try {
                // The ADN id must be decimal text: "12345" gives position 12345, while null or
                // non-numeric text fails with 80001 and no request is made.
                pos = Long.valueOf(this.loader.getAdnId()).longValue();
            } catch (Exception e) {
                this.loader.notifyAdFailed(80001, "");
                return;
            }
            // Requests a single ad, and SceneConfigurator applies the slot settings under the
            // "BANNER" tag before the scene is built.
            KsScene.Builder builder = new KsScene.Builder(pos).adNum(1);
            SceneConfigurator.configure(builder, adSlotValueSet, "BANNER");
            KsScene scene = builder.build();
            if (adSlotValueSet.getAdSubType() == 4) {
                // Sub type 4: origin type 1 loads a config feed ad, 2 a native ad
                int originType = adSlotValueSet.getOriginType();
                if (originType == 1) {
                    float expressWidth = adSlotValueSet.getExpressWidth();
                    // Only a positive express width is applied, converted from dp to pixels, so
                    // zero or a negative value leaves the scene's width unset.
                    if (expressWidth > 0.0f) {
                        scene.setWidth((int) DisplayUtils.dpToPx(context, expressWidth));
                    }
                    loadFeedAd(scene);
                    return;
                }
                if (originType == 2) {
                    loadNativeAd2(scene);
                    return;
                }
                // Under sub type 4, any origin type other than 1 or 2 fails with 80001.
                this.loader.notifyAdFailed(80001, "");
                return;
            }
            // Every sub type other than 4 loads a standard banner ad.
            loadBannerAd2(scene);
            return;
        }

        this.loader.notifyAdFailed(80001, "context is null or adSlotValueSet is null");

    }

    @JProtect
    public final void loadFeedAd(KsScene scene) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new ConfigFeedListener(this));
    }

    @JProtect
    public final void loadNativeAd2(KsScene scene) {
        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's error code and message are passed to the loader unchanged.
                KsBannerAdapter.this.loader.notifyAdFailed(code, message);
            }

            public void onNativeAdLoad(List<KsNativeAd> adList) {
                // A null or empty list fails with 80001. A non-empty list that holds only nulls
                // returns without notifying the loader.
                if (adList != null && !adList.isEmpty()) {
                    // Only the first non-null ad is reported
                    for (KsNativeAd ksNativeAd : adList) {
                        if (ksNativeAd != null) {
                            // The wrapper gets this adapter, the slot values and the gm bridge,
                            // and the same bridge is also passed to notifyAdSuccess.
                            KsBannerAdapter.this.loader.notifyAdSuccess(new NativeAdBridge(KsBannerAdapter.this, ksNativeAd, KsBannerAdapter.this.adSlotValueSet, KsBannerAdapter.this.gmBridge), KsBannerAdapter.this.gmBridge);
                            return;
                        }
                    }
                    return;
                }
                KsBannerAdapter.this.loader.notifyAdFailed(80001, "");
            }
        });
    }

    @JProtect
    public final void loadBannerAd2(KsScene scene) {
        KsAdSDK.getLoadManager().loadBannerAd(scene, new BannerLoadListener(this));
    }
}
