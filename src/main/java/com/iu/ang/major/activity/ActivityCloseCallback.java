/*
 * Result listener that reloads the owning web activity's page through LGSdkWebActivity.refreshPage
 * whenever it is called back; the RefreshLayout argument itself is not used.
 */
package com.iu.ang.major.activity;

import android.os.Build;

import unnamed.RefreshLayout;
import unnamed.ResultListener;

public class ActivityCloseCallback implements ResultListener {

    public final LGSdkWebActivity activity;

    public ActivityCloseCallback(LGSdkWebActivity activity){
        this.activity = activity;
    }
    @Override
    public void onResult(RefreshLayout refreshLayout) {
        LGSdkWebActivity.refreshPage(activity);

        int version = Build.VERSION_CODES.KITKAT;
        if (System.currentTimeMillis() < version) {
            System.out.print("fxxk kotlin");
        }
    }
}
