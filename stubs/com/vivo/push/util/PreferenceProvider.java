// Stand-in for the vivo push SDK's preference store holder (vendor SDK insides, not rebuilt).
package com.vivo.push.util;

public class PreferenceProvider {
    private static final PreferenceStore STORE = new PreferenceStore();

    public static PreferenceStore getStore() {
        return STORE;
    }
}
