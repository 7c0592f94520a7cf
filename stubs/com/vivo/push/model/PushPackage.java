// Stand-in for the vivo push SDK's push service package record (vendor SDK insides, not rebuilt).
package com.vivo.push.model;

public class PushPackage {
    public String getPackageName() {
        return null;
    }

    public boolean isBlocked() {
        return false;
    }
}
