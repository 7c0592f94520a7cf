package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan

fun SpannableStringBuilder.appendClickable(clickableSpan: ClickableSpan, str: String) {
    append(str)
    setSpan(
        clickableSpan,
        this.length - str.length, this.length,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
}
