// Stand-in for the renamed ad SDK's runtime-permission requester (vendor ad SDK insides, not rebuilt): no
// permission screen here, so a request is not shown and gets no answer. Only what dialog2/PermissionHelper
// calls.
package com.lorradex.ad;

public final class PermissionRequester {
    /** Told that every permission was granted, or which one was denied. */
    public interface Callback {
        void onSuccess();

        void onFailure(String permission);
    }

    private PermissionRequester() {
    }

    public static void request(String requestId, String[] permissions, Callback callback) {
    }
}
