/*
 * Runs the download step of the handler chain for one DownloadInfo: it looks up the DownloadTask2
 * through Initializer2, may first route through TTDelegateActivity.bm, and then either shows
 * PermissionPrompt or finishes at once. handle turns the chain's ChainCallback into a
 * DoneCallback, so the chain moves on only when that DoneCallback fires. startDelegate and
 * tryHandle each look the task up again instead of passing it along.
 */
package com.lorradex.download4;

import android.os.Build;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.annotation.Metadata;
import com.lorradex.callback.DoneCallback;
import com.lorradex.core.Initializer2;
import com.lorradex.helper.DelegateChecker;
import com.lorradex.helper.DownloadSettings;
import com.lorradex.helper.PermissionPrompt;
import com.lorradex.model.DownloadTask2;
import com.lorradex.platform.ChainCallback;
import com.lorradex.platform.DownloadHandler;
import com.ss.android.downloadlib.activity.TTDelegateActivity;

@Metadata(value = {0, 1, 795, 11})
public class DownloadDispatcher implements DownloadHandler
{

    // Fires callback once. When both DownloadSettings flags are true, it waits until
    // PermissionPrompt's DoneCallback fires. If either flag is false, it fires before this method
    // returns. The task can be null here, because startDelegate sends the null case this way, and
    // it still goes to both DownloadSettings checks.
    private void tryHandle(DownloadInfo downloadInfo, final DoneCallback callback)
    {
        DownloadTask2 downloadTask = Initializer2.getInstance().getTask(downloadInfo);
        boolean enablePermissionRequest = DownloadSettings.isPermissionRequestEnabled(downloadTask);
        boolean enableDownloadTips = DownloadSettings.isDownloadTipsEnabled(downloadTask);

        if (enablePermissionRequest && enableDownloadTips)
        {
            PermissionPrompt.show(downloadTask, new DoneCallback() {
                @Override
                public void onDone()
                {
                    callback.onDone();
                }
            });
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else
        {
            callback.onDone();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    @Override
    public void handle(final DownloadInfo downloadInfo, ChainCallback callback)
    {
        // The next handler in the chain starts only when startDelegate's callback fires, so if
        // that never happens the rest of the chain does not run.
        startDelegate(downloadInfo, new DoneCallback()
        {
            @Override
            public void onDone() {
                callback.onNext();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // Also usable outside the chain. With no task, or when DelegateChecker.needsDelegate returns
    // false, tryHandle runs before this method returns. Otherwise tryHandle is deferred into the
    // callback handed to TTDelegateActivity.bm.
    public void startDelegate(final DownloadInfo downloadInfo, final DoneCallback callback) {
        DownloadTask2 downloadTask = Initializer2.getInstance().getTask(downloadInfo);
        if (downloadTask == null || !DelegateChecker.needsDelegate(downloadTask)) {
            tryHandle(downloadInfo, callback);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            // Returning here keeps a null task away from the delegate branch.
            return;
        }
        TTDelegateActivity.bm(downloadTask, new DoneCallback() {
            @Override
            public void onDone() {
                tryHandle(downloadInfo, callback);
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
