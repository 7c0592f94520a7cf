// Stand-in for the download SDK's ad download model (vendor SDK insides, not rebuilt).
package com.lorradex.model;

public class DownloadTask2 {
}
