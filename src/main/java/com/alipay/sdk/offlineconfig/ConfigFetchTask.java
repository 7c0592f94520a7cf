/*
 * Fetches offline configuration over the network on whatever thread runs this Runnable, then
 * stores it and refreshes the owning OfflineConfigManager. run loads a ConfigResult through
 * NetworkConfigLoader and saves its data for the given config. It then refreshes the manager with
 * the current AppConfig and logs a business event that records the force flag and the source. A
 * null result leaves everything unchanged.
 */
package com.alipay.sdk.offlineconfig;

import android.content.Context;

import com.alipay.sdk.codec2.ConfigLoader;
import com.alipay.sdk.codec2.ConfigResult;
import com.alipay.sdk.internal.config.AppConfig;
import com.alipay.sdk.internal.log.BizLogger;
import com.alipay.sdk.internal.network.NetworkConfigLoader;
import com.alipay.sdk.util.ErrorLogger;

public class ConfigFetchTask implements Runnable {
    public final OfflineConfigManager owner;
    public final AppConfig config;
    public final Context context;
    public final boolean force;
    public final int source;

    public ConfigFetchTask(OfflineConfigManager owner, AppConfig config, Context context, boolean force, int source) {
        this.owner = owner;
        this.config = config;
        this.context = context;
        this.force = force;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            ConfigLoader loader = new NetworkConfigLoader();
            ConfigResult result = loader.load(config, context);
            if (result != null) {
                String data = result.getData();
                OfflineConfigManager.saveConfig(owner, config, data);
                OfflineConfigManager.refresh(owner, AppConfig.getCurrent());
                BizLogger.log(config, "biz", "offcfg|" + force + "|" + source);
            }
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
