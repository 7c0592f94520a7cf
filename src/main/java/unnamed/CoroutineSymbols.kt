/*
 * Holds three shared sentinel Symbols, each equal only to itself, printing as <NULL>,
 * <UNINITIALIZED> and <DONE>.
 */
package unnamed

/**
 * Shared marker symbols.
 */
internal object CoroutineSymbols {
    @JvmField
    val nullSymbol = Symbol("NULL")
    @JvmField
    val uninitializedSymbol = Symbol("UNINITIALIZED")
    @JvmField
    val doneSymbol = Symbol("DONE")
}
