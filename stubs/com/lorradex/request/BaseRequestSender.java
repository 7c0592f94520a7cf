// Stand-in for the base of the ad request senders (vendor ad SDK insides, not rebuilt): only the callback type of a send.
package com.lorradex.request;

public class BaseRequestSender {
    public interface SendCallback<T> {
        void onResult(T result);
    }
}
