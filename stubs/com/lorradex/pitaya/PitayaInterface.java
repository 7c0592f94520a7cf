// Stand-in for the vendor's on-device Pitaya runtime (com.lorradex.pitaya): the "pitaya" entry of the service locator.
package com.lorradex.pitaya;

import android.content.Context;
import java.util.function.Function;
import org.json.JSONObject;

public interface PitayaInterface {
    void init(Context context, Function callback);

    boolean isPitayaEnvAvailable();

    boolean isPitayaInitSuccess();

    void runTask(String service, JSONObject parameter, Function completed);

    void onAppLogEvent(String event, JSONObject args);

    void queryPackage(String pkg, Function onResult);
}
