// Stand-in for the vivo push SDK's local storage (vendor SDK insides, not rebuilt).
package com.vivo.push.manager;

import android.content.Context;

public class LocalStorage implements StorageHandler {
    public LocalStorage(Context context) {
    }
}
