/*
 * Sends a request whose body the native a builds from a JSON object, an app key and a secret. On
 * status 200 it parses the response as JSON and Base64-decodes one field. It then decrypts that
 * field with CryptoUtils.decryptGcm using the secretKey field, parses the plaintext as JSON and
 * returns one string from it. Any other status raises a RuntimeException whose message includes
 * two response headers. Headers and the client come from ConfigProvider, as in ApiUploader.
 */
package com.zx.a.app;

import android.os.Build;
import android.util.Base64;

import com.zx.module.annotation.Java2C$Method2C;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder2;

public class PayloadBuilder extends ConfigBase {

	public static String request(
			JSONObject outputJson, String appKey, String secret)
			throws Exception {
		RequestConfigBuilder builder = new RequestConfigBuilder();
		HashMap headers = ConfigProvider.buildHeaders(ConfigBase.commonParams());
		builder.headers.clear();
		builder.headers.putAll(headers);
		RequestConfigBuilder urlBuilder = builder.url(StringDecoder2.decode(new byte[]{}, new byte[]{}));
		urlBuilder.method = StringDecoder2.decode(new byte[]{},
			new byte[]{});
		urlBuilder.body = RequestBody.create(
			MediaType.parse(StringDecoder2.decode(new byte[]{}, new byte[]{})),
			a(outputJson, appKey, secret));
		urlBuilder.protocol = StringDecoder2.decode(new byte[]{},
			new byte[]{});
		HttpClient client = ConfigProvider.client;
		RequestConfig conf = new RequestConfig(builder);
		HttpResponse resp = new RealCall(client, conf).execute();
		// Only exactly 200 counts as success; any other status, even another 2xx, takes the error
		// path.
		if (resp.code == 200) {
			// A body that is not valid JSON, or that lacks the field, throws JSONException, and
			// the throws clause passes it on to the caller.
			String body = resp.body.string();
			JSONObject json = new JSONObject(body);
			String ciphertext = json.getString(
				StringDecoder2.decode(new byte[]{}, new byte[]{}));
			// Decryption takes the decoded bytes, the secretKey field and a third string argument;
			// a decryption failure propagates like the parsing errors.
			String plainText = CryptoUtils.decryptGcm(
				Base64.decode(ciphertext, Base64.NO_WRAP),
				secretKey,
				StringDecoder2.decode(new byte[]{}, new byte[]{}));
			json = new JSONObject(plainText);
			String result = json.getString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("i am a java");
			}
			return result;
		} else {
			// If a header is absent and header returns null, string concatenation puts the text
			// null into the message.
			String msg = resp.header(StringDecoder2.decode(new byte[]{},
				new byte[]{}));
			String modelId = resp.header(StringDecoder2.decode(new byte[]{}, new byte[]{}));
			RuntimeException error = new RuntimeException(StringDecoder2.decode(new byte[]{},
				new byte[]{})
				+ msg + StringDecoder2.decode(new byte[]{}, new byte[]{}) + modelId);
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
			throw error;
		}
	}

	@Java2C$Method2C
	private native static String a(
			JSONObject outputJson, String appKey, String secret)
			throws Exception;
}
