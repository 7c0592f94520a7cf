package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The payment module's service, found through ProviderCache by its route. */
public interface PayService extends IProvider {

    /** Prefix of the app's unique id; empty when the module sets none. */
    String getPrefix();
}
