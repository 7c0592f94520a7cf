// Stand-in for a request handed to the SDK's scheduler (vendor ad SDK insides, not rebuilt): no member is called on it.
package com.lorradex.requests;

public class Request2 {
}
