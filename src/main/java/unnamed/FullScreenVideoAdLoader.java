/*
 * Loads and shows one placement's full-screen video ad through the TTAdSdk mediation layer. loadAd
 * sizes an AdSlot from screen density and layoutMode, creates the load and interaction listeners,
 * and starts the load. The loaded ad lives in fullScreenVideoAd, which the static
 * setFullScreenVideoAd writes. showFullScreenVideo, also reached through show2, shows that ad once
 * the mediation manager reports it ready, and retries on the UI thread when it is not. onDestroy
 * frees the stored ad's mediation resources.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.iu.ang.adcore.global.AdSourceType;
import com.iu.ang.base.utils.thread.ThreadUtils;

public class FullScreenVideoAdLoader extends AbstractMediationAdLoader {
    /**
     * Read from the listener at construction; getAdjustedSize uses it to choose the height ratio.
     */
    public int layoutMode;
    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTAdNative adNative;
    public TTAdNative.FullScreenVideoAdListener adListener;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    /**
     * Counts delayed show retries; showFullScreenVideo schedules no more once it reaches 3.
     */
    public int retryCount = 0;

    public FullScreenVideoAdLoader(Context context, AdConfig2 adConfig, AdConfig6.AdListener adListener, AdCallback2 callback, AdOptions adOptions, String placementId) {
        super(context, adConfig, adListener, callback, adOptions, placementId);
        this.layoutMode = adListener.getLayoutMode();
    }

    /**
     * Derives the height from the width by layoutMode: 52 keeps it equal, 53 gives 1.5 times, 54
     * gives two thirds, and any other mode gives 0. Division comes first, so 301 in mode 53 gives
     * 150 * 3 = 450.
     */
    public final int getAdjustedSize(int size) {
        if (layoutMode == 52) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return size;
        } else if (layoutMode == 53) {
            int adjusted = (size / 2) * 3;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return adjusted;
        } else if (layoutMode == 54) {
            int adjusted = (size / 3) * 2;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return adjusted;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return 0;
    }

    public void showFullScreenVideo(Activity activity) {
        // The interaction listener built in loadAd is attached right before each show.
        if (fullScreenVideoAd != null && fullScreenVideoAd.getMediationManager().isReady()) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        } else if (retryCount < 3) {
            // The decoded message is not used.
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            retryCount++;
            // Tries again 500 ms later on the UI thread; counting from 0, at most three retries
            // are queued before later calls fall to the last branch.
            ThreadUtils.runInUIThreadDelayed(new ShowRunnable(this, activity), 500L);
        } else {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void loadAd() {
        // The ad native is created from the activity, so without one the loader calls release(),
        // records a message built around placementId, toasts it only in debuggable builds and
        // skips loading.
        if (activity == null) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{})
                    + placementId
                    + StringDecoder2.decode(new byte[]{}, new byte[]{});
            release();
            setPlacementText(message);
            if (App.isDebuggable()) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }

        adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // Takes 90% of the horizontal density, truncated: xdpi 400 gives 360, and mode 54 then
        // gives a height of 240. Both are converted from dp to pixels for the slot.
        int width = (int) (App.getAppContext().getResources().getDisplayMetrics().xdpi * 0.9f);
        int height = getAdjustedSize(width);
        String mediaExtra = getMediaExtra();

        // The mediation slot requests bid notifications and carries mediaExtra twice as extra
        // objects.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(placementUnit)
                .setImageAcceptedSize(ScreenUtils2.dpToPx(context, width), ScreenUtils2.dpToPx(context, height))
                .setOrientation(1)
                .setMediationAdSlot(buildAdSlot()
                        .setBidNotify(true)
                        .setExtraObject(StringDecoder2.decode(new byte[]{}, new byte[]{}), mediaExtra)
                        .setExtraObject(StringDecoder2.decode(new byte[]{}, new byte[]{}), mediaExtra)
                        .build())
                .setMediaExtra(getMediaExtra())
                .setUserID(getUserId())
                .build();

        // Both listeners exist before the load starts; the interaction one is only kept here for
        // showFullScreenVideo to attach.
        adListener = new VideoAdListener(this);
        interactionListener = new InteractionListener(this);
        adNative.loadFullScreenVideoAd(adSlot, adListener);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without a stored ad there are no mediation resources to destroy.
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd.getMediationManager().destroy();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public AdSourceType getAdSourceType() {
        AdSourceType type = AdSourceType.FULL_VIDEO;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return type;
    }

    public void show2(Activity activity) {
        showWhenReady(activity);
    }

    private void showWhenReady(Activity activity) {
        showFullScreenVideo(activity);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * These static accessors give code holding a loader access to its stored ad and its
     * adCallback; the setter returns the ad it stored.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdLoader loader, TTFullScreenVideoAd ad) {
        loader.fullScreenVideoAd = ad;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ad;
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdLoader loader) {
        TTFullScreenVideoAd ad = loader.fullScreenVideoAd;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return ad;
    }

    public static AdCallback2 getAdCallback(FullScreenVideoAdLoader loader) {
        AdCallback2 callback = loader.adCallback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return callback;
    }
}
