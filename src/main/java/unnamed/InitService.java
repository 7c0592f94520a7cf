package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The init module's service, found through ProviderCache by its route. */
public interface InitService extends IProvider {

    @Override
    void init(Context context);

    void onRelease(Context context);
}
