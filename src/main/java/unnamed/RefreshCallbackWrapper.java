/*
 * Wraps a ConfigManager2.RefreshCallback as a ConfigCallbacks.Callback2, holding it in a public
 * final field.
 */
package unnamed;

public class RefreshCallbackWrapper implements ConfigCallbacks.Callback2 {

    public final ConfigManager2.RefreshCallback outer;

    public RefreshCallbackWrapper(ConfigManager2.RefreshCallback outer) {
        this.outer = outer;
    }

}
