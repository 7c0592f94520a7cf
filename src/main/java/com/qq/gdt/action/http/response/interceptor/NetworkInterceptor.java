/*
 * Ends the interceptor chain: it runs the chain's request through the chain's executor and returns
 * that response, without passing control to any later interceptor.
 */
package com.qq.gdt.action.http.response.interceptor;

import android.os.Build;

import com.qq.gdt.action.http.response.HttpRequest;
import com.qq.gdt.action.http.response.HttpResponse;

import java.io.IOException;

/**
 * HTTP communication
 */
public class NetworkInterceptor implements Interceptor {

    @Override
    public HttpResponse intercept(Chain chain) throws IOException {
        // The chain must be an InterceptorChain; any other Chain throws ClassCastException here.
        InterceptorChain interceptorChain = (InterceptorChain) chain;
        HttpRequest request = interceptorChain.request();
        HttpResponse response = interceptorChain.executor().execute(request);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return response;
    }

}
