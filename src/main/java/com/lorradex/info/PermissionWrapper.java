/*
 * Bridges a CustomController, the set of permission flags and device identifiers, across a
 * Function boundary. The delegate constructor makes the instance the answering side: apply reads
 * an integer code from key 0 of a SparseArray and calls the matching controller method. The
 * Function constructor makes it the asking side: each interface method puts its code into a fresh
 * SparseArray, calls the function and casts the reply. Codes 1 through 15 must match on both
 * sides. Nested Location2 and PrivacyConfig results cross the boundary as wrappers, not as raw
 * objects.
 */
package com.lorradex.info;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.annotation.ClassStamp;

import java.util.Map;
import java.util.function.Function;

@ClassStamp(
   codes = {0, 1, 779, 72}
)
public class PermissionWrapper implements CustomController, Function {
   // Non-null only in the Function-built form. Every interface method dereferences it, so calling
   // them on a delegate-built instance throws NullPointerException.
   public volatile Function function;
   // Non-null only in the delegate-built form, and read only by apply.
   public volatile CustomController delegate;

   @Override
   public boolean isCanUseWifiState() {
      SparseArray request = new SparseArray();
      // Code 6 selects case 6, the delegate's isCanUseWifiState. The Boolean reply is unboxed, so
      // a null reply throws NullPointerException.
      request.put(0, 6);
      boolean it = (Boolean) this.function.apply(request);
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
      return it;
   }

   @Override
   public String getMacAddress() {
      SparseArray request = new SparseArray();
      // Code 7 selects getMacAddress. The String reply may be null and is returned as it is.
      request.put(0, 7);
      String it = (String) this.function.apply(request);
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
      return it;
   }

   @Override
   public Location2 getTTLocation() {
      SparseArray request = new SparseArray();
      // On the answering side, code 2 produces a delegate-backed LocationWrapper, which is itself
      // a Function.
      request.put(0, 2);
      Object it = this.function.apply(request);
      // The reply is wrapped again, this time in a Function-backed LocationWrapper, so later
      // latitude and longitude calls travel back through it. A null reply stays null instead of
      // being wrapped.
      Location2 location = (Location2) (it != null ? new LocationWrapper((Function) it) : it);
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
      return location;
   }

   @Override
   public String getDevImei() {
      SparseArray request = new SparseArray();
      // Code 5 selects the delegate's getDevImei.
      request.put(0, 5);
      String it = (String) this.function.apply(request);
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
      return it;
   }

   @Override
   public boolean alist() {
      SparseArray request = new SparseArray();
      // Code 3 selects the delegate's alist.
      request.put(0, 3);
      boolean it = (Boolean) this.function.apply(request);
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
      return it;
   }

