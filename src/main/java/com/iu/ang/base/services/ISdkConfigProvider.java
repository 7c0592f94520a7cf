package com.iu.ang.base.services;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The SDK-config module's service (ModuleConfigProvider), found through ModuleProvider. */
public interface ISdkConfigProvider extends IProvider {
}
