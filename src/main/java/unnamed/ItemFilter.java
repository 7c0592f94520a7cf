/*
 * Single-method predicate that decides whether a given RefreshLayout is accepted.
 */
package unnamed;

public interface ItemFilter {
    boolean accept(RefreshLayout refreshLayout);
}
