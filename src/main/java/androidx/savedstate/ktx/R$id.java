/*
 * Holds one integer resource id for a view-tree key; cannot be instantiated.
 */
package androidx.savedstate.ktx;

final class id {
    public static final int view_tree_saved_state_registry_owner = 2131298228;

    private id() {
    }
}
