package unnamed;

import android.content.Context;

/** The share service ProviderCache hands out when no share module is registered. */
public class DefaultShareService implements ShareService {

    public final ProviderCache providerCache;

    public DefaultShareService(ProviderCache providerCache) {
        this.providerCache = providerCache;
    }

    @Override
    public void init(Context context) {
    }
}
