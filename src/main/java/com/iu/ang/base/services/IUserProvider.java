package com.iu.ang.base.services;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.android.volley.Response;
import com.iu.ang.base.beans.UserInfo;

/** The account module's service, found through ModuleProvider. */
public interface IUserProvider extends IProvider {

    void loginByAdHead(Response.Listener<UserInfo> listener, Response.ErrorListener errorListener);

    void saveUserSecondAttributionTime(long attrTime2);

    /** The signed-in user, or null before a sign-in. */
    UserInfo getUserInfo();
}
