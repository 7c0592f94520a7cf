/*
 * Wraps one loaded native ad data object and exposes it to the mediation layer through keyed
 * requests, and reads the ad's text, image, app, price and pattern fields into a value table at
 * construction. Each request is routed through applyFunction, which branches on an integer key and
 * either acts on nativeAdData or returns a value. When async is true, side-effecting calls are
 * handed to ThreadUtils3 (runOnMainThread, execute), and queries are submitted as futures and
 * waited on for at most 500 ms, with fixed defaults on timeout. bindViews wraps the developer's
 * root view in a NativeAdContainer, then binds clicks, CTA and media to the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.R;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.IBidding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public class GdtMediationNativeAd extends MediationNativeAd {
    /**
     * Passed unchanged to bindAdToView when the ad is attached to its container.
     */
    public FrameLayout.LayoutParams layoutParams;
    public NativeUnifiedADData nativeAdData;
    public Context context;
    /**
     * Created once per ad, so every bindMediaView call passes the same listener.
     */
    public NativeADMediaListener mediaListener = new MediaListener(this);
    /**
     * Stays null until ensureMediaView creates it; bindViews binds media only when it is non-null.
     */
    public MediaView mediaView;
    /**
     * Volatile because destroy sets it on the calling thread while the actual teardown is posted
     * to the main looper.
     */
    public volatile boolean destroyed = false;
    public VideoOption videoOption;
    /**
     * Chooses, for each call, between acting directly on the calling thread and going through
     * ThreadUtils3.
     */
    public boolean async;

    public GdtMediationNativeAd(
            Context context, MediationAdLoaderBaseFunction function,
            Function rift,
            NativeUnifiedADData nativeUnifiedADData,
            FrameLayout.LayoutParams layoutParams,
            VideoOption videoOption,
            boolean async) {
        // The super call comes first; populateNativeValues then relies on the superclass's
        // bidding-mode checks.
        super(function, rift);
        this.context = context;
        this.nativeAdData = nativeUnifiedADData;
        this.layoutParams = layoutParams;
        this.videoOption = videoOption;
        this.async = async;
        // Runs last so nativeAdData is already assigned; a null nativeUnifiedADData makes
        // getAppMiitInfo throw here.
        populateNativeValues();
    }

    @Override
    public <T> T applyFunction(int valueKey, SparseArray<Object> values, Class<T> callerType) {
        if (valueKey == 8148) {
            if (!async) {
                if (nativeAdData != null) {
                    nativeAdData.resume();
                }
            } else {
                ThreadUtils3.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (nativeAdData != null) {
                            nativeAdData.resume();
                        }
                    }
                });
            }
        } else if (valueKey == 8149) {
            if (!async) {
                if (nativeAdData != null) {
                    nativeAdData.pauseVideo();
                }
            } else {
                ThreadUtils3.runOnMainThread(new PauseVideoRunnable(this));
            }
        } else if (valueKey == 8109) { //destroy
            // Set before posting, so a key 8120 query right afterwards already reports true even
            // if the posted destroy has not run yet.
            destroyed = true;
            // Unlike the other actions, destroy is always posted to the main looper, whatever
            // async says.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (nativeAdData != null) {
                        nativeAdData.destroy();
                    }

                    if (mediaView != null) {
                        mediaView = null;
                    }
                }
            });
        } else if (valueKey == 8120) {
            return (T) Boolean.valueOf(destroyed);
        } else if (valueKey == 8191) {
            if (!async) {
                if (nativeAdData != null) {
                    nativeAdData.pauseAppDownload();
                }
            } else {
                ThreadUtils3.runOnMainThread(new PauseAppDownloadRunnable(this));
            }
        } else if (valueKey == 8192) {
            if (!async) {
                if (nativeAdData != null) {
                    nativeAdData.resumeAppDownload();
                }
            } else {
                ThreadUtils3.runOnMainThread(new ResumeAppDownloadRunnable(this));
            }
        } else if (valueKey == 8193) {
            return (T) Integer.valueOf(getAppStatus());
        } else if (valueKey == 8121) {
            // The readiness check gets a validity code of 2 (valid) or 4 (null or invalid),
            // computed synchronously or through a future depending on async.
            return super.isReadyStatusForProto2(getValidityCode(), values, callerType);
        } else if (valueKey == 8142) {
            try {
                IBidding bidding = nativeAdData;
                if (bidding != null) {
                    if (!async) {
                        // The CPM is narrowed by the int cast, so a CPM of 12.7 is reported as 12.
                        bidding.sendWinNotification((int) super.getCpm());
                    } else {
                        ThreadUtils3.execute(new SendWinRunnable(this));
                    }
                }
            } catch (Exception e) {
            }
        } else if (valueKey == 8144) {
            // The loss reason is read from the map under key 8006; a missing map or a missing
            // nativeAdData skips the report entirely.
            Map loseParamsMap = MediationValueUtil.objectValue(values.get(8006), Map.class, null);
            if (loseParamsMap != null && nativeAdData != null) {
                try {
                    reportBiddingLoss(loseParamsMap.get("bidding_lose_reason"));
                } catch (Exception e) {
                }
            }
        } else if (valueKey == 8194) {
            if (!async) {
                if (nativeAdData != null) {
                    nativeAdData.negativeFeedback();
                }
            } else {
                ThreadUtils3.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (nativeAdData != null) {
                            nativeAdData.negativeFeedback();
                        }
                    }
                });
            }
        } else if (valueKey == 8159) {
            Activity activity = MediationValueUtil.objectValue(values.get(20033), Activity.class, null);
            ViewGroup rootView = MediationValueUtil.objectValue(values.get(8067), ViewGroup.class, null);
            // These casts are unchecked; whatever list sits at the key is used as a list of views.
            List<View> clickViews = MediationValueUtil.objectValue(values.get(8068), List.class, null);
            List<View> creativeViews = MediationValueUtil.objectValue(values.get(8069), List.class, null);
            List<View> ctaViews = MediationValueUtil.objectValue(values.get(8070), List.class, null);
            final Object binderFunction = MediationValueUtil.objectValue(values.get(8071), Object.class, null);
            if (!async) {
                // The Activity goes into bindViews' context parameter, and the creative views are
                // treated as manual click views there.
                bindViews(activity, rootView, clickViews, creativeViews, ctaViews,
                        MediationValueConverter.toViewBinder(AdnAdapterBridgeWrapper.covertToFunction(binderFunction)));
            } else {
                ThreadUtils3.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        bindViews(activity, rootView, clickViews, creativeViews, ctaViews,
                                MediationValueConverter.toViewBinder(AdnAdapterBridgeWrapper.covertToFunction(binderFunction)));
                    }
                });
            }
        } else if (valueKey == 8147) {
            return (T) fetchRequestId();
        } else if (valueKey == 6164) {
            // Returns the shared media view, already detached from any parent, so the caller can
            // add it to its own layout.
            if (context != null) {
                return (T) ensureMediaView();
            }
            return null;
        } else if (valueKey == 8268) {
            if (nativeAdData != null) {
                // The duration is widened to double and boxed; with no ad data the branch falls
                // through to the default result.
                return (T) (Double) ((double) nativeAdData.getVideoDuration());
            }
        } else if (valueKey == 8269) {

        } else if (valueKey == 8267) {
            if (context != null) {
                // Decodes a fresh bitmap from the bundled logo resource on every request.
                return (T) BitmapFactory.decodeResource(context.getResources(), R.drawable.tt_gdt_logo);
            }
        }

        return MediationValueUtil.checkClassType(callerType);
    }

    @Override
    public <T> T call(int valueKey, ValueSet valueSet, Class<T> callerType) {
        // Converts the ValueSet to a SparseArray so both entry points share a single dispatcher.
        return this.applyFunction(valueKey, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), callerType);
    }

    public final void populateNativeValues() {
        // Fills a fresh table on each call and hands it to notifyNativeValue once at the end.
        SparseArray<Object> values = new SparseArray<>();
        NativeUnifiedADAppMiitInfo miitInfo = nativeAdData.getAppMiitInfo();
        if (miitInfo != null) {
            values.put(8056, miitInfo.getAppName());
            values.put(8057, miitInfo.getAuthorName());
            values.put(8078, miitInfo.getPackageSizeBytes());
            // The same size is stored twice, as a long and as an int; the int cast wraps for sizes
            // above Integer.MAX_VALUE.
            values.put(8047, (int) miitInfo.getPackageSizeBytes());
            values.put(8079, miitInfo.getPermissionsUrl());
            values.put(8080, miitInfo.getPrivacyAgreement());
            values.put(8081, miitInfo.getVersionName());
            // Catching Throwable also absorbs Errors such as NoSuchMethodError, which a catch of
            // Exception would let through.
            try {
                values.put(8551, miitInfo.getDescriptionUrl());
            } catch (Throwable e) {
            }
        }
        values.put(8045, (String) nativeAdData.getTitle());
        values.put(8046, (String) nativeAdData.getDesc());
        values.put(8061, (String) nativeAdData.getCTAText());
        values.put(8048, (String) nativeAdData.getIconUrl());
        values.put(8050, (String) nativeAdData.getImgUrl());
        values.put(8052, (Integer) nativeAdData.getPictureWidth());
        values.put(8051, (Integer) nativeAdData.getPictureHeight());
        values.put(8053, (List<String>) nativeAdData.getImgList());
        values.put(8082, (Double) (double) nativeAdData.getAppScore());
        values.put(8049, (String) nativeAdData.getTitle());
        values.put(8055, (boolean) nativeAdData.isAppAd());

        if (super.isClientBidding()) {
            // A negative eCPM is clamped, so -1 becomes 0; client bidding takes precedence over
            // multi-bidding, so at most one price field is written.
            values.put(8016, (Double) Math.max(nativeAdData.getECPM(), 0D));
        } else if (super.isMultiBidding()) {
            values.put(8058, nativeAdData.getECPMLevel());
        }
        // Pattern 2 maps to 5, patterns 1 and 4 map to 3, and pattern 3 maps to 4; any other
        // pattern leaves key 8060 unset.
        if (nativeAdData.getAdPatternType() == 2) {
            values.put(8060, (Integer) 5);
        } else if (nativeAdData.getAdPatternType() == 4 || nativeAdData.getAdPatternType() == 1) {
            values.put(8060, (Integer) 3);
        } else if (nativeAdData.getAdPatternType() == 3) {
            values.put(8060, (Integer) 4);
        }

        values.put(8059, nativeAdData.isAppAd() ? 4 : 3);
        values.put(8033, false);
        super.notifyNativeValue(values);
    }

    public final Integer checkValidity() {
        // Null data and data that reports itself invalid give the same code, 4.
        return nativeAdData == null || !nativeAdData.isValid() ? 4 : 2;
    }

    public Integer getValidityCode() {
        if (!async) {
            return checkValidity();
        } else {
            return getValidityCodeAsync();
        }
    }

    public final String fetchRequestId() {
        if (!async) {
            return extractRequestId();
        } else {
            return fetchRequestIdAsync();
        }
    }

    /**
     * A null extra-info map makes the get call throw, which the Throwable catch turns into a null
     * result.
     */
    public final String extractRequestId() {
        try {
            if (nativeAdData == null) {
                return null;
            }
            Object value = nativeAdData.getExtraInfo().get("request_id");
            if (value == null) {
                return null;
            }
            return value.toString();
        } catch (Throwable e) {
        }

        return null;
    }

    public final int getAppStatus() {
        if (!async) {
            return mapAppStatus();
        } else {
            return getAppStatusAsync();
        }
    }

    /**
     * Maps the ad's app status to the layer's codes by exact match, for example 16 gives 4 and 64
     * gives 7; an unlisted value, including a combination such as 3, gives 1, as does missing ad
     * data.
     */
    public final int mapAppStatus() {
        if (nativeAdData != null) {
            int status = nativeAdData.getAppStatus();
            if (status == 0) {
                return 0;
            } else if (status == 1) {
                return 6;
            } else if (status == 2) {
                return 8;
            } else if (status == 4) {
                return 2;
            } else if (status == 8) {
                return 5;
            } else if (status == 16) {
                return 4;
            } else if (status == 32) {
                return 3;
            } else if (status == 64) {
                return 7;
            }

            return 1;
        }

        return 1;
    }

    public final void reportBiddingLoss(Object loseParams) {
        // A loss code of -1 from the converter means nothing is reported.
        final int loseCode = MediationValueConverter.toLossCode(loseParams);
        if (loseCode == -1) {
            return;
        }
        if (!async) {
            ((IBidding) nativeAdData).sendLossNotification(0, loseCode, null);
        } else {
            ThreadUtils3.execute(new LossRunnable(this, loseCode));
        }
    }

    public final String fetchRequestIdAsync() {
        // The caller blocks for up to 500 ms; on timeout the result is null, and the submitted
        // task is not cancelled.
        Future<String> future = ThreadUtils3.submit(new FetchRequestIdCallable(this));
        try {
            String result = future.get(500, TimeUnit.MILLISECONDS);
            return result;
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return null;
    }

    public final Integer getValidityCodeAsync() {
        Future<Integer> future = ThreadUtils3.submit(new ValidityCodeCallable(this));
        try {
            Integer value = future.get(500, TimeUnit.MILLISECONDS);
            // Null, timeout and failure all give 4, the same code as an invalid ad.
            if (value == null) {
                return 4;
            }
            return value;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 4;
    }

    public final int getAppStatusAsync() {
        Future<Integer> future = ThreadUtils3.submit(new Callable<Integer>() {
            @Override
            public Integer call() {
                return mapAppStatus();
            }
        });
        try {
            Integer value = future.get(500, TimeUnit.MILLISECONDS);
            // Null, timeout and failure all give 1, the same code as an unrecognized app status.
            if (value == null) {
                return 1;
            }
            return value;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
    }

    public final void bindViews(
            Context context,
            ViewGroup rootView,
            List<View> clickViews,
            List<View> manualClickViews,
            List<View> ctaViews,
            MediationViewBinder viewBinder) {
        // CTA views are appended into manualClickViews, which may be the caller's own list, so
        // that the CTA views are also registered as click targets.
        if (ctaViews != null) {
            if (manualClickViews == null) {
                manualClickViews = new ArrayList<>();
            }
            manualClickViews.addAll(ctaViews);
        }
        if (super.isServerBidding()) {
            if (nativeAdData != null) {
                // Under server bidding the ad's own eCPM is set back as its bid price before
                // binding.
                nativeAdData.setBidECPM(nativeAdData.getECPM());
            }
        }
        if (nativeAdData != null) {
            // With no context, the root's context is used, so rootView must be non-null here.
            final Context nativeContext = context == null ? rootView.getContext() : context;
            NativeAdContainer container;
            // A NativeAdContainer as first child means an earlier bind already wrapped this root,
            // so the container is reused rather than nested again.
            if (rootView.getChildCount() != 0 && rootView.getChildAt(0) instanceof NativeAdContainer) {
                container = (NativeAdContainer) rootView.getChildAt(0);
                // Keep only the views the developer placed; the index advances only when nothing was removed
                int i = 0;
                while (i < container.getChildCount()) {
                    View child = container.getChildAt(i);
                    if (child != null) {
                        Object tagValue = child.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);
                        if (tagValue == null || !(tagValue instanceof String) || !((String) tagValue).equals("tt_gdt_developer_view")) {
                            container.removeView(child);
                            continue;
                        }
                    }
                    i++;
                }
            } else {
                // On the first bind, every existing child moves into the new container with its
                // own layout params and is tagged, so a later rebind keeps it and strips anything
                // untagged.
                container = new NativeAdContainer(nativeContext);
                container.setTag(R.id.tt_mediation_gdt_developer_view_root_tag_key, "tt_gdt_developer_view_root");
                while (rootView.getChildCount() > 0) {
                    View developerView = rootView.getChildAt(0);
                    developerView.setTag(R.id.tt_mediation_gdt_developer_view_tag_key, "tt_gdt_developer_view");
                    rootView.removeViewInLayout(developerView);
                    container.addView(developerView, developerView.getLayoutParams());
                }
                rootView.removeAllViews();
                // The container fills the root, with -1 being MATCH_PARENT for both width and
                // height.
                rootView.addView(container, -1, -1);
            }

            // Either a binder locates the media and CTA views, or the manual click list doubles as
            // the CTA list; the binder path may create mediaView before it is bound below.
            if (viewBinder != null) {
                bindViewsWithBinder(rootView, viewBinder);
            } else {
                bindCtaViews(manualClickViews);
            }

            // Clicks are bound after the container is in place, and the media view and event
            // listener are set only after bindAdToView.
            nativeAdData.bindAdToView(nativeContext, container, layoutParams, clickViews, manualClickViews);
            if (mediaView != null) {
                nativeAdData.bindMediaView(mediaView, getVideoOption(), mediaListener);
            }
            nativeAdData.setNativeAdEventListener(new NativeEventListener(this));
        }
    }

    public final void bindViewsWithBinder(ViewGroup rootView, MediationViewBinder viewBinder) {
        if (rootView != null && viewBinder != null) {
            // The view at mediaViewId must be a FrameLayout, or the cast throws
            // ClassCastException.
            FrameLayout frameLayout = (FrameLayout) rootView.findViewById(viewBinder.mediaViewId);
            if (frameLayout != null) {
                // Only image mode 5 gets a media view; the frame is cleared and the shared view is
                // added to fill it.
                if (super.getImageMode() == 5) {
                    MediaView mediaView = ensureMediaView();
                    frameLayout.removeAllViews();
                    frameLayout.addView(mediaView, -1, -1);
                }
            }
            // CTA binding is skipped when the ad has no CTA text.
            if (!TextUtils.isEmpty(nativeAdData.getCTAText())) {
                List<View> ctaViews = new ArrayList<>();
                View ctaView = rootView.findViewById(viewBinder.callToActionId);
                ctaViews.add(ctaView);
                nativeAdData.bindCTAViews(ctaViews);
            }
        }
    }

    public final void bindCtaViews(List<View> ctaViews) {
        // Binds nothing when the list is null, the data is missing or the CTA text is empty.
        if (ctaViews != null && (nativeAdData != null && !TextUtils.isEmpty(nativeAdData.getCTAText()))) {
            nativeAdData.bindCTAViews(ctaViews);
        }
    }

    public final VideoOption getVideoOption() {
        // A default option is built anew on each call when none was supplied.
        return videoOption == null ? new VideoOption.Builder().build() : videoOption;
    }

    /**
     * Creates the view lazily and reuses it on later calls; detaching it from its current parent
     * lets callers add it again without an already-has-a-parent error.
     */
    public final MediaView ensureMediaView() {
        if (context == null) {
            return null;
        }
        ViewGroup parent;
        if (mediaView == null) {
            mediaView = new MediaView(context);
            mediaView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (mediaView != null && mediaView.getParent() != null) {
            parent = (ViewGroup) mediaView.getParent();
            parent.removeView(mediaView);
        }
        return mediaView;
    }

}
