package com.valroto.kt.network.response;

/** The success half of a request callback: the parsed data of the answer. */
public interface IResponseSuccess<T> {

    void onSuccess(T result);
}
