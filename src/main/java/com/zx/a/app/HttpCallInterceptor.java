/*
 * Performs the network exchange on the HttpURLConnection held by the chain. It writes the request
 * body if one is present, then reads the status, headers, content type and message into an
 * HttpResponse. It never calls proceed, so it has to be the final step of an interceptor chain.
 */
package com.zx.a.app;

import android.os.Build;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringDecoder2;

public class HttpCallInterceptor implements Interceptor {

	@Override public HttpResponse intercept(Chain chain) throws IOException {
		RealInterceptorChain realChain = (RealInterceptorChain) chain;
		RequestConfig req = realChain.request;
		HttpURLConnection urlConn = realChain.connection;
		// The body is written only when the connection allows output and the request has a signer;
		// the signer is cast to ByteArrayRequestBody, so any other type throws ClassCastException.
		if (urlConn.getDoOutput() && req.signer != null) {
			OutputStream out = urlConn.getOutputStream();
			ByteArrayRequestBody body = (ByteArrayRequestBody) req.signer;
			// Only the slice starting at offset and spanning byteCount bytes is sent, not the
			// whole backing array.
			out.write(body.bytes, body.offset, body.byteCount);
			Closeables.closeQuietly(out);
		}
		int code = urlConn.getResponseCode();
		Map<String, List<String>> headers = urlConn.getHeaderFields();
		// Fallback media type for responses that carry no Content-Type header.
		MediaType mediaType = (MediaType.parse(StringDecoder2.decode(new byte[]{}, new byte[]{})));
		if (urlConn.getContentType() != null) {
			mediaType = MediaType.parse(urlConn.getContentType());
		}
		String message = urlConn.getResponseMessage();
		HttpResponseBuilder builder = new HttpResponseBuilder();
		builder.code = code;
		// Copied into a mutable HashMap, because the map returned by getHeaderFields cannot be
		// modified.
		builder.headers = new HashMap<>(headers);
		builder.message = message;
		// Only status 200 reads getInputStream; every other code, even another 2xx, reads
		// getErrorStream. getContentLength is -1 when the length is unknown.
		builder.body = ResponseBody.create(
			mediaType,
			urlConn.getContentLength(),
			code == 200 ? urlConn.getInputStream(): urlConn.getErrorStream());
		builder.request = req;
		HttpResponse response = builder.build();
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return response;
	}
}
