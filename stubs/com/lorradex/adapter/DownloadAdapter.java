// Stand-in for the renamed ad SDK's download adapter (com.lorradex.adapter; vendor ad SDK insides, not
// rebuilt): com.ads.webview.DownloadConvertAction only passes it on; no member is called.
package com.lorradex.adapter;

public interface DownloadAdapter {
}
