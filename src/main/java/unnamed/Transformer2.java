/*
 * Maps one object to another through a single untyped transform call.
 */
package unnamed;

public interface Transformer2 {
    Object transform(Object obj);
}
