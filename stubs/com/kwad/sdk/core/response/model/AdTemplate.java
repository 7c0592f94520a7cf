// Stand-in for the KS ad SDK's ad template model: only what the SDK's presenters call.
package com.kwad.sdk.core.response.model;

public class AdTemplate {
    public int loadType;
    public VideoPlayerStatus mVideoPlayerStatus;
    public boolean mRewardVerifyCalled;
    private long mCurPlayTime;

    public void setmCurPlayTime(long curPlayTime) {
        this.mCurPlayTime = curPlayTime;
    }
}
