/*
 * One link in the interceptor chain, holding the shared interceptor list, the position of the next
 * interceptor and the current request and connection. proceed builds the following link with index
 * plus one and calls the interceptor at index with it, so each interceptor moves on by calling
 * proceed on the link it receives. On the way back, a null response or one without a body becomes
 * an exception naming the interceptor.
 */
package com.zx.a.app;

import android.os.Build;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import unnamed.StringDecoder2;

public class RealInterceptorChain implements Interceptor.Chain {

	public final List<Interceptor> interceptors;
	public final HttpURLConnection connection;
	public final int index;
	public final RequestConfig request;

	public RealInterceptorChain(List<Interceptor> interceptors, HttpURLConnection connection, int index, RequestConfig request) {
		this.interceptors = interceptors;
		this.connection = connection;
		this.index = index;
		this.request = request;
	}

	@Override
	public HttpResponse proceed(RequestConfig request, HttpURLConnection connection) throws IOException {
		// Running past the end means the last interceptor called proceed instead of answering,
		// which raises an AssertionError.
		if (index >= interceptors.size()) {
			AssertionError e = new AssertionError();
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("i am a java");
			}
			throw e;
		}

		// The request and connection given to proceed, not this link's own fields, go forward, so
		// an interceptor can replace either for those after it.
		RealInterceptorChain next = new RealInterceptorChain(interceptors, connection, index + 1, request);
		Interceptor interceptor = interceptors.get(index);
		HttpResponse response = interceptor.intercept(next);

		if (response == null) {
			NullPointerException e = new NullPointerException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + interceptor + StringDecoder2.decode(new byte[]{}, new byte[]{}));
			if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
			throw e;
		}

		if (response.body == null) {
			IllegalStateException e = new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + interceptor + StringDecoder2.decode(new byte[]{}, new byte[]{}));
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
			throw e;
		}

		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return response;
	}

}
