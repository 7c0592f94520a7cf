/*
 * Carries calls on a download-management interface across a Binder boundary, in both directions.
 * On the service side, the abstract stub's onTransact checks the interface token and reads each
 * numbered transaction's arguments in the order the proxy wrote them. It then calls the matching
 * abstract method and writes a status header plus any result into the reply. On the client side,
 * DownloadAidlProxy writes arguments into pooled parcels, sends them under the same number, reads
 * the header and result back, and recycles the parcels. asInterface chooses between the local stub
 * object and a new proxy, and a shared static defaultImpl takes over a proxy call that the remote
 * reports as unhandled.
 */
package com.lorradex.aidl;

import android.app.Notification;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.lorradex.aidl2.DownloadAidlTaskStub;
import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.aidl2.DownloadRecord;
import com.lorradex.annotation.Metadata;
import com.lorradex.ipc.HandlerAidl;
import com.lorradex.ipc.IChannel;
import com.lorradex.ipc.IDownloadListener2;
import com.lorradex.ipc.IEventCallback;
import com.lorradex.ipc.ISessionHandle;

import java.util.List;

/**
 * Service-side base class: a concrete subclass supplies the IDownloadAidlService methods, and this
 * class turns incoming transactions into calls on them. It extends Binder and attaches itself
 * under the descriptor in its constructor. Because of that, a caller in the same process gets this
 * object back from asInterface and calls it directly. A caller in another process receives a proxy
 * that reaches it through transact and onTransact.
 */
@Metadata(values = {0, 1, 110, 467})
public abstract class DownloadAidlStub extends Binder implements IDownloadAidlService {
   // The stub is itself the Binder, so it returns this. Writing the stub into a parcel with
   // writeStrongBinder therefore hands the receiving process a reference to this very object.
   @Override
   public IBinder asBinder() {
      return (IBinder)this;
   }

