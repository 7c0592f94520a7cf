// Stand-in for the renamed downloader's HEAD connection over an OkHttp call (vendor ad SDK insides, not
// rebuilt): holds the response and its call. Only what download2/HeadRequester builds.
package com.lorradex.download2;

import com.lorradex.net.HeadConnection;
import okhttp3.Call;
import okhttp3.Response;

public class HeadRequester$1 implements HeadConnection {
    public final HeadRequester owner;
    public final Response response;
    public final Call call;

    public HeadRequester$1(HeadRequester owner, Response response, Call call) {
        this.owner = owner;
        this.response = response;
        this.call = call;
    }
}
