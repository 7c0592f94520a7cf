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

    private boolean needAddress = true;
    private boolean offset = true;
    private boolean locationCacheEnable = true;

    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    public boolean isNeedAddress() { return needAddress; }

    public AMapLocationClientOption setOffset(boolean offset) {
        this.offset = offset;
        return this;
    }

    public boolean isOffset() { return offset; }

    public AMapLocationClientOption setLocationCacheEnable(boolean enable) {
        this.locationCacheEnable = enable;
        return this;
    }

    public boolean isLocationCacheEnable() { return locationCacheEnable; }
}
