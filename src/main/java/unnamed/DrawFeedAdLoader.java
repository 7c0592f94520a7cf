/*
 * Loads one draw-style feed ad through the ad SDK's mediation layer, shows it, and passes its
 * lifecycle events to the loader's inherited callback. loadAd sizes an AdSlot from the container
 * view, falling back to the app screen size, then builds the render and interaction listeners and
 * starts the request with a DrawAdListener bound to this loader. The static accessors take the
 * loader as an explicit argument, and the anonymous listeners use them to read and write its
 * state. showAd needs drawAd and mediationManager set first: it renders an express ad into the
 * container through renderListener, or hands off to renderImage. onDestroy destroys every ad held
 * in drawAdList and drops the references.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.iu.ang.adcore.global.AdSourceType;

import java.util.Iterator;
import java.util.List;

/**
 * Extends the shared mediation loader, so activity, codeId, container, callback, logTag and
 * adResult come from the base class and are only read or assigned here.
 */
public class DrawFeedAdLoader extends AbstractMediationAdLoader {
    
    /**
     * Created anew on each loadAd call that finds a container view, and used only to issue the
     * draw feed request.
     */
    public TTAdNative adNative;
    /**
     * The ad being shown. It stays null until setDrawAd stores one, and it is set back to null in
     * onDestroy, after which showAd reports error -500.
     */
    public TTDrawFeedAd drawAd;
    /**
     * Receives the load result; loadAd replaces it with a new DrawAdListener bound to this loader
     * each time it runs.
     */
    public TTAdNative.DrawFeedAdListener adListener;
    /**
     * Attached to drawAd only in showAd's express branch, so loadAd must have built it before
     * showAd runs; otherwise a null listener is attached.
     */
    public MediationExpressRenderListener renderListener;
    /**
     * Built in loadAd and exposed through getInteractionListener; this class itself never
     * registers it on an ad.
     */
    public TTNativeAd.AdInteractionListener interactionListener;
    /**
     * Read by isExpressAd, so it must be stored through setMediationManager before showAd is
     * called, or isExpressAd throws a NullPointerException.
     */
    public MediationNativeManager mediationManager;
    public boolean enabled = true;
    /**
     * Holds every ad returned by a load, so that onDestroy can destroy each one and not only the
     * ad being shown.
     */
    public List<TTDrawFeedAd> drawAdList;

    /**
     * Passes every argument to the base constructor unchanged; no request is made until loadAd
     * runs.
     */
    public DrawFeedAdLoader(Context context, AdConfig2 adConfig, AdConfig6.AdListener adListener, AdCallback2 callback, AdOptions container, String tag) {
        super(context, adConfig, adListener, callback, container, tag);
    }

    // Static accessors used by the listeners of this loader

    public static String getLoaderKey(DrawFeedAdLoader loader) {
        // Every String accessor in this group returns the inherited logTag unchanged, whatever its
        // name says, so any of them can stand in for another.
        String tag = loader.logTag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return tag;
    }

    public static String getShowKey(DrawFeedAdLoader loader) {
        String tag = loader.logTag;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return tag;
    }

