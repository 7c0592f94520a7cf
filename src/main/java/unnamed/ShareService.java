package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The share module's service, found through ProviderCache by its route. */
public interface ShareService extends IProvider {
}
