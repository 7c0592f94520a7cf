/*
 * Handles a response carrying a JSON object. Success goes through handleResult and failure is
 * handled directly, and both only run onComplete when one was given. The JSON content never
 * affects the outcome.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSONObject;
import com.valroto.kt.network.response.IResponse;

import kotlin.jvm.functions.Function0;

public class JsonCallback implements IResponse<JSONObject> {

    public final Function0 onComplete;
    public final ConfigHolder parent;

    public JsonCallback(ConfigHolder thisRef, Function0 onComplete) {
        parent = thisRef;
        this.onComplete = onComplete;
    }

    @Override
    public void onFailure(String code, String message) {
        // onComplete may be null; with no continuation, a failed response has no effect here.
        Function0 function0 = onComplete;
        if (function0 != null) {
            function0.invoke();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onSuccess(JSONObject data) {
        handleResult(data);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * The config argument is not read; success and failure behave the same apart from the path
     * taken to reach onComplete.
     */
    public void handleResult(JSONObject config) {
        Function0 function0 = onComplete;
        if (function0 != null) {
            function0.invoke();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
    }

}
