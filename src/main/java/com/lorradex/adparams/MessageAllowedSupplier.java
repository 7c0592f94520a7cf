/*
 * Reports through get() whether the wrapped controller's isCanUseMessage() permits message use,
 * checking at call time.
 */
package com.lorradex.adparams;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.function.Supplier;

public final class MessageAllowedSupplier implements Supplier<java.lang.Boolean> {
    public final TTCustomController controller;

    public MessageAllowedSupplier(TTCustomController ctrl) {
        controller = ctrl;
    }

    public Boolean messageAllowed() {
        // A missing controller counts as permitted.
        return controller == null || controller.isCanUseMessage();
    }

    @Override
    public java.lang.Boolean get() {
        return messageAllowed();
    }
}
