/*
 * A single mutable slot for a PoiSearcher.Result, null until value is assigned.
 */
package unnamed;

/**
 * 辅助holder
 */
public final class Holder {
    public PoiSearcher.Result value;
}
