/*
 * Copies each key-value pair it is given into the wrapped map, keeping the key and converting the
 * value. A Bridge value becomes a BridgeFunction, a ValueSet value a ValueSetArray, and an
 * EventListener value an EventListenerFunction. The class tokens Bridge.class and ValueSet.class
 * are stored as Function.class and SparseArray.class. Any other value is stored unchanged.
 */
package com.lorradex.typemap;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.bridge3.BridgeFunction;
import com.lorradex.bridge3.EventListenerFunction;
import com.lorradex.bridge3.ValueSetArray;
import com.lorradex.meta.Metadata;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Copies entries into the map, turning bridge types back into functions and sparse arrays.
 */
@Metadata(
    versions = {0, 1, 59, 166}
)
public final class UnwrapMapConsumer implements BiConsumer<Object, Object> {
   // This is the caller's map, written through directly; put replaces an existing key, so a later
   // pair for the same key overwrites an earlier one.
   public final Map map;

   public UnwrapMapConsumer(Map map) {
      this.map = map;
   }

   @Override
   public void accept(Object p1, Object p2) {
      // The checks run in order, so a value implementing both Bridge and ValueSet is wrapped only
      // as a BridgeFunction.
      if (p2 instanceof Bridge) {
         this.map.put(p1, new BridgeFunction((Bridge)p2));
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }

      } else if (p2 instanceof ValueSet) {
         this.map.put(p1, new ValueSetArray<>((ValueSet)p2));
         if (1L << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

      } else if (p2 instanceof EventListener) {
         this.map.put(p1, new EventListenerFunction((EventListener)p2));
         if (1L << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

      } else if (p2 == Bridge.class) {
         this.map.put(p1, Function.class);
         if (1L << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

      } else if (p2 == ValueSet.class) {
         this.map.put(p1, SparseArray.class);
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
         }

      } else {
         // A null value also lands here, because instanceof is false for null.
         this.map.put(p1, p2);
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }

      }
   }
}
