/*
 * ExpressAdListener that links an express ad's rendered view to the owning DeviceIdProvider's
 * video view and click handling. State queries look up the NativeVideoTsView through the owner's
 * view reference and ask its controller for a state code or a position. They fall back to defaults
 * when the reference, the view or the controller is missing. Plain view clicks are reported to the
 * lifecycle, the owner's ad callback and ExpressClickReporter. Dynamic clicks and touches are
 * turned into ClickData and dispatched by type to the owner's click handler, or to replay, mute
 * and action routing.
 */
package com.lorradex.nativead;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.lorradex.ad.ActionRouter;
import com.lorradex.ad.Mapper;
import com.adsdk.components.ClickData;
import com.lorradex.components.Component;
import com.lorradex.components.DisplayConfig;
import com.adsdk.components.MaterialHelper;
import com.lorradex.components.MaterialMeta;
import com.adsdk.express.ExpressAdListener;
import com.adsdk.express.ExpressClickReporter;
import com.adsdk.interaction.Snapshot;
import com.adsdk.lifecycle.AdLifecycleReporter;
import com.adsdk.meta.Metadata;
import com.lorradex.nativevideo.NativeVideoController;
import com.lorradex.nativevideo.NativeVideoTsView;
import com.lorradex.video.VideoPlayListener;

