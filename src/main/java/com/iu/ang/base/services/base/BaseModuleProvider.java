package com.iu.ang.base.services.base;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Base of a module's ARouter service: ARouter's init(Context) hands the module its application. */
public abstract class BaseModuleProvider implements IProvider {

    protected Application application;

    @Override
    public void init(Context context) {
        init((Application) context.getApplicationContext());
    }

    public void init(Application application) {
        this.application = application;
    }
}