    public static void updateStatus(DrawFeedAdLoader loader, String message) {
        // updateStatus and reportStatus both forward to the inherited setStatusMessage and have no
        // other effect.
        loader.setStatusMessage(message);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    public static String getLoaderTag(DrawFeedAdLoader loader) {
        String tag = loader.logTag;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return tag;
    }

    public static String getLoadKey(DrawFeedAdLoader loader) {
        String tag = loader.logTag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return tag;
    }

    public static void onLoaded(DrawFeedAdLoader loader) {
        // onLoaded and dispatchLoaded both call the inherited notifyLoaded, so the two names
        // trigger the same notification.
        loader.notifyLoaded();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

    }

    public static TTNativeAd.AdInteractionListener getInteractionListener(DrawFeedAdLoader loader) {
        // Returns the listener built in loadAd, or null if loadAd has not yet run with a container
        // view.
        TTNativeAd.AdInteractionListener listener = loader.interactionListener;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return listener;
    }

    public static AdCallback2 getCallback(DrawFeedAdLoader loader) {
        // Every AdCallback2 getter in this class returns the same callback field. A listener that
        // null-checks through one getter and then calls through another is therefore acting on one
        // object.
        AdCallback2 callback = loader.callback;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return callback;
    }

    public static String getOwnerId(DrawFeedAdLoader loader) {
        String tag = loader.logTag;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return tag;
    }

    public static String getSourceKey(DrawFeedAdLoader loader) {
        String tag = loader.logTag;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return tag;
    }

    public static String getAdTag(DrawFeedAdLoader loader) {
        String tag = loader.logTag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return tag;
    }

    public static String getDrawKey(DrawFeedAdLoader loader) {
        String tag = loader.logTag;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return tag;
    }

    public static AdCallback2 getClickListener(DrawFeedAdLoader loader) {
        AdCallback2 callback = loader.callback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return callback;
    }

    public static String getAdKey(DrawFeedAdLoader loader) {
        String tag = loader.logTag;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return tag;
    }

    public static AdCallback2 getCreateListener(DrawFeedAdLoader loader) {
        AdCallback2 callback = loader.callback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return callback;
    }

    public static AdOptions getContainer(DrawFeedAdLoader loader) {
        // getContainer, getHostContainer, getAdContainer, getParentContainer and getRootContainer
        // all return the same inherited container field.
        AdOptions container = loader.container;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return container;
    }

    public static List setDrawAdList(DrawFeedAdLoader loader, List list) {
        // Stores the list reference itself, raw-typed, and returns the argument so that a caller
        // can use the assignment inline.
        loader.drawAdList = list;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return list;
    }

    public static void setEcpm(DrawFeedAdLoader loader, Double price) {
        // setEcpm, setBidPrice and updateBidPrice all forward the price to the inherited
        // applyBidPrice.
        loader.applyBidPrice(price);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }

    public static AdOptions getHostContainer(DrawFeedAdLoader loader) {
        AdOptions container = loader.container;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return container;
    }

    public static AdResult setAdResult(DrawFeedAdLoader loader, AdResult result) {
        // Stores the result in the inherited adResult field and returns it for inline use.
        loader.adResult = result;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return result;
    }

    public static AdCallback2 getShowListener(DrawFeedAdLoader loader) {
        AdCallback2 callback = loader.callback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return callback;
    }

    public static String getListenerKey(DrawFeedAdLoader loader) {
        String tag = loader.logTag;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return tag;
    }

    public static TTDrawFeedAd setDrawAd(DrawFeedAdLoader loader, TTDrawFeedAd ad) {
        // Stores the ad that showAd and the show listeners later read through getDrawAd; until
        // this runs, showAd takes its error path.
        loader.drawAd = ad;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return ad;
    }

    public static TTDrawFeedAd getDrawAd(DrawFeedAdLoader loader) {
        TTDrawFeedAd ad = loader.drawAd;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return ad;
    }

    public static String getClickTag(DrawFeedAdLoader loader) {
        String tag = loader.logTag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return tag;
    }

    public static AdCallback2 getErrorListener(DrawFeedAdLoader loader) {
        AdCallback2 callback = loader.callback;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return callback;
    }

    public static AdCallback2 getLoadListener(DrawFeedAdLoader loader) {
        AdCallback2 callback = loader.callback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return callback;
    }

    public static AdCallback2 getSkipListener(DrawFeedAdLoader loader) {
        AdCallback2 callback = loader.callback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return callback;
    }

    public static String getLogTag(DrawFeedAdLoader loader) {
        String tag = loader.logTag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return tag;
    }

    public static AdCallback2 getDislikeListener(DrawFeedAdLoader loader) {
        AdCallback2 callback = loader.callback;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return callback;
    }

    public static String getSlotTag(DrawFeedAdLoader loader) {
        String tag = loader.logTag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return tag;
    }

    public static MediationNativeManager setMediationManager(DrawFeedAdLoader loader, MediationNativeManager manager) {
        // Stores the manager that isExpressAd queries; showAd depends on it being set first.
        loader.mediationManager = manager;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return manager;
    }

    public static String getTagId(DrawFeedAdLoader loader) {
        String tag = loader.logTag;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return tag;
    }

    public static void dispatchLoaded(DrawFeedAdLoader loader) {
        loader.notifyLoaded();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

    }

    public static AdCallback2 getFeedbackListener(DrawFeedAdLoader loader) {
        AdCallback2 callback = loader.callback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return callback;
    }

    public static AdCallback2 getDownloadListener(DrawFeedAdLoader loader) {
        AdCallback2 callback = loader.callback;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return callback;
    }

    public static void setBidPrice(DrawFeedAdLoader loader, Double price) {
        loader.applyBidPrice(price);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    public static AdOptions getAdContainer(DrawFeedAdLoader loader) {
        AdOptions container = loader.container;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return container;
    }

    public static String getListenerTag(DrawFeedAdLoader loader) {
        String tag = loader.logTag;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return tag;
    }

    public static AdOptions getParentContainer(DrawFeedAdLoader loader) {
        AdOptions container = loader.container;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return container;
    }

    public static void reportStatus(DrawFeedAdLoader loader, String message) {
        loader.setStatusMessage(message);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }

    public static AdOptions getRootContainer(DrawFeedAdLoader loader) {
        AdOptions container = loader.container;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return container;
    }

    public static AdCallback2 getRenderFailListener(DrawFeedAdLoader loader) {
        AdCallback2 callback = loader.callback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return callback;
    }

    public static AdCallback2 getRequestListener(DrawFeedAdLoader loader) {
        AdCallback2 callback = loader.callback;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return callback;
    }

    public static void updateBidPrice(DrawFeedAdLoader loader, Double price) {
        loader.applyBidPrice(price);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

    }

    public static void setErrorMessage(DrawFeedAdLoader loader, String message) {
        // The one-argument call resolves to the inherited instance method, not back to this static
        // overload, so there is no recursion.
        loader.setErrorMessage(message);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    public static String getChannelId(DrawFeedAdLoader loader) {
        String tag = loader.logTag;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return tag;
    }

    public static AdCallback2 getEcpmListener(DrawFeedAdLoader loader) {
        AdCallback2 callback = loader.callback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return callback;
    }

    public static AdCallback2 getAdListener(DrawFeedAdLoader loader) {
        AdCallback2 callback = loader.callback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return callback;
    }

    public final boolean isExpressAd() {
        // Decides which branch showAd takes; there is no null check, so mediationManager must
        // already be set.
        boolean express = mediationManager.isExpress();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return express;
    }

    public boolean isImageAd() {
        // Only delegates, so it gives the same result as isImageModeAd.
        boolean result = isImageModeAd();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return result;
    }

    public final boolean isImageModeAd() {
        TTDrawFeedAd ad = this.drawAd;
        // The result is true only for a non-null drawAd whose image mode is 5 or 15. Any other
        // mode, such as 3, gives false, and a null drawAd gives false without getImageMode being
        // called.
        boolean result = ad != null && (ad.getImageMode() == 5 || this.drawAd.getImageMode() == 15);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return result;
    }

    public void showAd(Activity activity) {
        // With no ad stored, the error is recorded and onAdError(-500, ...) is raised, and nothing
        // is rendered.
        if (this.drawAd == null) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            String tag = DrawFeedAdLoader.class.getSimpleName() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + StringDecoder2.decode(new byte[]{}, new byte[]{});
            this.setErrorMessage("-500" + StringDecoder2.decode(new byte[]{}, new byte[]{}) + StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.onAdError(-500, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            // Express ads are rendered by the SDK into a view; other ads go through renderImage.
            if (this.isExpressAd()) {
                // The dislike callback is registered against the inherited activity field, and the
                // activity argument is never read in this method.
                this.drawAd.setDislikeCallback(this.activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        DrawFeedAdLoader.getAdKey(DrawFeedAdLoader.this);
                        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{}) + position + StringDecoder2.decode(new byte[]{}, new byte[]{}) + value;
                        // Choosing a dislike reason removes every view from the container, not
                        // only the ad view, and then reports the ad as closed. The container must
                        // be non-null here, since getContainerView is called on it without a
                        // check.
                        if (DrawFeedAdLoader.getParentContainer(DrawFeedAdLoader.this).getContainerView() != null) {
                            DrawFeedAdLoader.getHostContainer(DrawFeedAdLoader.this).getContainerView().removeAllViews();
                        }

                        // The null check and the onAdClosed call go through the same callback
                        // field.
                        if (DrawFeedAdLoader.getCallback(DrawFeedAdLoader.this) != null) {
                            DrawFeedAdLoader.getDownloadListener(DrawFeedAdLoader.this).onAdClosed();
                        }

                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }

                    }

                    @Override
                    public void onCancel() {
                        // Cancelling the dislike dialog, or showing it, leaves the views and the
                        // callback untouched, so the ad stays on screen.
                        DrawFeedAdLoader.getSourceKey(DrawFeedAdLoader.this);
                        StringDecoder2.decode(new byte[]{}, new byte[]{});
                        if (Math.floorDiv(12, 10) < 0) {
                            System.out.println("no, I am going to eat launch");
                        }

                    }

                    @Override
                    public void onShow() {
                        DrawFeedAdLoader.getLoadKey(DrawFeedAdLoader.this);
                        StringDecoder2.decode(new byte[]{}, new byte[]{});
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }

                    }
                });
                // The listener must be attached before render() so that the render outcome reaches
                // onRenderSuccess or onRenderFail.
                this.drawAd.setExpressRenderListener(this.renderListener);
                String tag = DrawFeedAdLoader.class.getSimpleName() + StringDecoder2.decode(new byte[]{}, new byte[]{});
                // The result of the render arrives through renderListener and is not returned
                // here; the ad view is added to the container only in onRenderSuccess.
                this.drawAd.render();
            } else {
                String tag = DrawFeedAdLoader.class.getSimpleName() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + this.drawAd.getImageMode();
                // The inherited renderImage handles ads that are not express; the log string above
                // carries the image mode for that case.
                this.renderImage();
            }
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

    }

