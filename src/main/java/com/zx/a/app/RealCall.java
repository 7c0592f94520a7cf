/*
 * Runs one HTTP request, synchronously and only once, through a chain of interceptors. execute
 * marks the call as used, records it in the client's dispatcher while it runs, and builds the
 * chain: the client's own interceptors first, then BridgeInterceptor, RetryInterceptor and
 * HttpCallInterceptor. The first interceptor is invoked here and the rest through
 * RealInterceptorChain. A response is returned only when both it and its body are non-null.
 */
package com.zx.a.app;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder2;

public class RealCall {
	public HttpClient client;
	public RequestConfig originalRequest;
	/**
	 * Set once under the call's own lock; a second execute on the same instance throws
	 * IllegalStateException.
	 */
	public boolean executed;

	public RealCall(HttpClient client, RequestConfig originalRequest) {
		this.client = client;
		this.originalRequest = originalRequest;
	}

	public HttpResponse execute() throws Exception {
		synchronized (this) {
			if (executed) {
				IllegalStateException e = new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
				if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
					System.out.print("fxxk kotlin");
				}
				throw e;
			}
			executed = true;
		}
		HttpResponse response;
		try {
			// Adding under the dispatcher's monitor serializes this change with other code that
			// locks the same dispatcher.
			synchronized (client.dispatcher) {
				client.dispatcher.runningCalls.add(this);
			}
			response = getResponseWithInterceptorChain();
		} catch (Throwable e) {
			// On failure the dispatcher is still told the call finished before the Throwable is
			// rethrown, matching the success path.
			client.dispatcher.finished(client.dispatcher.runningCalls, this, false);
			if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
				System.out.print("fxxk kotlin");
			}
			throw e;
		}
		client.dispatcher.finished(client.dispatcher.runningCalls, this, false);
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return response;
	}

	public HttpResponse getResponseWithInterceptorChain() throws Exception {
		// Build a full stack of interceptors.
		List<Interceptor> interceptors = new ArrayList<>();
		// Order matters: client interceptors see the request first, and HttpCallInterceptor, added
		// last, is the innermost.
		interceptors.addAll(client.interceptors);
		interceptors.add(new BridgeInterceptor());
		interceptors.add(new RetryInterceptor(client));
		interceptors.add(new HttpCallInterceptor());
		RequestConfig originalRequest = this.originalRequest;

		if (interceptors.size() > 0) {
			// The first interceptor runs here directly, the chain continues from index 1.
			RealInterceptorChain chain = new RealInterceptorChain(interceptors, null, 1, originalRequest);
			Interceptor interceptor = interceptors.get(0);
			HttpResponse response = interceptor.intercept(chain);
			if (response != null) {
				if (response.body != null) {
					if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
						System.out.println("code to eat roast chicken");
					}
					return response;
				}
				IllegalStateException e = new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + interceptor
						+ StringDecoder2.decode(new byte[]{}, new byte[]{}));
				if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.out.println("code to eat roast chicken");
				}
				throw e;
			}
			NullPointerException e = new NullPointerException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + interceptor + StringDecoder2.decode(new byte[]{}, new byte[]{}));
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
			throw e;
		}
		AssertionError e = new AssertionError();
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
			System.out.print("fxxk kotlin");
		}
		throw e;
	}
}
