// Stand-in for the renamed ad SDK's picture-in-picture video controller (com.lorradex.pip; vendor ad SDK
// insides, not rebuilt): com.ads.webview.DownloadConvertAction only passes it on; no member is called.
package com.lorradex.pip;

public interface VideoListener {
}
