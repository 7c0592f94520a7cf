/*
 * Buffers typed config values in a map and writes them out in one pass on commit. The destination
 * is chosen when commit runs: DeviceIdProvider decides between an external preference store and a
 * SharedPreferences editor. setStoreIsolateConf is the class's only setter. It changes the
 * StoreIsolateConf singleton at once and also queues the value, so callers chain the setter and
 * then call commit.
 */
package com.lorradex.config;

import android.content.SharedPreferences;
import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.id.DeviceIdProvider;
import com.lorradex.log.Logger;
import com.lorradex.store.PreferenceStore;

import java.util.HashMap;
import java.util.Map;

/** Collects config values and writes them all out on commit. */
@Metadata(value = {0, 1, 887, 389})
public class ConfigEditor {
   // Pending writes keyed by preference name. Commit does not clear the map, so a second commit
   // writes the same entries again. Values that are not Boolean, Long, Float, Integer or String
   // are skipped without notice.
   public Map<String, Object> values = new HashMap<>();

   // Returns this so calls can be chained before commit.
   public ConfigEditor setStoreIsolateConf(int isolate) {
      // When the singleton already holds this value, nothing is queued. For example, if
      // isolateConf is 1, setStoreIsolateConf(1) writes nothing.
      if (StoreIsolateConf.getInstance().isolateConf == isolate) {
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }

         return this;
      }

      // The in-memory singleton changes here, before and regardless of commit, so readers see the
      // new value even if commit is never called or fails.
      StoreIsolateConf.getInstance().isolateConf = isolate;
      values.put("store_isolate_conf", isolate);
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }

      return this;
   }

   // Copies every queued entry to one store, using the typed put that matches each value's runtime
   // class.
   public void commit() {
      try {
         // The external store receives each entry with its own put call into the
         // "sp_ad_common_config" file, with no batching editor.
         if (DeviceIdProvider.getInstance().useExternalStore()) {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
               String key = entry.getKey();
               Object value = entry.getValue();
               if (value instanceof Boolean) {
                  PreferenceStore.put("sp_ad_common_config", key, (Boolean) value);
                  continue;
               }
               if (value instanceof Long) {
                  PreferenceStore.put("sp_ad_common_config", key, (Long) value);
                  continue;
               }
               if (value instanceof Float) {
                  PreferenceStore.put("sp_ad_common_config", key, (Float) value);
                  continue;
               }
               if (value instanceof Integer) {
                  PreferenceStore.put("sp_ad_common_config", key, (Integer) value);
                  continue;
               }
               if (value instanceof String) {
                  PreferenceStore.put("sp_ad_common_config", key, (String) value);
               }
            }

            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }

            return;
         }

         // On the SharedPreferences path, all entries are staged on one editor so they land
         // together.
         SharedPreferences.Editor editor = StoreIsolateConf.getPreferences(StoreIsolateConf.getInstance()).edit();
         for (Map.Entry<String, Object> entry : values.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Boolean) {
               editor.putBoolean(key, (Boolean) value);
               continue;
            }
            if (value instanceof Long) {
               editor.putLong(key, (Long) value);
               continue;
            }
            if (value instanceof Float) {
               editor.putFloat(key, (Float) value);
               continue;
            }
            if (value instanceof Integer) {
               editor.putInt(key, (Integer) value);
               continue;
            }
            if (value instanceof String) {
               editor.putString(key, (String) value);
            }
         }

         // apply hands the write off asynchronously, so a failed disk write never reaches the
         // catch below.
         editor.apply();
      } catch (Exception e) {
         // Any failure, including one from the external store partway through the loop, is logged
         // and swallowed. Entries already put stay written.
         Logger.error(e);
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

         return;
      }

      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
   }
}
