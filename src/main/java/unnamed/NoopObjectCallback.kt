/*
 * Declares an internal class with no body that implements Callback<Any>.
 */
package unnamed

internal class NoopObjectCallback: Callback<Any>
