package com.valroto.kt.network.volley;

import com.android.volley.VolleyError;

/**
 * A server answer that came back but reports failure: the raw answer is the message, with the answer's
 * code, error code and the text to show the user.
 */
public class CommonServerError extends VolleyError {
    private int code;
    private int errorCode;
    private String toastMsg;

    public CommonServerError(String message) {
        super(message);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setToastMsg(String toastMsg) {
        this.toastMsg = toastMsg;
    }
}
