// Stand-in for the renamed ad SDK's network response callback (com.lorradex.callback).
package com.lorradex.callback;

public interface ResponseCallback {
    void onResponse(String result);

    void onError(Throwable th);
}
