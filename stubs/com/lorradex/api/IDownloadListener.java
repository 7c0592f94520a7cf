// Stand-in for the download SDK's download listener (vendor SDK insides, not rebuilt).
package com.lorradex.api;

public interface IDownloadListener {
}
