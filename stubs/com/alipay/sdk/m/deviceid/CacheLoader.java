// Stand-in for the Alipay SDK's Samsung device-id service interface (renamed com.alipay.sdk.m.deviceid).
package com.alipay.sdk.m.deviceid;

import android.os.IInterface;
import android.os.RemoteException;

public interface CacheLoader extends IInterface {
    String getDeviceId() throws RemoteException;

    String getOaid(String packageName) throws RemoteException;

    String getAaid(String packageName) throws RemoteException;
}
