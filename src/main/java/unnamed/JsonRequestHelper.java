package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.iu.ang.base.utils.device.Machine;
import com.iu.ang.base.utils.thread.ThreadUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.server.ConfigServerStandIn;

/**
 * Asks the config server for the ad layer's config of this device (refresh: the daily renewal, else
 * the sign-in report); the answer comes on the main thread, code 200 as a response, else an error.
 */
public class JsonRequestHelper {

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public JsonRequestHelper(Context context) {
        this.context = context;
    }

    static JSONObject configRequest(Context context, boolean refresh) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("api", "config");
        body.put("androidId", Machine.getAndroidId(context));
        putClient(body);
        body.put("refresh", refresh);
        body.put("timestamp", System.currentTimeMillis());
        return body;
    }

    /** The app's channel, version and review state, which the server's answers depend on. */
    static void putClient(JSONObject body) throws JSONException {
        body.put("channel", App.getChannel());
        body.put("versionCode", AppUtils.getAppVersionCode());
        body.put("review", AppPrefs.isEnableFlag() || AppPrefs.isEnabled());
    }

    /** Sends body to the server and answers listener/errorListener on the main thread. */
    static void send(final Context context, final Handler main, final JSONObject body,
                     final Response.Listener<ConfigResponse> listener, final Response.ErrorListener errorListener) {
        ThreadUtils.runInGlobalWorkThread(() -> {
            ConfigResponse response = null;
            String error;
            try {
                // The server's address is hidden: the stand-in answers where the request would go.
                response = ConfigResponse.fromJson(new JSONObject(ConfigServerStandIn.answer(context, body.toString())));
                error = response.code == 200 ? null : "config code " + response.code;
            } catch (JSONException e) {
                error = e.getMessage();
            }
            final ConfigResponse ok = response;
            final String fail = error;
            main.post(() -> {
                if (fail == null) {
                    listener.onResponse(ok);
                } else {
                    errorListener.onErrorResponse(new VolleyError(fail));
                }
            });
        });
    }

    public void request(boolean refresh, Response.Listener<ConfigResponse> listener, Response.ErrorListener errorListener) {
        try {
            send(context, main, configRequest(context, refresh), listener, errorListener);
        } catch (JSONException e) {
            errorListener.onErrorResponse(new VolleyError(e.getMessage()));
        }
    }
}
