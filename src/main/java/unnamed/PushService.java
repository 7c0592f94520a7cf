package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The push module's service, found through ProviderCache by its route. */
public interface PushService extends IProvider {
}
