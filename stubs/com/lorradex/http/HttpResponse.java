// Stand-in for the HTTP layer's response type that a request builds (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.http;

public class HttpResponse {
}
