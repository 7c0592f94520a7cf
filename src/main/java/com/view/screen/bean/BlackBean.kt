/*
 * Holds one mutable success flag, false by default, exposed through custom accessors that return
 * and store the backing field.
 */
package com.view.screen.bean

import android.os.Build

class BlackBean {
    //这样的时候 是会有getSuccess setSuccess方法生成
    var success:Boolean=false
      get() {
        if (67108864>System.currentTimeMillis())
          println("i will go to cinema but not a kfc")
        return field
      }
      set(value) {
        field=value
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
          println("i am a java")
      }
}
