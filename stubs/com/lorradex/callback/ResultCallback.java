// Stand-in for the renamed ad SDK's result callback (com.lorradex.callback): takes one result.
package com.lorradex.callback;

public interface ResultCallback {
    void onResult(Object result);
}
