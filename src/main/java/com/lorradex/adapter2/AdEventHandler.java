package com.lorradex.adapter2;

import android.app.Activity;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.lorradex.callback.AdCallback;
import com.lorradex.config.AdConfig2;
import com.lorradex.error.AdError2;
import com.lorradex.meta.Metadata;
import com.lorradex.params.ParamsBuilder;

@Metadata(values = {0, 1, 823, 58})
public class AdEventHandler extends BaseAdapter {

    public AdEventHandler(AdConfig2 config) {
        super(config);
    }

    // Casts the inherited callback to AdCallback on each call, so a callback of any other type
    // makes this throw ClassCastException.
    private AdCallback getCallback() {
        return (AdCallback) callback;
    }


    @Override
    public String getReqId() {
        // 优先取传入相对应联盟的requestId，没有再取广告的requestId
        if (null != bridge) {
            // When a bridge exists, its String answer wins; a non-String result falls back to the
            // parent request id.
            Object obj = bridge.apply(ParamsBuilder.create().putInt(8147).putClass(String.class).getValues());
            if (obj instanceof String) {
                return obj.toString();
            }
            return super.getReqId();
        }
        return super.getReqId();
    }

    @Override
    public Integer isReadyStatus() {
        // Readiness is decided by the parent's overload, using this adapter's bridge.
        return isReadyStatus(bridge);
    }
    @Override
    public void showAd(Activity activity, Object adRef, String adSceneCode) {
        // The parent's show logic runs first; only after it returns is the bridge, when present,
        // told to show via code 8113, with the activity under key 20033.
        super.showAd(activity, adRef, adSceneCode);
        if (null != this.bridge) {
            this.bridge.apply(ParamsBuilder.create().putInt(8113).putClass(Void.class).put(20033,activity).getValues());
        }
    }
    @Override
    public <T> T callMethod(int code, PluginValueSet arguments, Class<T> retType) {
        // Every code except 8143 ends at the final return null; unlisted codes are ignored.
        switch (code) {
            case 8129:
                if (null != arguments) {
                    // The express flag reads key 8033 with default false, so a missing key turns
                    // it off, while null arguments leave it unchanged.
                    this.setExpressAd(arguments.booleanValue(8033, false));
                }
                break;
            case 8143:
                // Unchecked cast: the caller's retType must fit the value getCpm returns.
                return (T) getCpm();
            case 8111:
                if (null != arguments) {
                    // 客户端竞价或者是多方竞价情况下，使用竞价返回的cpm
                    if (isClientBidding() || isMultiBiddingAd()) {
                        // Outside client or multi-bidding the incoming price is dropped and the
                        // existing cpm is kept.
                        this.setCpm(arguments.doubleValue(8016));
                    }
                }
                break;
            // Event codes that carry no data are forwarded to the matching callback method; with
            // no callback they are dropped silently.
            case 1008:
                if (null != this.getCallback()) {
                    this.getCallback().onEvent1008();
                }
                break;
            case 1014:
                if (null != this.getCallback()) {
                    this.getCallback().onEvent1014();
                }
                break;
            case 1015:
                if (null != this.getCallback()) {
                    this.getCallback().onEvent1015();
                }
                break;
            case 1016:
                if (null != this.getCallback()) {
                    this.getCallback().onEvent1016();
                }
                break;
            case 1017:
                if (null != this.getCallback()) {
                    int errCode = 0;
                    String errMsg = "";
                    // With null arguments the error is reported as code 0 and an empty message;
                    // with arguments, a missing 8014 still gives code 0.
                    if(null != arguments){
                        errCode = arguments.intValue(8014, 0);
                        errMsg = arguments.stringValue(8015);
                    }
                    this.getCallback().onEvent1017(new AdError2(errCode, errMsg));
                }
                break;
            case 1009:
                if (null != this.getCallback()) {
                    this.getCallback().onEvent1009();
                }
                break;
        }
        return null;
    }
}
