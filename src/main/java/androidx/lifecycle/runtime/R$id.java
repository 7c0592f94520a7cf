/*
 * Holds one view-tree resource id, set once in the static initializer.
 */
package androidx.lifecycle.runtime;

final class id {
    public static final int view_tree_lifecycle_owner;

    static {
        view_tree_lifecycle_owner = 2131298227;
    }

    private id() {
    }
}
