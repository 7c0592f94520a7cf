// Stand-in for the SDK's real-click callback (vendor ad SDK insides, not rebuilt).
package com.lorradex.click;

public interface RealClickCallback {
    void onRealClick();
}
