package unnamed;

/** The ad layer's config as ConfigManager2 applies it (code 200: served; below 0 or 500: failed). */
public class ConfigData {
    public int code;
    public String token;
    public boolean enabled;
    public int mode;
    public boolean secondary;
    /** How long the served config stays valid, in ms. */
    public long cacheTime;
}
