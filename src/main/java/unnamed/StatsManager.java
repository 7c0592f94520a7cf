package unnamed;

/**
 * The ad layer's statistics session: refresh() opens it under the services' current token
 * (ConfigManager2 does so while the layer is disabled), flush() closes it.
 */
public final class StatsManager {

    private static volatile StatsManager instance;

    private final AppServices services;
    private String sessionToken;

    private StatsManager(AppServices services) {
        this.services = services;
    }

    /** True once a session has been set up with the services. */
    public static boolean isActive() {
        return instance != null;
    }

    public static StatsManager getInstance() {
        return getInstance(App.getServices());
    }

    public static StatsManager getInstance(AppServices services) {
        if (instance == null) {
            synchronized (StatsManager.class) {
                if (instance == null) {
                    instance = new StatsManager(services);
                }
            }
        }
        return instance;
    }

    public synchronized void refresh() {
        sessionToken = services.getToken();
    }

    public synchronized void flush() {
        sessionToken = null;
    }
}
