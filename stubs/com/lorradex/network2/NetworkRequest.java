// Stand-in for the renamed ad SDK's network request (com.lorradex.network2; vendor ad SDK insides, not
// rebuilt): its url and headers, as set.
package com.lorradex.network2;

import java.util.Map;

public class NetworkRequest {
    public String url;
    public Map<String, String> headers;
}
