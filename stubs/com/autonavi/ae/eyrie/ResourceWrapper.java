// Stand-in for the AMap navigation engine's resource holder (com.autonavi.ae.eyrie.ResourceWrapper): only the
// data field unnamed.MapViewController fills.
package com.autonavi.ae.eyrie;

public class ResourceWrapper {
    public byte[] data;
}
