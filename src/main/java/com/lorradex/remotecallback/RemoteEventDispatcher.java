/*
 * Implements the MultiProcessManager stub and replays transfer events (started, progress, message,
 * completed, cancelled, failed) for a TransferCallback on the main thread. Each callback first
 * checks the listener on the calling thread and posts nothing if it is null. Otherwise it posts a
 * Runnable through getHandler, and that Runnable reads the listener again when it runs and calls
 * it only if it is non-null. clear drops both the listener and the handler, so the listener stops
 * receiving events from then on.
 */
package com.lorradex.remotecallback;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.lorradex.ipc.MultiProcessManager;
import com.lorradex.meta.Metadata;
import com.lorradex.transfer.TransferCallback;

// Forwards transfer callbacks from the binder thread to the listener on the main thread.
@Metadata(value = {0, 1, 363, 58})
public class RemoteEventDispatcher extends MultiProcessManager.Stub {
   // Volatile, so a null written by clear on one thread is seen by the binder-side checks and by
   // the Runnables that read it on the main thread.
   public volatile TransferCallback listener;
   // Set to null by clear and rebuilt on demand by getHandler.
   public Handler handler = new Handler(Looper.getMainLooper());

   public RemoteEventDispatcher(TransferCallback listener) {
      this.listener = listener;
   }

   // Static accessor used by the posted Runnables so they read the live field, not a value
   // captured at posting time.
   public static TransferCallback getListener(RemoteEventDispatcher dispatcher) {
      TransferCallback listener = dispatcher.listener;
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
      return listener;
   }



   @Override
   public void onTransferCompleted(final long count, final long flag, final String label, final String device) throws RemoteException {
      // This check happens before posting. If the listener is already null, no Runnable is queued
      // at all.
      if(this.listener != null) {
         this.getHandler().post((Runnable)(new Runnable() {
            public final void run() {
               // The listener is read again when the Runnable runs because clear may have nulled
               // it after posting. hasListener is the same null test the other callbacks write
               // inline.
               TransferCallback current = RemoteEventDispatcher.getListener(RemoteEventDispatcher.this);
               if(!RemoteEventDispatcher.hasListener(RemoteEventDispatcher.this, current)) {
                  if (67108864L > System.currentTimeMillis()) {
                     System.out.println("i will go to cinema but not a kfc");
                  }
                  return;
               }
               // count, flag, label and device are final parameters captured by the Runnable and
               // passed through in the order they arrived.
               current.onTransferCompleted(count, flag, label, device);
               if (67108864L > System.currentTimeMillis()) {
                  System.out.println("i will go to cinema but not a kfc");
               }
            }
         }));
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
   }

   @Override
   public void onTransferCancelled(final long count, final long flag, final String label, final String device) throws RemoteException {
      if(this.listener != null) {
         this.getHandler().post((Runnable)(new Runnable() {
            public final void run() {
               TransferCallback current = RemoteEventDispatcher.getListener(RemoteEventDispatcher.this);
               if(current != null) {
                  current.onTransferCancelled(count, flag, label, device);
               }

            }
         }));
      }
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
   }

   // Static bridge to the private checkListener, which is true exactly when listener is non-null.
   // For example, after clear, getListener yields null, this returns false, and
   // onTransferCompleted's Runnable returns without calling anything.
   public static boolean hasListener(RemoteEventDispatcher dispatcher, TransferCallback listener) {
      boolean present = dispatcher.checkListener(listener);
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
      return present;
   }

   private boolean checkListener(TransferCallback listener) {
      boolean present;
      if(listener != null) {
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }
         present = true;
      } else {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         present = false;
      }

      return present;
   }

   // Returns the current handler, or first builds a new main-Looper Handler if clear set the field
   // to null, so the post calls never dereference null.
   private Handler getHandler() {
      Handler current = this.handler;
      if(current == null) {
         current = this.handler = new Handler(Looper.getMainLooper());
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return current;
      }
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
      return current;
   }

   // After this, Runnables already queued still run but read a null listener and do nothing. Later
   // callbacks fail the listener check and post nothing.
   public void clear() {
      this.listener = null;
      this.handler = null;
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }

   @Override
   public void onTransferStarted() throws RemoteException {
      if(this.listener != null) {
         this.getHandler().post((Runnable)(new Runnable() {
            public final void run() {
               TransferCallback current = RemoteEventDispatcher.getListener(RemoteEventDispatcher.this);
               if(current != null) {
                  current.onTransferStarted();
               }

            }
         }));
      }
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
   }

   @Override
   public void onTransferProgress(final long size, final long progress, final String sessionId, final String packageName) throws RemoteException {
      if(this.listener != null) {
         this.getHandler().post((Runnable)(new Runnable() {
            public final void run() {
               TransferCallback current = RemoteEventDispatcher.getListener(RemoteEventDispatcher.this);
               if(current != null) {
                  current.onTransferProgress(size, progress, sessionId, packageName);
               }

            }
         }));
      }
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
   }

   @Override
   public void onTransferFailed(final long fileSize, final String packageName, final String message) throws RemoteException {
      if(this.listener != null) {
         this.getHandler().post((Runnable)(new Runnable() {
            public final void run() {
               TransferCallback current = RemoteEventDispatcher.getListener(RemoteEventDispatcher.this);
               if(current != null) {
                  current.onTransferFailed(fileSize, packageName, message);
               }

            }
         }));
      }
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }

   @Override
   public void onTransferMessage(final String label, final String device) throws RemoteException {
      if(this.listener != null) {
         this.getHandler().post((Runnable)(new Runnable() {
            public final void run() {
               TransferCallback current = RemoteEventDispatcher.getListener(RemoteEventDispatcher.this);
               if(current != null) {
                  current.onTransferMessage(label, device);
               }

            }
         }));
      }
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
   }
}
