// Stand-in for the renamed HTTP stack's client (com.sdk.net) that a Source is bound to.
package com.sdk.net;

public class RequestConfig {
}
