/*
 * Holds a log line's text and level, with value equality over both fields.
 */
package unnamed

import android.os.Build

class LogEntry(text: String, level: String) {

    val text: String = text
        get() {
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return field
        }

    val level: String = level
        get() {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return field
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LogEntry) return false
        if (text != other.text) return false
        if (level != other.level) return false
        return true
    }

    /**
     * E.g. text "a" (hash 97) and level "b" (hash 98) give 97*31+98 = 3105, so swapping the two
     * fields changes the hash.
     */
    override fun hashCode(): Int = text.hashCode() * 31 + level.hashCode()

    /**
     * Both fields are read through their getters and framed by two decoded strings and a closing
     * parenthesis.
     */
    override fun toString(): String =
        "${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}$text${StringDecoder2.decode(byteArrayOf(), byteArrayOf())}$level)"
}
