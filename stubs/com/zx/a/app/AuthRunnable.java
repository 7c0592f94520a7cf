// Stand-in for the ZX device-id SDK's authorisation prompt task (vendor SDK insides, not rebuilt): no prompt here.
package com.zx.a.app;

import android.app.Activity;

public class AuthRunnable implements Runnable {
    public AuthRunnable(AppStatus status, Activity activity, PermissionResultCallback callback) {
    }

    @Override
    public void run() {
    }
}
