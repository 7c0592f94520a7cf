/*
 * Loads, renders and tracks one feed ad from the TT ad SDK inside the ad container the base loader
 * holds. loadAd sizes an AdSlot from the container and the screen, builds the load, express-render
 * and interaction listeners, and then starts the SDK load. A successful load keeps the first
 * returned ad, its mediation manager and an AdStats wrapper, records eCPM and ad-source details,
 * and tells the shared AdCallback. showFeedAd then either renders the ad as an express view
 * attached to the container or hands it to image-mode rendering. onDestroy destroys every ad the
 * SDK returned and clears the references.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.iu.ang.adcore.ad.loader.AdLoader;
import com.iu.ang.adcore.global.AdSourceType;

import java.util.List;

/**
 * Feed-ad loader. Its state is filled in stages: loadAd sets the listeners and adNative, a
 * successful load sets feedAds, feedAd and nativeManager, and showFeedAd reads them, so a show
 * before a successful load takes the error path.
 */
public class FeedAdLoader extends AdBaseLoader {

    /**
     * Mediation manager of the chosen ad, set on load success; isExpressReady reads it to pick the
     * render path, so it must not be read before a load succeeds.
     */
    public MediationNativeManager nativeManager;
    /**
     * Full list the SDK returned for the last load; it is kept so onDestroy can destroy every
     * entry, not just the one shown.
     */
    public List<TTFeedAd> feedAds;
    /**
     * The ad this loader shows: the first element of feedAds after a successful load, and null
     * before a load or after onDestroy.
     */
    public TTFeedAd feedAd;
    /**
     * Express render callbacks, built in loadAd and attached to feedAd by showFeedAd just before
     * render().
     */
    public MediationExpressRenderListener expressRenderListener;
    /**
     * Load callbacks handed to loadFeedAd; they turn the SDK result into loader state or a load
     * failure.
     */
    public TTAdNative.FeedAdListener feedAdListener;
    /**
     * Native ad client, created again on each loadAd from the SDK's ad manager and the inherited
     * activity.
     */
    public TTAdNative adNative;
    public boolean loadEnabled = true;
    /**
     * Click and show callbacks for the non-express path; loadAd builds it before starting the load
     * so that onFeedAdLoad can pass it into NativeAdStats.
     */
    public TTNativeAd.AdInteractionListener interactionListener;

    /**
     * Forwards every argument to the base loader, which owns the context, config, callback,
     * container and slot code id used below.
     */
    public FeedAdLoader(Context context, AdConfig2 config, AdSpec.AdSpecListener listener, AdCallback callback, AdContainer container, String codeId) {
        super(context, config, listener, callback, container, codeId);
    }

    /**
     * Static accessor returning the inherited tag field; the listener classes below call this and
     * the similar tag accessors by passing FeedAdLoader.this.
     */
    public static String getCodeId(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return tag;
    }

