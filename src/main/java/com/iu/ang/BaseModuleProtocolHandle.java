package com.iu.ang;

import android.content.Context;

/** Base of the LG SDK's H5 protocol handlers: the web bridge hands each command's JSON to doLaunchSelf. */
public abstract class BaseModuleProtocolHandle {

    public abstract boolean doLaunchSelf(Context context, String param);
}
