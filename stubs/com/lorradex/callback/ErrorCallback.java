// Stand-in for the renamed ad SDK's error callback (com.lorradex.callback): told an error code.
package com.lorradex.callback;

public interface ErrorCallback {
    void onError(int errorCode);
}
