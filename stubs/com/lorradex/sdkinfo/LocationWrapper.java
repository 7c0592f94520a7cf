// Stand-in for the renamed ad SDK's parameter wrapper of a host location (vendor ad SDK insides, not
// rebuilt; not info.LocationWrapper, whose two constructors make new LocationWrapper(null)
// ambiguous): keeps the location (may be null).
package com.lorradex.sdkinfo;

import com.lorradex.info.Location2;

public class LocationWrapper {
    public final Location2 location;

    public LocationWrapper(Location2 location) {
        this.location = location;
    }
}
