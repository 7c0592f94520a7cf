package unnamed;

/** The session state the notification refresh checks: the review flag and the session token ({@link AppPrefs}). */
public class SessionInfo {

    public static boolean isEnableFlag() {
        return AppPrefs.isEnableFlag();
    }

    public static String getToken() {
        return AppPrefs.getToken();
    }
}
