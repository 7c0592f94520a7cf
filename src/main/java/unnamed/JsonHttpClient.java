/*
 * Sends requests through the inherited OkHttp client and turns JSON replies into callbacks. send
 * builds the request from HttpRequestParams, may rebuild the client with one timeout, and enqueues
 * it. handleResponse reads a success flag from the body. On success, parseResponse picks a list or
 * single type and builds a ResponseBean with fastjson. Otherwise the body's code and message
 * become a failure. notifySuccess and notifyFailure wrap results in runnables for TaskScheduler
 * instead of calling the response directly.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.valroto.kt.network.core.ResponseBean;
import com.valroto.kt.network.response.IResponse;
import com.valroto.kt.network.response.IResponseSuccess;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 封装了json网络请求客户端的OkHttp实现
 */
public class JsonHttpClient extends BaseHttpRequest {
    /**
     * 调用请求成功回调
     * @param response 回调对象(允许为null)
     * @param bean 响应结果
     * @param <T> 泛型
     */
    public static <T> void callSuccess(IResponse<T> response, ResponseBean<T>  bean) {
        // A non-null response must also implement IResponseSuccess, or the cast throws
        // ClassCastException. Only bean.data reaches onSuccess.
        if (response != null) {
            ((IResponseSuccess<T>) response).onSuccess(bean.data);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * 调用请求失败回调
     * @param response 回调对象(允许为null)
     * @param httpCode 错误码
     * @param message 提示消息
     * @param <T> 泛型
     */
    public static <T> void callFailure(IResponse<T> response, int httpCode, String message) {
        // The numeric code is passed as a string, so the -1 used for transport and parse errors
        // arrives as "-1".
        if (response != null) {
            response.onFailure(String.valueOf(httpCode), message);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public <T> HttpRequest send(HttpRequestParams params, IResponse<T> response) {
        Request.Builder builder = new Request.Builder().url(resolveUrl(params.getUrl()));
        addHeaders(builder, params);
        addParams(builder, params);
        // 修改超时时间
        if (params.getTimeoutConfig() != null) {
            // This reassigns the client field, so the timeout also applies to later sends through
            // this field whose params carry no timeout config. A 5000 ms config sets the read,
            // call and connect limits all to 5000 ms.
            client = client.newBuilder()
                    .readTimeout(params.getTimeoutConfig().getCurrentTimeout(), TimeUnit.MILLISECONDS)
                    .callTimeout(params.getTimeoutConfig().getCurrentTimeout(), TimeUnit.MILLISECONDS)
                    .connectTimeout(params.getTimeoutConfig().getCurrentTimeout(), TimeUnit.MILLISECONDS)
                    .build();
        }
        Request request = builder.build();
        // enqueue returns at once, so send returns this before any reply, and the callback below
        // runs on an OkHttp worker thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                notifyFailure(response, -1, e.getMessage());
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
            }

            @Override
            public void onResponse(Call call, Response okResponse) throws IOException {
                try {
                    // Parse errors from either org.json or fastjson become a failure with code -1
                    // and a message from StringDecoder2. Other exceptions are not caught here.
                    handleResponse(response, okResponse);
                } catch (JSONException | com.alibaba.fastjson.JSONException e) {
                    e.printStackTrace();
                    notifyFailure(response, -1, StringDecoder2.decode(new byte[]{},
                            new byte[]{}));
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    public <T> void notifyFailure(IResponse<T> response, int httpCode, String message) {
        ResponseRunnable runnable = new ResponseRunnable(response, httpCode, message);
        TaskScheduler.execute(runnable);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public <T> void notifySuccess(IResponse<T> response, ResponseBean<T> bean) {
        SuccessRunnable runnable = new SuccessRunnable(response, bean);
        TaskScheduler.execute(runnable);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * 处理请求回调结果
     */
    public <T> void handleResponse(IResponse<T> response, Response okResponse) throws IOException, JSONException {
        // body().string() consumes the whole body, so it can be read only once. A body that is not
        // a JSON object makes the constructor throw JSONException.
        JSONObject jsonResponseObject = new JSONObject(okResponse.body().string());
        // optBoolean gives false for a missing or non-boolean flag, so such replies take the
        // failure branch.
        boolean requestSuccess = jsonResponseObject.optBoolean(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (requestSuccess) {
            parseResponse(response, jsonResponseObject);
        } else {
            // optInt and optString fall back to 0 and an empty string when the fields are missing,
            // so the failure may report code 0.
            int code = jsonResponseObject.optInt(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            String errorMessage = jsonResponseObject.optString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            notifyFailure(response, code, errorMessage);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }


    public <T> void parseResponse(IResponse<T> response, JSONObject jsonResponseObject) throws JSONException {
        // 字段值为JSON数组时按列表类型解析
        Object value;
        // has is tested first because get throws JSONException for a missing key. Only a JSONArray
        // value selects the list type.
        boolean isList = jsonResponseObject.has(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                && (value = jsonResponseObject.get(StringDecoder2.decode(new byte[]{}, new byte[]{}))) != null
                && value instanceof JSONArray;

        // The inherited resolvers derive the ParameterizedType from the response object, so
        // fastjson can type ResponseBean's data as a single object or a list.
        ParameterizedType responseType = isList ? resolveListResponseType(response)
                : resolveResponseType(response);


        ResponseBean<T> bean;

        bean = JSON.parseObject(jsonResponseObject.toString(), responseType);

        notifySuccess(response, bean);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
