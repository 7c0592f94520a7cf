/*
 * Extends IResponseSuccess with a failure callback that receives an error code and a message as
 * strings.
 */
package com.valroto.kt.network.response;

public interface IResponse<T> extends IResponseSuccess<T> {

    void onFailure(String errCode, String errMsg);
}
