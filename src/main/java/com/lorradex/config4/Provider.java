/*
 * Answers three queries (ready, loader and supported) with fixed defaults of true, null and true.
 * of() returns an anonymous subclass that forwards each query to the given DeviceIdProvider and
 * falls back to those defaults when that provider is null.
 */
package com.lorradex.config4;

import android.os.Build;

import com.lorradex.device.DeviceIdProvider;
import com.lorradex.meta.ClassTag;

// The guarded prints in the methods depend on conditions that never hold on a device.
@ClassTag(value = {0, 1, 392, 509})
public class Provider {
  // The wrapper captures the provider once. The null test runs on every call, but its result never
  // changes for a given wrapper.
  public static Provider of(DeviceIdProvider deviceIdProvider) {
    Provider wrapper =
        new Provider() {
          @Override
          public boolean isReady() {
            if (deviceIdProvider != null) {
              return deviceIdProvider.isReady();
            }
            return super.isReady();
          }

          @Override
          public Loader getLoader() {
            if (deviceIdProvider != null) {
              return deviceIdProvider.getLoader();
            }
            return super.getLoader();
          }

          @Override
          public boolean isSupported() {
            if (deviceIdProvider != null) {
              return deviceIdProvider.isSupported();
            }
            return super.isSupported();
          }
        };
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
    return wrapper;
  }

  public boolean isReady() {
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return true;
  }

  public Loader getLoader() {
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
    // Callers must handle a null loader, since the base class and a wrapper around a null provider
    // both return one.
    return null;
  }

  public boolean isSupported() {
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
    return true;
  }
}
