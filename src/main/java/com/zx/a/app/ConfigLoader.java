/*
 * Fetches remote configuration and returns it as decrypted text. It builds a request whose headers
 * come from ConfigProvider.buildHeaders(current()) and whose body comes from the native b(), then
 * runs it on the shared ConfigProvider.client. On status 200 it reads one string field from the
 * JSON reply, Base64-decodes it and decrypts it with CryptoUtils.decryptGcm using secretKey. Any
 * other status throws a RuntimeException whose message carries two response header values.
 */
package com.zx.a.app;

import android.os.Build;
import android.util.Base64;

import com.zx.module.annotation.Java2C$Method2C;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder2;

public class ConfigLoader extends ConfigBase {

    public static String fetchConfig() throws Exception {
        RequestConfigBuilder requestBuilder = new RequestConfigBuilder();
        HashMap<String, String> headerMap = ConfigProvider.buildHeaders(current());
        // Clearing first means only the entries from buildHeaders are sent.
        requestBuilder.headers.clear();
        requestBuilder.headers.putAll(headerMap);
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        RequestConfigBuilder urlBuilder = requestBuilder.url(url);
        String method = StringDecoder2.decode(new byte[]{}, new byte[]{});
        urlBuilder.method = method;
        String type = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The request body, built from b() with the parsed media type, is stored in signer.
        urlBuilder.signer = RequestBody.create(MediaType.parse(type), b());
        urlBuilder.contentType = StringDecoder2.decode(new byte[]{}, new byte[]{});
        HttpClient client = ConfigProvider.client;
        RequestConfig requestConfig = new RequestConfig(requestBuilder);
        // Only the status code is checked; a body from any status other than 200 is never read.
        HttpResponse response = new RealCall(client, requestConfig).execute();
        if (response.code == 200) {
            String bodyString = response.body.string();
            JSONObject jsonObj = new JSONObject(bodyString);
            String fieldName = StringDecoder2.decode(new byte[]{}, new byte[]{});
            String encodeData = jsonObj.getString(fieldName);
            // The decoded bytes must use the layout decryptGcm expects: a 12-byte IV, then the
            // ciphertext with its tag.
            byte[] encrypted = Base64.decode(encodeData, Base64.NO_WRAP);
            String aad = StringDecoder2.decode(new byte[]{}, new byte[]{});
            // A wrong key, a wrong AAD or altered data makes decryption throw, and that exception
            // leaves fetchConfig.
            String result = CryptoUtils.decryptGcm(encrypted, secretKey, aad);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }
        String firstHeader = response.header(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String secondHeader = response.header(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        RuntimeException exception = new RuntimeException(StringDecoder2.decode(new byte[]{}, new byte[]{}) + firstHeader + StringDecoder2.decode(new byte[]{}, new byte[]{}) + secondHeader);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        throw exception;
    }

    @Java2C$Method2C
    private static native String b() throws Exception;

}
