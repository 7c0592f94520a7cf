package com.jj.business.fuli;

/** Storage permission granted for an H5 file upload: open the picker. */
public class PermissionGrantedCallback implements Runnable {
    public final SceneSdkWebFragment fragment;

    public PermissionGrantedCallback(SceneSdkWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.openFileChooser();
    }
}
