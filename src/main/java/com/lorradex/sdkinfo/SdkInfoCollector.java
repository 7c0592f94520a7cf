/*
 * Turns the main ad controller's configuration and init bookkeeping into integer-keyed parameter
 * sets and JSON. fillParams builds an AppConfig from the main controller's sparse array and passes
 * its privacy and CMC parts through buildPrivacyParams and buildParams. The results go in as value
 * sets under fixed keys, together with the log-enabled flag. collectCacheStatus gathers per-plugin
 * and per-ADN init results plus two timing-marker entries into one JSON object, clearing or
 * zeroing what it takes. sendInitParams stores the current privacy config in PrivacyConfigHolder.
 */
package com.lorradex.sdkinfo;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.plugin2.PluginValueHelper;
import com.lorradex.fa.PluginInitStatus;
import com.lorradex.fgj.Flags;
import com.lorradex.config2.CmcConfig;
import com.lorradex.timing2.TimeRecorder;
import com.lorradex.kb.AppConfig;
import com.lorradex.kb.PrivacyConfig;
import com.lorradex.mm.SdkSettings;
import com.lorradex.rw.AdnInitStatus;
import com.lorradex.params.ParamsBuilder;
import com.lorradex.ud.AdControllerManager;
import com.lorradex.config4.PrivacyConfigHolder;

import java.util.Map;

import org.json.JSONObject;

/**
 * SDK信息收集器
 */
public class SdkInfoCollector {

