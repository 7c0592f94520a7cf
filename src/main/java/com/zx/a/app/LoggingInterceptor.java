/*
 * Logs a summary line for each request, then forwards a rebuilt copy down the chain and logs the
 * response in the same way. Bodies are logged only when their content type declares a charset. A
 * response body that is logged is read fully into memory and replaced by a new stream over the
 * same bytes, so later consumers can still read it. Both entries go to the shared LogChain.
 */
package com.zx.a.app;

import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import unnamed.StringDecoder2;

public class LoggingInterceptor implements Interceptor {

	public LogChain logger;

	public LoggingInterceptor(LogChain logger, int bodyLimit) {
		this.logger = logger;
	}

	@Override public HttpResponse intercept(Chain chain) throws IOException {
		RealInterceptorChain realChain = (RealInterceptorChain) chain;
		RequestConfig req = realChain.request;
		// A copy of the original request; its body is replaced only in the branch where the
		// request bytes are read out for logging.
		RequestConfigBuilder builder = new RequestConfigBuilder(req);
		StringBuilder msg = new StringBuilder();
		msg.append(req.method + " " + req.url.toString() + " "
			+ req.protocol + "\n");
		// If there is no signer, or its content type has no charset, nothing from the body is
		// logged and the request is forwarded with its original body.
		if (req.signer != null
				&& ((ByteArrayRequestBody) req.signer).contentType.charset() != null) {
			// Bodies larger than Integer.MAX_VALUE bytes are logged by size only and are not
			// copied.
			if (((ByteArrayRequestBody) req.signer).byteCount > Integer.MAX_VALUE) {
				msg.append(TextBuilder.newBuilder(StringDecoder2.decode(new byte[]{},
						new byte[]{}))
					.append(((ByteArrayRequestBody) req.signer).byteCount)
					.append("\n").toString());
			} else {
				ByteArrayOutputStream bodyOut
					= new ByteArrayOutputStream();
				ByteArrayRequestBody requestBody = (ByteArrayRequestBody) req.signer;
				// Copies just the offset and byteCount slice: with offset 4 and count 10 the
				// result is a 10-byte array, so the rebuilt body starts at offset 0.
				bodyOut.write(requestBody.bytes, requestBody.offset, requestBody.byteCount);
				byte[] msgBytes = bodyOut.toByteArray();
				// Decoded as UTF-8 whatever charset the content type declares.
				msg.append(new String(msgBytes, StandardCharsets.UTF_8)
					+ "\n");
				builder.body = RequestBody.create(
					((ByteArrayRequestBody) req.signer).contentType,
					msgBytes);
			}
		}
		logger.log(msg.toString());
		StringBuilder respMsg = new StringBuilder();
		// Continues the chain with the rebuilt request on the same connection.
		HttpResponse resp = realChain.proceed(
			new RequestConfig(builder), realChain.connection);
		HttpResponseBuilder respBuilder = new HttpResponseBuilder(resp);
		respMsg.append(resp.code + " " + resp.message + " "
			+ req.url.toString() + " " + req.protocol + "\n");
		if (resp.body != null
				&& ((ResponseBodyImpl) resp.body).contentType.charset()
					!= null) {
			if (((ResponseBodyImpl) resp.body).contentLength > Integer.MAX_VALUE) {
				respMsg.append(TextBuilder.newBuilder(StringDecoder2.decode(new byte[]{},
						new byte[]{}))
					.append(
						((ResponseBodyImpl) resp.body).contentLength)
					.append("\n").toString());
			} else {
				// Reading bytes consumes the original body stream, so the response is rebuilt
				// below with a new stream over these bytes and their exact length.
				byte[] respBytes = resp.body.bytes();
				respMsg.append(StringDecoder2.decode(new byte[]{},
					new byte[]{}));
				respMsg.append(respBytes.length);
				respMsg.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
				respMsg.append(
					new String(respBytes, StandardCharsets.UTF_8) + "\n");
				respBuilder.body = ResponseBody.create(
					((ResponseBodyImpl) resp.body).contentType,
					respBytes.length,
					new ByteArrayInputStream(respBytes));
			}
		}
		logger.log(respMsg.toString());
		// Built from a copy of resp, so the code, message and headers are kept and the body
		// differs only when it was read for logging.
		HttpResponse response = respBuilder.build();
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return response;
	}
}
