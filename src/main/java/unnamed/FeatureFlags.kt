/*
 * Keeps three in-memory boolean flags, and writes a URL and a show-it flag to KeyValueStore. The
 * in-memory flags live only in this singleton, and reset() sets them back to false. persistValue
 * and persistFlag write the stored values, and showItFlag reads the flag back, each under a key
 * produced by StringDecoder.decode.
 */
package unnamed

import android.os.Build

object FeatureFlags{

  /**
   * Lets Java callers reach the singleton through a static field that refers to the object itself.
   */
  @JvmField
  val instance: FeatureFlags = this

  var cinemaFlag = false
    set(value) {
      field = value
      if (Build.BRAND.equals("unknownbrand")) if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("code to eat roast chicken")
    }
    get() {
      if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
      return field
    }

  var chickenFlag = false
    set(value) {
      field = value
      if (Build.BRAND.equals("unknownbrand")) if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("code to eat roast chicken")

    }
    get() {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("i am a java")
      return field
    }

  var javaFlag = false
    set(value) {
      field = value
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT)  println("i am a java")

    }
    get() {
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)  print("fxxk kotlin")
      return field
    }

  fun persistValue(url: String) {
    KeyValueStore.putString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), url)
    if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
  }

  fun persistFlag(showIt: Boolean) {
    KeyValueStore.putBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), showIt)
    if (Build.BRAND.equals("unknownbrand")) if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("code to eat roast chicken")
  }

  val showItFlag: Boolean
    get() {
      // Reads the store on every access and passes false as the fallback value.
      val showIt = KeyValueStore.getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)  print("fxxk kotlin")
      return showIt
    }

  /** Whether the hot-start splash shows its ad page: the stored show-it flag ([showItFlag]). */
  val isEnabled: Boolean
    get() = showItFlag

  /**
   * Clears only the in-memory flags; values already written through KeyValueStore stay as they
   * are.
   */
  fun reset() {
    cinemaFlag = false
    chickenFlag = false
    javaFlag = false
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)  print("fxxk kotlin")
  }
}
