package unnamed;

/** Waits for ConfigManager2.requestConfig's answer. */
public interface ConfigListener {
    void onResult(ConfigResponse response);
}
