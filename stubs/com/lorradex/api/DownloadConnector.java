// Stand-in for the download SDK's connection factory (vendor SDK insides, not rebuilt).
package com.lorradex.api;

public interface DownloadConnector {
}
