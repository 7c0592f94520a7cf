// Stand-in for the ZX device-id SDK's id fetch task (vendor SDK insides, not rebuilt): the id service is not here, so it answers nothing.
package com.zx.a.app;

import com.zx.module.base.Callback;

public class FetchIdTask implements Runnable {
    public FetchIdTask(Callback callback) {
    }

    @Override
    public void run() {
    }
}
