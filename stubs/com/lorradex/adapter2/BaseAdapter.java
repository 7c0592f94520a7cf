// Stand-in for the mediation adapter base (vendor ad SDK insides, not rebuilt): the host bridge, the callback, the express flag and the bid price; no ad network is behind it here.
package com.lorradex.adapter2;

import android.app.Activity;
import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.lorradex.config.AdConfig2;
import java.util.function.Function;

public class BaseAdapter {
    public final AdConfig2 config;
    public Function bridge;
    public Object callback;
    public boolean expressAd;
    public double cpm;
    public boolean clientBidding;
    public boolean multiBiddingAd;

    public BaseAdapter(AdConfig2 config) {
        this.config = config;
    }

    public String getReqId() {
        return null;
    }

    /** The ready state is not known here. */
    public Integer isReadyStatus(Function bridge) {
        return null;
    }

    public Integer isReadyStatus() {
        return isReadyStatus(bridge);
    }

    public void showAd(Activity activity, Object adRef, String adSceneCode) {
    }

    public <T> T callMethod(int code, PluginValueSet arguments, Class<T> retType) {
        return null;
    }

    public void setExpressAd(boolean expressAd) {
        this.expressAd = expressAd;
    }

    public Double getCpm() {
        return cpm;
    }

    public void setCpm(double cpm) {
        this.cpm = cpm;
    }

    public boolean isClientBidding() {
        return clientBidding;
    }

    public boolean isMultiBiddingAd() {
        return multiBiddingAd;
    }
}
