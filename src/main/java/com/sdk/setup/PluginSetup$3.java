/*
 * A configurator that gives each DeviceIdProvider passed to configure the deviceId of the outer
 * PluginSetup. The value is read when configure runs, not at construction. Plugins of any other
 * type are left untouched.
 */
package com.sdk.setup;

import android.os.Build;

import com.sdk.meta.Metadata;

@Metadata(values = {0, 1, 982, 1135})
public class PluginSetup$3 implements com.sdk.plugin.PluginRegistry.Configurator {
    public final PluginSetup this$outer;

    // The outer instance is kept, not its deviceId, so later changes to that field are seen.
    public PluginSetup$3(PluginSetup outer) {
        this.this$outer = outer;
    }

    @Override
    public void configure(com.sdk.plugin.Plugin $this$configureInjectionDependencyLambda) {
        PluginSetup this$outer = this.this$outer;
        if ($this$configureInjectionDependencyLambda instanceof DeviceIdProvider) {
            ((DeviceIdProvider) $this$configureInjectionDependencyLambda).deviceId = this$outer.deviceId;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
