// Stand-in for the ZX device-id SDK's service holder (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public class ServiceHolder {
    public StateManager manager;

    public static class Holder {
        public ServiceHolder instance;
    }

    public static class StateManager {
        public void setState(int state) {
        }
    }
}
