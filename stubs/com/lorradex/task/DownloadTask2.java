// Stand-in for the download SDK's event reporter of a task (vendor SDK insides, not rebuilt).
package com.lorradex.task;

public interface DownloadTask2 {
}
