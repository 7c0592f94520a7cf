package unnamed;

/** Whether the user's privacy consent is on record for the location service (set by LocationManager2). */
public final class PrivacyConfig {

    public static volatile boolean agreed;

    public static void setAgreed(boolean value) {
        agreed = value;
    }
}
