// Stand-in for the Meizu OAID support check (vendor ad SDK insides, not rebuilt): whether the Flyme OpenID content provider is there.
package com.lorradex.oaid;

import android.content.Context;

public class MeizuSupportTask extends ProviderTask<Boolean> {
    public final MeizuIdProvider provider;

    public MeizuSupportTask(MeizuIdProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object create(Object[] params) {
        Context context = (Context) params[0];
        return context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
    }
}
