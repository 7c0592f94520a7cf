// Stand-in for the image loader's per-type handler (a renamed Glide internal): TypeRegistry only stores and
// returns it, no member is called.
package unnamed;

public interface TypeHandler<T> {
}
