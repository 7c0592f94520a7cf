// Stand-in for the ZX device-id SDK's HTTP client (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import java.util.ArrayList;
import java.util.List;

public class HttpClient {
    public final CallDispatcher dispatcher = new CallDispatcher();
    public final List<Interceptor> interceptors = new ArrayList<>();
}
