// Stand-in for the renamed ad SDK's location provider (com.lorradex.info): a latitude and longitude.
package com.lorradex.info;

public interface Location2 {
    double getLatitude();

    double getLongitude();
}
