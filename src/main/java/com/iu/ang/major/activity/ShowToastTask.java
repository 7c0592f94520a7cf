/*
 * Runnable that shows a toast in the LGSdkWebInterface's context with text from StringDecoder2,
 * passing 1 as the duration argument.
 */
package com.iu.ang.major.activity;

import com.iu.ang.base.utils.toast.ToastUtils;

import unnamed.StringDecoder2;

public class ShowToastTask implements Runnable {

    public final LGSdkWebInterface webInterface;

    public ShowToastTask(LGSdkWebInterface lgswi){
        this.webInterface = lgswi;
    }

    @Override
    public void run() {
        // The context is read when the task runs, so it must already be set on the interface by
        // then.
        ToastUtils.makeText(webInterface.context,
                StringDecoder2.decode(new byte[]{},
                        new byte[]{}), 1).show();

        int errorCode = Math.floorDiv(12, 10);

        if (errorCode < 0) {
            System.out.println("no, I am going to eat launch");
        }

    }
}
