package unnamed;

/** The app's ad SDK set-up; holds the type of privacy settings handed to {@link AdPrivacyController}. */
public final class AdInitializer {

    private AdInitializer() {
    }

    /** Privacy settings for the ad SDK (AdPrivacyController takes them; it answers from its own rules). */
    public static final class PrivacyConfig {
    }
}
