// Stand-in for the GDT Action SDK's interceptor chain (vendor SDK insides, not rebuilt).
package com.qq.gdt.action.http.response.interceptor;

import com.qq.gdt.action.http.response.HttpRequest;
import com.qq.gdt.action.http.response.HttpResponse;

import java.io.IOException;

public class InterceptorChain implements Chain {
    public HttpRequest request() {
        return null;
    }

    public Executor executor() {
        return null;
    }

    public interface Executor {
        HttpResponse execute(HttpRequest request) throws IOException;
    }
}
