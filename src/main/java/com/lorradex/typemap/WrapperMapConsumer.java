/*
 * Converts values back into bridge form while copying each key-value pair into the target map,
 * with keys kept as they are. Function values become event-listener or bridge adapters,
 * SparseArray values are converted through ValueConverter into a ValueSet, and the Function.class
 * and SparseArray.class tokens become Bridge.class and ValueSet.class. Anything else is copied as
 * is. Each branch returns after its put, so only one conversion applies to each value.
 */
package com.lorradex.typemap;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.bridge3.BridgeAdapter;
import com.lorradex.bridge3.EventListenerAdapter;
import com.lorradex.meta.Metadata;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.LongSupplier;

/**
 * Copies entries into the target map, turning functions and sparse arrays into their bridge counterparts.
 */
@Metadata(
    versions = {0, 1, 59, 167}
)
public final class WrapperMapConsumer implements BiConsumer<Object, Object> {
   // Receives every converted entry; a repeated key keeps only the value from the last call.
   public final Map target;

   public WrapperMapConsumer(Map target) {
      this.target = target;
   }

   @Override
   public void accept(Object p1, Object p2) {
      // Function is tested before SparseArray, so an object that is both becomes an adapter, not a
      // ValueSet.
      if (p2 instanceof Function) {
         // functions reporting this marker value stand for event listeners
         if (p2 instanceof LongSupplier && ((LongSupplier)p2).getAsLong() == -99999981L) {
            this.target.put(p1, new EventListenerAdapter((Function)p2));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }

            return;
         }

         // Every other Function ends up here, including a LongSupplier whose value is not the
         // marker, and is wrapped as a BridgeAdapter.
         this.target.put(p1, new BridgeAdapter((Function)p2));
         if (1L << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

         return;
      }

      if (p2 instanceof SparseArray) {
         // The whole sparse array is handed to ValueConverter.toValueSet, and its result is stored
         // under the same key.
         this.target.put(p1, ValueConverter.toValueSet((SparseArray)p2));
         if (1L << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

         return;
      }

      // This is an identity check on the Class object itself, not on instances, so only the exact
      // Function.class token matches.
      if (p2 == Function.class) {
         this.target.put(p1, Bridge.class);
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
         }

         return;
      }

      if (p2 == SparseArray.class) {
         this.target.put(p1, ValueSet.class);
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }

         return;
      }

      // Values of any other type, and null, are copied without conversion.
      this.target.put(p1, p2);
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }

   }
}
