// Stand-in for SmartRefreshLayout 1.x's RefreshLayout interface (com.scwang.smartrefresh.layout.api, a JCenter
// artifact, not on Maven Central), under the name this package uses: only the members called.
package unnamed;

public interface RefreshLayout {
    RefreshLayout setEnableNestedScroll(boolean enabled);
}