    public void loadAd() {
        // When the container or its view is missing, the else branch issues no request and raises
        // no error, so the caller gets no callback at all.
        if (DrawFeedAdLoader.this.container != null && DrawFeedAdLoader.this.container.getContainerView() != null) {
            // A fresh native ad client is created from the inherited activity on each load.
            this.adNative = TTAdSdk.getAdManager().createAdNative(this.activity);
            // The app screen size is the fallback requested size, used when the container has not
            // yet been laid out.
            int screenWidth = ScreenUtils.getAppScreenWidth();
            int screenHeight = ScreenUtils.getAppScreenHeight();
            ViewGroup containerView = DrawFeedAdLoader.this.container.getContainerView();
            if (containerView != null) {
                int viewWidth = containerView.getWidth();
                int viewHeight = containerView.getHeight();
                // The view's size replaces the fallback only when both sides are positive. A view
                // that reports 0x0 before layout keeps the screen size, while a laid-out 1080x600
                // view requests exactly 1080x600.
                if (viewWidth > 0 && viewHeight > 0) {
                    screenWidth = viewWidth;
                    screenHeight = viewHeight;
                }
            }

            // The same size is sent for image and express creatives, one ad is requested, and the
            // mediation slot comes from the inherited buildAdSlot.
            AdSlot adSlot = (new AdSlot.Builder()).setCodeId(DrawFeedAdLoader.this.codeId).setImageAcceptedSize(screenWidth, screenHeight).setExpressViewAcceptedSize(screenWidth, screenHeight).setAdCount(1).setMediationAdSlot(this.buildAdSlot().build()).build();
            this.adListener = new DrawAdListener(DrawFeedAdLoader.this);
            // Built here so that showAd can attach it later; it is not attached to any ad during
            // loading.
            this.renderListener = new MediationExpressRenderListener() {
                public void onAdClick() {
                    DrawFeedAdLoader.getOwnerId(DrawFeedAdLoader.this);
                    String tag = getClass().getSimpleName() + StringDecoder2.decode(new byte[]{}, new byte[]{});
                    // Both getters return the callback field, so a click is forwarded as
                    // onAdClicked whenever a callback exists.
                    if (DrawFeedAdLoader.getRenderFailListener(DrawFeedAdLoader.this) != null) {
                        DrawFeedAdLoader.getShowListener(DrawFeedAdLoader.this).onAdClicked();
                    }

                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }

                }

                public void onAdShow() {
                    DrawFeedAdLoader.getSlotTag(DrawFeedAdLoader.this);
                    String tag = getClass().getSimpleName() + StringDecoder2.decode(new byte[]{}, new byte[]{});
                    // The show eCPM is read from drawAd's own mediation manager and not from the
                    // mediationManager field, so drawAd must still be set when the ad is shown.
                    MediationAdEcpmInfo ecpmInfo = DrawFeedAdLoader.getDrawAd(DrawFeedAdLoader.this).getMediationManager().getShowEcpm();
                    if (ecpmInfo != null) {
                        DrawFeedAdLoader.getAdTag(DrawFeedAdLoader.this);
                        String showInfo = getClass().getSimpleName() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + ecpmInfo.getEcpm();
                        // The reported eCPM is parsed by parseAmountInCents. It is applied as the
                        // bid price only when bidding, but the ad info and the eCPM report are
                        // recorded in either case.
                        double price = DrawFeedAdLoader.this.parseAmountInCents(ecpmInfo.getEcpm());
                        if (DrawFeedAdLoader.this.isBidding()) {
                            DrawFeedAdLoader.setBidPrice(DrawFeedAdLoader.this, price);
                        }

                        DrawFeedAdLoader.this.setAdInfo(ecpmInfo.getSdkName(), ecpmInfo.getSlotId());
                        DrawFeedAdLoader.this.reportEcpm(ecpmInfo);
                    } else {
                        // When no eCPM info is available, the stats eCPM is set to -1.0 instead of
                        // being left unchanged.
                        DrawFeedAdLoader.this.getAdStats().setEcpm(-1.0D);
                    }

                    if (DrawFeedAdLoader.getSkipListener(DrawFeedAdLoader.this) != null) {
                        // Show is notified after the eCPM is recorded, so the callback sees stats
                        // that are already updated.
                        DrawFeedAdLoader.getFeedbackListener(DrawFeedAdLoader.this).notifyShow();
                    }

                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }

                }

                public void onRenderFail(View view, String msg, int code) {
                    DrawFeedAdLoader.getLogTag(DrawFeedAdLoader.this);
                    String tag = getClass().getSimpleName() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + code + StringDecoder2.decode(new byte[]{}, new byte[]{}) + msg;
                    // The error message is recorded as the code followed by msg. onAdError is
                    // raised only when a callback exists.
                    DrawFeedAdLoader.setErrorMessage(DrawFeedAdLoader.this, code + StringDecoder2.decode(new byte[]{}, new byte[]{}) + msg);
                    if (DrawFeedAdLoader.getEcpmListener(DrawFeedAdLoader.this) != null) {
                        DrawFeedAdLoader.this.onAdError(code, msg);
                    }

                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }

                }

