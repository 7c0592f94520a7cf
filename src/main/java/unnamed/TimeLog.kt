/*
 * Top-level helpers: getCurrentTime renders the current moment as text through TimeUtils, using a
 * pattern from StringDecoder2, and log takes a message and a tag.
 */
package unnamed

import android.os.Build
import com.blankj.utilcode.util.TimeUtils

fun getCurrentTime(): String {
    // getSafeDateFormat supplies the formatter for the decoded pattern, and getNowString formats
    // the current time with it.
    val nowString = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringDecoder2.decode(byteArrayOf(), byteArrayOf())))
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        println("i am a java")
    }
    return nowString
}

/**
 * The default tag expression is evaluated again on every call that omits tag.
 */
fun log(msg: String, tag: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())) {
    if (67108864L > System.currentTimeMillis()) {
        println("i will go to cinema but not a kfc")
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        println("i am a java")
    }
}