   // Dispatches one incoming transaction by its code. Each case reads arguments in exactly the
   // order and types that the proxy method with the same code writes them. A change to either side
   // must be mirrored on the other, or later reads land on the wrong bytes. Returning true tells
   // the Binder layer the code was handled. Codes not listed go to the superclass, which returns
   // false for codes it does not know, and a proxy can then fall back to its default
   // implementation.
   @Override
   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
         // Answers a descriptor query by writing the descriptor string into the reply. This is the
         // only case that reads no token first, because the query carries no interface token.
         case IBinder.INTERFACE_TRANSACTION:
            reply.writeString("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            return true;
         case 1:
            // enforceInterface reads the token the proxy wrote with writeInterfaceToken and throws
            // SecurityException if it names a different descriptor. A parcel meant for another
            // interface is therefore rejected before any argument is read. The callback then
            // arrives as a binder and is wrapped through DownloadAidlTaskStub.asInterface before
            // setCallback is called.
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            this.setCallback(DownloadAidlTaskStub.asInterface(data.readStrongBinder()));
            // writeNoException writes the status header that the proxy's readException consumes
            // first. In the cases that return a value, the header must come before the result
            // data, or the proxy would read the result as the header.
            reply.writeNoException();
            return true;
         case 2:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // The single int read here is the same value the proxy's pause writes after the token
            // under code 2.
            this.pause(data.readInt());
            reply.writeNoException();
            return true;
         case 3:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // The boolean travels as an int: the proxy writes 1 for true and 0 for false, and any
            // nonzero value reads back as true. Java evaluates the two readInt calls left to
            // right, so the first int is the id and the second is the flag, matching the proxy's
            // write order. For example, setPaused(7, true) arrives as 7 then 1.
            this.setPaused(data.readInt(), data.readInt() != 0);
            reply.writeNoException();
            return true;
         case 4: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // isRunning's answer goes back as 1 or 0 after the status header. The proxy's
            // isRunning turns it back into a boolean with readInt() != 0.
            boolean _result = this.isRunning(data.readInt());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
         }
         case 5:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            this.resume(data.readInt());
            reply.writeNoException();
            return true;
         case 6:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            this.remove(data.readInt());
            reply.writeNoException();
            return true;
         case 7:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            this.pauseAll();
            reply.writeNoException();
            return true;
         case 8: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // The size is written as a 64-bit long, and the proxy's getSize reads it with
            // readLong. Reading it as an int on the other side would keep only part of the value.
            long _result = this.getSize(data.readInt());
            reply.writeNoException();
            reply.writeLong(_result);
            return true;
         }
         case 9: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // getFlags returns a plain int, written after the header and read by the proxy with
            // readInt in its try/finally form.
            int _result = this.getFlags(data.readInt());
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
         }
         case 10: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // isDownloading is another id-in, boolean-out transaction, encoded as 1 or 0 like case
            // 4.
            boolean _result = this.isDownloading(data.readInt());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
         }
         case 11: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // getInfo may return null, so the object is not written unconditionally. A leading int
            // says whether anything follows, and the proxy checks that int before it touches
            // DownloadInfo.CREATOR.
            DownloadInfo _result = this.getInfo(data.readInt());
            reply.writeNoException();
            if (_result != null) {
               reply.writeInt(1);
               // The 1 marker tells the proxy an object follows. PARCELABLE_WRITE_RETURN_VALUE
               // marks the object as a return value, not an argument.
               _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
               // A null result is sent as a lone 0 with nothing after it. The proxy's getInfo and
               // findInfo then return null without reading any further from the reply.
               reply.writeInt(0);
            }
            return true;
         }
         case 12: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // writeTypedList writes the element count and then each element behind its own
            // presence marker. The proxy rebuilds the list with createTypedArrayList and the same
            // DownloadInfo creator. A null list is written as a count of -1 and comes back as null
            // rather than as an empty list.
            List<DownloadInfo> _result = this.getInfosByName(data.readString());
            reply.writeNoException();
            reply.writeTypedList(_result);
            return true;
         }
         case 13: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // getRecords answers with DownloadRecord elements, so the proxy must rebuild the list
            // with DownloadRecord.CREATOR, not the DownloadInfo creator used by the neighbouring
            // cases.
            List<DownloadRecord> _result = this.getRecords(data.readInt());
            reply.writeNoException();
            reply.writeTypedList(_result);
            return true;
         }
         case 14: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // Both arguments are strings, read first the tag and then the URL, as the proxy's
            // getStatusCode names and writes them. If the two writeString calls were swapped on
            // the proxy side, the arguments would swap here with no error, since both reads have
            // the same type.
            int _result = this.getStatusCode(data.readString(), data.readString());
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
         }
         case 15: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // findInfo takes the same two strings in the same order as case 14, and returns an
            // optional DownloadInfo with the presence-marker layout of case 11.
            DownloadInfo _result = this.findInfo(data.readString(), data.readString());
            reply.writeNoException();
            if (_result != null) {
               reply.writeInt(1);
               _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
               reply.writeInt(0);
            }
            return true;
         }
         case 16: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // getInfos is looked up by one string. Its list answer uses the typed-list layout
            // described at case 12.
            List<DownloadInfo> _result = this.getInfos(data.readString());
            reply.writeNoException();
            reply.writeTypedList(_result);
            return true;
         }
         case 17: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // The URL lookup uses the same one-string-in, typed-list-out layout as cases 12, 16
            // and 18. Only the transaction number tells them apart.
            List<DownloadInfo> _result = this.getInfosByUrl(data.readString());
            reply.writeNoException();
            reply.writeTypedList(_result);
            return true;
         }
         case 18: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // The tag lookup is code 18. The proxy's getInfosByTag must keep sending 18, or the
            // call would land on a different lookup that accepts the same argument types.
            List<DownloadInfo> _result = this.getInfosByTag(data.readString());
            reply.writeNoException();
            reply.writeTypedList(_result);
            return true;
         }
         case 19: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // getAllInfos takes no arguments, so nothing is read after the token check.
            List<DownloadInfo> _result = this.getAllInfos();
            reply.writeNoException();
            reply.writeTypedList(_result);
            return true;
         }
         case 20:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // createStringArrayList is the reading counterpart of the proxy's writeStringList. It
            // builds a new ArrayList from the count and strings, and a null list sent by the proxy
            // arrives here as null.
            this.pauseByUrls(data.createStringArrayList());
            reply.writeNoException();
            return true;
         case 21:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // resumeByUrls uses the same string-list layout as case 20, under its own code.
            this.resumeByUrls(data.createStringArrayList());
            reply.writeNoException();
            return true;
         case 22:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // setEnabled reads the id and then the flag, encoded as 1 or 0 like case 3.
            this.setEnabled(data.readInt(), data.readInt() != 0);
            reply.writeNoException();
            return true;
         case 23:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // setSilent has exactly the same layout as case 22. Swapping the two codes on one side
            // only would quietly exchange the two operations.
            this.setSilent(data.readInt(), data.readInt() != 0);
            reply.writeNoException();
            return true;
         case 24:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // clear takes one int id and returns nothing beyond the status header.
            this.clear(data.readInt());
            reply.writeNoException();
            return true;
         case 25:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // Five values are read in the proxy's write order: two ints, a listener binder wrapped
            // through the listener stub's asInterface, an int, and a boolean flag. Java evaluates
            // arguments left to right, so the reads inside the call happen in that order too.
            // Moving them into locals would need the same order to keep working.
            this.start(data.readInt(), data.readInt(), IDownloadListener2.IDownloadListenerStub.asInterface(data.readStrongBinder()),
                  data.readInt(), data.readInt() != 0);
            reply.writeNoException();
            return true;
         case 26:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // bind reads the same five-value layout as start, case 25. The transaction number
            // alone decides which of the two methods runs.
            this.bind(data.readInt(), data.readInt(), IDownloadListener2.IDownloadListenerStub.asInterface(data.readStrongBinder()),
                  data.readInt(), data.readInt() != 0);
            reply.writeNoException();
            return true;
         case 27:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // startWithFlag extends the case 25 layout with a second boolean, read last. For
            // example, a proxy call with wifiOnly false and silent true arrives as ..., 0, 1.
            this.startWithFlag(data.readInt(), data.readInt(), IDownloadListener2.IDownloadListenerStub.asInterface(data.readStrongBinder()),
                  data.readInt(), data.readInt() != 0, data.readInt() != 0);
            reply.writeNoException();
            return true;
         case 28: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // add takes an optional DownloadInfo. A 0 marker yields null without reading further,
            // and a 1 marker is followed by the object's fields as written by the proxy's add. The
            // boolean result follows the status header.
            boolean _result = this.add(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
         }
         case 29:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // Cases 29 and 30 write nothing to reply, not even a status header, because the proxy
            // sends them one-way with no reply parcel, so nothing would read it. The Notification
            // is read with the same 0/1 presence marker the proxy's setNotification writes.
            this.setNotification(data.readInt(), data.readInt() != 0 ? Notification.CREATOR.createFromParcel(data) : null);
            return true;
         case 30:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // setForeground carries only a 1 or 0 flag and no id. Like case 29, it is one-way with
            // no reply content.
            this.setForeground(data.readInt() != 0);
            return true;
         case 31: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // hasActive takes no arguments and answers with a 1/0 int.
            boolean _result = this.hasActive();
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
         }
         case 32: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // getInfosByKey has the one-string-in, typed-list-out layout, under code 32.
            List<DownloadInfo> _result = this.getInfosByKey(data.readString());
            reply.writeNoException();
            reply.writeTypedList(_result);
            return true;
         }
         case 33: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // isPaused reads an id and answers 1 or 0. It is a separate query from setPaused's
            // case 3.
            boolean _result = this.isPaused(data.readInt());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
         }
         case 34:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // reset takes one int id and writes only the status header.
            this.reset(data.readInt());
            reply.writeNoException();
            return true;
         case 35: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // isIdle takes no arguments and returns a 1/0 int.
            boolean _result = this.isIdle();
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
         }
         case 36:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // setDebug follows the id-then-flag layout of cases 3, 22 and 23.
            this.setDebug(data.readInt(), data.readInt() != 0);
            reply.writeNoException();
            return true;
         case 37: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // getErrorCode returns a plain int after the header, read by the proxy with readInt.
            int _result = this.getErrorCode(data.readInt());
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
         }
         case 38:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // addRecord takes an optional DownloadRecord behind a 0/1 marker and returns nothing
            // beyond the status header.
            this.addRecord(data.readInt() != 0 ? DownloadRecord.CREATOR.createFromParcel(data) : null);
            reply.writeNoException();
            return true;
         case 39: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // update reads its argument exactly as add does in case 28, including the null-marker
            // case. Only the code and the method called differ.
            boolean _result = this.update(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
         }
         case 40: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // isFinished reads one id and answers 1 or 0.
            boolean _result = this.isFinished(data.readInt());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
         }
         case 41:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // clearTaskCache takes one int id and returns only the status header.
            this.clearTaskCache(data.readInt());
            reply.writeNoException();
            return true;
         case 42:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // The proxy writes two ints and then a long, and the reads follow the same sequence,
            // so the 64-bit value is read last with readLong.
            this.updateProgress(data.readInt(), data.readInt(), data.readLong());
            reply.writeNoException();
            return true;
         case 43:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // updateSize reads three ints and then a long, in the proxy's write order.
            this.updateSize(data.readInt(), data.readInt(), data.readInt(), data.readLong());
            reply.writeNoException();
            return true;
         case 44:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // updateStatus reads four ints. They have no type differences, so only their order
            // keeps the arguments apart.
            this.updateStatus(data.readInt(), data.readInt(), data.readInt(), data.readInt());
            reply.writeNoException();
            return true;
         case 45: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            boolean _result = this.isAvailable(data.readInt());
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
         }
         case 46:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // releaseAll takes no arguments.
            this.releaseAll();
            reply.writeNoException();
            return true;
         case 47:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // The leading int is read first because the proxy writes it before the list. The
            // records are then rebuilt with createTypedArrayList and DownloadRecord.CREATOR.
            this.addRecords(data.readInt(), data.createTypedArrayList(DownloadRecord.CREATOR));
            reply.writeNoException();
            return true;
         case 48:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // updateRecords uses the same int-then-record-list layout as case 47.
            this.updateRecords(data.readInt(), data.createTypedArrayList(DownloadRecord.CREATOR));
            reply.writeNoException();
            return true;
         case 49:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // The event callback arrives as a binder and is wrapped by the IEventCallback stub's
            // asInterface before it is registered.
            this.registerCallback(IEventCallback.IEventCallbackStub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
         case 50:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // setLimit reads two ints, the id first, as the proxy writes them.
            this.setLimit(data.readInt(), data.readInt());
            reply.writeNoException();
            return true;
         case 51: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // Interface results go back as binders. A non-null handler is cast to IInterface to
            // reach asBinder and is written as a strong binder, and a null handler is written as a
            // null binder. The proxy's getHandler turns the binder back into an interface through
            // HandlerAidl's stub.
            HandlerAidl _result = this.getHandler(data.readInt());
            reply.writeNoException();
            reply.writeStrongBinder(_result != null ? ((IInterface)_result).asBinder() : null);
            return true;
         }
         case 52: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // getChannel returns an interface the same way as case 51. The proxy wraps the binder
            // with IChannel's stub.
            IChannel _result = this.getChannel(data.readInt());
            reply.writeNoException();
            reply.writeStrongBinder(_result != null ? ((IInterface)_result).asBinder() : null);
            return true;
         }
         case 53:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // The handler arrives as a binder after the int and is wrapped by HandlerAidl's stub
            // asInterface before setHandler receives it.
            this.setHandler(data.readInt(), HandlerAidl.HandlerAidlStub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
         case 54: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // getSession returns its interface as a binder, which the proxy wraps with
            // ISessionHandle's stub.
            ISessionHandle _result = this.getSession(data.readInt());
            reply.writeNoException();
            reply.writeStrongBinder(_result != null ? ((IInterface)_result).asBinder() : null);
            return true;
         }
         case 55: {
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // isEnabled takes no arguments, unlike setEnabled, which is keyed by an id. It answers
            // 1 or 0.
            boolean _result = this.isEnabled();
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
         }
         case 56:
            data.enforceInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            // setTimeout reads an int and then a long. The proxy sends this as code 56 even though
            // its method sits among the early ones in the proxy class.
            this.setTimeout(data.readInt(), data.readLong());
            reply.writeNoException();
            return true;
         default:
            // Codes not listed here, including any number a newer caller might send, are left to
            // Binder's own handling.
            return super.onTransact(code, data, reply, flags);
      }
   }

   // Registers this object under the descriptor. This registration is what lets
   // queryLocalInterface in asInterface return the object directly to callers in the same process,
   // which skips parceling altogether.
   public DownloadAidlStub() {
      this.attachInterface((IInterface)this, "com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
   }

   // Returns null for a null binder. If the binder has a local interface registered under the
   // descriptor that implements IDownloadAidlService, that object is returned and calls become
   // plain method calls. Otherwise the binder is wrapped in a new proxy each time, so two calls
   // with the same remote binder give two distinct proxy objects that share one remote.
   public static IDownloadAidlService asInterface(IBinder obj) {
      if (obj == null) {
         return null;
      } else {
         IInterface iin = obj.queryLocalInterface("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
         return iin != null && iin instanceof IDownloadAidlService ? (IDownloadAidlService)iin : new DownloadAidlStub.DownloadAidlProxy(obj);
      }
   }

   // Returns the static defaultImpl shared by every proxy. Proxies read it through this method at
   // call time, only after transact returns false, so a value assigned later is seen by later
   // calls.
   public static IDownloadAidlService getDefaultImpl() {
      return DownloadAidlStub.DownloadAidlProxy.defaultImpl;
   }

   // The time, version and brand checks in this class never hold at run time; they only guard filler output.
   @Metadata(values = {0, 1, 110, 1983})
   public static class DownloadAidlProxy implements IDownloadAidlService {
      // Shared by all proxy instances and not assigned in this class. When it is non-null, a proxy
      // call whose transact returns false is forwarded here with the same arguments. The default's
      // result, not anything in the reply, then becomes the return value.
      public static IDownloadAidlService defaultImpl;
      // The binder that every call is sent to. It is set once by the constructor and read by each
      // method's transact.
      public IBinder remote;

      // Returning remote rather than this means a proxy written into a parcel carries the original
      // remote binder. asInterface on the receiving side can then recognize a local object if the
      // binder lives in that process.
      @Override
      public IBinder asBinder() {
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
         return this.remote;
      }

      // Pattern used by most two-way methods here. Obtain data and reply from the parcel pool,
      // write the token and the arguments, and transact synchronously with flags 0. Then either
      // forward to the default and break to the label's end, or read the status header. The
      // labelled block gives two normal exits: the usual path recycles inside the block and
      // returns, and break fallback lands after the block and recycles there. Each path recycles
      // the pair exactly once.
      @Override
      public void setCallback(com.lorradex.aidl2.DownloadAidlTask beyondIncrease) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               // A null callback is sent as a null binder, which case 1 on the stub side passes
               // through DownloadAidlTaskStub.asInterface.
               _data.writeStrongBinder(beyondIncrease != null ? ((IInterface)beyondIncrease).asBinder() : null);
               // transact returns false when the remote's onTransact did not handle code 1. Only
               // then, and only if a default exists, is the default called. If transact returns
               // false and no default is set, execution still continues to readException.
               if (!this.remote.transact(1, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().setCallback(beyondIncrease);
                  break fallback;
               }
               // readException throws the exception the service reported in place of a clean
               // status header, if there is one. With a clean header it returns, and nothing more
               // is read because setCallback returns void.
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
      }

      // Sends the id as one int under code 2, matching the single readInt in the stub's case 2.
      @Override
      public void pause(int properties) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(properties);
               if (!this.remote.transact(2, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().pause(properties);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (Math.floorDiv(12, 10) < 0) {
                  System.out.println("no, I am going to eat launch");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
      }

      // Writes the id and then the flag as 1 or 0. Case 3 reads them in the same order, so
      // setPaused(7, false) travels as 7, 0.
      @Override
      public void setPaused(int archive, boolean paused) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(archive);
               _data.writeInt(paused ? 1 : 0);
               if (!this.remote.transact(3, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().setPaused(archive, paused);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                  System.out.print("fxxk kotlin");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
         }
      }

      // Methods that return a value add a result variable inside the block and a defaultResult
      // outside it. The usual path reads the answer after the status header and returns it. The
      // fallback path stores the default's answer and returns it after the block.
      @Override
      public boolean isRunning(int properties) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         boolean defaultResult;
         fallback: {
            boolean _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(properties);
               if (!this.remote.transact(4, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().isRunning(properties);
                  break fallback;
               }
               _reply.readException();
               // The answer is read before the parcels are recycled below; once recycled, the
               // reply may be handed to another caller. Any nonzero int counts as true, and case 4
               // writes exactly 1 or 0.
               _result = _reply.readInt() != 0;
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("i am a java");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return defaultResult;
      }

      // resume sends one id under code 5 and reads back only the status header.
      @Override
      public void resume(int quick) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(quick);
               if (!this.remote.transact(5, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().resume(quick);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                  System.out.print("fxxk kotlin");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
      }

      // remove sends one id under code 6. Its shape matches resume, so only the code separates
      // them.
      @Override
      public void remove(int quick) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(quick);
               if (!this.remote.transact(6, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().remove(quick);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
      }

      // pauseAll has no arguments, so the data parcel carries only the token.
      @Override
      public void pauseAll() throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               if (!this.remote.transact(7, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().pauseAll();
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("i am a java");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
      }

      // Sent as code 56 although this method sits among the early codes in this class. The stub
      // links the two sides by number, so moving methods within this class changes nothing, while
      // changing a number would send the call to another case. The int is written before the long,
      // as case 56 reads them.
      @Override
      public void setTimeout(int archive, long contentLength) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(archive);
               _data.writeLong(contentLength);
               if (!this.remote.transact(56, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().setTimeout(archive, contentLength);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                  System.out.print("fxxk kotlin");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
      }

      // getSize reads its answer with readLong to match the stub's writeLong. The fallback stores
      // the default's long in defaultResult.
      @Override
      public long getSize(int quick) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         long defaultResult;
         fallback: {
            long _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(quick);
               if (!this.remote.transact(8, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().getSize(quick);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.readLong();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                  System.out.print("fxxk kotlin");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
         }
         return defaultResult;
      }

      // Written with try/finally instead of a labelled block. The finally recycles both parcels on
      // every exit, including the early return of the default's result and any exception, so no
      // separate catch is needed. The reply is read inside try, before the finally recycles it.
      @Override
      public int getFlags(int quick) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         try {
            _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            _data.writeInt(quick);
            if (!this.remote.transact(9, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
               return DownloadAidlStub.getDefaultImpl().getFlags(quick);
            }
            _reply.readException();
            return _reply.readInt();
         } finally {
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
         }
      }

      // Same try/finally shape as getFlags. The first int after the status header decides the
      // result: 0 returns null without reading on, and any other value builds a DownloadInfo from
      // the bytes that follow.
      @Override
      public DownloadInfo getInfo(int id) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         try {
            _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
            _data.writeInt(id);
            if (!this.remote.transact(11, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
               return DownloadAidlStub.getDefaultImpl().getInfo(id);
            }
            _reply.readException();
            return _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
         } finally {
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
         }
      }

      // isPaused sends the id under code 33 and reads back a 1/0 int.
      @Override
      public boolean isPaused(int quick) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         boolean defaultResult;
         fallback: {
            boolean _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(quick);
               if (!this.remote.transact(33, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().isPaused(quick);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.readInt() != 0;
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("i am a java");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
               System.out.print("fxxk kotlin");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }
         return defaultResult;
      }

      // reset sends one id under code 34 and returns nothing beyond the status header.
      @Override
      public void reset(int id) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(id);
               if (!this.remote.transact(34, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().reset(id);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }
      }

      // isIdle sends only the token under code 35 and returns the 1/0 answer.
      @Override
      public boolean isIdle() throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         boolean defaultResult;
         fallback: {
            boolean _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               if (!this.remote.transact(35, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().isIdle();
                  break fallback;
               }
               _reply.readException();
               _result = _reply.readInt() != 0;
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("i am a java");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
         }
         return defaultResult;
      }

      // hasActive uses code 31 and has no arguments. The shape matches isIdle, so only the code
      // tells them apart.
      @Override
      public boolean hasActive() throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         boolean defaultResult;
         fallback: {
            boolean _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               if (!this.remote.transact(31, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().hasActive();
                  break fallback;
               }
               _reply.readException();
               _result = _reply.readInt() != 0;
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                  System.out.print("fxxk kotlin");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }
         return defaultResult;
      }

      // isDownloading uses code 10. It follows the id-in, boolean-out shape of isRunning.
      @Override
      public boolean isDownloading(int quick) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         boolean defaultResult;
         fallback: {
            boolean _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(quick);
               if (!this.remote.transact(10, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().isDownloading(quick);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.readInt() != 0;
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return defaultResult;
      }

      // setEnabled sends the id and a 1/0 flag under code 22.
      @Override
      public void setEnabled(int quick, boolean enabled) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(quick);
               _data.writeInt(enabled ? 1 : 0);
               if (!this.remote.transact(22, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().setEnabled(quick, enabled);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (Math.floorDiv(12, 10) < 0) {
                  System.out.println("no, I am going to eat launch");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
      }

      // setSilent writes the same two values as setEnabled but uses code 23. Exchanging the two
      // numbers would quietly swap the operations.
      @Override
      public void setSilent(int quick, boolean enabled) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(quick);
               _data.writeInt(enabled ? 1 : 0);
               if (!this.remote.transact(23, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().setSilent(quick, enabled);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
      }

      // isEnabled sends no id, unlike setEnabled, and uses code 55. The reply carries a single 1/0
      // int.
      @Override
      public boolean isEnabled() throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         boolean defaultResult;
         fallback: {
            boolean _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               if (!this.remote.transact(55, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().isEnabled();
                  break fallback;
               }
               _reply.readException();
               _result = _reply.readInt() != 0;
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (Math.floorDiv(12, 10) < 0) {
                  System.out.println("no, I am going to eat launch");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return defaultResult;
      }

      // setDebug sends the id and a 1/0 flag under code 36.
      @Override
      public void setDebug(int archive, boolean enabled) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(archive);
               _data.writeInt(enabled ? 1 : 0);
               if (!this.remote.transact(36, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().setDebug(archive, enabled);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
      }

      // getErrorCode reads an int answer. On fallback it returns whatever int the default gives.
      @Override
      public int getErrorCode(int quick) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         int defaultResult;
         fallback: {
            int _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(quick);
               if (!this.remote.transact(37, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().getErrorCode(quick);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.readInt();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (Math.floorDiv(12, 10) < 0) {
                  System.out.println("no, I am going to eat launch");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
         return defaultResult;
      }

      // clearTaskCache sends one id under code 41.
      @Override
      public void clearTaskCache(int provider) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(provider);
               if (!this.remote.transact(41, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().clearTaskCache(provider);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                  System.out.print("fxxk kotlin");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
      }

      // clear sends one id under code 24.
      @Override
      public void clear(int archive) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(archive);
               if (!this.remote.transact(24, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().clear(archive);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Math.floorDiv(12, 10) < 0) {
               System.out.println("no, I am going to eat launch");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
      }

      // A null info is written as a lone 0. Otherwise a 1 is written, then the object's fields
      // with flags 0, which is the argument form. This matches case 39's marker check. On
      // fallback, the caller's own info object, not one read back from the parcel, is passed to
      // the default.
      @Override
      public boolean update(DownloadInfo info) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         boolean defaultResult;
         fallback: {
            boolean _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               if (info != null) {
                  _data.writeInt(1);
                  info.writeToParcel(_data, 0);
               } else {
                  _data.writeInt(0);
               }
               if (!this.remote.transact(39, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().update(info);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.readInt() != 0;
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return defaultResult;
      }

      // add uses the same optional-object encoding as update, under code 28. Its boolean answer
      // follows the status header.
      @Override
      public boolean add(DownloadInfo info) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         boolean defaultResult;
         fallback: {
            boolean _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               if (info != null) {
                  _data.writeInt(1);
                  info.writeToParcel(_data, 0);
               } else {
                  _data.writeInt(0);
               }
               if (!this.remote.transact(28, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().add(info);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.readInt() != 0;
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }
         return defaultResult;
      }

      // addRecord writes a 0/1 marker and, when present, the record's fields. Case 38 reads it
      // with DownloadRecord.CREATOR, and no result comes back.
      @Override
      public void addRecord(DownloadRecord record) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               if (record != null) {
                  _data.writeInt(1);
                  record.writeToParcel(_data, 0);
               } else {
                  _data.writeInt(0);
               }
               if (!this.remote.transact(38, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().addRecord(record);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
      }

      // isAvailable sends an id under code 45 and returns the 1/0 answer.
      @Override
      public boolean isAvailable(int quick) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         boolean defaultResult;
         fallback: {
            boolean _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(quick);
               if (!this.remote.transact(45, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().isAvailable(quick);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.readInt() != 0;
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return defaultResult;
      }

      // isFinished sends an id under code 40 and returns the 1/0 answer.
      @Override
      public boolean isFinished(int id) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         boolean defaultResult;
         fallback: {
            boolean _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(id);
               if (!this.remote.transact(40, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().isFinished(id);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.readInt() != 0;
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }
         return defaultResult;
      }

      // releaseAll sends only the token under code 46.
      @Override
      public void releaseAll() throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               if (!this.remote.transact(46, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().releaseAll();
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
         }
      }

      // The int comes before the list, and the list is written with writeTypedList, so case 47
      // reads them with readInt and then createTypedArrayList(DownloadRecord.CREATOR). An empty
      // list sends a count of 0 and arrives as an empty list, and a null list arrives as null.
      @Override
      public void addRecords(int quick, List<DownloadRecord> downloadList) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(quick);
               _data.writeTypedList(downloadList);
               if (!this.remote.transact(47, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().addRecords(quick, downloadList);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
      }

      // updateRecords sends the same int-then-record-list layout as addRecords, under code 48.
      @Override
      public void updateRecords(int quick, List<DownloadRecord> downloadList) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(quick);
               _data.writeTypedList(downloadList);
               if (!this.remote.transact(48, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().updateRecords(quick, downloadList);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (Math.floorDiv(12, 10) < 0) {
                  System.out.println("no, I am going to eat launch");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
      }

      // registerCallback calls asBinder on the callback directly, where setCallback casts to
      // IInterface first. A null callback is sent as a null binder.
      @Override
      public void registerCallback(IEventCallback callback) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
               if (!this.remote.transact(49, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().registerCallback(callback);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (Math.floorDiv(12, 10) < 0) {
                  System.out.println("no, I am going to eat launch");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
         }
      }

      // setLimit writes its two ints in the order case 50 reads them: the id first, then the
      // second value.
      @Override
      public void setLimit(int archive, int concurrency) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(archive);
               _data.writeInt(concurrency);
               if (!this.remote.transact(50, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().setLimit(archive, concurrency);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("i am a java");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
      }

      // The reply carries a binder, not object fields. readStrongBinder gets it and HandlerAidl's
      // stub asInterface wraps it. When case 51 had a null handler, it wrote a null binder, and
      // that null binder is what reaches asInterface here.
      @Override
      public HandlerAidl getHandler(int optional) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         HandlerAidl defaultResult;
         fallback: {
            HandlerAidl _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(optional);
               if (!this.remote.transact(51, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().getHandler(optional);
                  break fallback;
               }
               _reply.readException();
               _result = HandlerAidl.HandlerAidlStub.asInterface(_reply.readStrongBinder());
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("code to eat roast chicken");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Math.floorDiv(12, 10) < 0) {
               System.out.println("no, I am going to eat launch");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
         return defaultResult;
      }

      // The handler is written as a binder after the int. It is cast to IInterface to call
      // asBinder, and a null handler is sent as a null binder.
      @Override
      public void setHandler(int optional, HandlerAidl handler) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(optional);
               _data.writeStrongBinder(handler != null ? ((IInterface)handler).asBinder() : null);
               if (!this.remote.transact(53, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().setHandler(optional, handler);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("i am a java");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
      }

      // getChannel mirrors getHandler under code 52. The binder is wrapped by IChannel's stub.
      @Override
      public IChannel getChannel(int optional) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         IChannel defaultResult;
         fallback: {
            IChannel _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(optional);
               if (!this.remote.transact(52, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().getChannel(optional);
                  break fallback;
               }
               _reply.readException();
               _result = IChannel.IChannelStub.asInterface(_reply.readStrongBinder());
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
         return defaultResult;
      }

      // getSession mirrors getHandler under code 54. The binder is wrapped by ISessionHandle's
      // stub.
      @Override
      public ISessionHandle getSession(int optional) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         ISessionHandle defaultResult;
         fallback: {
            ISessionHandle _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(optional);
               if (!this.remote.transact(54, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().getSession(optional);
                  break fallback;
               }
               _reply.readException();
               _result = ISessionHandle.ISessionHandleStub.asInterface(_reply.readStrongBinder());
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (Math.floorDiv(12, 10) < 0) {
                  System.out.println("no, I am going to eat launch");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
         return defaultResult;
      }

      // One-way method: only a data parcel is obtained. Unlike the two-way methods, breaking out
      // of the label is the usual path, and the block's own end is reached only after the default
      // has been called.
      @Override
      public void setForeground(boolean isForeground) throws RemoteException {
         Parcel _data = Parcel.obtain();
         sent: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(isForeground ? 1 : 0);
               // The call is FLAG_ONEWAY and no reply parcel is passed, so transact returns without
               // waiting for the service. For the same reason no readException follows. The
               // default implementation is used only when transact reports false and a default is
               // set. In every other case the send counts as done and only _data is recycled.
               if (this.remote.transact(30, _data, null, IBinder.FLAG_ONEWAY) || DownloadAidlStub.getDefaultImpl() == null) {
                  break sent;
               }
               DownloadAidlStub.getDefaultImpl().setForeground(isForeground);
            } catch (Throwable e) {
               _data.recycle();
               if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("code to eat roast chicken");
               }
               throw e;
            }
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return;
         }
         _data.recycle();
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
         }
      }

      // Five values are written in order: two ints, the listener binder (null when the listener is
      // null), an int, and the flag as 1 or 0. Case 25 reads them in that same order. Flags 0 make
      // this synchronous, so the call waits for the service's start and rethrows any exception it
      // reported.
      @Override
      public void start(int identifier, int config, IDownloadListener2 listener, int delay, boolean wifiOnly) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(identifier);
               _data.writeInt(config);
               _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
               _data.writeInt(delay);
               _data.writeInt(wifiOnly ? 1 : 0);
               if (!this.remote.transact(25, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().start(identifier, config, listener, delay, wifiOnly);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("i am a java");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Math.floorDiv(12, 10) < 0) {
               System.out.println("no, I am going to eat launch");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
      }

      // Sent with FLAG_ONEWAY and a null reply, like setForeground, so no result or exception
      // comes back from the service. The notification is written as a 0 marker if it is null, or
      // as a 1 followed by its fields. Case 29 reads that with Notification.CREATOR.
      @Override
      public void setNotification(int id, Notification notification) throws RemoteException {
         Parcel _data = Parcel.obtain();
         sent: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(id);
               if (notification != null) {
                  _data.writeInt(1);
                  notification.writeToParcel(_data, 0);
               } else {
                  _data.writeInt(0);
               }
               if (this.remote.transact(29, _data, null, IBinder.FLAG_ONEWAY) || DownloadAidlStub.getDefaultImpl() == null) {
                  break sent;
               }
               DownloadAidlStub.getDefaultImpl().setNotification(id, notification);
            } catch (Throwable e) {
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("i am a java");
               }
               throw e;
            }
            _data.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            return;
         }
         _data.recycle();
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
      }

      // bind writes exactly the layout of start but uses code 26, so the stub routes it to bind
      // rather than start.
      @Override
      public void bind(int id, int config, IDownloadListener2 listener, int delay, boolean wifiOnly) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(id);
               _data.writeInt(config);
               _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
               _data.writeInt(delay);
               _data.writeInt(wifiOnly ? 1 : 0);
               if (!this.remote.transact(26, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().bind(id, config, listener, delay, wifiOnly);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (Math.floorDiv(12, 10) < 0) {
                  System.out.println("no, I am going to eat launch");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
      }

      // startWithFlag writes six values, with the silent flag last after wifiOnly. It is sent as
      // code 27, where the stub reads two trailing booleans.
      @Override
      public void startWithFlag(int id, int config, IDownloadListener2 listener, int priority, boolean wifiOnly, boolean silent) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(id);
               _data.writeInt(config);
               _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
               _data.writeInt(priority);
               _data.writeInt(wifiOnly ? 1 : 0);
               _data.writeInt(silent ? 1 : 0);
               if (!this.remote.transact(27, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().startWithFlag(id, config, listener, priority, wifiOnly, silent);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("i am a java");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
      }

      // writeStringList sends the count and each string, and case 20 rebuilds them with
      // createStringArrayList. A null list reaches the service as null.
      @Override
      public void pauseByUrls(List<String> downloadUrl) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeStringList(downloadUrl);
               if (!this.remote.transact(20, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().pauseByUrls(downloadUrl);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
      }

      // resumeByUrls uses the same string-list encoding as pauseByUrls, under code 21.
      @Override
      public void resumeByUrls(List<String> downloadUrl) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeStringList(downloadUrl);
               if (!this.remote.transact(21, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().resumeByUrls(downloadUrl);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (Math.floorDiv(12, 10) < 0) {
                  System.out.println("no, I am going to eat launch");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }
      }

      // The tag is written before the URL, the order case 15 reads them in. The answer is an
      // optional DownloadInfo behind a 0/1 marker, so a 0 yields null.
      @Override
      public DownloadInfo findInfo(String binderTag, String downloadUrl) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         DownloadInfo defaultResult;
         fallback: {
            DownloadInfo _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeString(binderTag);
               _data.writeString(downloadUrl);
               if (!this.remote.transact(15, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().findInfo(binderTag, downloadUrl);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (Math.floorDiv(12, 10) < 0) {
                  System.out.println("no, I am going to eat launch");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return defaultResult;
      }

      // getInfos sends one string under code 16. createTypedArrayList returns a new list built
      // from the reply, or null when the service wrote a null list.
      @Override
      public List<DownloadInfo> getInfos(String binderTag) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         List<DownloadInfo> defaultResult;
         fallback: {
            List<DownloadInfo> _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeString(binderTag);
               if (!this.remote.transact(16, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().getInfos(binderTag);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.createTypedArrayList(DownloadInfo.CREATOR);
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                  System.out.print("fxxk kotlin");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
         return defaultResult;
      }

      // getInfosByName sends its string under code 12 and rebuilds the DownloadInfo list from the
      // reply.
      @Override
      public List<DownloadInfo> getInfosByName(String name) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         List<DownloadInfo> defaultResult;
         fallback: {
            List<DownloadInfo> _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeString(name);
               if (!this.remote.transact(12, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().getInfosByName(name);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.createTypedArrayList(DownloadInfo.CREATOR);
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                  System.out.print("fxxk kotlin");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return defaultResult;
      }

      // getInfosByUrl uses code 17, with the same string-in, list-out encoding.
      @Override
      public List<DownloadInfo> getInfosByUrl(String downloadUrl) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         List<DownloadInfo> defaultResult;
         fallback: {
            List<DownloadInfo> _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeString(downloadUrl);
               if (!this.remote.transact(17, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().getInfosByUrl(downloadUrl);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.createTypedArrayList(DownloadInfo.CREATOR);
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("code to eat roast chicken");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
         return defaultResult;
      }

      // getInfosByKey uses code 32, with the same string-in, list-out encoding.
      @Override
      public List<DownloadInfo> getInfosByKey(String provider) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         List<DownloadInfo> defaultResult;
         fallback: {
            List<DownloadInfo> _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeString(provider);
               if (!this.remote.transact(32, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().getInfosByKey(provider);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.createTypedArrayList(DownloadInfo.CREATOR);
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (Math.floorDiv(12, 10) < 0) {
                  System.out.println("no, I am going to eat launch");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return defaultResult;
      }

      // getInfosByTag uses code 18, with the same string-in, list-out encoding.
      @Override
      public List<DownloadInfo> getInfosByTag(String quick) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         List<DownloadInfo> defaultResult;
         fallback: {
            List<DownloadInfo> _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeString(quick);
               if (!this.remote.transact(18, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().getInfosByTag(quick);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.createTypedArrayList(DownloadInfo.CREATOR);
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                  System.out.print("fxxk kotlin");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return defaultResult;
      }

      // getAllInfos sends only the token under code 19 and rebuilds whatever list the service
      // returns.
      @Override
      public List<DownloadInfo> getAllInfos() throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         List<DownloadInfo> defaultResult;
         fallback: {
            List<DownloadInfo> _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               if (!this.remote.transact(19, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().getAllInfos();
                  break fallback;
               }
               _reply.readException();
               _result = _reply.createTypedArrayList(DownloadInfo.CREATOR);
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
         }
         return defaultResult;
      }

      // getRecords sends an int under code 13. It must rebuild with DownloadRecord.CREATOR,
      // because case 13 writes DownloadRecord elements.
      @Override
      public List<DownloadRecord> getRecords(int factory) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         List<DownloadRecord> defaultResult;
         fallback: {
            List<DownloadRecord> _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(factory);
               if (!this.remote.transact(13, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().getRecords(factory);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.createTypedArrayList(DownloadRecord.CREATOR);
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("i am a java");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Math.floorDiv(12, 10) < 0) {
               System.out.println("no, I am going to eat launch");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return defaultResult;
      }

      // Sends the tag and then the URL under code 14, and reads back one int. Both arguments are
      // strings, so their order is the only thing that keeps them apart.
      @Override
      public int getStatusCode(String binderTag, String downloadUrl) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         int defaultResult;
         fallback: {
            int _result;
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeString(binderTag);
               _data.writeString(downloadUrl);
               if (!this.remote.transact(14, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  defaultResult = DownloadAidlStub.getDefaultImpl().getStatusCode(binderTag, downloadUrl);
                  break fallback;
               }
               _reply.readException();
               _result = _reply.readInt();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (Math.floorDiv(12, 10) < 0) {
                  System.out.println("no, I am going to eat launch");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            return _result;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return defaultResult;
      }

      // Two ints and then a long are written under code 42, matching case 42's readInt, readInt,
      // readLong.
      @Override
      public void updateProgress(int optional, int status, long size) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(optional);
               _data.writeInt(status);
               _data.writeLong(size);
               if (!this.remote.transact(42, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().updateProgress(optional, status, size);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
      }

      // Three ints and then a long are written under code 43, in the order case 43 reads them.
      @Override
      public void updateSize(int optional, int type, int slot, long totalSize) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(optional);
               _data.writeInt(type);
               _data.writeInt(slot);
               _data.writeLong(totalSize);
               if (!this.remote.transact(43, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().updateSize(optional, type, slot, totalSize);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
               System.out.print("fxxk kotlin");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }
      }

      // Four ints are written under code 44. Since all four share one type, their order alone
      // decides which parameter each one fills.
      @Override
      public void updateStatus(int optional, int type, int slot, int status) throws RemoteException {
         Parcel _data = Parcel.obtain();
         Parcel _reply = Parcel.obtain();
         fallback: {
            try {
               _data.writeInterfaceToken("com.ss.android.socialbase.downloader.downloader.IDownloadAidlService");
               _data.writeInt(optional);
               _data.writeInt(type);
               _data.writeInt(slot);
               _data.writeInt(status);
               if (!this.remote.transact(44, _data, _reply, 0) && DownloadAidlStub.getDefaultImpl() != null) {
                  DownloadAidlStub.getDefaultImpl().updateStatus(optional, type, slot, status);
                  break fallback;
               }
               _reply.readException();
            } catch (Throwable e) {
               _reply.recycle();
               _data.recycle();
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
               throw e;
            }
            _reply.recycle();
            _data.recycle();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return;
         }
         _reply.recycle();
         _data.recycle();
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
         }
      }

      // Stores the binder that all calls go to. asInterface calls this when the binder has no
      // local interface registered under the descriptor.
      public DownloadAidlProxy(IBinder remote) {
         this.remote = remote;
      }
   }
}
