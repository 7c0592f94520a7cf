// Stand-in for the renamed ad SDK's template fetcher (com.lorradex.meta; vendor ad SDK insides, not
// rebuilt): only its result hand-off, which tells the callback of the fetched value or the failure.
package com.lorradex.meta;

public final class TemplateFetcher {
    private TemplateFetcher() {
    }

    public static void dispatch(boolean success, String value, Callback2 callback) {
        if (callback == null) {
            return;
        }
        if (success) {
            callback.onSuccess(value);
        } else {
            callback.onFailure();
        }
    }
}