   @Override
   public boolean isCanUsePhoneState() {
      SparseArray request = new SparseArray();
      // Code 4 selects isCanUsePhoneState.
      request.put(0, 4);
      boolean it = (Boolean) this.function.apply(request);
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }
      return it;
   }

   @Override
   public boolean isCanUseAndroidId() {
      SparseArray request = new SparseArray();
      // Code 10 selects isCanUseAndroidId, the flag. Code 12 returns the identifier itself.
      request.put(0, 10);
      boolean it = (Boolean) this.function.apply(request);
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
      return it;
   }

   @Override
   public boolean isCanUsePermissionRecordAudio() {
      SparseArray request = new SparseArray();
      // Code 13 selects isCanUsePermissionRecordAudio. The codes do not follow the order of the
      // methods, so check the switch in apply before adding a new one.
      request.put(0, 13);
      boolean it = (Boolean) this.function.apply(request);
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
      return it;
   }

   @Override
   public boolean isCanUseWriteExternal() {
      SparseArray request = new SparseArray();
      // Code 8 selects isCanUseWriteExternal.
      request.put(0, 8);
      boolean it = (Boolean) this.function.apply(request);
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }
      return it;
   }

   @Override
   public String getDevOaid() {
      SparseArray request = new SparseArray();
      // Code 9 selects getDevOaid. A null reply passes through.
      request.put(0, 9);
      String it = (String) this.function.apply(request);
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
      return it;
   }

   @Override
   public boolean isCanUseMessage() {
      SparseArray request = new SparseArray();
      // Code 15 selects isCanUseMessage, the highest code in the table.
      request.put(0, 15);
      boolean it = (Boolean) this.function.apply(request);
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }
      return it;
   }

   @Override
   public PrivacyConfig getMediationPrivacyConfig() {
      SparseArray request = new SparseArray();
      request.put(0, 11);
      Object it = this.function.apply(request);
      // Code 11 returns a PrivacyConfigWrapper or null. A non-null reply is wrapped as a
      // Function-backed PrivacyConfig, in the same way as the location in getTTLocation.
      PrivacyConfig config = (PrivacyConfig) (it != null ? new PrivacyConfigWrapper((Function) it) : it);
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }
      return config;
   }

   @Override
   public Map userPrivacyConfig() {
      SparseArray request = new SparseArray();
      request.put(0, 14);
      // Code 14 returns the map just as the answering side produced it, with no wrapper around it.
      Map it = (Map) this.function.apply(request);
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }
      return it;
   }

   @Override
   public String getAndroidId() {
      SparseArray request = new SparseArray();
      // Code 12 selects getAndroidId.
      request.put(0, 12);
      String it = (String) this.function.apply(request);
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
      return it;
   }

   @Override
   public boolean isCanUseLocation() {
      SparseArray request = new SparseArray();
      // Code 1 selects isCanUseLocation.
      request.put(0, 1);
      boolean it = (Boolean) this.function.apply(request);
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
      return it;
   }

   // Creates the answering side. The function field stays null.
   public PermissionWrapper(CustomController delegate) {
      this.delegate = delegate;
   }

   // Creates the asking side. The delegate field stays null.
   public PermissionWrapper(Function function) {
      this.function = function;
   }

   // Answers a request whose key at index 0 selects the delegate getter.
   @Override
   public Object apply(Object t) {
      Object result;
      // A missing key 0 gives null from get, and unboxing it throws NullPointerException. An
      // argument that is not a SparseArray throws ClassCastException.
      switch ((Integer)((SparseArray) t).get(0)) {
         case 1:
            result = this.delegate.isCanUseLocation();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            break;
         case 2:
            Location2 location = this.delegate.getTTLocation();
            Object wrappedLocation;
            // The Location2 is wrapped in a delegate-backed LocationWrapper so that the asking
            // side can call it as a Function. Null is passed through unwrapped.
            if (location == null) {
               wrappedLocation = null;
            } else {
               wrappedLocation = new LocationWrapper(location);
            }

            result = wrappedLocation;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
               System.out.print("fxxk kotlin");
            }
            break;
         case 3:
            result = this.delegate.alist();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            break;
         case 4:
            result = this.delegate.isCanUsePhoneState();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            break;
         case 5:
            result = this.delegate.getDevImei();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            break;
         case 6:
            result = this.delegate.isCanUseWifiState();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            break;
         case 7:
            result = this.delegate.getMacAddress();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            break;
         case 8:
            result = this.delegate.isCanUseWriteExternal();
            if (Math.floorDiv(12, 10) < 0) {
               System.out.println("no, I am going to eat launch");
            }
            break;
         case 9:
            result = this.delegate.getDevOaid();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            break;
         case 10:
            result = this.delegate.isCanUseAndroidId();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
               System.out.print("fxxk kotlin");
            }
            break;
         case 11:
            PrivacyConfig config = this.delegate.getMediationPrivacyConfig();
            Object wrappedConfig;
            // Same pattern as case 2. A non-null PrivacyConfig is wrapped in a delegate-backed
            // PrivacyConfigWrapper for the asking side to rewrap.
            if (config == null) {
               wrappedConfig = null;
            } else {
               wrappedConfig = new PrivacyConfigWrapper(config);
            }

            result = wrappedConfig;
            if (Math.floorDiv(12, 10) < 0) {
               System.out.println("no, I am going to eat launch");
            }
            break;
         case 12:
            result = this.delegate.getAndroidId();
            if (Math.floorDiv(12, 10) < 0) {
               System.out.println("no, I am going to eat launch");
            }
            break;
         case 13:
            result = this.delegate.isCanUsePermissionRecordAudio();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
               System.out.print("fxxk kotlin");
            }
            break;
         case 14:
            // The map is handed over as the delegate returned it, with no copying or wrapping
            // here.
            Map<String, Object> privacyConfig = this.delegate.userPrivacyConfig();
            result = privacyConfig;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
               System.out.print("fxxk kotlin");
            }
            break;
         case 15:
            result = this.delegate.isCanUseMessage();
            if (Math.floorDiv(12, 10) < 0) {
               System.out.println("no, I am going to eat launch");
            }
            break;
         default:
            // Unknown codes, such as 0 or 16, yield null. A boolean method on the asking side that
            // receives this null fails when unboxing.
            result = null;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
      }

      return result;
   }
}
