/*
 * Holds a dispatcher together with one download task in two final public fields, and adds no
 * behavior beyond storing both references.
 */
package com.lorradex.dispatch4;

import com.lorradex.download.DownloadTask2;
import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 971, 70})
public class DispatcherHandler implements Handler2 {
    public final Dispatcher dispatcher;
    public final DownloadTask2 task;

    public DispatcherHandler(Dispatcher dispatcher, DownloadTask2 task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }
}
