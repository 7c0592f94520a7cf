// Stand-in for the download SDK's scheduler (vendor SDK insides, not rebuilt).
package com.lorradex.aidl;

public interface DownloadScheduler {
}
