/*
 * Sends a Volley JSON request whose headers carry a device-information JSON object, and turns
 * replies the server flags as failed into errors. getHeaders builds that object, merges the
 * caller's extra parameters into it and sends it as one header value. If the object cannot be
 * built, the request is failed and canceled instead. deliverResponse checks a boolean flag in each
 * reply and either passes the reply to the success listener or wraps it in a CommonServerError for
 * the error listener.
 */
package unnamed;

import android.os.Build;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.Utils;
import com.valroto.kt.network.volley.CommonServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonParamsRequest extends JsonObjectRequest {

    /**
     * Pairs merged into the device-information JSON on every getHeaders call; when null, only
     * device information is sent.
     */
    public final HashMap<String, String> extraParams;
    public String url;
    public JSONObject requestBody;

    public JsonParamsRequest(int method, String url, JSONObject jsonRequest, HashMap<String, String> extraParams,
                             RetryPolicy retryPolicy,
                             Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.extraParams = extraParams;
        this.url = url;
        this.requestBody = jsonRequest;
        // With no policy given, the request gets a 10-second timeout, zero retries and a zero
        // backoff multiplier, so a slow server fails once instead of being retried.
        if (retryPolicy == null) {
            retryPolicy = new DefaultRetryPolicy(10 * 1000, 0, 0);
        }
        setRetryPolicy(retryPolicy);
    }

    @Override
    public Map<String, String> getHeaders()  {
        JSONObject deviceInfo = DeviceInfoBuilder.buildDeviceInfoLite(Utils.getApp());
        if (deviceInfo == null) {
            // 请求头构造失败时，主动取消请求
            VolleyError volleyError = new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The error reaches the error listener before the request is canceled, and an empty
            // header map is returned.
            this.deliverError(volleyError);
            this.cancel();
            Map<String, String> emptyHeaders = new HashMap<String, String>();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return emptyHeaders;
        }
        if (extraParams != null) {
            for (String key : extraParams.keySet()) {
                try {
                    // put replaces an existing key, so an extra parameter named like a device
                    // field overrides it; a failing put is printed and the remaining keys are
                    // still merged.
                    deviceInfo.put(key, extraParams.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        Map<String,String> headers = new HashMap<String, String>();
        String hearString = deviceInfo.toString();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String decodeStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + hearString;
        // The whole merged object becomes one header value, e.g. extraParams {a=1} yields the
        // device JSON plus "a":"1" in a single header.
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hearString);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return headers;
    }


    @Override
    public void deliverResponse(JSONObject response) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String urlText = StringDecoder.decode(new byte[]{}, new byte[]{}) + url;
        if (requestBody != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String requestText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestBody.toString();
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String responseText = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString();
        // A missing flag reads as false, so replies without it are also treated as failures.
        if (response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            super.deliverResponse(response);
        } else {
            int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int errorCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String toastMsg = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            CommonServerError commonServerError = new CommonServerError(response.toString());
            commonServerError.setCode(code);
            // optInt returns 0 for absent fields, so a reply with code 401 and no error code gets
            // error code 401.
            commonServerError.setErrorCode(errorCode == 0 ? code : errorCode);
            commonServerError.setToastMsg(toastMsg);
            deliverError(commonServerError);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void deliverError(VolleyError error) {
        // Both network failures and server-flagged replies from deliverResponse reach the error
        // listener through this call.
        super.deliverError(error);
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), url, extraParams, error.toString());
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
