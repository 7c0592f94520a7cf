package com.iu.ang.base.net;

/** The answer of one request of the base module's network layer: the parsed result, or a failure text. */
public interface ICommonRequestListener<T> {
    void onSuccess(T result);

    void onFail(String message);
}
