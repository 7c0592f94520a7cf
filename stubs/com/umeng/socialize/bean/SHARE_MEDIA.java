// Stand-in for Umeng's share/sign-in SDK (com.umeng.socialize): the platforms it signs in with.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm");

    private final String appPackage;

    SHARE_MEDIA(String appPackage) {
        this.appPackage = appPackage;
    }

    /** The package of the platform's app on the phone. */
    public String getAppPackage() {
        return appPackage;
    }
}
