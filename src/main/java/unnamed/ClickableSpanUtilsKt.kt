package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan

fun SpannableStringBuilder.appendClickable(spannableString: ClickableSpan, clickText: String) {
    append(clickText)
    setSpan(
        spannableString,
        this.length - clickText.length, this.length,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
}

/** The same, with the builder as first argument. */
@JvmName("appendClickableTo")
fun appendClickable(builder: SpannableStringBuilder, clickableSpan: ClickableSpan, str: String) =
    builder.appendClickable(clickableSpan, str)

/** The same, called from Kotlin through the file's own name. */
object ClickableSpanUtilsKt {
    @JvmStatic
    fun appendClickable(builder: SpannableStringBuilder, clickableSpan: ClickableSpan, str: String) =
        builder.appendClickable(clickableSpan, str)
}
