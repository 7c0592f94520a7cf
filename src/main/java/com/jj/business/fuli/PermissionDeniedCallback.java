package com.jj.business.fuli;

/** Storage permission refused for an H5 file upload: answer the page's chooser with nothing. */
public class PermissionDeniedCallback implements Runnable {
    public final SceneSdkWebFragment fragment;

    public PermissionDeniedCallback(SceneSdkWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        SceneSdkWebFragment.resetFileCallbacksOf(fragment);
    }
}
