// Stand-in for the mediation SDK's init-finish callback (vendor ad SDK insides, not rebuilt): the initializer, its trace and how its config was obtained.
package com.lorradex.init;

import org.json.JSONObject;

public class InitFinishCallback {
    public final SdkInitializer initializer;
    public final JSONObject initTrace = new JSONObject();
    public int configUseType;
    public boolean fromLocalConfig;

    public InitFinishCallback(SdkInitializer initializer) {
        this.initializer = initializer;
    }
}
