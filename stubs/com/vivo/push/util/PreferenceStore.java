// Stand-in for the vivo push SDK's preference store (vendor SDK insides, not rebuilt).
package com.vivo.push.util;

public class PreferenceStore {
    public void putInt(String key, int value) {
    }
}