    /**
     * 填充参数
     * @param paramsBuilder 参数构建器
     */
    public static void fillParams(ParamsBuilder paramsBuilder) {
        // A new AppConfig is read from the controller on each call, so the params reflect the
        // configuration at that moment.
        AppConfig appConfig = new AppConfig(AdControllerManager.getInstance().getMainController().sparseArray());

        paramsBuilder.put(
                8475,
                PluginValueHelper.toValueSet(buildPrivacyParams(appConfig.getPrivacyConfig()))
        );

        // buildParams returns null when there is no CMC config, and that null is what reaches
        // toValueSet here.
        paramsBuilder.put(
                8457,
                PluginValueHelper.toValueSet(buildParams(appConfig.getCmcConfig()))
        );

        paramsBuilder.put(1, SdkSettings.getInstance().isLogEnabled());
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * 收集初始化状态上报
     */
    public static JSONObject collectCacheStatus() {
        // Any throwable, including JSONException from put, makes the whole method return null and
        // discards partial results.
        try {
            JSONObject status = new JSONObject();

            Map<String, PluginInitStatus> mInitFinishStatusMap = PluginInitRegistry.getInstance().getInitStatusMap();
            if (mInitFinishStatusMap != null && mInitFinishStatusMap.size() > 0) {
                for (Map.Entry<String, PluginInitStatus> entry : mInitFinishStatusMap.entrySet()) {
                    String key = entry.getKey();
                    PluginInitStatus initFinishStatus = entry.getValue();
                    long duration = initFinishStatus.initDuration();
                    int result = initFinishStatus.initStatus();
                    // Entries with zero duration are skipped and left as they are; only entries
                    // with a duration are written and then cleared.
                    if (duration != 0) {
                        JSONObject insertCacheStatus = new JSONObject();
                        insertCacheStatus.put("status", result);
                        insertCacheStatus.put("duration", duration);
                        status.put(key, insertCacheStatus);
                        // Cleared after copying, so whether the entry appears next time depends on
                        // what clearInitStatus resets.
                        initFinishStatus.clearInitStatus();
                    }
                }
            }

            // 穿山甲状态
            if (TimeRecorder.markerOne > 0) {
                JSONObject insertCacheStatus = new JSONObject();
                insertCacheStatus.put("status", 1);
                insertCacheStatus.put("duration", TimeRecorder.markerOne);
                insertCacheStatus.put("plugin", Flags.isPluginMode() ? 1 : 0);
                insertCacheStatus.put("layer_real_cost_time", TimeRecorder.markerSeven);
                status.put("pangle", insertCacheStatus);
                TimeRecorder.markerOne = 0;
            }

            // 融合状态
            if (TimeRecorder.markerSix > 0) {
                JSONObject insertCacheStatus = new JSONObject();
                insertCacheStatus.put("status", 1);
                insertCacheStatus.put("duration", TimeRecorder.markerSix);
                insertCacheStatus.put("plugin", Flags.isPluginMode() ? 1 : 0);
                insertCacheStatus.put("layer_real_cost_time", TimeRecorder.markerFive);
                status.put("fusion", insertCacheStatus);
                TimeRecorder.markerSix = 0;
            }

            if (AdnInitRegistry.getInstance() != null && AdnInitRegistry.getInstance().getInitStatusMap() != null
                    && AdnInitRegistry.getInstance().getInitStatusMap().size() > 0) {
                // JSONObject.put replaces existing keys, so an ADN key equal to a plugin key,
                // "pangle" or "fusion" overwrites that earlier entry.
                for (Map.Entry<String, AdnInitStatus> entry : AdnInitRegistry.getInstance().getInitStatusMap().entrySet()) {
                    String key = entry.getKey();
                    AdnInitStatus initFinishStatus = entry.getValue();
                    long duration = initFinishStatus.initDuration();
                    int result = initFinishStatus.initStatus();
                    if (duration != 0) {
                        JSONObject insertCacheStatus = new JSONObject();
                        insertCacheStatus.put("status", result);
                        insertCacheStatus.put("duration", duration);
                        status.put(key, insertCacheStatus);
                        initFinishStatus.clearInitStatus();
                    }
                }
            }

            // 返回结果
            int length = status.length();
            // An empty result is returned as null, so callers get null both for nothing to report
            // and for a failure.
            if (length == 0) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return null;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return status;

        } catch (Throwable e) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
    }

    /**
     * 上报额外信息
     */
    public static void reportExtraInfo(
            ParamsBuilder paramsBuilder,
            ParamsBuilder inParam
    ) {
        // Copies all of inParam's values into paramsBuilder as one value set under key 8424.
        paramsBuilder.put(
                8424,
                PluginValueHelper.toValueSet(inParam.getValues())
        );
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * 构建参数
     */
    public static SparseArray<Object> buildParams(CmcConfig cmcConfig) {
        // With no CMC config nothing is built, and the caller gets null instead of an empty array.
        if (cmcConfig == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }

        ParamsBuilder paramsBuilder = ParamsBuilder.create();

        paramsBuilder.put(8458, cmcConfig.isConfigTimeout());

        paramsBuilder.put(8459, cmcConfig.getAbTest());

        paramsBuilder.put(8460, cmcConfig.getCmcSettings());

        paramsBuilder.put(8461, cmcConfig.isBid());

        // The reward-verify value is wrapped rather than stored directly, unlike the other CMC
        // fields.
        paramsBuilder.put(8310, new RewardVerifyWrapper(cmcConfig.getRewardVerify()));

        paramsBuilder.put(8462, cmcConfig.getAdLock());

        paramsBuilder.put(8463, cmcConfig.getConfigBusiness());

        paramsBuilder.put(8464, cmcConfig.getSellCode());

        paramsBuilder.put(8465, cmcConfig.isDownload());

        paramsBuilder.put(8466, cmcConfig.isContinueAdn());

        paramsBuilder.put(8467, cmcConfig.isIllegalSdk());

        SparseArray<Object> values = paramsBuilder.getValues();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return values;
    }

    /**
     * 构建隐私参数
     */
    public static SparseArray<Object> buildPrivacyParams(PrivacyConfig config) {
        // Always returns a filled array: with a config the values are copied from it, and with
        // null a fixed default set is used.
        ParamsBuilder paramsBuilder = ParamsBuilder.create();

        if (config != null) {
            paramsBuilder.put(8311, new MediationPrivacyConfigWrapper(config.getMediationPrivacyConfig()));

            paramsBuilder.put(8023, config.isCanUsePhoneState());

            paramsBuilder.put(8024, config.isCanUseLocation());

            paramsBuilder.put(8025, config.isCanUseWriteExternal());

            paramsBuilder.put(8026, config.alist());

            paramsBuilder.put(8480, config.isCanUseWifiState());

            paramsBuilder.put(8479, config.isCanUseAndroidId());

            // 8312 gets a LocationWrapper only when a location exists and null otherwise, while
            // 8483 always receives the raw location.
            paramsBuilder.put(8312, config.getTTLocation() != null ? new LocationWrapper(config.getTTLocation()) : null);

            paramsBuilder.put(8483, config.getTTLocation());

            paramsBuilder.put(8484, config.getDevImei());

            paramsBuilder.put(8485, config.getAndroidId());

            paramsBuilder.put(8486, config.getDevOaid());

            paramsBuilder.put(8487, config.getMacAddress());

            // Key 8554 is written only in this branch; the default branch below leaves it unset.
            paramsBuilder.put(8554, config.userPrivacyConfig());

            paramsBuilder.put(8549, config.isCanUsePermissionRecordAudio());
        } else {
            // 默认值
            paramsBuilder.put(8311, new MediationPrivacyConfigWrapper(null));
            // Without a config, each permission flag defaults to TRUE and each device identifier
            // defaults to an empty string.
            paramsBuilder.put(8023, Boolean.TRUE);
            paramsBuilder.put(8024, Boolean.TRUE);
            paramsBuilder.put(8025, Boolean.TRUE);
            paramsBuilder.put(8026, Boolean.TRUE);
            paramsBuilder.put(8480, Boolean.TRUE);
            paramsBuilder.put(8479, Boolean.TRUE);
            paramsBuilder.put(8312, new LocationWrapper(null));
            paramsBuilder.put(8483, null);
            paramsBuilder.put(8484, "");
            paramsBuilder.put(8485, "");
            paramsBuilder.put(8486, "");
            paramsBuilder.put(8487, "");
            paramsBuilder.put(8549, Boolean.TRUE);
        }

        SparseArray<Object> values = paramsBuilder.getValues();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return values;
    }

    /**
     * 发送初始化参数
     */
    public static void sendInitParams() {
        // Reads the privacy config from a new AppConfig built from the main controller, the same
        // source fillParams uses.
        PrivacyConfigHolder.setPrivacyConfig(new AppConfig(AdControllerManager.getInstance().getMainController().sparseArray()).getPrivacyConfig());
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
