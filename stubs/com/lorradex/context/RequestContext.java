// Stand-in for the ad request's context as the material senders see it (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.context;

public class RequestContext {
}
