// Stand-in for the Pangle ad SDK's MediationAppDialogClickListener (com.bytedance.sdk.openadsdk.mediation; public ad API, not rebuilt): hears a button of the app-info dialog.
package com.bytedance.sdk.openadsdk.mediation;

public interface MediationAppDialogClickListener {
    void onButtonClick(int button);
}
