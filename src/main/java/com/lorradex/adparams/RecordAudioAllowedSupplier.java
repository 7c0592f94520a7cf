/*
 * Reports through get() whether the wrapped controller's isCanUsePermissionRecordAudio() permits
 * audio recording, checked at call time.
 */
package com.lorradex.adparams;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.function.Supplier;

public final class RecordAudioAllowedSupplier implements Supplier<java.lang.Boolean> {
    public final TTCustomController controller;

    public RecordAudioAllowedSupplier(TTCustomController ctrl) {
        controller = ctrl;
    }

    public Boolean recordAudioAllowed() {
        // With no controller the answer defaults to true.
        return controller == null || controller.isCanUsePermissionRecordAudio();
    }

    @Override
    public java.lang.Boolean get() {
        return recordAudioAllowed();
    }
}
