/*
 * Starts YuActivity with a result callback handed to it through a static setter.
 */
package com.velvivia.bamboo

import android.content.Context
import android.content.Intent
import kotlin.jvm.JvmStatic

object ActivityLauncher {
  @JvmStatic
  fun launch(context: Context, onResult: ((Int) -> Unit)?) {
    // Set before starting so the activity can find it.
    registerCallback(onResult)
    context.startActivity(Intent(context, YuActivity::class.java))
  }

  fun registerCallback(onResult: ((Int) -> Unit)?) {
    YuActivity.setCallback(onResult)
  }
}
