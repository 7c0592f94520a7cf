/*
 * Implements HeadHttpService by sending a synchronous HTTP HEAD request through the OkHttpClient
 * supplied by AppUtils2. Each given header is added with its value passed through
 * IoUtils.formatHeaderValue. The resulting Response and Call are wrapped in a HeadRequester$1
 * connection. A missing client or response becomes an IOException, and network errors from execute
 * propagate as IOException.
 */
package com.lorradex.download2;

import com.lorradex.aidl.AppUtils2;
import com.lorradex.aidl2.HttpHeader;
import com.lorradex.download3.DownloadFeatures;
import com.lorradex.download3.IoUtils;
import com.lorradex.meta.Metadata;
import com.lorradex.net.HeadConnection;
import com.lorradex.net.HeadHttpService;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;

@Metadata(data = {0, 1, 83, 58})
public class HeadRequester implements HeadHttpService {
    // str must be a URL that OkHttp accepts; Request.Builder.url throws IllegalArgumentException
    // otherwise. execute blocks the calling thread until the response headers arrive.
    public HeadConnection head2(String str, List<HttpHeader> list) throws IOException {
        OkHttpClient client = AppUtils2.getHttpClient();
        if (client == null) {
            IOException e = new IOException("can't get httpClient");
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            throw e;
        }
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(str).head();
        // A null or empty list adds nothing. addHeader appends, so repeated names are all sent
        // rather than replaced.
        if (!(list == null || list.size() <= 0)) {
            for (HttpHeader header : list) {
                builder.addHeader(header.getName(), IoUtils.formatHeaderValue(header.getValue()));
            }
        }
        Call call = client.newCall(builder.build());
        Response response = call.execute();
        if (response == null) {
            IOException e = new IOException("can't get response");
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            throw e;
        }
        // Close the response right away when this feature flag is set
        if (DownloadFeatures.isEnabled(2097152)) {
            // Once closed, the body can no longer be read, though the status and headers stay on
            // the Response object passed to the wrapper.
            response.close();
        }
        HeadRequester$1 connection = new HeadRequester$1(this, response, call);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return connection;
    }
}
