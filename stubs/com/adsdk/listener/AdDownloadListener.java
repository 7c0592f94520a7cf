// Stand-in for the renamed ad SDK's download session listener (com.adsdk.listener): the ad2 AdDownload center
// holds one; no callback of it is called by the callers.
package com.adsdk.listener;

public interface AdDownloadListener {
}
