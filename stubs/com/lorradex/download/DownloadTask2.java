// Stand-in for the renamed ad SDK's ad download task (com.lorradex.download).
package com.lorradex.download;

public class DownloadTask2 {
}
