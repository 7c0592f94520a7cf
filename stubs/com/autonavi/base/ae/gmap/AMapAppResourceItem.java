// Stand-in for the AMap map engine's downloaded-resource item: only the setters that unnamed.TileDownloadTask
// calls, with getters for what they keep.
package com.autonavi.base.ae.gmap;

public class AMapAppResourceItem {
    public byte[] data;
    public int size;
    public int resourceType;

    public void setData(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public int getResourceType() {
        return resourceType;
    }
}
