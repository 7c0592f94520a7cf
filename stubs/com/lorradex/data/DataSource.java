// Stand-in for the renamed ad SDK's click data source (com.lorradex.data): what an item action is built with
// (com.ads.webview.DownloadAction passes its popup manager); no member is called.
package com.lorradex.data;

public interface DataSource {
}
