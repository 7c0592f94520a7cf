// Stand-in for the map SDK's report manager (AMap insides that the app carries renamed, not rebuilt): SuffixFilter
// only keeps a reference to it, no member is called.
package unnamed;

public class ReportManager2 {
}
