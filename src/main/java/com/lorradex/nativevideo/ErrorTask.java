/*
 * Handles a player error for the controller of a VideoPlayerListener. It first reports the status
 * code, extra code and message. If the video is still playing and the extra code is not -1004, it
 * stops there. Otherwise it shows either the result page or the error page and resets the player.
 * It then hides the info view, sends a stats report and tells the registered VideoListener. All
 * state lives in the controller and is reached through its static accessors.
 */
package com.lorradex.nativevideo;

import com.lorradex.api.video.VideoListener;
import com.lorradex.log.Logger;
import com.lorradex.meta.ClassInfo;
import com.lorradex.model.StatusInfo;
import com.lorradex.stats.StatsParams;
import com.lorradex.util.ContextUtils;

@ClassInfo(data = {0, 1, 239, 852})
public class ErrorTask implements Runnable {
    public final VideoPlayerListener outer;
    public final StatusInfo status;

    public ErrorTask(VideoPlayerListener listener, StatusInfo statusInfo) {
        this.outer = listener;
        this.status = statusInfo;
    }

    @Override
    public void run() {
        // Status values are read once so the report, the logs and the listener callback all see
        // the same code pair.
        int code = this.status.getCode();
        int extraCode = this.status.getExtraCode();
        String msg = this.status.getMsg();
        NativeVideoController.reportError(this.outer.controller, code, extraCode, msg, null);
        String str = "NativeVideoController";
        Logger.log(str, "CALLBACK_ON_ERROR、、before isVideoPlaying、、、、、");
        // While playback is still going, the error is treated as non-fatal and nothing below runs;
        // extra code -1004 always falls through to full handling even during playback.
        if (this.outer.controller.isVideoPlaying() && extraCode != -1004) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        Logger.log(str, "出错后 errorcode,extra、、、、、、、" + code + "," + extraCode);
        // The result-page branch runs when shouldRetry is true or the context check passes.
        // Otherwise only code 1 with extra -19 or -38 shows the error page and resets, and any
        // other pair leaves the player untouched.
        if (!NativeVideoController.shouldRetry(this.outer.controller, code, extraCode) && !ContextUtils.check(NativeVideoController.getContext(this.outer.controller))) {
            if (code == 1 && (extraCode == -19 || extraCode == -38)) {
                if (NativeVideoController.getErrorView(this.outer.controller) != null) {
                    NativeVideoController.getErrorPage(this.outer.controller).show(NativeVideoController.getErrorTitle(this.outer.controller), NativeVideoController.getErrorDesc(this.outer.controller), false);
                }
                this.outer.controller.resetPlayer();
            }
        } else {
            Logger.log(str, "出错后展示结果页、、、、、、、");
            if (NativeVideoController.getResultView(this.outer.controller) != null) {
                NativeVideoController.getResultPage(this.outer.controller).show(NativeVideoController.getResultTitle(this.outer.controller), NativeVideoController.getResultDesc(this.outer.controller), false);
            }
            // The result flag is set even when no result view exists, and before the reset.
            this.outer.controller.setResultShown(true);
            this.outer.controller.resetPlayer();
        }
        // This and the steps below run on every path that gets past the early return, whichever
        // branch was taken.
        if (NativeVideoController.getInfoView(this.outer.controller) != null) {
            NativeVideoController.getInfoPresenter(this.outer.controller).hide();
        }
        if (NativeVideoController.getStatsReporter(this.outer.controller) != null) {
            NativeVideoController.getStatsReporter(this.outer.controller).report(NativeVideoController.getStatsKey(this.outer.controller), StatsParams.build(NativeVideoController.getStatsValue(this.outer.controller), NativeVideoController.getStatsExtra(this.outer.controller)));
        }
        // The listener is held by reference and may have been cleared. The callback is also
        // skipped if isVideoPlaying is true at this point, after the reset.
        if (NativeVideoController.getListenerRef(this.outer.controller) != null && NativeVideoController.getListenerRef(this.outer.controller).get() != null && !this.outer.controller.isVideoPlaying()) {
            ((VideoListener) NativeVideoController.getListenerRef(this.outer.controller).get()).onVideoError(code, extraCode);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
