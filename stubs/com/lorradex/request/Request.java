// Stand-in for the renamed ad SDK's ad request (com.lorradex.request): the request body.
package com.lorradex.request;

public class Request {
    public String body;
}
