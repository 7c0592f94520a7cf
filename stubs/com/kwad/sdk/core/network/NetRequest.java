// Stand-in for the KS ad SDK's network request base: the type the SDK's request tasks create; it holds
// nothing here.
package com.kwad.sdk.core.network;

public class NetRequest {
}
