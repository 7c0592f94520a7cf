/*
 * Reports playback events to the custom video object of the owning FeedAdItem's native ad. Each of
 * the seven handlers fetches the native ad through getNativeAd, checks that it and its custom
 * video are both non-null, and only then forwards the event. If either is missing, the event is
 * dropped with no error. Every argument is passed on unchanged and in the order received, so the
 * listener adds no state of its own beyond owner.
 */
package com.lorradex.feedad;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.feedad.FeedAdLoader.FeedAdItem;
import com.lorradex.videoevent.VideoEventListener;

@Metadata(values = {0, 1, 18, 1360})
public class FeedAdLoader$FeedAdItem$5 extends VideoEventListener {
    public final FeedAdItem owner;

    // Unlike the progress and interaction listeners, this one passes no Function to its base; it
    // needs only owner.
    public FeedAdLoader$FeedAdItem$5(FeedAdItem item) {
        super();
        this.owner = item;
    }

    @Override // com.lorradex.videoevent.VideoEventListener
    public void onVideoPause(long isReport) {
        // Both checks are needed, because a present native ad may still have no custom video, and
        // a missing native ad would fail on getCustomVideo.
        if (FeedAdItem.getNativeAd(this.owner) != null && FeedAdItem.getNativeAd(this.owner).getCustomVideo() != null) {
            // isReport is passed through without being read or changed here.
            FeedAdItem.getNativeAd(this.owner).getCustomVideo().reportVideoPause(isReport);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override // com.lorradex.videoevent.VideoEventListener
    public void onVideoContinue(long isReport) {
        if (FeedAdItem.getNativeAd(this.owner) != null && FeedAdItem.getNativeAd(this.owner).getCustomVideo() != null) {
            FeedAdItem.getNativeAd(this.owner).getCustomVideo().reportVideoContinue(isReport);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override // com.lorradex.videoevent.VideoEventListener
    public void onVideoBreak(long isReport) {
        if (FeedAdItem.getNativeAd(this.owner) != null && FeedAdItem.getNativeAd(this.owner).getCustomVideo() != null) {
            // A break is reported with the same guard and passes isReport through unchanged.
            FeedAdItem.getNativeAd(this.owner).getCustomVideo().reportVideoBreak(isReport);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override // com.lorradex.videoevent.VideoEventListener
    public void onVideoFinish() {
        if (FeedAdItem.getNativeAd(this.owner) != null && FeedAdItem.getNativeAd(this.owner).getCustomVideo() != null) {
            // The finish event takes no arguments, so only the guard decides whether it is
            // reported.
            FeedAdItem.getNativeAd(this.owner).getCustomVideo().reportVideoFinish();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override // com.lorradex.videoevent.VideoEventListener
    public void onVideoAutoStart() {
        if (FeedAdItem.getNativeAd(this.owner) != null && FeedAdItem.getNativeAd(this.owner).getCustomVideo() != null) {
            // Auto start is forwarded under the same two null checks as every other event here.
            FeedAdItem.getNativeAd(this.owner).getCustomVideo().reportVideoAutoStart();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override // com.lorradex.videoevent.VideoEventListener
    public void onVideoStartError(int manual, int m_errorCode) {
        if (FeedAdItem.getNativeAd(this.owner) != null && FeedAdItem.getNativeAd(this.owner).getCustomVideo() != null) {
            // manual and m_errorCode keep their order, so swapping parameters on either side would
            // mix up the two values.
            FeedAdItem.getNativeAd(this.owner).getCustomVideo().reportVideoStartError(manual, m_errorCode);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override // com.lorradex.videoevent.VideoEventListener
    public void onVideoError(long code, int isAutoStart, int stageCode) {
        if (FeedAdItem.getNativeAd(this.owner) != null && FeedAdItem.getNativeAd(this.owner).getCustomVideo() != null) {
            // The three values reach reportVideoError in the order code, isAutoStart, stageCode,
            // matching this method's parameters.
            FeedAdItem.getNativeAd(this.owner).getCustomVideo().reportVideoError(code, isAutoStart, stageCode);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
