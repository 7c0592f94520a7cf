// Stand-in for Glide's model-equivalence interface (renamed in this package): the one method
// CommonUtils2.equalsSafely calls.
package unnamed;

public interface Equatable {
    boolean equalsTo(Object other);
}
