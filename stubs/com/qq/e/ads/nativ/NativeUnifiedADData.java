// Stand-in for the GDT SDK's NativeUnifiedADData (com.qq.e.ads.nativ; vendor, not rebuilt): a loaded native ad; there
// is no GDT network here, so none is ever loaded.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.IBidding;

import java.util.List;
import java.util.Map;

public interface NativeUnifiedADData extends IBidding {
    String getTitle();

    String getDesc();

    String getCTAText();

    String getIconUrl();

    String getImgUrl();

    int getPictureWidth();

    int getPictureHeight();

    List<String> getImgList();

    int getAppScore();

    boolean isAppAd();

    int getECPM();

    String getECPMLevel();

    int getAdPatternType();

    boolean isValid();

    int getAppStatus();

    int getVideoDuration();

    Map<String, Object> getExtraInfo();

    NativeUnifiedADAppMiitInfo getAppMiitInfo();

    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params,
                      List<View> clickViews, List<View> customClickViews);

    void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener);

    void bindCTAViews(List<View> views);

    void setNativeAdEventListener(NativeADEventListener listener);

    void resume();

    void pauseVideo();

    void pauseAppDownload();

    void resumeAppDownload();

    void negativeFeedback();

    void destroy();
}
