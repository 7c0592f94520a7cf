// Stand-in for the renamed SDK's event-chain callback (vendor SDK insides, not rebuilt).
package com.sdk.handler;

public interface Callback {
}
