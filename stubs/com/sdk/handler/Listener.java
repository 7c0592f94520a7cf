// Stand-in for the renamed SDK's event-chain listener (vendor SDK insides, not rebuilt).
package com.sdk.handler;

public interface Listener {
}