                @Override
                public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                    DrawFeedAdLoader.getChannelId(DrawFeedAdLoader.this);
                    String tag = getClass().getSimpleName() + StringDecoder2.decode(new byte[]{}, new byte[]{});
                    View adView = DrawFeedAdLoader.getDrawAd(DrawFeedAdLoader.this).getAdView();
                    // The ad view is attached only when the SDK supplied one and the container and
                    // its view both still exist.
                    if (adView != null && DrawFeedAdLoader.getRootContainer(DrawFeedAdLoader.this) != null && DrawFeedAdLoader.getAdContainer(DrawFeedAdLoader.this).getContainerView() != null) {
                        // A view that already has a parent is detached first, because Android's
                        // addView throws IllegalStateException for a child that still has a
                        // parent.
                        if (adView.getParent() != null) {
                            ViewGroup viewGroup = (ViewGroup) adView.getParent();
                            viewGroup.removeView(adView);
                        }

                        DrawFeedAdLoader.getContainer(DrawFeedAdLoader.this).getContainerView().addView(adView);
                    } else if (adView != null) {
                        this.onRenderFail(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 601);
                    } else {
                        this.onRenderFail(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), -500);
                    }

                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }

                }
            };
            // The native-ad form of the listener: clicks and shows are forwarded to the same
            // callback that the express render listener uses.
            this.interactionListener = new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    DrawFeedAdLoader.getClickTag(DrawFeedAdLoader.this);
                    String tag = getClass().getSimpleName() + StringDecoder2.decode(new byte[]{}, new byte[]{});
                    if (DrawFeedAdLoader.getClickListener(DrawFeedAdLoader.this) != null) {
                        DrawFeedAdLoader.getCreateListener(DrawFeedAdLoader.this).onAdClicked();
                    }

                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }

                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    DrawFeedAdLoader.getDrawKey(DrawFeedAdLoader.this);
                    String tag = getClass().getSimpleName() + StringDecoder2.decode(new byte[]{}, new byte[]{});
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }

                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    DrawFeedAdLoader.getTagId(DrawFeedAdLoader.this);
                    String tag = getClass().getSimpleName() + StringDecoder2.decode(new byte[]{}, new byte[]{});
                    // This mirrors the express onAdShow. It reads eCPM from drawAd's own mediation
                    // manager and sets the bid through setEcpm, which reaches the same
                    // applyBidPrice.
                    MediationAdEcpmInfo ecpmInfo = DrawFeedAdLoader.getDrawAd(DrawFeedAdLoader.this).getMediationManager().getShowEcpm();
                    if (ecpmInfo != null) {
                        DrawFeedAdLoader.getShowKey(DrawFeedAdLoader.this);
                        String showInfo = getClass().getSimpleName() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + ecpmInfo.getEcpm();
                        double price = DrawFeedAdLoader.this.parseAmountInCents(ecpmInfo.getEcpm());
                        if (DrawFeedAdLoader.this.isBidding()) {
                            DrawFeedAdLoader.setEcpm(DrawFeedAdLoader.this, price);
                        }

                        DrawFeedAdLoader.this.setAdInfo(ecpmInfo.getSdkName(), ecpmInfo.getSlotId());
                        DrawFeedAdLoader.this.reportEcpm(ecpmInfo);
                    } else {
                        DrawFeedAdLoader.this.getAdStats().setEcpm(-1.0D);
                    }

                    // Both getters return the callback field, so notifyShow runs whenever a
                    // callback exists.
                    if (DrawFeedAdLoader.getAdListener(DrawFeedAdLoader.this) != null) {
                        DrawFeedAdLoader.getDislikeListener(DrawFeedAdLoader.this).notifyShow();
                    }

                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }

                }
            };
            // All three listeners are assigned before the request starts, so a load result handled
            // by adListener finds renderListener and interactionListener already set.
            this.adNative.loadDrawFeedAd(adSlot, this.adListener);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            String tag = DrawFeedAdLoader.class.getSimpleName() + StringDecoder2.decode(new byte[]{}, new byte[]{});
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }

    }

    public AdSourceType getAdSourceType() {
        // Identifies this loader's results as the draw ad source for shared code that branches on
        // source type.
        AdSourceType type = AdSourceType.DRAW;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return type;
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first. An empty or null list then skips the destroy loop, and each
        // ad in the list has destroy called on it.
        super.onDestroy();
        if (this.drawAdList != null && this.drawAdList.size() > 0) {
            Iterator iterator = this.drawAdList.iterator();

            while(iterator.hasNext()) {
                TTFeedAd ad = (TTFeedAd)iterator.next();
                ad.destroy();
            }
        }

        // clear() empties the list object itself, so any other holder of the list passed to
        // setDrawAdList sees it empty too.
        List<TTDrawFeedAd> list = this.drawAdList;
        if (list != null) {
            list.clear();
        }

        this.drawAdList = null;
        // Clearing drawAd means a later showAd takes the -500 error path instead of touching a
        // destroyed ad.
        this.drawAd = null;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

    }
}
