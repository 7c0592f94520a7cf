// Stand-in for the renamed ad SDK's action query (com.lorradex.query; vendor ad SDK insides, not rebuilt):
// asks the ad server about an action before it is dispatched. No vendor server exists here, so execute
// takes no work and returns false (the caller then falls back to its delegate). Only what
// action/ActionDispatcher calls.
package com.lorradex.query;

import android.content.Context;

import com.lorradex.error.ErrorInfoProvider;
import com.lorradex.model.ActionHost;

import java.util.Map;

public class ActionQuery {
    /** Told the outcome of an accepted query. */
    public interface Callback {
        void onSuccess();

        void onError(ErrorInfoProvider error);
    }

    private static boolean skipped;

    private final ActionHost host;
    private final Context context;
    private final boolean ignoreNetwork;
    private String key;
    private int retryCount;
    private boolean useCache;
    private Map<String, Object> params;

    public ActionQuery(ActionHost host, Context context, boolean ignoreNetwork) {
        this.host = host;
        this.context = context;
        this.ignoreNetwork = ignoreNetwork;
    }

    public static boolean isSkipped() {
        return skipped;
    }

    public static void setSkipped(boolean value) {
        skipped = value;
    }

    public ActionQuery key(String key) {
        this.key = key;
        return this;
    }

    public ActionQuery retryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public ActionQuery useCache(boolean useCache) {
        this.useCache = useCache;
        return this;
    }

    public ActionQuery params(Map<String, Object> params) {
        this.params = params;
        return this;
    }

    /** No server to ask here: the query is not taken, false. */
    public boolean execute(Callback callback) {
        return false;
    }
}
