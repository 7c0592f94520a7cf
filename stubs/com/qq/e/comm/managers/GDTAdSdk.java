// Stand-in for the GDT (Tencent Youlianghui) SDK's GDTAdSdk (com.qq.e.comm.managers; vendor, not rebuilt): only the
// start listener type is used.
package com.qq.e.comm.managers;

public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public interface OnStartListener {
        void onStartFailed(Exception e);

        void onStartSuccess();
    }
}
