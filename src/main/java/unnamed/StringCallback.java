/*
 * Single-method callback interface that delivers one string result to its implementer.
 */
package unnamed;

public interface StringCallback {
    void onResult(String string);
}
