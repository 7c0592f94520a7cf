// Stand-in for the express-ad render listener (vendor ad SDK insides, not rebuilt).
package com.lorradex.ads;

import android.view.View;

public interface AdListener {
    void onLoaded(View view, ViewBounds bounds);

    void onFailed(int code, String message);

    /** Render error with its message (lorradex deferred/BackupExpressRenderer, task/LaunchTask). */
    default void onError(int code, String message) {
    }
}
