// Stand-in for the renamed ad SDK's deep-link JSON dispatcher (com.lorradex.components): with no deep-link service here every dispatch fails at once, and the outcome is handed to the listener when it is a Callback.
package com.lorradex.components;

import org.json.JSONObject;

public final class JsonDispatcher {
    /** The outcome of a dispatch. */
    public static class Result {
        public final JSONObject request;
        public final boolean success;

        public Result(JSONObject request, boolean success) {
            this.request = request;
            this.success = success;
        }
    }

    /** Told how a dispatch ended. */
    public interface Callback {
        void onSuccess(Result result);

        void onFailure(Result result);
    }

    private JsonDispatcher() {
    }

    public static void dispatch(JSONObject json, Callback callback) {
        if (callback != null) {
            callback.onFailure(new Result(json, false));
        }
    }

    public static void handleSuccess(Object listener, Result result) {
        if (listener instanceof Callback) {
            ((Callback) listener).onSuccess(result);
        }
    }

    public static void handleFailure(Object listener, Result result) {
        if (listener instanceof Callback) {
            ((Callback) listener).onFailure(result);
        }
    }
}
