/*
 * Defines a Binder interface through which a client sends a configuration call and registers or
 * unregisters an OaidCallback with a service in another process. On the client side,
 * Stub.asInterface wraps a raw IBinder in a Proxy, and each Proxy method writes the interface
 * token and its arguments into a Parcel and sends them with a fixed transaction code. On the
 * service side, Stub.onTransact reads the token and arguments back in the same order and calls the
 * matching abstract method. If the remote does not handle a call, the Proxy forwards it to a
 * static default implementation when one is set.
 */
package com.lorradex.oae;

import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.lorradex.za.Metadata;

/**
 * The three methods below map to transaction codes 1, 2 and 3, in the order they appear here.
 */
public interface IOaidService extends IInterface{
    /**
     * The wire order of the arguments is int, long, boolean as int, float, double, String, and the
     * Proxy and Stub must both keep it.
     */
    void setConfig(int apiName, long callbackId, boolean useSyncMode, float maxBytes, double cacheId, String packageName) throws RemoteException;

    void register(OaidCallback oaidCallback) throws  RemoteException;

    void  unregister(OaidCallback oaidCallback) throws  RemoteException;

    /**
     * Server-side base class: a service extends it, implements the three methods, and hands the
     * Binder to clients.
     */
    @Metadata(version = {0,1,775,144})
    public static abstract class  Stub  extends  Binder  implements IOaidService{
        // Returns null for a null binder. If the binder belongs to this process and its local
        // interface implements IOaidService, that object is returned and calls skip marshalling.
        // Otherwise a new Proxy is built on every call, since nothing is cached.
        public static IOaidService asInterface(IBinder iBinder){//将 IBinder 转换为 IOaidService
            if(iBinder == null){
                return null;
            }
            //查询本地 interface 接口
            IInterface iInterface = iBinder.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
            if(iInterface != null && (iInterface instanceof IOaidService)){
                return ((IOaidService)iInterface);//如果不为空并且继承了IOaidService 则允许强转
            }else{
                //否则创建远程代理
                return new Proxy(iBinder);
            }
        }

