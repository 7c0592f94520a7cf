/*
 * Only on API level 26, fixOrientation calls checkActivityStyle, which runs a reflected static
 * boolean method of ActivityInfo on the activity's styled attributes; if it returns true,
 * unlockOrientation sets a reflectively read ActivityInfo's screenOrientation to
 * SCREEN_ORIENTATION_UNSPECIFIED. All reflected names come from StringDecoder2.decode, and every
 * member catches its own exceptions.
 */
package unnamed

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build

/**
 * On API 26, resets the screen orientation when the activity's styled attributes report true.
 */
object ActivityOrientationFixer {

	/**
	 * Returns false if any class, field or method lookup, cast or invocation throws.
	 */
	fun checkActivityStyle(activity: Activity): Boolean {
		var result = false
		try {
			val attrsClass = Class.forName(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
			val attrs = attrsClass.getField(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).get(null)
			val ta = activity.obtainStyledAttributes(attrs as IntArray)
			val method = ActivityInfo::class.java.getMethod(StringDecoder2.decode(byteArrayOf(), byteArrayOf()), TypedArray::class.java)
			method.isAccessible = true
			// Passing null as the receiver means the method must be static; a non-Boolean result
			// fails the cast and leaves result false.
			val r = method.invoke(null, ta) as Boolean
			method.isAccessible = false
			ta.recycle()
			result = r
		} catch (e: Exception) {
			e.printStackTrace()
		}

		return result
	}

	fun fixOrientation(activity: Activity) {
		try {
			// The SDK check is an exact match, so later versions are skipped.
			if (26 == Build.VERSION.SDK_INT) { // 8.0版本
				if (checkActivityStyle(activity)) {
					unlockOrientation()
				}
			}
		} catch (e: Exception) {
			StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + e.message
		}

	}

	fun unlockOrientation(): Boolean {
		var result = false
		try {
			val field = Activity::class.java.getDeclaredField(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
			field.isAccessible = true
			val activityInfo = field.get(this)
			(activityInfo as ActivityInfo).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
			field.isAccessible = false
			// Reached only when the field lookup, read and ActivityInfo cast all succeed.
			result = true
		} catch (e: Exception) {
			e.printStackTrace()
		}

		return result
	}
}
