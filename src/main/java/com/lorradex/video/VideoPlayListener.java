package com.lorradex.video;

/**
 * 视频播放回调监听
 */
public interface VideoPlayListener {
    /**
     * 视频开始播放
     */
    void onVideoAdStartPlay();

    /**
     * 视频暂停播放
     */
    void onVideoAdPaused();

    /**
     * 视频继续播放
     */
    void onVideoAdContinuePlay();

    /**
     * 视频播放完成
     */
    void onVideoComplete();

    /**
     * 播放进度更新
     * @param current 当前播放位置
     * @param duration 视频总时长
     */
    void onProgressUpdate(long current, long duration);
}
