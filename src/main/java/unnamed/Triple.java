/*
 * Untyped three-slot holder, so readers must cast each Object field back to its real type.
 */
package unnamed;

/**
 * 辅助Triple（三元组）
 */
public final class Triple {
    public Object first;
    public Object second;
    public Object third;
}
