/*
 * Connects a caller to a task object across a binder, with one half for each side. The abstract
 * stub receives transaction codes 1 to 16 and checks the interface token. It then calls the
 * matching abstract getter on its subclass and writes a reply that begins with the no-exception
 * marker. The nested proxy does the reverse: it writes the token and any int arguments, sends the
 * code synchronously, and reads the reply in the same order. Each result is a plain int, a
 * parcelable object preceded by a presence flag, or a binder that a matching stub class turns back
 * into a typed interface.
 */
package com.lorradex.aidl2;

import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.lorradex.ps.CallbackAidl;
import com.lorradex.ps.CallbackAidlStub;
import com.lorradex.ps.ConfigAidl;
import com.lorradex.ps.ConfigAidlStub;
import com.lorradex.ps.EntryAidl;
import com.lorradex.ps.EntryAidlStub;
import com.lorradex.ps.FileAidl;
import com.lorradex.ps.FileAidlStub;
import com.lorradex.ps.HandlerAidl;
import com.lorradex.ps.IChannel;
import com.lorradex.ps.IChannelStub;
import com.lorradex.ps.IDownloadListener2;
import com.lorradex.ps.IDownloadListenerStub;
import com.lorradex.ps.IProgressListenerStub;
import com.lorradex.ps.ISessionHandle;
import com.lorradex.ps.ISessionHandleStub;
import com.lorradex.ps.RecordAidl;
import com.lorradex.ps.RecordAidlStub;
import com.lorradex.ps.RequestAidl;
import com.lorradex.ps.RequestAidlStub;
import com.lorradex.ps.SegmentAidl;
import com.lorradex.ps.SegmentAidlStub;
import com.lorradex.ps.SessionAidl;
import com.lorradex.ps.SessionAidlStub;
import com.lorradex.za.Metadata;

/**
 * Service half of the interface. A concrete subclass supplies the sixteen getters, and this class
 * maps each incoming transaction code onto one of them and writes the reply in the layout the
 * nested proxy expects to read.
 */
@Metadata(value={0, 1, 75, 389})
public abstract class DownloadAidlTaskStub extends Binder implements DownloadAidlTask {
    public DownloadAidlTaskStub() {
        // Registering this object under the descriptor lets queryLocalInterface in asInterface
        // hand back this same object, with no parcels involved, when caller and service share a
        // process.
        attachInterface(this, "com.ss.android.socialbase.downloader.model.DownloadAidlTask");
    }

