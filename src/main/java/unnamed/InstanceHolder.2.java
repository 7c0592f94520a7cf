/*
 * Holds one eagerly created Settings2 returned to every caller of getInstance.
 */
package unnamed;

public final class InstanceHolder {
    public static final Settings2 INSTANCE = new Settings2();

    public static Settings2 getInstance() {
        return INSTANCE;
    }
}
