/*
 * Converts values between two forms, chosen by the SessionCounter count. When the count lies in
 * the isInRange window, each helper wraps or rebuilds its data as ValueSet types; otherwise it
 * passes the raw Supplier or SparseArray through. The count is read again on every call, so the
 * result's form can change as the count moves.
 */
package com.lorradex.plugin2;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.meta.Metadata;
import com.lorradex.state.SessionCounter;
import com.lorradex.valuesets.ValueSetBuilder;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Supplier;

@Metadata(
        version = {0, 1, 1582, 30}
)
public class PluginValueHelper {

   // True when the count lies in [6803, 7000).
   public static boolean isInRange(int randomV) {
      // Lower bound inclusive, upper exclusive: a count of 6803 or 6999 selects the ValueSet path,
      // and 7000 selects the raw path.
      if (randomV >= 6803 && randomV < 7000) {
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
         }
         return true;
      }
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
      return false;
   }

   // Returns Object because the result is either a ValueSet.ValueGetter or the supplier itself, so
   // callers must handle both shapes.
   public static <T> Object lazyValue(final Supplier<T> supplier) {
      if (isInRange(SessionCounter.getInstance().getCount())) {
         // The getter does not cache: each get() invokes the supplier again, so the work is
         // deferred until a read and repeated on every read.
         ValueSet.ValueGetter getter = new ValueSet.ValueGetter<Object>() {
            @Override
            public T get() {
               T value = supplier.get();
               if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                  System.out.println("i am a java");
               }
               return value;
            }
         };
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }
         return getter;
      } else {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return supplier;
      }
   }

   // Returns a ValueSet built by ValueSetBuilder2 when the count is in range, otherwise the same
   // SparseArray instance that was passed in.
   public static Object toValueSet(SparseArray<Object> sparseArray) {
      if (isInRange(SessionCounter.getInstance().getCount())) {
         ValueSet valueSet = ValueSetBuilder2.fromSparseArray(sparseArray).build();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return valueSet;
      } else {
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
         }
         return sparseArray;
      }
   }

   // Reads the nested entry stored under key and rebuilds it as a PluginValueSet through
   // ValueSetBuilder; the count decides whether that entry is read as a ValueSet or as a
   // SparseArray.
   public static PluginValueSet getValueSet(int key, PluginValueSet valueSet) {
      if (isInRange(SessionCounter.getInstance().getCount())) {
         ValueSet subValueSet = (ValueSet)valueSet.objectValue(key, ValueSet.class);
         // If objectValue yields null here, the sparseArray() call throws NullPointerException.
         PluginValueSet result = ValueSetBuilder.fromSparseArray(subValueSet.sparseArray()).build();
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
         return result;
      } else {
         SparseArray subSparseArray = (SparseArray)valueSet.objectValue(key, SparseArray.class);
         PluginValueSet result = ValueSetBuilder.fromSparseArray(subSparseArray).build();
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return result;
      }
   }
}
