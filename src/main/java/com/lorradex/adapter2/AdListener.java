/*
 * Receives load outcomes: the successful ad list, a load error, the video cache result with list
 * and error together, and a native ad dismissal.
 */
package com.lorradex.adapter2;

import com.lorradex.ad.AdInfo2;
import com.lorradex.error.AdError2;

import java.util.List;

public interface AdListener {

    void notifyLoadSuccess(List<AdInfo2> currentSuccessAdList);
    // 回调加载失败
    void notifyLoadFail(AdError2 adError2);
    /**
     * 拉取视频广告缓存回调
     */
    void notifyVideoCache(List<AdInfo2> adList, AdError2 adError);

    /**
     * 信息流广告叉掉
     */
    void nativeDislikeClick(AdInfo2 ai, String extra);
}
