/*
 * A configurator that captures a debug flag when it is constructed. When configure is given a
 * DebugPlugin, it copies that flag into the plugin's debug field. Plugins of any other type are
 * left unchanged.
 */
package com.sdk.setup;

import com.sdk.meta.Metadata;

@Metadata(values = {0, 1, 982, 142})
public class PluginSetup$1 implements com.sdk.plugin.PluginRegistry.Configurator {
    public final PluginSetup this$outer;
    // The flag is fixed at construction, so every plugin configured through this instance receives
    // the same value.
    public final boolean $debug;

    public PluginSetup$1(PluginSetup outer, boolean debug) {
        this.this$outer = outer;
        this.$debug = debug;
    }

    @Override
    public void configure(com.sdk.plugin.Plugin $this$configureSyncExtensionWithLambda) {
        boolean $debug = this.$debug;
        if ($this$configureSyncExtensionWithLambda instanceof DebugPlugin) {
            ((DebugPlugin) $this$configureSyncExtensionWithLambda).debug = $debug;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
