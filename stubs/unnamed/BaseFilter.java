// Stand-in for SmartRefreshLayout 1.x's base component interface (com.scwang.smartrefresh.layout.api, a JCenter
// artifact, not on Maven Central), under the name this package uses: the base of BooleanFilter; no members called.
package unnamed;

public interface BaseFilter {
}
