package aidl;

import android.os.IInterface;

/** The Heytap open-id service: an id for a caller package, its signature hash and an id type. */
public interface IOpenID extends IInterface {
    String getOpenId(String pkgName, String sign, String type);
}