    public static String getLoadMessage(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    /**
     * Stores a load error message on the base loader; the empty-result branch of onFeedAdLoad
     * calls it before resetLoader.
     */
    public static void setCodeMessage(FeedAdLoader loader, String message) {
        ((AdLoader) loader).setLoadError(message);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static String getAdCodeId(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    public static String getAdSlotId(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return tag;
    }

    /**
     * Reports a failed load through the base loader; it is the last step on the empty-result path
     * of onFeedAdLoad.
     */
    public static void resetLoader(FeedAdLoader loader) {
        ((AdLoader) loader).notifyLoadFailed();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Returns the interaction listener; it is null until loadAd has built it.
     */
    public static TTNativeAd.AdInteractionListener getInteractionListener(FeedAdLoader loader) {
        TTNativeAd.AdInteractionListener listener = loader.interactionListener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return listener;
    }

    /**
     * Returns the inherited AdCallback. This accessor and the others that read adCallback give the
     * same object, so a null check through one and a call through another act on the same
     * callback.
     */
    public static AdCallback getAdCallback(FeedAdLoader loader) {
        AdCallback callback = ((AdLoader) loader).adCallback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return callback;
    }

    public static String getExpressClickCode(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    public static String getDislikeCode(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return tag;
    }

    public static String getEcpmCode(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    public static String getEcpmSlot(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return tag;
    }

    public static AdCallback getClickCallback(FeedAdLoader loader) {
        AdCallback callback = ((AdLoader) loader).adCallback;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return callback;
    }

    public static String getDislikeCacheKey(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return tag;
    }

    public static AdCallback getClickListenerHolder(FeedAdLoader loader) {
        AdCallback callback = ((AdLoader) loader).adCallback;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return callback;
    }

    /**
     * Returns the inherited ad container; it and the other container accessors read the same
     * field.
     */
    public static AdContainer getContainer(FeedAdLoader loader) {
        AdContainer container = ((AdLoader) loader).adContainer;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return container;
    }

    /**
     * Stores the SDK list as-is, even when it is null or empty, and returns it.
     */
    public static List setFeedAds(FeedAdLoader loader, List list) {
        loader.feedAds = list;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return list;
    }

    /**
     * Passes an eCPM value to the base loader's setEcpm; onEcpmReported and onEcpmLoaded do the
     * same thing and are named by the callback that uses them.
     */
    public static void onEcpmShown(FeedAdLoader loader, Double ecpm) {
        ((AdLoader) loader).setEcpm(ecpm);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static AdContainer getContainerRef(FeedAdLoader loader) {
        AdContainer container = ((AdLoader) loader).adContainer;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return container;
    }

    /**
     * Replaces the base loader's AdStats with the given wrapper and returns it.
     */
    public static AdStats setRenderer(FeedAdLoader loader, AdStats stats) {
        ((AdLoader) loader).adStats = stats;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return stats;
    }

    public static AdCallback getExpressClickListener(FeedAdLoader loader) {
        AdCallback callback = ((AdLoader) loader).adCallback;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return callback;
    }

    public static String getLoadCode(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    /**
     * Sets the ad that showFeedAd, the render listener and the show callbacks read.
     */
    public static TTFeedAd setFeedAd(FeedAdLoader loader, TTFeedAd ad) {
        loader.feedAd = ad;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return ad;
    }

    /**
     * Returns the current ad; the render and show callbacks call getMediationManager on it without
     * a null check, so they depend on a prior successful load.
     */
    public static TTFeedAd getFeedAd(FeedAdLoader loader) {
        TTFeedAd ad = loader.feedAd;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return ad;
    }

    public static String getClickSlot(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    public static AdCallback getLoadCallback(FeedAdLoader loader) {
        AdCallback callback = ((AdLoader) loader).adCallback;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return callback;
    }

    public static AdCallback getClickCallbackRef(FeedAdLoader loader) {
        AdCallback callback = ((AdLoader) loader).adCallback;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return callback;
    }

    public static AdCallback getShowCallback(FeedAdLoader loader) {
        AdCallback callback = ((AdLoader) loader).adCallback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return callback;
    }

    public static String getRenderFailCode(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    public static AdCallback getShowCallbackRef(FeedAdLoader loader) {
        AdCallback callback = ((AdLoader) loader).adCallback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return callback;
    }

    public static String getShowCode(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return tag;
    }

    /**
     * Sets the mediation manager that isExpressReady queries.
     */
    public static MediationNativeManager setNativeManager(FeedAdLoader loader, MediationNativeManager manager) {
        loader.nativeManager = manager;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return manager;
    }

    public static String getAdClickCode(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return tag;
    }

    /**
     * Reports a failed load through the base loader, like resetLoader; the SDK onError path calls
     * it after storing the error text.
     */
    public static void refreshAfterClick(FeedAdLoader loader) {
        ((AdLoader) loader).notifyLoadFailed();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static AdCallback getShowListener(FeedAdLoader loader) {
        AdCallback callback = ((AdLoader) loader).adCallback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return callback;
    }

    public static AdCallback getCloseListener(FeedAdLoader loader) {
        AdCallback callback = ((AdLoader) loader).adCallback;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return callback;
    }

    public static void onEcpmReported(FeedAdLoader loader, Double ecpm) {
        ((AdLoader) loader).setEcpm(ecpm);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static AdContainer getContainerHolder(FeedAdLoader loader) {
        AdContainer container = ((AdLoader) loader).adContainer;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return container;
    }

    public static String getBestEcpmCode(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return tag;
    }

    public static AdContainer getContainerAlt(FeedAdLoader loader) {
        AdContainer container = ((AdLoader) loader).adContainer;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return container;
    }

    /**
     * Stores a load error message, like setCodeMessage; the SDK onError path uses it.
     */
    public static void setErrorMessage(FeedAdLoader loader, String message) {
        ((AdLoader) loader).setLoadError(message);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static AdContainer getRenderContainer(FeedAdLoader loader) {
        AdContainer container = ((AdLoader) loader).adContainer;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return container;
    }

    public static AdCallback getExpressClickCallback(FeedAdLoader loader) {
        AdCallback callback = ((AdLoader) loader).adCallback;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return callback;
    }

    public static AdCallback getFeedCallback(FeedAdLoader loader) {
        AdCallback callback = ((AdLoader) loader).adCallback;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return callback;
    }

    public static void onEcpmLoaded(FeedAdLoader loader, Double ecpm) {
        ((AdLoader) loader).setEcpm(ecpm);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * Stores a render error message on the base loader; onRenderFail calls it before reporting the
     * error.
     */
    public static void setRenderErrorMessage(FeedAdLoader loader, String message) {
        ((AdLoader) loader).setRenderError(message);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static String getRenderCode(FeedAdLoader loader) {
        String tag = ((AdLoader) loader).tag;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return tag;
    }

    public static AdCallback getRenderCallback(FeedAdLoader loader) {
        AdCallback callback = ((AdLoader) loader).adCallback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return callback;
    }

    public static AdCallback getRenderCallbackAlt(FeedAdLoader loader) {
        AdCallback callback = ((AdLoader) loader).adCallback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return callback;
    }

    /**
     * Asks the mediation manager whether the ad is an express ad; nativeManager is null until
     * onFeedAdLoad has set it.
     */
    public final boolean isExpressReady() {
        boolean express = nativeManager.isExpress();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return express;
    }

    /**
     * Shows the loaded ad: errors out with -500 when there is none, renders an express ad into the
     * container through expressRenderListener, or falls back to image-mode rendering.
     */
    public void showFeedAd(Activity activity) {
        // No ad means no successful load yet or onDestroy ran; both a render error and an ad error
        // are reported with code -500.
        if (feedAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{});
            setRenderError("-500" + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onAdError(-500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (isExpressReady()) {
            // The dislike callback is set before render() so that a dislike choice made on the
            // rendered view can empty the container and report a close.
            feedAd.setDislikeCallback(super.activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    getDislikeCacheKey(FeedAdLoader.this);
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + position + StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
                    // The container view is cleared only if it exists, so a container without a
                    // view does not throw here.
                    if (getContainerAlt(FeedAdLoader.this).getView() != null) {
                        getContainerRef(FeedAdLoader.this).getView().removeAllViews();
                    }
                    // onAdClosed goes to the shared callback only when it is set; both accessors
                    // read the same field.
                    if (getAdCallback(FeedAdLoader.this) != null) {
                        getCloseListener(FeedAdLoader.this).onAdClosed();
                    }
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                }

                @Override
                public void onShow() {
                    getAdSlotId(FeedAdLoader.this);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                @Override
                public void onCancel() {
                    getDislikeCode(FeedAdLoader.this);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            });
            // Must be attached before render(), because render results arrive through this
            // listener and onRenderSuccess is what adds the ad view to the container.
            feedAd.setExpressRenderListener(expressRenderListener);
            String msg = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{});
            feedAd.render();
        } else {
            String msg = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
            // Non-express ads skip render() and the dislike callback and go to image-mode
            // rendering.
            renderImageMode();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Starts one feed-ad load when the container and its view exist; otherwise nothing is
     * requested and no callback fires. The three listeners are built before loadFeedAd so that all
     * of them exist when the SDK answers.
     */
    public void loadAd() {
        if (adContainer != null && adContainer.getView() != null) {
            adNative = TTAdSdk.getAdManager().createAdNative(activity);
            // Negative sizes are clamped to 0, so a view not yet laid out counts as zero width.
            int containerWidth = Math.max(adContainer.getView().getWidth(), 0);
            // A zero container width falls back to the screen width.
            if (containerWidth == 0) {
                containerWidth = ScreenUtils.getScreenWidth(context);
            }
            // acceptedWidth falls back further to 300 dp when the screen width is also not
            // positive; it is used only to derive the height below.
            int acceptedWidth = containerWidth > 0 ? containerWidth : ScreenUtils.dp2px(context, 300.0f);
            int containerHeight = Math.max(adContainer.getView().getHeight(), 0);
            // The height cap keeps a 16:14 ratio with integer division first, e.g. width 1080
            // gives 1080 / 16 = 67, times 14 = 938; a container 600 high gives min(600, 938) =
            // 600, and a zero height gives 938.
            int acceptedHeight = containerHeight == 0 ? (acceptedWidth / 16) * 14 : Math.min(containerHeight, (acceptedWidth / 16) * 14);
            // One ad is requested for the slot code id, with the derived size and the mediation
            // slot settings from buildAdSlot.
            AdSlot adSlot = new AdSlot.Builder().setCodeId(slotCodeId).setImageAcceptedSize(containerWidth, acceptedHeight).setAdCount(1).setMediationAdSlot(buildAdSlot().build()).build();
            feedAdListener = new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int errorCode, String message) {
                    String detail = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                    getCodeId(FeedAdLoader.this);
                    String msg = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail;
                    // A load error stores the text made from the code and message, then reports
                    // the failed load.
                    setErrorMessage(FeedAdLoader.this, detail);
                    refreshAfterClick(FeedAdLoader.this);
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                }

                @Override
                public void onFeedAdLoad(List<TTFeedAd> ads) {
                    // The list is stored before the empty check so onDestroy can still clear it.
                    setFeedAds(FeedAdLoader.this, ads);
                    // A null or empty list is handled below as a load failure, not as a success.
                    if (ads != null && ads.size() != 0) {
                        getLoadCode(FeedAdLoader.this);
                        String msg = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Only the first ad is used even if more are returned.
                        setFeedAd(FeedAdLoader.this, ads.get(0));
                        // The best eCPM from the mediation manager is preferred; the show eCPM is
                        // the fallback when none is given.
                        MediationAdEcpmInfo am = getFeedAd(FeedAdLoader.this).getMediationManager().getBestEcpm();
                        if (am == null) {
                            am = getFeedAd(FeedAdLoader.this).getMediationManager().getShowEcpm();
                        }
                        // nativeManager and the AdStats wrapper are set before onAdLoaded, so a
                        // show triggered from that callback finds isExpressReady and the stats
                        // ready.
                        setNativeManager(FeedAdLoader.this, getFeedAd(FeedAdLoader.this).getMediationManager());
                        // The wrapper takes the ad, the shared callback and interactionListener,
                        // which loadAd has already built at this point.
                        setRenderer(FeedAdLoader.this, new NativeAdStats(getFeedAd(FeedAdLoader.this), getFeedCallback(FeedAdLoader.this), getInteractionListener(FeedAdLoader.this)));
                        EcpmInfo ecpm = null;
                        if (am != null) {
                            ecpm = new EcpmInfo();
                            ecpm.sdkName = am.getSdkName();
                            ecpm.slotId = am.getSlotId();
                            ecpm.ecpm = parseAmount(am.getEcpm());
                            getBestEcpmCode(FeedAdLoader.this);
                            String msg2 = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm;
                        }
                        // With no eCPM info the price is 0.0, which still goes through centsToYuan
                        // when eCPM reporting is on.
                        double price = ecpm != null ? ecpm.ecpm : 0.0d;
                        if (isEcpmEnabled()) {
                            onEcpmLoaded(FeedAdLoader.this, centsToYuan(price));
                        }
                        // Ad-source details are recorded only when an SDK name is present, so an
                        // empty name leaves the previous info unchanged.
                        if (ecpm != null && !TextUtils.isEmpty(ecpm.sdkName)) {
                            setAdInfo(ecpm.sdkName, ecpm.slotId);
                        }
                        // onAdLoaded fires only when the shared callback is set; it comes after
                        // all state above is filled in.
                        if (getClickCallbackRef(FeedAdLoader.this) != null) {
                            getLoadCallback(FeedAdLoader.this).onAdLoaded();
                        }
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        return;
                    }
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    getAdCodeId(FeedAdLoader.this);
                    String errMsg = getClass().getSimpleName() + " " + msg;
                    // The empty-result branch stores an error message and then reports the failure
                    // through resetLoader.
                    setCodeMessage(FeedAdLoader.this, msg);
                    resetLoader(FeedAdLoader.this);
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            };
            // Express render results: success moves the SDK view into the container, and failures
            // and show or click events are passed on to the shared callback.
            expressRenderListener = new MediationExpressRenderListener() {
                @Override
                public void onRenderSuccess(View view, float w, float h, boolean hasAd) {
                    getRenderCode(FeedAdLoader.this);
                    String msg = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The view to attach comes from the ad itself, not from the view argument of
                    // this callback.
                    View root = getFeedAd(FeedAdLoader.this).getAdView();
                    // Attaching needs the ad view, the container and the container's view; if any
                    // is missing the render counts as failed.
                    if (root == null || getRenderContainer(FeedAdLoader.this) == null || getContainerHolder(FeedAdLoader.this).getView() == null) {
                        // A missing ad view is reported as -500; a missing container or container
                        // view as 601.
                        if (root == null) {
                            onRenderFail(null, StringDecoder.decode(new byte[]{}, new byte[]{}), -500);
                        } else {
                            onRenderFail(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 601);
                        }
                    } else {
                        // A View with a parent cannot be added to another ViewGroup, so the ad
                        // view is first detached from any previous parent.
                        if (root.getParent() != null) {
                            ((ViewGroup) root.getParent()).removeView(root);
                        }
                        getContainer(FeedAdLoader.this).getView().addView(root);
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                // Stores the render error text, then reports the code and message through
                // onAdError only when the shared callback is set.
                public void onRenderFail(View view, String errMsg, int errCode) {
                    getRenderFailCode(FeedAdLoader.this);
                    String msg = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg;
                    setRenderErrorMessage(FeedAdLoader.this, errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    if (getRenderCallback(FeedAdLoader.this) != null) {
                        onAdError(errCode, errMsg);
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                public void onAdShow() {
                    getShowCode(FeedAdLoader.this);
                    String msg = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Show-time eCPM is read again here, because the value the mediation manager
                    // reports at show may differ from the one read at load.
                    MediationAdEcpmInfo am = getFeedAd(FeedAdLoader.this).getMediationManager().getShowEcpm();
                    if (am != null) {
                        getEcpmCode(FeedAdLoader.this);
                        String msg2 = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + am.getEcpm();
                        // Unlike the load path, this value goes through parseAmountInCents and is
                        // passed on without centsToYuan.
                        double finalEcpm = parseAmountInCents(am.getEcpm());
                        if (isEcpmEnabled()) {
                            onEcpmReported(FeedAdLoader.this, finalEcpm);
                        }
                        setAdInfo(am.getSdkName(), am.getSlotId());
                        reportEcpm(am);
                    } else {
                        // No show eCPM info is recorded as -1.0 on the eCPM holder.
                        getEcpmHolder().setShowEcpm(-1.0d);
                    }
                    // onAdShow goes to the shared callback only when it is set.
                    if (getShowCallback(FeedAdLoader.this) != null) {
                        getShowListener(FeedAdLoader.this).onAdShow();
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                // Express clicks are passed to the shared callback as onAdClicked when it is set.
                public void onAdClick() {
                    getExpressClickCode(FeedAdLoader.this);
                    String msg = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (getExpressClickCallback(FeedAdLoader.this) != null) {
                        getExpressClickListener(FeedAdLoader.this).onAdClicked();
                    }
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                }
            };
            // Interaction callbacks for the non-express path, passed into NativeAdStats on load
            // success.
            interactionListener = new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    getClickSlot(FeedAdLoader.this);
                    String msg = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (getClickCallback(FeedAdLoader.this) != null) {
                        getClickListenerHolder(FeedAdLoader.this).onAdClicked();
                    }
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    getEcpmSlot(FeedAdLoader.this);
                    String msg = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    getAdClickCode(FeedAdLoader.this);
                    String msg = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Same show handling as the express onAdShow: record the show eCPM and source
                    // details, or mark -1.0 when no info is given.
                    MediationAdEcpmInfo am = getFeedAd(FeedAdLoader.this).getMediationManager().getShowEcpm();
                    if (am != null) {
                        getLoadMessage(FeedAdLoader.this);
                        String msg2 = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + am.getEcpm();
                        double cents = parseAmountInCents(am.getEcpm());
                        if (isEcpmEnabled()) {
                            onEcpmShown(FeedAdLoader.this, cents);
                        }
                        setAdInfo(am.getSdkName(), am.getSlotId());
                        reportEcpm(am);
                    } else {
                        getEcpmHolder().setShowEcpm(-1.0d);
                    }
                    if (getRenderCallbackAlt(FeedAdLoader.this) != null) {
                        getShowCallbackRef(FeedAdLoader.this).onAdShow();
                    }
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
            };
            // The request is asynchronous; results come back through feedAdListener.
            adNative.loadFeedAd(adSlot, feedAdListener);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        // Reached only when the container or its view is missing; no request is made and no
        // failure is reported.
        String msg = getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Runs the base cleanup first, then destroys all ads from the last load and drops the
     * references, so a later showFeedAd takes the -500 error path.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Every returned ad is destroyed, not only feedAd, since all of them came from the same
        // load.
        if (feedAds != null && feedAds.size() > 0) {
            for (TTFeedAd ad : feedAds) {
                ad.destroy();
            }
        }
        if (feedAds != null) {
            // The list is cleared before the field is nulled, so any other holder of the same list
            // sees it empty too.
            feedAds.clear();
        }
        feedAds = null;
        feedAd = null;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Identifies this loader as the FEED source type.
     */
    public AdSourceType getAdSourceType() {
        AdSourceType type = AdSourceType.FEED;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return type;
    }

    /**
     * Delegates to checkImageMode, so it is false when no ad is loaded.
     */
    public boolean isImageAd() {
        boolean imageAd = checkImageMode();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return imageAd;
    }

    /**
     * Whether the loaded ad uses image mode 5 or 15.
     */
    public final boolean checkImageMode() {
        // The null check comes first, so before a load or after onDestroy this returns false
        // without calling getImageMode.
        boolean imageMode = feedAd != null && (feedAd.getImageMode() == 5 || feedAd.getImageMode() == 15);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return imageMode;
    }
}
