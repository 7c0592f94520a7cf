/*
 * Single-method contract that maps a source string and a secret to a new string.
 */
package unnamed;

public interface StringTransform {

    String transform(String src, String secret);
}
