/*
 * Sends one HTTP request whose headers come from the shared common parameters and whose body is
 * the string returned by the native method a for the key id and secret. It runs the request
 * synchronously on the shared ConfigProvider client and does not inspect the response. The URL,
 * method, media type and protocol are all supplied by StringDecoder2.
 */
package com.zx.a.app;

import android.os.Build;

import com.zx.module.annotation.Java2C$Method2C;

import java.util.HashMap;

import unnamed.StringDecoder2;

public class ApiUploader extends ConfigBase {

	public static void upload(String keyId, String keySecret) throws Exception {
		RequestConfigBuilder builder = new RequestConfigBuilder();
		HashMap headers = ConfigProvider.buildHeaders(ConfigBase.commonParams());
		// Clearing first means the request carries only the common headers and nothing the builder
		// set when it was constructed.
		builder.headers.clear();
		builder.headers.putAll(headers);
		RequestConfigBuilder urlBuilder = builder.url(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		urlBuilder.method = StringDecoder2.decode(new byte[]{},
			new byte[]{});
		urlBuilder.body = RequestBody.create(
			MediaType.parse(StringDecoder2.decode(new byte[]{}, new byte[]{})), a(keyId, keySecret));
		urlBuilder.protocol = StringDecoder2.decode(new byte[]{}, new byte[]{});
		HttpClient client = ConfigProvider.client;
		RequestConfig conf = new RequestConfig(builder);
		// The returned response is dropped, so the only failure a caller sees is an exception
		// thrown by execute.
		new RealCall(client, conf).execute();
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
	}

	/**
	 * Produces the request body text from the key id and secret; an exception thrown here stops
	 * upload before any request is sent.
	 */
	@Java2C$Method2C
	private native static String a(String keyId, String keySecret)
		throws Exception;
}
