package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.iu.ang.base.utils.thread.ThreadUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.server.ConfigServerStandIn;

/** The config server's requests of loadConfigAsync (the config) and loadAd (one ad slot). */
public class ConfigRequest {

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ConfigRequest(Context context) {
        this.context = context;
    }

    public void request(Response.Listener<ConfigResponse> listener, Response.ErrorListener errorListener) {
        try {
            JsonRequestHelper.send(context, main, JsonRequestHelper.configRequest(context, false), listener, errorListener);
        } catch (JSONException e) {
            errorListener.onErrorResponse(new VolleyError(e.getMessage()));
        }
    }

    /** Asks whether the slot is served and hands the answer to AdDisplay (on the main thread). */
    public void requestAd(final int slotId, final String publicId) {
        ThreadUtils.runInGlobalWorkThread(() -> {
            boolean served;
            try {
                JSONObject body = new JSONObject();
                body.put("api", "ad");
                body.put("slotId", slotId);
                body.put("publicId", publicId);
                JsonRequestHelper.putClient(body);
                // The server's address is hidden: the stand-in answers where the request would go.
                JSONObject answer = new JSONObject(ConfigServerStandIn.answer(context, body.toString()));
                served = answer.optInt("code") == 200 && answer.optBoolean("served");
            } catch (JSONException e) {
                served = false;
            }
            final boolean loaded = served;
            main.post(() -> AdDisplay.show(slotId, publicId, false, loaded));
        });
    }
}
