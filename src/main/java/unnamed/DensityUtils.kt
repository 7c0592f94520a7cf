package unnamed

/** dp conversions to whole pixels (privacy dialogs, bus line view). */
object DensityUtils {
    @JvmStatic
    fun dpToPxInt(dp: Int): Int = unnamed.dpToPxInt(dp)

    @JvmStatic
    fun dp(dp: Float): Int = dpToPx(dp).toInt()
}

/** dp to whole pixels, as `48.dpToPxInt()`. */
fun Int.dpToPxInt(): Int = dpToPxInt(this)
