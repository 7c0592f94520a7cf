/*
 * Relays lifecycle and event callbacks that arrive over Binder to a LifecycleDispatcher on the
 * main thread. Each callback except onDestroy posts a task to a main-looper Handler and returns
 * without waiting for it. The tasks read the listener field when they run and do nothing if it is
 * null. onDestroy clears the listener and handler right away, so pause and start tasks still
 * queued become no-ops.
 */
package com.lorradex.remotecallback;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.lorradex.dispatch5.LifecycleDispatcher;
import com.lorradex.ipc.IServiceCallback;
import com.lorradex.meta.Metadata;

// Forwards service callbacks from the binder thread to the listener on the main thread.
@Metadata(value = {0, 1, 363, 55})
public class ServiceCallback extends IServiceCallback.Stub {
   // Set by the constructor, cleared by release on the binder thread and read on the main thread
   // by posted tasks; volatile makes the cleared value visible across those threads.
   public volatile LifecycleDispatcher listener;
   // Bound to the main looper so every posted task runs on the main thread; release sets it to
   // null and getHandler rebuilds it.
   public Handler handler = new Handler(Looper.getMainLooper());

   public ServiceCallback(LifecycleDispatcher listener) {
      this.listener = listener;
   }

   // Used by the posted runnables; it reads the field once, so the caller's null check and call
   // act on the same reference even if release runs in between.
   public static LifecycleDispatcher getListener(ServiceCallback callback) {
      LifecycleDispatcher listener = callback.listener;
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }
      return listener;
   }



   // If release has cleared the field, a new main-looper Handler is made and stored, so a callback
   // after onDestroy still posts; its pause or start task then finds a null listener.
   private final Handler getHandler() {
      Handler current = this.handler;
      if(current == null) {
         current = this.handler = new Handler(Looper.getMainLooper());
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
         return current;
      }
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
      return current;
   }

   // Already queued tasks are not removed here; they run later and skip the listener.
   private final void release() {
      this.listener = null;
      this.handler = null;
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }
   }

   @Override
   public void onStop() throws RemoteException {
      // The binder call returns as soon as the task is queued; the work happens later on the main
      // thread.
      this.getHandler().post(new ServiceCallback$4(this));
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }
   }

   @Override
   public void onResume() throws RemoteException {
      this.getHandler().post(new ServiceCallback$3(this));
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
   }

   @Override
   public void onEvent(Bundle bundle) throws RemoteException {
      this.getHandler().post(new ServiceCallback$1(this, bundle));
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
   }

   @Override
   public void onPause() throws RemoteException {
      this.getHandler().post((Runnable)(new Runnable() {
         public final void run() {
            // Null once onDestroy has run, in which case the pause is dropped.
            LifecycleDispatcher current = ServiceCallback.getListener(ServiceCallback.this);
            if(current != null) {
               current.onPause();
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
               System.out.print("fxxk kotlin");
            }
         }
      }));
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
   }

   @Override
   public void onStart() throws RemoteException {
      this.getHandler().post((Runnable)(new Runnable() {
         public final void run() {
            LifecycleDispatcher current = ServiceCallback.getListener(ServiceCallback.this);
            if(current != null) {
               current.onStart();
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
               System.out.print("fxxk kotlin");
            }
         }
      }));
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
   }

   @Override
   public void onDestroy() throws RemoteException {
      // Runs directly on the binder thread rather than being posted, so it can take effect before
      // earlier queued pause or start tasks run.
      this.release();
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
   }
}
