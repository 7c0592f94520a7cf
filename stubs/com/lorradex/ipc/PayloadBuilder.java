// Stand-in for the renamed ad SDK's bridge call payload (com.lorradex.ipc): what a bridge task gets with a
// request; only the context its callers read.
package com.lorradex.ipc;

import android.content.Context;

public class PayloadBuilder {
    private Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
