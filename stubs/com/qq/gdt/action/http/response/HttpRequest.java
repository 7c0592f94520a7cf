// Stand-in for the GDT Action SDK's HTTP request (vendor SDK insides, not rebuilt).
package com.qq.gdt.action.http.response;

public class HttpRequest {
}
