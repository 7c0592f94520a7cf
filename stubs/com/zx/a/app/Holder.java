// Stand-in for the ZX device-id SDK's key-value store holder (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public class Holder {
    public final Store store = new Store();

    public static final class InstanceHolder {
        public static final Holder INSTANCE = new Holder();
    }

    public static class Store {
        public String getValue(int key) {
            return null;
        }

        public void putValue(int key, String value, boolean persist) {
        }
    }
}
