// Stand-in for a shown download alert (vendor ad SDK insides, not rebuilt).
package com.lorradex.platform;

public interface AlertHandle {
    void show();

    boolean isShowing();
}
