// Stand-in for the GDT Action SDK's interceptor chain (vendor SDK insides, not rebuilt).
package com.qq.gdt.action.http.response.interceptor;

public interface Chain {
}
