/*
 * Wraps any value, including null, and prints it as Empty[value], so a null value gives
 * "Empty[null]".
 */
package unnamed

class EmptyHolder(val value: Any?) {
  override fun toString(): String {
    return "Empty[$value]"
  }
}
