// Stand-in for the renamed ad SDK's request manager (com.lorradex.core): there is no ad server here, so every request fails at once with "no ad server".
package com.lorradex.core;

import com.lorradex.request.Request;

public class RequestManager {
    public static String getEndpoint(RequestManager core) {
        return null;
    }

    public static byte[] buildPayload(RequestManager core, Request request, boolean encrypt, int flags) {
        return request == null || request.body == null ? new byte[0] : request.body.getBytes();
    }

    public static void sendRequest(RequestManager core, Request request, String endpoint, byte[] payload, RequestCallback listener) {
        if (listener != null) {
            listener.onFailure("no ad server");
        }
    }

    public static void handleResponse(RequestManager core, Request request, String result, RequestCallback listener) {
        if (listener != null) {
            listener.onSuccess(result);
        }
    }

    public static void handleFailure(RequestManager core, Request request, String key, byte[] data, RequestCallback listener) {
        if (listener != null) {
            listener.onFailure(key);
        }
    }
}
