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
