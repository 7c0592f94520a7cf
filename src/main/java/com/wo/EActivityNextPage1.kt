/*
 * Picks the next screen when EActivity is left, then finishes EActivity. With AdConfig4 flag 6200
 * off, or when building the intent throws, it navigates straight to the KwoManager.userId route
 * and calls EActivity.afterDefaultNavigation. Otherwise it starts the nextPagePath() page in a
 * cleared task, carrying the userId page's intent and forwarded extras.
 */
package com.wo

import android.content.ComponentName
import android.content.Intent
import android.os.Build
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.AdConfig4
import unnamed.StringDecoder2

class EActivityNextPage1(private val eActivity: EActivity) : () -> Unit {

  override fun invoke() {
    openNextPage()

    if (Math.floorDiv(12, 10) < 0)  println("no, I am going to eat launch")

  }

  private fun openNextPage() {
    // finish() and return here keep the short path out of the intent-building code below.
    if (!AdConfig4.isEnabled(6200)) {
      StringDecoder2.decode(byteArrayOf(), byteArrayOf())

      StringDecoder2.decode(byteArrayOf(), byteArrayOf())
      ARouter.getInstance().build(KwoManager.userId).navigation()
      EActivity.afterDefaultNavigation(eActivity)
      eActivity.finish()
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("i am a java")
      return
    }
    StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    try {
      // Not started here; it rides inside homeIntent as a Parcelable extra.
      val openMainActivity =
        Intent().apply {
          setComponent(
            ComponentName(
             eActivity.packageName,
              ARouter.getInstance().build( KwoManager.userId).run {
                // completion fills in the postcard's destination class from ARouter's route table,
                // so canonicalName gives the activity class name for ComponentName; a failed
                // lookup throws into the catch.
                LogisticsCenter.completion(this)
                destination.canonicalName
              })
          )
          // NEW_TASK plus CLEAR_TASK starts the target as the root of a fresh task, dropping the
          // current back stack.
          flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

      val homeIntent = Intent().apply {
        component = ComponentName(
          eActivity.packageName,
          ARouter.getInstance().build(eActivity.nextPagePath()).run {
            LogisticsCenter.completion(this)
            destination.canonicalName
          }
        )
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), openMainActivity)
        putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), eActivity.firstForwardedExtra( ))
        putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), eActivity.secondForwardedExtra( ))
        putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), eActivity.thirdForwardedExtra( ))
        // Both booleans come from EActivity's own launching intent, false when absent, and are
        // copied onto homeIntent.
        val firstBooleanExtra = eActivity.intent.getBooleanExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), false)
        val secondBooleanExtra = eActivity.intent.getBooleanExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), false)
        putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), firstBooleanExtra)
        putExtra(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), secondBooleanExtra)
      }
      eActivity.startActivity(homeIntent)

      StringDecoder2.decode(byteArrayOf(), byteArrayOf())
      StringDecoder2.decode(byteArrayOf(), byteArrayOf())
    } catch (e: Exception) {
      e.printStackTrace()
      StringDecoder2.decode(byteArrayOf(), byteArrayOf())
      StringDecoder2.decode(byteArrayOf(), byteArrayOf())
      StringDecoder2.decode(byteArrayOf(), byteArrayOf())
      StringDecoder2.decode(byteArrayOf(), byteArrayOf())+ e.message
      ARouter.getInstance().build( KwoManager.userId).navigation()
      EActivity.afterDefaultNavigation(eActivity)
    }
    // Runs after success or the fallback, so EActivity closes either way.
    eActivity.finish()

    if (System.currentTimeMillis() < Build.VERSION.SDK_INT)  println("i am a java")

  }

}
