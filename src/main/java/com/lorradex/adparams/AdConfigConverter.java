/*
 * Flattens an AdConfig into a SparseArray keyed by fixed integer tags, so a reader can fetch each
 * setting through its tag. Most getters are read once, at conversion time. A few values are stored
 * as Supplier lambdas that call back into the same config whenever the reader asks.
 */
package com.lorradex.adparams;

import android.util.SparseArray;

import com.lorradex.mediation.MediationConfigConverter;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.bytedance.sdk.openadsdk.AdConfig;

import java.util.function.Supplier;

public class AdConfigConverter {



    public static SparseArray<Object>toSparseArray(AdConfig config) {

        // A null config yields an empty array rather than null, so callers can read the result
        // without a null check.
        if (config == null) {
            return new SparseArray<>();
        }

        ValueSetBuilder2 valueSetBuilder = ValueSetBuilder2.create();

        valueSetBuilder.put(261001, config.getAppId());
        valueSetBuilder.put(261002, config.getAppName());
        valueSetBuilder.put(261003, config.isPaid());
        valueSetBuilder.put(261004, config.getKeywords());
        valueSetBuilder.put(261005, config.getData());
        valueSetBuilder.put(261006, config.getTitleBarTheme());
        valueSetBuilder.put(261007, config.isAllowShowNotify());
        valueSetBuilder.put(261008, config.isDebug());
        valueSetBuilder.put(261009, config.getDirectDownloadNetworkType());
        valueSetBuilder.put(261011, config.isSupportMultiProcess());
        valueSetBuilder.put(261012, CustomControllerConverter.wrap(config.getCustomController()));
        // The casts turn these method references into Supplier objects, so the config is queried
        // each time a reader calls get(), not during conversion.
        valueSetBuilder.put(261013, (Supplier<Integer>) config::getPluginUpdateConfig);
        valueSetBuilder.put(261014, (Supplier<Integer>) config::getAgeGroup);
        valueSetBuilder.put(261015, (Supplier<Double>) () -> config.getTTDownloadEventLogUpload());
        // Nested mediation settings are converted into their own SparseArray only when present;
        // otherwise null is handed to put.
        valueSetBuilder.put(261016, config.getMediationConfig() != null ? MediationConfigConverter.toSparseArray(config.getMediationConfig()) : null);
        valueSetBuilder.put(261017, config.isUseMediation());
        valueSetBuilder.put(261018, (Supplier<Boolean>) () -> config.isOpenDebugMode());

        return valueSetBuilder.build().sparseArray();
    }
}
