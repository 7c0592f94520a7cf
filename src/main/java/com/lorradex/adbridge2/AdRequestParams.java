/*
 * Bridges ad-request data through a plugin value set keyed by integers. The constructor builds
 * that set from the same SparseArray given to the superclass, and the getters read it back: slot
 * id from 8260029, enabled flag from 8260030, extras from 8260032, and a callable from 8260028 or
 * 260026. The static toValueSet goes the other way, copying a RequestContext's getters under fixed
 * keys, and it pulls extra entries from any value set found in the context's own fields.
 * withPayload starts from an existing set and replaces the entry at 260022.
 */
package com.lorradex.adbridge2;

import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.lorradex.functions.FunctionAdapter;
import com.lorradex.meta.Metadata;
import com.lorradex.request.RequestContext;
import com.lorradex.state.SessionCounter;
import com.lorradex.valuesets.ValueSetBuilder;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Function;

@Metadata(
        values = {0, 1, 2239, 11}
)
public class AdRequestParams extends RequestContext {
    // Built once in the constructor and never reassigned; each getter guards against it being null
    // and then answers null or false.
    public final PluginValueSet valueSet;

    public AdRequestParams(SparseArray<Object> values, String slotId) {
        super(values, slotId);
        this.valueSet = ValueSetBuilder.fromSparseArray(values).build();
    }

    // Tries key 8260028 as any object first, and only if that is null falls back to 260026 as a
    // Function. Any Throwable from the fallback lookup is swallowed, leaving o null. A null set
    // also gives null.
    private static Function<SparseArray<Object>, Object> extractFunction(PluginValueSet valueSet) {
        Object o;
        if (valueSet != null) {
            o = valueSet.objectValue(8260028, Object.class);
            if (o == null) {
                try {
                    o = valueSet.objectValue(260026, Function.class);
                } catch (Throwable ignore) {
                }
            }
        } else {
            o = null;
        }
        // The conversion is left to FunctionAdapter, and its result may be null, which
        // createFunctionHolder checks for.
        Function<SparseArray<Object>, Object> function = FunctionAdapter.toFunction(o);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return function;
    }

