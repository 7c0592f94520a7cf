// Stand-in for the result type of the map SDK's Transformer (AMap insides that the app carries renamed, not rebuilt):
// no member of it is called.
package unnamed;

public class TransformResult {
}
