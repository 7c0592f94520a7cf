/*
 * Returns the time reported by ClockSource, passing the value through unchanged.
 */
package unnamed

import android.os.Build

class TimeProbe {

    fun read(): Long {
      val currentTime = ClockSource.read()
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("i am a java")
      return currentTime
    }
}
