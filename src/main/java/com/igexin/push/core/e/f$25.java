/*
 * A task subclass of d whose a_ step first calls f.a() with no arguments, then f.a with the
 * inherited field d, the value 64 and e_2.ax as text.
 */
package com.igexin.push.core.e;

import android.os.Build;

import com.igexin.push.a.d;
import com.igexin.push.core.e_2;

public final class f$25 extends d {

   public final f outer;

   public f$25(f outer) {
      super();
      this.outer = outer;
   }

   public final void a_() throws Exception {
      f.a();
      f.a(this.d, 64, String.valueOf(e_2.ax));
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
   }
}
