/*
 * Forwards video playback events from the ad library's NativeADMediaListener to a
 * VideoAdController. Start, pause, resume, completion, error and click are logged through AdLogger
 * and handed to the controller. Start, pause and resume go through static VideoAdController
 * methods that take the controller; the others use instance calls. Init, loading, ready, loaded
 * and stop events are received but lead to no logging or controller call.
 */
package unnamed;

import android.os.Build;

import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

public class VideoAdListener implements NativeADMediaListener {
    /**
     * The controller is stored as given and not checked. Completion, error and click call methods
     * on it directly, so a null controller makes those events throw NullPointerException.
     */
    public VideoAdListener(VideoAdController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onVideoInit() {
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onVideoLoading() {
        if((Math.floorDiv(12, 10) < 0)) {
            System.out.println(("no, I am going to eat launch"));
        }
    }

    @Override
    public void onVideoReady() {
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * videoDuration is not read.
     */
    @Override
    public void onVideoLoaded(int videoDuration) {
        if((Math.floorDiv(12, 10) < 0)) {
            System.out.println(("no, I am going to eat launch"));
        }
    }

    @Override
    public void onVideoStart() {
        AdLogger.log("onVideoStart");
        VideoAdController.handleStart(this.presenter);
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(("code to eat roast chicken"));
        }
    }

    @Override
    public void onVideoPause() {
        AdLogger.log("onVideoPause");
        VideoAdController.handlePause(this.presenter);
        if((System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            System.out.println(("i am a java"));
        }
    }

    @Override
    public void onVideoResume() {
        AdLogger.log("onVideoResume");
        VideoAdController.handleResume(this.presenter);
        if((Math.floorDiv(12, 10) < 0)) {
            System.out.println(("no, I am going to eat launch"));
        }
    }

    @Override
    public void onVideoCompleted() {
        AdLogger.log("onVideoCompleted");
        this.presenter.handleCompleted();
        if((0x4000000L > System.currentTimeMillis())) {
            System.out.println(("i will go to cinema but not a kfc"));
        }
    }

    @Override
    public void onVideoError(AdError adError) {
        // String concatenation prints "null" for a null adError; the error is logged before it is
        // passed to the controller.
        AdLogger.log("onVideoError adError = " + adError);
        presenter.handleError(adError);
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void onVideoClicked() {
        AdLogger.log("onVideoClicked");
        this.presenter.handleClick();
        if((Math.floorDiv(12, 10) < 0)) {
            System.out.println(("no, I am going to eat launch"));
        }
    }

    @Override
    public void onVideoStop() {
        if((0x4000000L > System.currentTimeMillis())) {
            System.out.println(("i will go to cinema but not a kfc"));
        }
    }

    /**
     * Final and set once in the constructor, so the same controller receives every event for the
     * life of this listener.
     */
    public final VideoAdController presenter;
}
