/*
 * Binder callback interface that receives a data map and an error map.
 */
package com.lorradex.storage;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

public
interface ResultListener extends IInterface {

	void notifyResult(Map data,Map error) throws RemoteException;


}
