// Stand-in for the download SDK's storage (vendor SDK insides, not rebuilt).
package com.lorradex.platform;

public interface DownloadStorage {
}
