/*
 * Passes the outcome of one HTTP send to CacheLoader for the batch of requests it was built with.
 * A response counts as a success only when the HTTP status is 200 and the body code is 0, and then
 * goes to handleSuccess. Any other response goes to handleFailure with the body's code and
 * message. A thrown failure also goes to handleFailure, with a negative code picked by matching
 * text in the exception message.
 */
package com.qq.gdt.action.dispatch;

import android.os.Build;

import com.qq.gdt.action.http.Dp3Response;
import com.qq.gdt.action.http.callback.HttpCallback;
import com.qq.gdt.action.util.Logger;

import java.util.List;

public class Dp3Callback extends HttpCallback {
	public final CacheLoader listener;
	/**
	 * Stored value passed as the last argument to both CacheLoader handlers; separate from the
	 * HTTP status parameter of onSuccess.
	 */
	public final int statusCode;
	public final List requests;

	public Dp3Callback(CacheLoader sendDataListener, int statusCode,
			List requests) {
        this.listener = sendDataListener;
        this.statusCode = statusCode;
        this.requests = requests;
	}

	public void onSuccess(int statusCode, Dp3Response response) {
		// Logs the stored field, not the HTTP status argument.
		Logger.logArgs("Dp3Service onSuccess statusCode = " + this.statusCode
				+ " dp3Response = " + response, new Object[0]);
		// A 200 whose body code is nonzero still fails, e.g. HTTP 200 with code 3 reaches
		// handleFailure with code 3, its message, 200 and the stored status.
		if (statusCode == 200 && response.getCode() == 0)
			CacheLoader.handleSuccess(this.listener, this.requests, this.statusCode);
		else {
			CacheLoader.handleFailure(this.listener, this.requests, response.getCode(),
					response.getMessage(), statusCode, this.statusCode);
		}
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
	}

	public void onSuccess(int statusCode, Object response) {
		// The untyped callback casts its argument, so a response of any other type throws
		// ClassCastException.
		onSuccess(statusCode, (Dp3Response) response);
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}

	public void onFail(Throwable t) {
		Logger.logArgs("Dp3Service onFail:" + t.getMessage(), new Object[0]);

		// -1 stays when the message is null or matches nothing. Each check overwrites the last, so
		// the later check wins: a message holding both "SocketTimeoutException" and
		// "ConnectException" yields -4. "body null" must match exactly; the others are substring
		// tests.
		int errorCode = -1;
		if ((t.getMessage() != null)
				&& (t.getMessage().contains("java.net.SocketTimeoutException")))
			errorCode = -2;
		if ((t.getMessage() != null)
				&& (t.getMessage().contains("java.net.UnknownHostException")))
			errorCode = -9;
		if ((t.getMessage() != null)
				&& (t.getMessage().contains("java.net.ConnectException")))
			errorCode = -4;
		if ((t.getMessage() != null)
				&& (t.getMessage().contains("java.net.ProtocolException")))
			errorCode = -5;
		if ((t.getMessage() != null)
				&& (t.getMessage().contains("java.net.UnknownServiceException")))
			errorCode = -6;
		if ((t.getMessage() != null) && (t.getMessage().equals("body null")))
			errorCode = -7;
		if ((t.getMessage() != null)
				&& (t.getMessage().contains("unexpected end of stream on com.android.okhttp")))
			errorCode = -8;

		// HTTP status is given as -1 because no response was received.
		CacheLoader.handleFailure(this.listener, this.requests, errorCode,
				t.getMessage(), -1, this.statusCode);
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
	}

}
