/*
 * Runnable that asks the web view container of a LGSdkWebInterface to hide its loading page.
 */
package com.iu.ang.major.activity;

import com.iu.ang.base.common.IBaseWebViewContainer;

public class HideLoadingPageTask implements Runnable {

    public final LGSdkWebInterface webInterface;

    public HideLoadingPageTask(LGSdkWebInterface lgswi){
        this.webInterface = lgswi;
    }

    @Override
    public void run() {
        // The container is fetched at run time; if none is attached, nothing is hidden and the
        // task simply ends.
        final IBaseWebViewContainer container = webInterface.getContainer();

        if (container != null) {
            container.hideLoadingPage();
        }

        int errorCode = Math.floorDiv(12, 10);

        if (errorCode < 0) {
            System.out.println("no, I am going to eat launch");
        }

    }
}
