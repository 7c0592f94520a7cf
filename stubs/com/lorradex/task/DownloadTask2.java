// Stand-in for the download SDK's event reporter of a task (vendor SDK insides, not rebuilt).
package com.lorradex.task;

public interface DownloadTask2 {
    // The task's own info and its "space was cleaned" mark (lorradex dialog/ApkDownloadProcessor and
    // download/InstallSpaceCallback): nothing is kept here.
    default Object getTaskInfo() {
        return null;
    }

    default void setSpaceCleaned(boolean cleaned) {
    }
}
