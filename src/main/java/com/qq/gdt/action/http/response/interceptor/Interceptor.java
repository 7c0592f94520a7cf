/*
 * One step of a chain that turns its request into an HttpResponse.
 */
package com.qq.gdt.action.http.response.interceptor;

import com.qq.gdt.action.http.response.HttpResponse;

import java.io.IOException;

public interface Interceptor {

    HttpResponse intercept(Chain chain) throws IOException;

}
