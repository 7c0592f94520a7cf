// Stand-in for the download SDK's notifier (vendor SDK insides, not rebuilt).
package com.lorradex.api;

public interface DownloadNotifier {
}
