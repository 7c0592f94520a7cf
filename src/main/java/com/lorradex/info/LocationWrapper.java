/*
 * Bridges a Location2 across a Function boundary in two directions. Built from a Location2, the
 * instance is the answering side: apply reads the integer code at key 0 of a SparseArray and calls
 * the matching getter. Built from a Function, it is the asking side: each getter sends its code
 * through the function and unboxes the reply. The codes, 1 for latitude and 2 for longitude, must
 * agree on both sides.
 */
package com.lorradex.info;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.annotation.ClassStamp;

import java.util.function.Function;

@ClassStamp(
   codes = {0, 1, 779, 57}
)
public class LocationWrapper implements Location2, Function {
   // Set only by the Function constructor. It stays null in the delegate-built form, so calling
   // the getters there throws NullPointerException.
   public volatile Function function;
   // Set only by the Location2 constructor, and read only by apply.
   public volatile Location2 delegate;

   @Override
   public double getLatitude() {
      // Code 1 selects case 1 in the answering side's apply. A null reply makes the Double
      // unboxing throw NullPointerException.
      SparseArray request = new SparseArray();
      request.put(0, 1);
      double latitude = (Double) this.function.apply(request);
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
      return latitude;
   }

   @Override
   public double getLongitude() {
      SparseArray request = new SparseArray();
      // Code 2 selects case 2, the delegate's getLongitude.
      request.put(0, 2);
      double longitude = (Double) this.function.apply(request);
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
      return longitude;
   }

   public LocationWrapper(Location2 delegate) {
      this.delegate = delegate;
   }

   public LocationWrapper(Function function) {
      this.function = function;
   }

   // Answers a request whose key at index 0 selects the delegate getter.
   @Override
   public Object apply(Object t) {
      Object result;
      // A request without key 0 makes get return null, and unboxing that for the switch throws
      // NullPointerException. A request that is not a SparseArray throws ClassCastException.
      switch ((Integer)((SparseArray) t).get(0)) {
         case 1:
            result = this.delegate.getLatitude();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
               System.out.print("fxxk kotlin");
            }
            break;
         case 2:
            result = this.delegate.getLongitude();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            break;
         default:
            result = null;
            if (Math.floorDiv(12, 10) < 0) {
               System.out.println("no, I am going to eat launch");
            }
      }

      return result;
   }
}
