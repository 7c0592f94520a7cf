package com.lorradex.video;

/**
 * 视频素材加载回调
 */
public interface VideoLoadListener {
    /**
     * 视频素材下载完成
     */
    void onVideoLoad();

    /**
     * 视频素材下载失败
     * @param errorCode 错误码
     * @param extraCode 额外错误码
     */
    void onVideoError(int errorCode, int extraCode);
}
