package unnamed;

/** A pull-to-refresh header (CusRefreshLayout) of the refresh layout. */
public interface RefreshHeader2 {
}
