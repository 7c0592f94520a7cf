// Stand-in for the download SDK's download cache (vendor SDK insides, not rebuilt).
package com.lorradex.aidl;

public interface DownloadCache {
}
