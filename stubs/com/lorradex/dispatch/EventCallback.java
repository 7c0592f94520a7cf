// Stand-in for the event dispatcher's result callback (vendor ad SDK insides, not rebuilt).
package com.lorradex.dispatch;

public interface EventCallback {
    void onResult(boolean success);
}
