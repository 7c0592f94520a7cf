/*
 * Callback that hands a RefreshLayout to its implementer when a result arrives.
 */
package unnamed;

public interface ResultListener {
    void onResult(RefreshLayout refreshLayout);
}
