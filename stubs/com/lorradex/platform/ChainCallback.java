// Stand-in for the renamed downloader's handler-chain callback (vendor ad SDK insides, not rebuilt): tells
// the chain to go on. Only what download4/HandlerChain and DownloadDispatcher call.
package com.lorradex.platform;

public interface ChainCallback {
    void onNext();
}
