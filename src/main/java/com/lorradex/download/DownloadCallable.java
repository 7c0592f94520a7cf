/*
 * Wraps a pending open-URI request as a SafeExecutor task. The constructor captures the owner,
 * context, URI, model, config, controller and button listener, and running the task passes all of
 * them to the static DownloadActions.openUri. The Boolean that openUri returns is handed back
 * unchanged.
 */
package com.lorradex.download;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.lorradex.callback.IDownloadButtonClickListener;
import com.lorradex.meta.Metadata;
import com.lorradex.model.DownloadController;
import com.lorradex.model.DownloadEventConfig;
import com.lorradex.model.DownloadModel;
import com.lorradex.monitor.SafeExecutor;

@Metadata(value={0, 1, 57, 181})
public class DownloadCallable implements SafeExecutor.Task {
    public final DownloadActions owner;
    public final Context context;
    public final Uri uri;
    public final DownloadModel model;
    public final DownloadEventConfig config;
    public final DownloadController controller;
    public final IDownloadButtonClickListener listener;

    public DownloadCallable(DownloadActions owner, Context context, Uri uri, DownloadModel model, DownloadEventConfig config, DownloadController controller, IDownloadButtonClickListener listener) {
        this.owner = owner;
        this.context = context;
        this.uri = uri;
        this.model = model;
        this.config = config;
        this.controller = controller;
        this.listener = listener;
    }

    public Boolean execute() {
        // openUri is static, so the owning DownloadActions is passed as its first argument rather
        // than used as a receiver.
        Boolean result = DownloadActions.openUri(this.owner, this.context, this.uri, this.model, this.config, this.controller, this.listener);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    @Override
    public Object call() {
        // call returns the Boolean from execute typed as Object, matching the Task override.
        Boolean result = execute();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }
}
