package unnamed

import android.content.res.Resources
import android.util.TypedValue

fun dpToPxInt(dp: Int): Int {
    return dpToPx(dp.toFloat()).toInt()
}

fun dpToPx(dp: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        Resources.getSystem().displayMetrics
    )
}

/** The dp conversions under the names the privacy dialogs call (whole pixels). */
object DensityUtils2 {
    @JvmStatic
    fun dpToPxInt(dp: Int): Int = unnamed.dpToPxInt(dp)

    @JvmStatic
    fun dpToPx(dp: Int): Int = unnamed.dpToPxInt(dp)

    @JvmStatic
    fun dp2px(dp: Int): Int = unnamed.dpToPxInt(dp)

    @JvmStatic
    fun dp(dp: Int): Int = unnamed.dpToPxInt(dp)
}

/** dp to whole pixels, as `30.dp`. */
val Int.dp: Int
    get() = dpToPxInt(this)
