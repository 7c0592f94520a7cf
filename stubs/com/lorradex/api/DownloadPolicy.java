// Stand-in for the download SDK's download policy (vendor SDK insides, not rebuilt).
package com.lorradex.api;

public interface DownloadPolicy {
}
