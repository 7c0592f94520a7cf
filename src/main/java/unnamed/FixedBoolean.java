/*
 * Handler whose local check returns the enabled flag set at construction, which stays publicly
 * writable.
 */
package unnamed;

public final class FixedBoolean extends unnamed.ChainableHandler {
    public boolean enabled;

    @Override
    public final boolean checkLocal() {
        return this.enabled;
    }

    public FixedBoolean(boolean enabled) {
        this.enabled = enabled;
    }
}
