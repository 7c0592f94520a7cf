/*
 * Supplies the controller's MAC address each time get() is called, querying it at that moment.
 */
package com.lorradex.adparams;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.function.Supplier;

public final class MacAddressSupplier implements Supplier<java.lang.String> {
    public final TTCustomController controller;

    public MacAddressSupplier(TTCustomController ctrl) {
        controller = ctrl;
    }

    public String macAddress() {

        // Null when no controller was given.
        return controller == null ? null : controller.getMacAddress();
    }

    @Override
    public String get() {
        return macAddress();
    }
}
