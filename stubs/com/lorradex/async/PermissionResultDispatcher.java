// Stand-in for the download SDK's permission result relay (vendor SDK insides, not rebuilt).
package com.lorradex.async;

public class PermissionResultDispatcher {
    public static void dispatchConfirm(String url) {
    }

    public static void dispatchConfirmWithMessage(String url, String message) {
    }
}
