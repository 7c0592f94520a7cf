// Stand-in for the download SDK's no-argument callback (vendor SDK insides, not rebuilt).
package com.lorradex.platform;

public interface Callback {
    void invoke();
}
