/*
 * Bridges the DownloadHandler controls to an AdInfo2. Cancelling forwards directly, and a single
 * toggle method resumes or pauses depending on the current download status. A null AdInfo2 makes
 * both actions do nothing.
 */
package com.lorradex.adapter;

import android.os.Build;

import com.lorradex.download.AdInfo2;
import com.lorradex.video2.DownloadHandler;
import com.lorradex.annotation.Metadata;

@Metadata(versions = {0, 1, 46, 30})
public class DownloadControl extends DownloadHandler {
    public AdInfo2 delegate;

    public DownloadControl(AdInfo2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void cancelDownload() {
        if (delegate != null) {
            delegate.cancelDownload();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // 状态 3 时恢复下载，状态 2 时暂停下载
    @Override
    public void changeDownloadStatus() {
        // The status is read again in the else branch, so the two checks use separate reads. For
        // example, status 3 resumes, 2 pauses, and any other value such as 1 does nothing.
        if (delegate != null) {
            if (delegate.getDownloadStatus() == 3) {
                delegate.resumeAppDownload();
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            } else if (delegate.getDownloadStatus() == 2) {
                delegate.pauseAppDownload();
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
