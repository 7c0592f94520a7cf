package com.iu.ang.base.services;

import com.alibaba.android.arouter.launcher.ARouter;

/** Finds a module's service by its interface through ARouter (null where no module provides it). */
public final class ModuleProvider {

    private ModuleProvider() {
    }

    public static <T> T getProvider(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }
}
