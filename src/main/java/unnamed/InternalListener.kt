/*
 * A Job2 that receives EventArgs through onEvent; the ERROR-level deprecation makes any use fail
 * to compile unless suppressed.
 */
package unnamed

@Deprecated(level = DeprecationLevel.ERROR, message = "This is internal API and may be removed in the future releases")
public interface InternalListener : Job2 {
    public fun onEvent(event: EventArgs)
}
