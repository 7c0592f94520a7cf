package unnamed;

/** Waits for ConfigManager2.loadConfigAsync's answer. */
public interface ConfigCallback2 {
    void onResult(ConfigData data);
}
