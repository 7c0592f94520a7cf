// Stand-in for the base of the engine-backed ad request senders (vendor ad SDK insides, not rebuilt): keeps its engine.
package com.lorradex.sk;

import com.lorradex.engine.RequestEngine;

public abstract class BaseRequestSender {
    public interface SendCallback<T> {
        void onResult(T result);
    }

    public final RequestEngine engine;

    public BaseRequestSender(RequestEngine engine) {
        this.engine = engine;
    }
}
