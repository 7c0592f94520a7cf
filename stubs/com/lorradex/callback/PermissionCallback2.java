// Stand-in for the download SDK's permission prompt callback (vendor SDK insides, not rebuilt).
package com.lorradex.callback;

public interface PermissionCallback2 {
    void onConfirm();

    void onConfirmWithMessage(String message);
}