        // Dispatches on the code: 1 goes to setConfig, 2 to register and 3 to unregister.
        // 1598968902 is IBinder.INTERFACE_TRANSACTION, which is answered with the descriptor
        // string. Any other code goes to Binder's default handling.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if(code != 1){
                if(code != 2){
                    if(code != 3){
                        if(code != 1598968902){
                            return super.onTransact(code,data,reply,flags);
                        }
                        reply.writeString("com.hihonor.cloudservice.oaid.IOAIDService");
                        return true;
                    }
                    // enforceInterface throws a SecurityException if the caller's token differs
                    // from this descriptor, so a mismatched Parcel never reaches unregister.
                    data.enforceInterface("com.hihonor.cloudservice.oaid.IOAIDService");
                    //将从 Binder 中读取到的信息，构建 OaidCallback
                    OaidCallback asInterface3 = OaidCallback.Stub.asInterface(data.readStrongBinder());
                    unregister(asInterface3);
                    reply.writeNoException();
                    return true;
                }
                data.enforceInterface("com.hihonor.cloudservice.oaid.IOAIDService");
                OaidCallback asInterface2 = OaidCallback.Stub.asInterface(data.readStrongBinder());
                register(asInterface2);
                reply.writeNoException();
                return true;
            }
            data.enforceInterface("com.hihonor.cloudservice.oaid.IOAIDService");
            // Java evaluates these arguments left to right, so the reads follow the Proxy's write
            // order. Any nonzero int becomes true, so a client value of 1 reads as useSyncMode
            // true.
            setConfig(data.readInt(),data.readLong(),data.readInt() != 0,data.readFloat(), data.readDouble(), data.readString());
            reply.writeNoException();
            return true;
        }

        // Client-side stub that turns each method call into a synchronous transact on the wrapped
        // remote binder.
        @Metadata(version = {0,1,775,2034})
        public static class Proxy implements IOaidService{
            // Static and shared by every Proxy, and read through Stub.getDefaultImpl(). It is used
            // only when transact returns false.
            public static IOaidService defaultImpl;
            // The binder of the remote service, fixed at construction and used by every call.
            public IBinder remote;

            public Proxy(IBinder iBinder){
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                IBinder iBinder = this.remote;
                //这只是无用代码 没有实际作用 功能与 return this.remote; 相同
                if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
                    System.out.println("code to eat roast chicken");
                }
                return iBinder;
            }

            @Override
            //设置配置
            public void setConfig(int apiName, long callbackId, boolean useSyncMode, float maxBytes, double cacheId, String packageName) throws RemoteException {
                // obtain carries the request and obtain2 receives the reply. Both come from
                // Android's Parcel pool and are recycled on every path.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                boolean usedDefault;
                try {
                    obtain.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    obtain.writeInt(apiName);
                    obtain.writeLong(callbackId);
                    // Booleans travel as ints, so true is sent as 1 and false as 0.
                    obtain.writeInt(useSyncMode ? 1 : 0);
                    obtain.writeFloat(maxBytes);
                    obtain.writeDouble(cacheId);
                    obtain.writeString(packageName);
                    //通过 Binder 将参数传递到远程 IOaidService 服务端
                    if(this.remote.transact(1,obtain,obtain2,0) || Stub.getDefaultImpl() == null){
                        obtain2.readException();
                        usedDefault = false;
                    } else {
                        Stub.getDefaultImpl().setConfig(apiName,callbackId,useSyncMode,maxBytes,cacheId,packageName);
                        usedDefault = true;
                    }
                } catch (Throwable e) {
                    // The parcels are recycled before the exception is rethrown, so they are
                    // released whether or not the transaction fails.
                    obtain2.recycle();
                    obtain.recycle();
                    //无实际作用的代码
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    throw e;
                }
                obtain2.recycle();
                obtain.recycle();
                //以下判断均为无实际作用的代码
                if (usedDefault) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                } else if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override
            public void unregister(OaidCallback oaidCallback) throws RemoteException {
                IBinder iBinder = null;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                boolean usedDefault;
                try {
                    obtain.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    // A null callback is sent as a null binder rather than rejected.
                    if (oaidCallback != null) {
                        iBinder = oaidCallback.asBinder();
                    }
                    obtain.writeStrongBinder(iBinder);
                    //通过 Binder 将参数传递到远程 IOaidService 服务端
                    if (this.remote.transact(3, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        usedDefault = false;
                    } else {
                        Stub.getDefaultImpl().unregister(oaidCallback);
                        usedDefault = true;
                    }
                } catch (Throwable e) {
                    obtain2.recycle();
                    obtain.recycle();
                    //无实际作用的代码
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    throw e;
                }
                obtain2.recycle();
                obtain.recycle();
                //以下判断均为无实际作用的代码
                if (usedDefault) {
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                } else if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override
            //发起注册请求
            public void register(OaidCallback oaidCallback) throws RemoteException {
                IBinder iBinder;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    iBinder = null;
                    if (oaidCallback != null) {
                        //获取 oaidCallback 的 binder 对象句柄
                        iBinder = oaidCallback.asBinder();
                    }
                    //将 binder 对象句柄写给服务端
                    obtain.writeStrongBinder(iBinder);
                    //通过 Binder 将参数传递到远程 IOaidService 服务端
                    if (this.remote.transact(2, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                    } else {
                        Stub.getDefaultImpl().register(oaidCallback);
                    }
                } catch (Throwable e) {
                    obtain2.recycle();
                    obtain.recycle();
                    //这里 if 是无用的
                    if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                        System.out.println("i am a java");
                    }
                    throw e;
                }
                // Recycled after the reply has been read. Reading obtain2 after this point would
                // see reused pool memory.
                obtain2.recycle();
                obtain.recycle();
                //这里 if 是无用的
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
            }
        }

        // Returns the static fallback that all Proxy instances consult. It is null unless
        // Proxy.defaultImpl has been assigned.
        public static IOaidService getDefaultImpl(){//返回默认实现
            return Proxy.defaultImpl;
        }
    }
}
