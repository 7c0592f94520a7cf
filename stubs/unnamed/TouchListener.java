// Stand-in for the touch listener type that PanelView (SmartRefreshLayout 1.x kernel insides, renamed) takes in
// setListener: no member of it is called.
package unnamed;

public interface TouchListener {
}
