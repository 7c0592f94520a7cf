/*
 * Mutable holder for two strings; the fields can be reassigned and may be null.
 */
package unnamed;

public final class StringPair {
    public String first;
    public String second;
    public StringPair(String _first, String _second) {
        first = _first;
        second = _second;
    }
}
