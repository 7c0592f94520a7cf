// Stand-in for the vivo push SDK's alias task (vendor SDK insides, not rebuilt).
package com.vivo.push.task;

import android.content.Context;

import java.util.List;

public class AliasTaskHost {
    public Context context;
    public AliasCallback callback;

    public static Context getContext(AliasTaskHost host) {
        return host.context;
    }

    public interface AliasCallback {
        void onSetAlias(Context context, int requestId, List tags, List aliases, String alias);
    }
}
