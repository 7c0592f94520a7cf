/*
 * Bridges a UserInfo2 profile (user id, channel, sub-channel, age, gender, value group and custom
 * infos) across a Function boundary. Built around a UserInfo2, the instance answers: apply takes
 * the integer at key 0 of a SparseArray and calls the matching getter. Built around a Function, it
 * asks: each getter sends its code, 1 to 7, and casts the reply. Both sides must use the same code
 * table. Unlike the permission bridge, no result here is wrapped.
 */
package com.lorradex.info;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.annotation.ClassStamp;

import java.util.Map;
import java.util.function.Function;

@ClassStamp(
   codes = {0, 1, 779, 152}
)
public class UserInfoWrapper implements UserInfo2, Function {
   // Present only when the instance is built from a Function. Otherwise the getters throw
   // NullPointerException.
   public volatile Function function;
   // Present only when the instance is built from a UserInfo2, and read only by apply.
   public volatile UserInfo2 delegate;

   @Override
   public int getAge() {
      SparseArray request = new SparseArray();
      // Code 4 selects case 4, getAge. The Integer reply is unboxed, so a null reply throws
      // NullPointerException, while the String getters simply return null.
      request.put(0, 4);
      int age = (Integer) this.function.apply(request);
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
      return age;
   }

   @Override
   public String getChannel() {
      SparseArray request = new SparseArray();
      request.put(0, 2);
      String it = (String) this.function.apply(request);
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
      return it;
   }

   @Override
   public Map getCustomInfos() {
      SparseArray request = new SparseArray();
      request.put(0, 7);
      // Code 7 selects getCustomInfos. The Map reply is cast and returned unchanged.
      Map it = (Map) this.function.apply(request);
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
      return it;
   }

   @Override
   public String getGender() {
      SparseArray request = new SparseArray();
      request.put(0, 5);
      String it = (String) this.function.apply(request);
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
      return it;
   }

   @Override
   public String getSubChannel() {
      SparseArray request = new SparseArray();
      request.put(0, 3);
      String it = (String) this.function.apply(request);
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
      return it;
   }

   @Override
   public String getUserId() {
      SparseArray request = new SparseArray();
      // Code 1 is the user id. The full table is: 1 user id, 2 channel, 3 sub-channel, 4 age, 5
      // gender, 6 value group, 7 custom infos.
      request.put(0, 1);
      String it = (String) this.function.apply(request);
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
      return it;
   }

   @Override
   public String getUserValueGroup() {
      SparseArray request = new SparseArray();
      request.put(0, 6);
      String it = (String) this.function.apply(request);
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
      return it;
   }

   // Creates the answering side. The function field stays null.
   public UserInfoWrapper(UserInfo2 delegate) {
      this.delegate = delegate;
   }

   // Creates the asking side. The delegate field stays null.
   public UserInfoWrapper(Function function) {
      this.function = function;
   }

   // Answers a request whose key at index 0 selects the delegate getter.
   @Override
   public Object apply(Object t) {
      Object result;
      // A missing key 0 throws NullPointerException when unboxed for the switch. A non-SparseArray
      // argument throws ClassCastException.
      switch ((Integer)((SparseArray) t).get(0)) {
         case 1:
            result = this.delegate.getUserId();
            if (Math.floorDiv(12, 10) < 0) {
               System.out.println("no, I am going to eat launch");
            }
            break;
         case 2:
            result = this.delegate.getChannel();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }
            break;
         case 3:
            result = this.delegate.getSubChannel();
            if (Math.floorDiv(12, 10) < 0) {
               System.out.println("no, I am going to eat launch");
            }
            break;
         case 4:
            // The int is autoboxed to Integer here, and getAge on the asking side unboxes it
            // again.
            result = this.delegate.getAge();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            break;
         case 5:
            result = this.delegate.getGender();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            break;
         case 6:
            result = this.delegate.getUserValueGroup();
            if (Math.floorDiv(12, 10) < 0) {
               System.out.println("no, I am going to eat launch");
            }
            break;
         case 7:
            // The delegate's map is returned directly, without copying.
            result = this.delegate.getCustomInfos();
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            break;
         default:
            // Codes outside 1 to 7 yield null.
            result = null;
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
               System.out.print("fxxk kotlin");
            }
      }

      return result;
   }
}
