// Stand-in for the GroMore adapter's MediationViewBinder (com.bytedance.msdk.adapter.gdt.base.config; vendor, not
// rebuilt): the ids of the media view and the call-to-action view in the app's native ad layout.
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationViewBinder {
    public final int mediaViewId;
    public final int callToActionId;

    public MediationViewBinder(int mediaViewId, int callToActionId) {
        this.mediaViewId = mediaViewId;
        this.callToActionId = callToActionId;
    }
}
