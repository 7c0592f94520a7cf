// Stand-in for the renamed ad SDK's ad data callback (com.lorradex.adapter; vendor ad SDK insides, not
// rebuilt): only the type is passed to AdDataItem.setCallback.
package com.lorradex.adapter;

public interface AdCallback {
}
