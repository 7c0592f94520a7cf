// Stand-in for the renamed ad SDK's location provider (com.lorradex.vfv): the last known position and its time.
package com.lorradex.vfv;

public interface LocationInfo2 {
    long getLastTime();

    float getLatitude();

    float getLongitude();
}