    public String getSlotId() {
        if (valueSet == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        // Key 8260029 is where toValueSet stores the slotId argument, and it does so only when
        // that argument is non-empty.
        String slotId = valueSet.objectValue(8260029, String.class);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return slotId;
    }

    public boolean isEnabled() {
        if (valueSet == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        // Key 8260030 is written by toValueSet only alongside a non-empty slot id, so sets built
        // without one carry no explicit flag here.
        boolean enabled = valueSet.booleanValue(8260030);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return enabled;
    }

    public Map getExtras() {
        if (valueSet == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        // Key 8260032 is filled by toValueSet from getCallingBridge. The raw Map type means
        // callers get no element type checking.
        Map extras = valueSet.objectValue(8260032, Map.class);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return extras;
    }

    public PluginValueSet getValueSet() {
        PluginValueSet result = valueSet;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Wraps the extracted callable in a ValueBridge, or returns null when neither function key
    // yields one.
    public ValueBridge createFunctionHolder() {
        Function<SparseArray<Object>, Object> function = extractFunction(valueSet);
        if (function != null) {
            ValueBridge valueBridge = new ValueBridge(function);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return valueBridge;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    // Passes no slot id, so the resulting set never holds keys 8260029 or 8260030.
    public static final PluginValueSet toValueSet(RequestContext requestContext) {
        PluginValueSet result = toValueSet(requestContext, null, false);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static final PluginValueSet toValueSet(RequestContext requestContext, String slotId, boolean isEnabledPayload) {
        ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
        // A null context still yields a built, empty set rather than null.
        if (requestContext == null) {
            PluginValueSet emptySet = valueSetBuilder.build();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return emptySet;
        }
        valueSetBuilder.put(260001, requestContext.getActivity());
        valueSetBuilder.put(260002, requestContext.getContext());
        valueSetBuilder.put(260003, requestContext.getDrawable());
        valueSetBuilder.put(260004, requestContext.getTypedArray());
        valueSetBuilder.put(260005, requestContext.getVersionCode());
        valueSetBuilder.put(260006, requestContext.getSecondaryTypedArray());
        valueSetBuilder.put(260007, requestContext.getSecondaryVersionCode());
        // Keys 7 and 8 repeat the secondary values also stored under 260006 and 260007, so readers
        // of either key find them.
        valueSetBuilder.put(7, requestContext.getSecondaryTypedArray());
        valueSetBuilder.put(8, requestContext.getSecondaryVersionCode());
        valueSetBuilder.put(260008, requestContext.getModel());
        valueSetBuilder.put(260009, requestContext.getCurrentSeconds());
        // Keys 10 and 9 likewise repeat the model and current seconds stored under 260008 and
        // 260009.
        valueSetBuilder.put(10, requestContext.getModel());
        valueSetBuilder.put(9, requestContext.getCurrentSeconds());
        valueSetBuilder.put(260010, requestContext.getDeviceId());
        valueSetBuilder.put(260011, requestContext.getDeviceIds());
        valueSetBuilder.put(2600012, requestContext.getBrand());
        valueSetBuilder.put(260013, requestContext.getDeviceModel());
        valueSetBuilder.put(260014, requestContext.getProductName());
        valueSetBuilder.put(260015, requestContext.getVersionName());
        valueSetBuilder.put(260016, requestContext.getVersionIncremental());
        valueSetBuilder.put(260017, requestContext.getSdkVersion());
        valueSetBuilder.put(260018, requestContext.getRequestClass());
        valueSetBuilder.put(260019, requestContext.getBuilderProduct());
        valueSetBuilder.put(260020, requestContext.getHardware());

        // Call-related values go under 260021 to 260023; withPayload later replaces the one at
        // 260022.
        valueSetBuilder.put(260021, requestContext.getCallingCallback());
        valueSetBuilder.put(260022, requestContext.getCallFunction());
        valueSetBuilder.put(260023, requestContext.getCallExtra());
        valueSetBuilder.put(8260032, requestContext.getCallingBridge());

        // Look for a PluginValueSet held in any declared field of the request context
        PluginValueSet pluginValueSet = null;
        try {
            // getDeclaredFields covers only the runtime class's own fields, not inherited ones.
            // The loop does not stop at a match, so the last PluginValueSet field wins. An
            // exception ends the scan, but a set found before it is kept.
            Field[] declaredFields = requestContext.getClass().getDeclaredFields();
            for (Field declaredField : declaredFields) {
                declaredField.setAccessible(true);
                Object value = declaredField.get(requestContext);
                if (value instanceof PluginValueSet) {
                    pluginValueSet = (PluginValueSet) declaredField.get(requestContext);
                }
                // Accessibility is turned back off after each read; a field whose read throws
                // skips this step.
                declaredField.setAccessible(false);
            }
        } catch (Exception ignore) {
        }
        if (pluginValueSet != null) {
            // Stores the embedded set's callable under 8260028, the first key extractFunction
            // checks, so a later read of the new set finds it directly.
            valueSetBuilder.put(8260028, extractFunction(pluginValueSet));
            // The mediation slot is carried over only while the session count is below 7400. For
            // example, a count of 7399 copies it and 7400 does not.
            if (SessionCounter.getInstance().getCount() < 7400) {
                valueSetBuilder.put(260027, pluginValueSet.objectValue(260027, IMediationAdSlot.class));
            }
        }
        valueSetBuilder.put(260024, requestContext.getRepeatedCount());
        valueSetBuilder.put(260025, requestContext.getType());
        // Rewrites 260008 with the same getModel value already put earlier.
        valueSetBuilder.put(260008, requestContext.getModel());
        // TextUtils.isEmpty is true for both null and "", so in either case neither the slot id
        // nor the flag is written.
        if (!TextUtils.isEmpty(slotId)) {
            valueSetBuilder.put(8260029, slotId);
            valueSetBuilder.put(8260030, isEnabledPayload);
        }
        PluginValueSet result = valueSetBuilder.build();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static PluginValueSet withPayload(PluginValueSet valueSet, String payload) {
        // The builder is seeded from the given set through fromFallback, and then only key 260022
        // is set to the payload.
        ValueSetBuilder valueSetBuilder = ValueSetBuilder.fromFallback(valueSet);
        valueSetBuilder.put(260022, payload);
        PluginValueSet result = valueSetBuilder.build();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }
}
