// Stand-in for the GDT Action SDK's HTTP callback (vendor SDK insides, not rebuilt).
package com.qq.gdt.action.http.callback;

public abstract class HttpCallback {
    public abstract void onSuccess(int statusCode, Object response);

    public abstract void onFail(Throwable t);
}
