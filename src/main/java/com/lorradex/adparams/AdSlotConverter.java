/*
 * Converts an ad slot request to a sparse array keyed by integer codes and back, so slot settings
 * can travel as key-value data. The forward path copies each getter into a ValueSetBuilder2 under
 * a fixed key, and the reverse path reads the same keys and feeds them to AdSlot.Builder. Both
 * directions must use matching keys and the load-type mapping pair below. The mediation sub-slot
 * is wrapped on the way out and fetched back through MediationSlotResolver by a function call.
 */
package com.lorradex.adparams;

import android.util.SparseArray;

import com.lorradex.adcallback2.MediationAdSlotWrapper;
import com.lorradex.ads2.FilterWordReader;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.function.Function;
import java.util.function.Supplier;

public class AdSlotConverter {

    /**
     * Builds the array eagerly from the slot's current values, except for reward name, reward
     * amount and volume, which are stored as suppliers so they are read only when a consumer calls
     * them.
     */
    public final static SparseArray<Object> toSparseArray(AdSlot adSlot) {


        // A null slot gives an empty array rather than null, so callers can always read from the
        // result.
        if(adSlot == null) {
            return new SparseArray<>();
        }

        ValueSetBuilder2 builder = ValueSetBuilder2.create();

        builder.put(260001, adSlot.getAdId());
        builder.put(260002, adSlot.getCreativeId());
        builder.put(260003, adSlot.getExt());
        builder.put(260004, adSlot.getCodeId());

        builder.put(260005, adSlot.isAutoPlay());

        builder.put(260006, adSlot.getImgAcceptedWidth());
        builder.put(260007, adSlot.getImgAcceptedHeight());

        builder.put(260008, adSlot.getExpressViewAcceptedWidth());
        builder.put(260009, adSlot.getExpressViewAcceptedHeight());

        builder.put(260010, adSlot.isSupportDeepLink());
        builder.put(260011, adSlot.isSupportRenderConrol());

        builder.put(2600012, adSlot.getAdCount());
        builder.put(260013, adSlot.getMediaExtra());
        builder.put(260014, adSlot.getUserID());

        builder.put(260015, adSlot.getOrientation());
        builder.put(260016, adSlot.getNativeAdType());
        builder.put(260017, adSlot.getExternalABVid());
        builder.put(260018, adSlot.getAdloadSeq());
        builder.put(260019, adSlot.getPrimeRit());
        builder.put(260020, adSlot.getAdType());
        builder.put(260021, adSlot.getBidAdm());
        builder.put(260022, adSlot.getUserData());

        // The load type is stored as an integer code, not the enum; a null or unmapped type stores
        // null.
        builder.put(260023, toLoadTypeCode(adSlot.getAdLoadType()));
        builder.put(260024, (Supplier<String>) () -> adSlot.getRewardName());
        builder.put(260025, (Supplier<Integer>) () -> adSlot.getRewardAmount());
        builder.put(260026, (Supplier<Float>) () -> adSlot.getVolume());

        // The mediation key is only written when a mediation slot exists, so readers must treat it
        // as optional.
        if (adSlot.getMediationAdSlot() != null) {
            builder.put(8260028, new MediationAdSlotWrapper(adSlot.getMediationAdSlot()));
        }


        return builder.build().sparseArray();
    }

    /**
     * Maps UNKNOWN to -1, PRELOAD to 1 and LOAD to 3, returning null for null or any other
     * constant.
     */
    private static Integer toLoadTypeCode(TTAdLoadType type) {

        if(type == null) {
            return null;
        }

        if(type == TTAdLoadType.UNKNOWN) {
            return -1;
        }

        if(type == TTAdLoadType.LOAD) {
            return 3;
        }

        if(type == TTAdLoadType.PRELOAD) {
            return 1;
        }

        return null;
    }


    /**
     * Reverse of toLoadTypeCode: 3 gives LOAD, 1 gives PRELOAD, and every other value, including
     * -1, gives UNKNOWN, so PRELOAD survives a round trip as 1 and back.
     */
    private static TTAdLoadType toLoadType(int type) {

        if(type == 3) {
            return TTAdLoadType.LOAD;
        }

        if(type == 1) {
            return TTAdLoadType.PRELOAD;
        }

        return TTAdLoadType.UNKNOWN;
    }

    /**
     * Reads each key back into the builder; if the value set is null, the builder's defaults are
     * returned instead.
     */
    public static AdSlot toAdSlot(SparseArray<Object> data) {
        AdSlot.Builder builder = new AdSlot.Builder();
        ValueSet values = ValueSetBuilder2.fromSparseArray(data).build();

        if(values != null) {

            // The stored mediation entry is turned into a function by FilterWordReader.read, which
            // the resolver then calls to obtain the slot.
            MediationSlotResolver resolver = new MediationSlotResolver(FilterWordReader.read(values.objectValue(8260028, Object.class)));

            builder.setAdId(values.stringValue(260001))
                    .setCreativeId(values.stringValue(260002))
                    .setExt(values.stringValue(260003))
                    .setCodeId(values.stringValue(260004))
                    .setIsAutoPlay(values.booleanValue(260005))
                    .setImageAcceptedSize(values.intValue(260006), values.intValue(260007))
                    .setExpressViewAcceptedSize(values.floatValue(260008), values.floatValue(260009))
                    .setSupportDeepLink(values.booleanValue(260010))
                    .setAdCount(values.intValue(2600012))
                    .setMediaExtra(values.stringValue(260013))
                    .setUserID(values.stringValue(260014))
                    .setExternalABVid(values.objectValue(260017, int[].class))
                    .setAdloadSeq(values.intValue(260018))
                    .setPrimeRit(values.stringValue(260019))
                    .setAdType(values.intValue(260020))
                    .withBid(values.stringValue(260021))
                    .setUserData(values.stringValue(260022))
                    .setAdLoadType(toLoadType(values.intValue(260023)))
                    .setMediationAdSlot(resolver.resolve())
                    .setOrientation(values.intValue(260015))
                    .setNativeAdType(values.intValue(260016))
                    .setRewardName(values.objectValue(260024, String.class))
                    .setRewardAmount(values.intValue(260025));

            // Render control has no boolean setter, so it is only switched on when the stored flag
            // is true.
            if(values.booleanValue(260011)) {
                builder.supportRenderControl();
            }
        }

        return builder.build();
    }


    /**
     * Holds the function that answers requests for the mediation slot.
     */
    public static class MediationSlotResolver {
        public Function<SparseArray<Object>, Object> function;

        public MediationSlotResolver(Function<SparseArray<Object>, Object> function) {
            this.function = function;
        }

        // Asks the bridged function for the mediation ad slot
        public IMediationAdSlot resolve() {
            // Builds a one-entry request array that is passed to the function.
            SparseArray<Object> request = new SparseArray<>();
            request.put(-99999987, 8260031);
            Object returned = function.apply(request);

            // Any reply that is not an IMediationAdSlot, including null, resolves to null so the
            // builder gets no mediation slot.
            if (returned instanceof IMediationAdSlot) {
                return (IMediationAdSlot) returned;
            } else {
                return null;
            }
        }
    }



}
