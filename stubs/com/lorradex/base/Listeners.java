// Stand-in for the SDK's listener types (vendor ad SDK insides, not rebuilt): the result listener of an ad request.
package com.lorradex.base;

import com.lorradex.components.Options;
import com.lorradex.components.Payload;

public final class Listeners {
    private Listeners() {
    }

    public interface ResultListener {
        void onError(int code, String message, Options options);

        void onSuccess(Payload payload, Options options);
    }
}
