/*
 * Forwards error, warning, info, debug and verbose log calls to one Logger delegate held by a
 * process-wide router. install builds a new router, picks its delegate (either the given logger or
 * a ChunkingLogger wrapping it), and only then publishes the router through the volatile static
 * field. Each forwarding method checks the delegate for null first, so a router without a delegate
 * drops messages.
 */
package com.lorradex.logging2;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.listener.LogListener;
import com.lorradex.logger.api.Logger;

@Metadata(data = {0, 1, 786, 72})
public class LogRouter implements LogListener {
  // This field is public and not final, so code outside can replace or clear it after install.
  public Logger delegate;

  // Stays null until install runs, and each install call swaps in a new router instead of changing
  // the old one.
  public static volatile LogRouter instance;

  private LogRouter() {}

  public Logger getDelegate() {
    // Copies the field into a local once, so the value returned is the one read at that moment.
    Logger t = delegate;
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return t;
  }

  public void e(String tag, String msg) {
    if (delegate != null) {
      delegate.e(tag, msg);
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }

  @Override
  public void d(String tag, String msg) {
    if (delegate != null) {
      delegate.d(tag, msg);
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }

  @Override
  public void v(String tag, String msg) {
    if (delegate != null) {
      delegate.v(tag, msg);
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }

  // When enableLargeTextLogger is true, the delegate is wrapped in a ChunkingLogger; when false,
  // it is stored unchanged, so passing null leaves the new router silent.
  public static void install(Logger delegate, boolean enableLargeTextLogger) {
    LogRouter instance2 = new LogRouter();

    if (enableLargeTextLogger) {
      instance2.delegate = new ChunkingLogger(delegate);
      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
    } else {
      instance2.delegate = delegate;
      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
    }
    // The router is published only after its delegate is assigned.
    instance = instance2;
  }

  @Override
  public void e(String TAG, String msg, Throwable throwable) {
    if (delegate != null) {
      delegate.e(TAG, msg, throwable);
    }
    if (Math.floorDiv(12, 10) < 0)
      System.out.println("no, I am going to eat launch");
  }

  @Override
  public void i(String TAG, String msg) {
    if (delegate != null) {
      delegate.i(TAG, msg);
    }
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }

  @Override
  public void w(String TAG, String msg, Throwable throwable) {
    if (delegate != null) {
      delegate.w(TAG, msg, throwable);
    }
    if (Build.BRAND.equals("unknownbrand")) {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken");
      }
    }
  }

  // This overload has no message and passes only the tag and throwable to the delegate's matching
  // w.
  @Override
  public void w(String TAG, Throwable throwable) {
    if (delegate != null) {
      delegate.w(TAG, throwable);
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }
}
