/*
 * Base class for mediation ad loaders built on AdLoader. The constructor resolves an Activity from
 * the given context, falling back to the top Activity, and writes an ad type and the platform name
 * into the ad output. setAdInfo stores the slot and hashed ids, and requestAd and loadAdRequest
 * pass slotId to the parent's tracking calls, so setAdInfo should run before them. buildAdSlot
 * turns the mute mode and cached config extras into a MediationAdSlot builder. The remaining
 * helpers parse amounts and divide them by 100, using BigDecimal first and plain double arithmetic
 * as a fallback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.iu.ang.adcore.ad.loader.AdLoader;
import com.iu.ang.base.common.ad.LGAdRequest;

import java.math.BigDecimal;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractMediationAdLoader extends AdLoader {
    public String slotId;
    public String hashedId;

    public Activity activity;

    public AbstractMediationAdLoader(Context context, AdConfig2 config, AdListener listener, AdCallback2 callback, AdOptions options, String name) {
        super(context, config, listener, callback, options, name);
        // The context may not belong to an Activity, so the top Activity is tried next; activity
        // can still end up null, which isActivityAvailable reports.
        activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
        AdOutput output = getAdOutput();
        if (output != null) {
            output.setAdType(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            output.setPlatformName(super.platformName);
        }
    }

    public MediationAdSlot.Builder buildAdSlot() {
        // Only a muteMode of exactly 1 mutes the slot; 0, 2 or any other value leaves sound on.
        boolean muted = super.muteMode == 1;
        MediationAdSlot.Builder builder = (new MediationAdSlot.Builder()).setMuted(muted);
        AdConfig6 config = AdConfigCache.find(super.configId);
        // Extras are attached only when a cached config exists for configId and its extra data is
        // non-empty; the first extra is the constant 1 and the second carries the data itself.
        if (config != null && !config.getExtraData().isEmpty()) {
            builder.setExtraObject(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1).setExtraObject(StringDecoder2.decode(new byte[]{}, new byte[]{}), config.getExtraData());
        }

        return builder;
    }

    @Override
    public Map<String, Object> getParams() {
        Map<String, Object> params = super.getParams();
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}).toString());
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), super.platformName);
        return params;
    }

    public void requestAd(LGAdRequest request) {
        // slotId is null until setAdInfo has run, and the load info's extras travel with the
        // tracking call.
        super.trackRequest(request, slotId, ((AdLoader)this).getLoadInfo().getExtras());
    }


    public void reportEcpm(MediationAdEcpmInfo ecpmInfo) {
        // A null info or an empty request id leaves the reporter's current request id unchanged.
        if (ecpmInfo == null) {
            return;
        }
        String requestId = ecpmInfo.getRequestId();
        if (!TextUtils.isEmpty(requestId)) {
            super.reporter.setRequestId(requestId);
        }
    }


    public void loadAdRequest(LGAdRequest request) {
        super.trackLoad(request, slotId, ((AdLoader)this).getLoadInfo().getExtras());
    }

    /**
     * These three capability flags return true unconditionally; a subclass has to override them to
     * opt out.
     */
    public boolean supportsBidding() {
        return true;
    }

    public boolean supportsPreload() {
        return true;
    }

    public boolean supportsCaching() {
        return true;
    }


    public void onAdError(int code, String message) {
        // A null callback drops the error. A callback that implements AdErrorListener receives the
        // code and message wrapped in AdError3, and any other callback only gets onFailed without
        // detail.
        if (super.adCallback != null) {
            if (super.adCallback instanceof AdErrorListener) {
                ((AdErrorListener)super.adCallback).onError(new AdError3(code, message));
            } else {
                super.adCallback.onFailed();
            }
        }

    }

    public boolean isActivityAvailable() {
        return activity != null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setAdInfo(String appKey, String adSlotId) {
        String infoMessage = StringDecoder2.decode(new byte[]{}, new byte[]{}) + appKey + StringDecoder2.decode(new byte[]{}, new byte[]{}) + adSlotId;
        // The hashed id is derived from appKey by HostResolver; an empty result is replaced by a
        // fixed fallback string before it is published.
        hashedId = HostResolver.resolve(appKey);
        slotId = adSlotId;
        if (TextUtils.isEmpty(hashedId)) {
            hashedId = StringDecoder2.decode(new byte[]{}, new byte[]{});
        }

        AdOutput output = getAdOutput();
        if (output != null) {
            output.setHashedId(hashedId);
            output.setSlotId(slotId);
        }
        String hashedIdMessage = StringDecoder2.decode(new byte[]{}, new byte[]{}) + hashedId;
        // Load info is updated only with a non-empty id, so a previous value is kept otherwise.
        if (!TextUtils.isEmpty(hashedId)) {
            super.getLoadInfo().setHashedId(hashedId);
        }
    }

    @Override
    public String toJsonString(boolean full) {
        String json;
        // The non-full form parses the parent's JSON, removes two keys and re-serializes it; if
        // parsing fails, the parent's string is returned unchanged. The full form is the parent's
        // output as is.
        if (!full) {
            json = super.toJsonString(full);
            try {
                JSONObject object = new JSONObject(json);
                object.remove(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                object.remove(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                json = object.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return json;
        } else {
            return super.toJsonString(full);
        }
    }

    public double centsToYuan(double values) {
        // Zero and negative inputs return 0.
        if (values <= 0.0D) {
            return 0.0D;
        } else {
            double converted = -1.0D;
            try {
                BigDecimal amount = BigDecimal.valueOf(values);
                BigDecimal divisor = new BigDecimal(100);
                // For example, 1234.0 becomes BigDecimal 1234.0, divided by 100 gives 12.340, and
                // the result is 12.34. Division by 100 always terminates, so divide needs no
                // rounding mode.
                converted = Double.parseDouble(amount.divide(divisor).toString());
            } catch (NumberFormatException e) {
                //doNothing
            }

            // Any positive input gives a positive quotient, so -1 is left only when BigDecimal
            // rejected the value; in that case plain division is used.
            return converted < 0.0D ? values / 100.0D : converted;
        }
    }

    public double parseAmount(String value) {
        double amount = 0.0D;
        // Null or empty text, and text that Double cannot parse, both yield 0; for example, "3.5"
        // yields 3.5.
        if (TextUtils.isEmpty(value)) {
            return amount;
        } else {
            try {
                amount = Double.parseDouble(value);
            } catch (NumberFormatException e) {
                //doNothing
            }

            return amount;
        }
    }

    public double parseAmountInCents(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0.0D;
        } else {
            double converted = -1.0D;
            try {
                // new BigDecimal rejects malformed text such as "abc" with NumberFormatException,
                // which leaves converted at -1.
                BigDecimal amount = new BigDecimal(value);
                BigDecimal divisor = new BigDecimal(100);
                converted = Double.parseDouble(amount.divide(divisor).toString());
            } catch (NumberFormatException e) {
                //doNothing
            }
            try {
                // For example, "250" gives 2.5 through BigDecimal. A negative amount such as
                // "-250" also matches the -1 check and takes the Double path, which gives the same
                // -2.5. If Double cannot parse the text either, the method falls through to 0.
                double result = converted < 0.0D ? Double.parseDouble(value) / 100.0D : converted;
                return result;
            } catch (NumberFormatException e) {
                //doNothing
            }

            return 0.0D;
        }
    }
}
