/*
 * Holds a resource id and two names as a value object whose equality, hash and text form all cover
 * the same three fields.
 */
package unnamed

class EventEntry(val resId: Int, val name: String, val eventName: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EventEntry) return false
        if (resId != other.resId) return false
        if (name != other.name) return false
        if (eventName != other.eventName) return false
        return true
    }

    override fun hashCode(): Int {
        // Uses the usual multiply-by-31 hash over the fields that equals compares, so equal
        // entries always hash alike.
        var result = resId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + eventName.hashCode()
        return result
    }

    /**
     * Builds the text by interleaving decoded text with the three fields, then ends with a closing
     * parenthesis.
     */
    override fun toString(): String =
        HashUtils.decode(byteArrayOf(), byteArrayOf()) + resId +
            HashUtils.decode(byteArrayOf(), byteArrayOf()) + name +
            HashUtils.decode(byteArrayOf(), byteArrayOf()) + eventName + ")"

}
