// Stand-in for a download request's callback (vendor ad SDK insides, not rebuilt).
package com.lorradex.download.request;

public interface RequestCallback {
}