@Metadata(data = {0, 1, 1013, 159})
public class NativeVideoStateListener extends ExpressAdListener {
    public final DeviceIdProvider owner;
    public NativeVideoStateListener(DeviceIdProvider deviceIDProvider2){
        this.owner = deviceIDProvider2;
    }
    @Override
    public int getPlayMode() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return 0;
    }

    @Override
    public void onStatusChanged(int i) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onSkipTime(int i) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onCountDown(int i) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public int getVideoState() {
        // Codes: 0 when there is no reference or view, 4 when the view has no controller, 5 on
        // error, 1 while playing, 2 when a NativeVideoController reports paused, and 3 otherwise.
        // The checks run in this order, so a controller that is both in error and playing reports
        // 5.
        if( DeviceIdProvider.getVideoViewRef(owner) != null) {
            // get is called again rather than reusing the checked value, and the result may still
            // be null, which the next check handles by falling through to 0.
            NativeVideoTsView nativeVideoTsView = (NativeVideoTsView) DeviceIdProvider.getVideoViewRef(owner).get();
            if (nativeVideoTsView != null) {
                VideoPlayListener controller = nativeVideoTsView.getNativeVideoController();
                if (controller == null) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return 4;
                } else if (controller.isError()) {
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                    return 5;
                } else if (controller.isPlaying()){
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return 1;
                } else if (controller instanceof NativeVideoController && ((NativeVideoController) controller).isPaused()) {
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                    return 2;
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return 3;
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return 0;
    }

    @Override
    public void onVideoPause() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public long getVideoPosition() {
        // Returns 0 when the reference, the view or the controller is missing, the same fallback
        // used when nothing is playing.
        if( DeviceIdProvider.getVideoViewRef(owner) != null) {
            NativeVideoTsView nativeVideoTsView = (NativeVideoTsView) DeviceIdProvider.getVideoViewRef(owner).get();
            if (nativeVideoTsView != null) {
                VideoPlayListener controller = nativeVideoTsView.getNativeVideoController();
                if(controller != null) {
                    // The cast to int applies to getCurrentPosition before the division, so a
                    // position of 12345 yields 12; the result is whole units with the remainder
                    // dropped.
                    long position = (int) controller.getCurrentPosition() / 1000;
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return position;
                }
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return 0L;
    }

    @Override
    public void onRenderComplete() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onError(int code, String message) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void setPauseFromExpressView(boolean isPause) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onProgressChanged(int progress) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void setVolume(float volume) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onMaterialChanged(MaterialMeta materialMeta) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onViewClick(View view) {
        // Reports the click to the lifecycle first, then to the owner's ad callback if one is set,
        // passing the owner as the ad. ExpressClickReporter then receives the model, its tag and
        // true, whether or not a callback exists.
        AdLifecycleReporter.reportClick(owner.getLifecycleId());
        if(DeviceIdProvider.getCallback(owner) != null){
            DeviceIdProvider.getCallback(owner).onAdClicked(view, owner);
        }
        ExpressClickReporter.reportClick(DeviceIdProvider.getAdModel(owner),
                MaterialHelper.getTag(DeviceIdProvider.getAdModel(owner)),
                true, null);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onDynamicClick(View view, int type, Snapshot snapshot, Component component) {
        // These defaults hold unless the snapshot is a DisplayConfig; then clickBean stays null
        // and the click handlers in types 1 and 2 receive null click data.
        boolean isBase64 = false;
        String name = "";
        ClickData clickBean = null;
        if (snapshot instanceof DisplayConfig) {
            DisplayConfig config = (DisplayConfig) snapshot;
            clickBean = new ClickData();
            clickBean.setDownX(config.downX);
            clickBean.setDownY(config.downY);
            clickBean.setUpX(config.upX);
            clickBean.setUpY(config.upY);
            clickBean.setDownTime(config.downTime);
            clickBean.setUpTime(config.upTime);
            clickBean.setTouchPoints(config.touchPoints);
            clickBean.setFromDynamic(true);
            // The event name read from the extras is stored on the ClickData and is also what
            // Mapper.handle receives in the type 7 branch.
            name = config.getExtras().optString("uchain_event_name");
            clickBean.setEventName(name);
            // Read from the isLottieInternalClick extra, false when absent, and passed through
            // unchanged to reportDynamicClick.
            isBase64 = config.getExtras().optBoolean("isLottieInternalClick", false);
        }
        // The paused state is captured before the switch, so the click reports reflect the video
        // as it was at the moment of the click. A missing reference passes a null view to
        // checkVideoPaused.
        boolean beforePause = ExpressClickReporter.checkVideoPaused((DeviceIdProvider.getVideoViewRef(owner) == null) ? null : (NativeVideoTsView) DeviceIdProvider.getVideoViewRef(owner).get(), snapshot);
        // Type 1 goes to handleClick, 2 to handleCreativeClick, 3 replays, 5 sets mute, and 7 runs
        // a named action. Any other type returns with nothing dispatched.
        switch (type) {
            default: {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return;
            }
            case 7: {
                // Mapper gets the first chance to handle the named event, and ActionRouter routes
                // the session only when Mapper returns false.
                if (!Mapper.handle(name, DeviceIdProvider.getAdModel(owner), DeviceIdProvider.getAdSessionId(owner))) {
                    ActionRouter.route(DeviceIdProvider.getAdSessionId(owner), DeviceIdProvider.getAdModel(owner));
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return;
            }
            case 5: {
                // Mute is set from the model rather than flipped: voice mode 1 unmutes and any
                // other mode mutes, so repeated type 5 clicks give the same result.
                boolean voiceOn = DeviceIdProvider.getAdModel(owner).getVoiceMode() == 1;
                DeviceIdProvider.setMuted(owner, !voiceOn);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            case 3: {
                DeviceIdProvider.replayVideo(owner);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            case 2: {
                DeviceIdProvider.getClickHandler(owner).handleCreativeClick(view, clickBean);
                ExpressClickReporter.reportDynamicClick(DeviceIdProvider.getAdModel(owner),
                        component, beforePause, null, isBase64);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            case 1: {
                DeviceIdProvider.getClickHandler(owner).handleClick(view, clickBean);
                ExpressClickReporter.reportDynamicClick(DeviceIdProvider.getAdModel(owner),
                        component, beforePause, null, isBase64);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }
        }
    }

    @Override
    public void onDynamicTouch(View view, int type,  Snapshot snapshot,  int extraInfo) {
        ClickData clickBean = null;
        // Click data is built only for types 1 and 2 with a DisplayConfig snapshot, and unlike
        // onDynamicClick it sets no event name and no dynamic flag.
        if ((type == 1 || type == 2) && snapshot instanceof  DisplayConfig) {
            DisplayConfig config 	= (DisplayConfig) snapshot;
            clickBean =  new ClickData();
            clickBean.setDownX(config.downX);
            clickBean.setDownY(config.downY);
            clickBean.setUpX(config.upX);
            clickBean.setUpY(config.upY);
            clickBean.setDownTime(config.downTime);
            clickBean.setUpTime(config.upTime);
            clickBean.setTouchPoints(config.touchPoints);
        }
        // Type 2 goes to handleCreativeClick and type 1 to handleClick, possibly with null click
        // data; any other type reaches neither call.
        if (type == 2) {
            DeviceIdProvider.getClickHandler(owner).handleCreativeClick(view, clickBean);
        }
        if (type == 1) {
            DeviceIdProvider.getClickHandler(owner).handleClick(view, clickBean);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onContainerReady(ViewGroup appOpenAdContainer) {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
