package unnamed;

/** Who is using the app in this run: the signed-in user's id ("" before a sign-in). */
public final class AppState2 {

    private static final AppState2 INSTANCE = new AppState2();

    private volatile String userId = "";

    private AppState2() {
    }

    public static AppState2 getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }
}
