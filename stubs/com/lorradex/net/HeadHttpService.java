// Stand-in for the renamed downloader's HEAD request service (vendor ad SDK insides, not rebuilt). Only what
// download2/HeadRequester implements.
package com.lorradex.net;

import com.lorradex.aidl2.HttpHeader;
import java.io.IOException;
import java.util.List;

public interface HeadHttpService {
    HeadConnection head2(String url, List<HttpHeader> headers) throws IOException;
}
