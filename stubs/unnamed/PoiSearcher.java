// Stand-in for the AMap navigation SDK's POI searcher (an obfuscated SDK inside, renamed here): only its
// result type, which Holder names.
package unnamed;

public class PoiSearcher {
    public static class Result {
    }
}
