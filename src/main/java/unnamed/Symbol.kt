package unnamed

/** This class represents a symbol used for various "marker" and sentinel values. */
class Symbol(@JvmField val label: String) {
    override fun toString(): String = "<$label>"
}
