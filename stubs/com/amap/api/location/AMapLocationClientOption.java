// Stand-in for the AMap location SDK's AMapLocationClientOption (com.amap.api.location): the options the
// app sets; the stand-in client honours the interval.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Hight_Accuracy }

    private long interval = 2000L;
    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private boolean noLocReqCgiEnable;

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public long getInterval() { return interval; }

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        this.locationMode = mode;
        return this;
    }

    public void setNoLocReqCgiEnable(boolean enable) {
        this.noLocReqCgiEnable = enable;
    }
}
