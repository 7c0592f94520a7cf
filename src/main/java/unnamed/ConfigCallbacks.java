package unnamed;

/** Callback types of the app's config loading. */
public final class ConfigCallbacks {

    private ConfigCallbacks() {
    }

    /** Marks a callback of a config refresh (RefreshCallbackWrapper); its users call nothing on it. */
    public interface Callback2 {
    }
}