    // Returns null for a null binder. Returns the object itself when the binder is local and
    // implements the interface. Otherwise returns a new proxy that marshals each call. A fresh
    // proxy is built on every call here, so two results from separate calls for the same remote
    // binder are distinct objects.
    public static DownloadAidlTask asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
        // A local interface that exists but is not a DownloadAidlTask takes the proxy branch, the
        // same as a binder from another process.
        return (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof DownloadAidlTask)) ? new DownloadAidlTaskProxy(iBinder) : (DownloadAidlTask) iInterfaceQueryLocalInterface;
    }

    // Returns the fallback that every proxy method consults when its transaction reports false. It
    // is one static field shared by all proxies in the process, so assigning it changes the
    // behaviour of every proxy at once. As a static reference it stays null until something
    // assigns it.
    public static DownloadAidlTask getDefaultImpl() {
        return DownloadAidlTaskProxy.defaultImpl;
    }

    // Dispatches on the code i. Here parcel is the request, parcel2 is the reply, and i2 holds the
    // call flags, which go unchanged to the superclass for unrecognised codes. Every case checks
    // the token before reading any argument, because the proxy writes the token first.
    @Override // android.os.Binder
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // 1598968902 is INTERFACE_TRANSACTION: reply with the descriptor
        if (i != 1598968902) {
            switch (i) {
                case 1:
                    // enforceInterface consumes the token the proxy wrote and throws
                    // SecurityException when it names a different interface, so a mismatched
                    // caller never reaches the getter.
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    DownloadInfo downloadInfo = getDownloadInfo();
                    // The marker has to come before the result, because the proxy calls
                    // readException before reading any value. Reversing the order would make it
                    // read the result bytes as the marker.
                    parcel2.writeNoException();
                    // A leading int tells the proxy whether an object follows. It writes 1
                    // followed by the object's data, or 0 alone for null. The proxy's
                    // getDownloadInfo turns the 0 back into null.
                    if (downloadInfo != null) {
                        parcel2.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks the object as a return value.
                        downloadInfo.writeToParcel(parcel2, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        parcel2.writeInt(0);
                    }
                    // Unlike the other cases, this one breaks out of the switch and reaches the
                    // shared return true after it, which has the same effect as returning here.
                    break;
                case 2:
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    RequestAidl aidlCallback = getAidlCallback();
                    parcel2.writeNoException();
                    // A missing result is sent as a null binder, so the reply has the same shape
                    // whether or not an object exists.
                    parcel2.writeStrongBinder(aidlCallback != null ? aidlCallback.asBinder() : null);
                    return true;
                case 3:
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    // The single int argument is read right after the token, mirroring the proxy's
                    // getFlags. For a request of token then 5, the getter receives 5 and its int
                    // result is written after the marker.
                    int i3 = getFlags(parcel.readInt());
                    parcel2.writeNoException();
                    parcel2.writeInt(i3);
                    return true;
                case 4:
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    // Java evaluates arguments left to right, so the first readInt receives the
                    // first int the proxy wrote. For getItemAt(3, 7) the request holds the token,
                    // then 3, then 7, and the getter is called with 3 and 7 in that order.
                    IDownloadListener2 itemAt = getItemAt(parcel.readInt(), parcel.readInt());
                    parcel2.writeNoException();
                    parcel2.writeStrongBinder(itemAt != null ? itemAt.asBinder() : null);
                    return true;
                case 5:
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    IDownloadListener2 item = getItem(parcel.readInt());
                    parcel2.writeNoException();
                    parcel2.writeStrongBinder(item != null ? item.asBinder() : null);
                    return true;
                case 6:
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    HandlerAidl handler = getHandler();
                    parcel2.writeNoException();
                    parcel2.writeStrongBinder(handler != null ? handler.asBinder() : null);
                    return true;
                case 7:
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    IChannel status = getStatus();
                    parcel2.writeNoException();
                    parcel2.writeStrongBinder(status != null ? status.asBinder() : null);
                    return true;
                case 8:
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    ConfigAidl request = getRequest();
                    parcel2.writeNoException();
                    parcel2.writeStrongBinder(request != null ? request.asBinder() : null);
                    return true;
                case 9:
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    CallbackAidl callback = getCallback();
                    parcel2.writeNoException();
                    parcel2.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    return true;
                case 10:
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    SegmentAidl queue = getQueue();
                    parcel2.writeNoException();
                    parcel2.writeStrongBinder(queue != null ? queue.asBinder() : null);
                    return true;
                case 11:
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    FileAidl config = getConfig();
                    parcel2.writeNoException();
                    parcel2.writeStrongBinder(config != null ? config.asBinder() : null);
                    return true;
                case 12:
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    SessionAidl session = getSession();
                    parcel2.writeNoException();
                    parcel2.writeStrongBinder(session != null ? session.asBinder() : null);
                    return true;
                case 13:
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    RecordAidl record = getRecord();
                    parcel2.writeNoException();
                    parcel2.writeStrongBinder(record != null ? record.asBinder() : null);
                    return true;
                case 14:
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    ISessionHandle listener = getListener();
                    parcel2.writeNoException();
                    parcel2.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    return true;
                case 15:
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    // No argument is read for this code, and the reply is just the marker followed
                    // by the count.
                    int count = getCount();
                    parcel2.writeNoException();
                    parcel2.writeInt(count);
                    return true;
                case 16:
                    parcel.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                    // Uses the same layout as code 5: one int argument in, one binder out.
                    EntryAidl entry = getEntry(parcel.readInt());
                    parcel2.writeNoException();
                    parcel2.writeStrongBinder(entry != null ? entry.asBinder() : null);
                    return true;
                // Unrecognised codes go to Binder.onTransact, which handles the framework's
                // reserved codes and otherwise returns false. The proxy treats a false transact
                // result as its cue to try the default implementation.
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
            // Only code 1 reaches this line, through its break; every other matched case has
            // already returned.
            return true;
        }
        // The descriptor query is answered with the descriptor string alone, with no no-exception
        // marker in front of it.
        parcel2.writeString("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
        return true;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    // Client half of the interface. It wraps a binder that is not local and turns each interface
    // method into one synchronous transaction, using the same code and argument order that
    // onTransact reads.
    @Metadata(value={0, 1, 75, 1027})
    public static class DownloadAidlTaskProxy implements DownloadAidlTask {
        // Read through getDefaultImpl by every method below. While it is null there is no
        // fallback, so a false transact result still leads to reading the reply as if the call had
        // succeeded.
        public static DownloadAidlTask defaultImpl;
        // The binder that each method sends its transaction through. It is set once in the
        // constructor.
        public IBinder remote;

        public DownloadAidlTaskProxy(IBinder iBinder) {
            this.remote = iBinder;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            // Returns the wrapped remote binder rather than the proxy itself, so the result
            // identifies the remote object and can be passed on in another parcel.
            IBinder iBinder = this.remote;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return iBinder;
        }

        // Sends code 2 with no arguments. The binder in the reply is converted into a typed
        // interface by RequestAidlStub.asInterface.
        @Override
        public RequestAidl getAidlCallback() throws RemoteException {
            // Both parcels come from the framework's pool and must be recycled on every path,
            // success or failure. Each method in this class follows that pattern.
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            RequestAidl result;
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                // Flag 0 makes the call synchronous, so the reply parcel is filled by the time
                // transact returns. If it returns false and a default implementation exists, that
                // object answers instead and the reply parcel is never read.
                if (!this.remote.transact(2, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    result = DownloadAidlTaskStub.getDefaultImpl().getAidlCallback();
                } else {
                    // readException throws the exception the service reported in place of the
                    // marker. That throw lands in the catch block below, which recycles both
                    // parcels before rethrowing.
                    parcelObtain2.readException();
                    result = RequestAidlStub.asInterface(parcelObtain2.readStrongBinder());
                }
            } catch (Throwable th) {
                // Catching Throwable returns both parcels to the pool on any failure, including
                // runtime errors from readException or the stub conversion, and then rethrows the
                // same throwable unchanged.
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                throw th;
            }
            // The success path recycles only after the binder has been read out. Recycling first
            // would clear the reply before it was used.
            parcelObtain2.recycle();
            parcelObtain.recycle();
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }

        // Sends code 8. This method returns from inside try. The return expression, including
        // readStrongBinder and the conversion, is fully evaluated before finally recycles the
        // parcels, so the read still sees valid data.
        @Override
        public ConfigAidl getRequest() throws RemoteException {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                // Same fallback rule as the other methods: a false transact with a default
                // implementation present hands the whole call to that object.
                if (!this.remote.transact(8, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    return DownloadAidlTaskStub.getDefaultImpl().getRequest();
                }
                parcelObtain2.readException();
                return ConfigAidlStub.asInterface(parcelObtain2.readStrongBinder());
            } finally {
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        }

        // Sends code 9 with the same layout as getAidlCallback. CallbackAidlStub converts the
        // returned binder.
        @Override
        public CallbackAidl getCallback() throws RemoteException {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            CallbackAidl result;
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                // The fallback is called with no arguments because this transaction carries only
                // the token.
                if (!this.remote.transact(9, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    result = DownloadAidlTaskStub.getDefaultImpl().getCallback();
                } else {
                    parcelObtain2.readException();
                    result = CallbackAidlStub.asInterface(parcelObtain2.readStrongBinder());
                }
            } catch (Throwable th) {
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                throw th;
            }
            parcelObtain2.recycle();
            parcelObtain.recycle();
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }

        // Sends code 7 with no arguments. IChannelStub turns the reply binder into the typed
        // result.
        @Override
        public IChannel getStatus() throws RemoteException {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            IChannel result;
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                if (!this.remote.transact(7, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    result = DownloadAidlTaskStub.getDefaultImpl().getStatus();
                } else {
                    parcelObtain2.readException();
                    result = IChannelStub.asInterface(parcelObtain2.readStrongBinder());
                }
            } catch (Throwable th) {
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                throw th;
            }
            parcelObtain2.recycle();
            parcelObtain.recycle();
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }

        // Sends code 6. The reply binder is converted by IProgressListenerStub.asInterface and
        // returned as a HandlerAidl. fromDefault only records which branch produced the result and
        // never changes the returned value.
        @Override
        public HandlerAidl getHandler() throws RemoteException {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            HandlerAidl result;
            boolean fromDefault = false;
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                // When the fallback answers, the unread reply is still recycled after the try
                // block, as on the remote path.
                if (!this.remote.transact(6, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    result = DownloadAidlTaskStub.getDefaultImpl().getHandler();
                    fromDefault = true;
                } else {
                    parcelObtain2.readException();
                    result = IProgressListenerStub.asInterface(parcelObtain2.readStrongBinder());
                }
            } catch (Throwable th) {
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                throw th;
            }
            parcelObtain2.recycle();
            parcelObtain.recycle();
            if (fromDefault) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            } else if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }

        // Sends code 11 with no arguments. FileAidlStub converts the reply binder.
        @Override
        public FileAidl getConfig() throws RemoteException {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            FileAidl result;
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                if (!this.remote.transact(11, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    result = DownloadAidlTaskStub.getDefaultImpl().getConfig();
                } else {
                    parcelObtain2.readException();
                    // The reply contains nothing after the binder, so a single readStrongBinder
                    // consumes all of it.
                    result = FileAidlStub.asInterface(parcelObtain2.readStrongBinder());
                }
            } catch (Throwable th) {
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                throw th;
            }
            parcelObtain2.recycle();
            parcelObtain.recycle();
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }

        // Sends code 12. SessionAidlStub converts the binder, and fromDefault again has no effect
        // on the result.
        @Override
        public SessionAidl getSession() throws RemoteException {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            SessionAidl result;
            boolean fromDefault = false;
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                if (!this.remote.transact(12, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    result = DownloadAidlTaskStub.getDefaultImpl().getSession();
                    fromDefault = true;
                } else {
                    parcelObtain2.readException();
                    result = SessionAidlStub.asInterface(parcelObtain2.readStrongBinder());
                }
            } catch (Throwable th) {
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                throw th;
            }
            parcelObtain2.recycle();
            parcelObtain.recycle();
            if (fromDefault) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            } else if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }

        // Sends code 10, which the stub answers from getQueue. SegmentAidlStub converts the reply
        // binder.
        @Override
        public SegmentAidl getQueue() throws RemoteException {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            SegmentAidl result;
            boolean fromDefault = false;
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                if (!this.remote.transact(10, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    result = DownloadAidlTaskStub.getDefaultImpl().getQueue();
                    fromDefault = true;
                } else {
                    parcelObtain2.readException();
                    result = SegmentAidlStub.asInterface(parcelObtain2.readStrongBinder());
                }
            } catch (Throwable th) {
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                throw th;
            }
            parcelObtain2.recycle();
            parcelObtain.recycle();
            if (fromDefault) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            } else if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }

        // Sends code 13. RecordAidlStub converts the binder that the stub wrote from getRecord.
        @Override
        public RecordAidl getRecord() throws RemoteException {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            RecordAidl result;
            boolean fromDefault = false;
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                if (!this.remote.transact(13, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    result = DownloadAidlTaskStub.getDefaultImpl().getRecord();
                    fromDefault = true;
                } else {
                    parcelObtain2.readException();
                    result = RecordAidlStub.asInterface(parcelObtain2.readStrongBinder());
                }
            } catch (Throwable th) {
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                throw th;
            }
            parcelObtain2.recycle();
            parcelObtain.recycle();
            if (fromDefault) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
            } else if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }

        // Sends code 14. ISessionHandleStub converts the reply binder into the returned handle.
        @Override
        public ISessionHandle getListener() throws RemoteException {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            ISessionHandle result;
            boolean fromDefault = false;
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                if (!this.remote.transact(14, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    result = DownloadAidlTaskStub.getDefaultImpl().getListener();
                    fromDefault = true;
                } else {
                    parcelObtain2.readException();
                    result = ISessionHandleStub.asInterface(parcelObtain2.readStrongBinder());
                }
            } catch (Throwable th) {
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                throw th;
            }
            parcelObtain2.recycle();
            parcelObtain.recycle();
            if (fromDefault) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            } else if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }

        // Sends code 15 with no arguments. The count is read as a plain int right after
        // readException, matching the stub, which writes the marker and then the count.
        @Override
        public int getCount() throws RemoteException {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            int result;
            boolean fromDefault = false;
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                if (!this.remote.transact(15, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    result = DownloadAidlTaskStub.getDefaultImpl().getCount();
                    fromDefault = true;
                } else {
                    parcelObtain2.readException();
                    // Only one int follows the marker. For a service count of 4, the reply holds
                    // the marker then 4, and 4 is returned.
                    result = parcelObtain2.readInt();
                }
            } catch (Throwable th) {
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                throw th;
            }
            parcelObtain2.recycle();
            parcelObtain.recycle();
            if (fromDefault) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            } else if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }

        // Sends code 16 with one int argument, using the same layout as getItem. The fallback
        // receives the same i, so it answers the same request.
        @Override
        public EntryAidl getEntry(int i) throws RemoteException {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            EntryAidl result;
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                // The argument must be written after the token, because the stub checks the token
                // before it reads the int.
                parcelObtain.writeInt(i);
                if (!this.remote.transact(16, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    result = DownloadAidlTaskStub.getDefaultImpl().getEntry(i);
                } else {
                    parcelObtain2.readException();
                    result = EntryAidlStub.asInterface(parcelObtain2.readStrongBinder());
                }
            } catch (Throwable th) {
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                throw th;
            }
            parcelObtain2.recycle();
            parcelObtain.recycle();
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }

        // Sends code 1. The reply holds the marker, then a presence int, then the object's data
        // only when that int is nonzero.
        @Override
        public DownloadInfo getDownloadInfo() throws RemoteException {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            DownloadInfo result;
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                if (!this.remote.transact(1, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    result = DownloadAidlTaskStub.getDefaultImpl().getDownloadInfo();
                } else {
                    parcelObtain2.readException();
                    // Any nonzero flag rebuilds the object with DownloadInfo.CREATOR from the
                    // bytes that follow, and 0 yields null. For example, a reply of marker, 1,
                    // then the data gives an object, while marker then 0 gives null.
                    result = parcelObtain2.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(parcelObtain2) : null;
                }
            } catch (Throwable th) {
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                throw th;
            }
            parcelObtain2.recycle();
            parcelObtain.recycle();
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }

        // Sends code 3 with one int in and one int out. getFlags(5) sends the token then 5, the
        // stub calls its own getFlags(5), and the int after the marker is returned.
        @Override
        public int getFlags(int i) throws RemoteException {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            int result;
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                // The int goes after the token, which is the position the stub's first readInt
                // expects.
                parcelObtain.writeInt(i);
                if (!this.remote.transact(3, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    result = DownloadAidlTaskStub.getDefaultImpl().getFlags(i);
                } else {
                    parcelObtain2.readException();
                    result = parcelObtain2.readInt();
                }
            } catch (Throwable th) {
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                throw th;
            }
            parcelObtain2.recycle();
            parcelObtain.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return result;
        }

        // Sends code 5 with one int argument. IDownloadListenerStub converts the reply binder into
        // the listener.
        @Override
        public IDownloadListener2 getItem(int i) throws RemoteException {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            IDownloadListener2 result;
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                parcelObtain.writeInt(i);
                if (!this.remote.transact(5, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    result = DownloadAidlTaskStub.getDefaultImpl().getItem(i);
                } else {
                    parcelObtain2.readException();
                    result = IDownloadListenerStub.asInterface(parcelObtain2.readStrongBinder());
                }
            } catch (Throwable th) {
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                throw th;
            }
            parcelObtain2.recycle();
            parcelObtain.recycle();
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }

        // Sends code 4 with two int arguments, written in parameter order.
        @Override
        public IDownloadListener2 getItemAt(int i, int i2) throws RemoteException {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            IDownloadListener2 result;
            try {
                parcelObtain.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
                // The stub reads i and i2 in this same order. Swapping these two writes would
                // silently swap the arguments on the service side, with no error.
                parcelObtain.writeInt(i);
                parcelObtain.writeInt(i2);
                if (!this.remote.transact(4, parcelObtain, parcelObtain2, 0) && DownloadAidlTaskStub.getDefaultImpl() != null) {
                    result = DownloadAidlTaskStub.getDefaultImpl().getItemAt(i, i2);
                } else {
                    parcelObtain2.readException();
                    result = IDownloadListenerStub.asInterface(parcelObtain2.readStrongBinder());
                }
            } catch (Throwable th) {
                parcelObtain2.recycle();
                parcelObtain.recycle();
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                throw th;
            }
            parcelObtain2.recycle();
            parcelObtain.recycle();
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }
}
