// Stand-in for the renamed ad SDK's request context (com.lorradex.request): carries no data.
package com.lorradex.request;

public class RequestContext {
}
