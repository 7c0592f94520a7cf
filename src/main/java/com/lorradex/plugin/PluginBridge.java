/*
 * Links a plugin value set to the info listener. Construction registers InfoListener.INSTANCE with
 * the service locator when Flags.listenerEnabled is set. getInfo returns that listener's info map,
 * unless Flags.version is 7500 or higher.
 */
package com.lorradex.plugin;

import android.os.Build;

import com.lorradex.config.Flags;
import com.lorradex.meta.Metadata;
import com.lorradex.service.InfoListener;
import com.lorradex.service.ServiceLocator;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.Map;

@Metadata(value = {0, 1, 787, 11})
public class PluginBridge {
    // The passed value set is neither stored nor read.
    public PluginBridge(PluginValueSet pluginValueSet) {
        if (Flags.listenerEnabled) {
            ServiceLocator.getInstance().setListener(InfoListener.INSTANCE);
        }
    }

    public Map<String, Object> getInfo() {
        // From version 7500 upward null is returned in place of the listener's map.
        if (Flags.version >= 7500) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
        Map<String, Object> info = InfoListener.INSTANCE.getInfo();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return info;
    }
}
