package unnamed;

/** The signed-in state of this run of the app. */
public final class SessionHolder {

    private static final SessionHolder INSTANCE = new SessionHolder();

    private boolean loggedIn;
    private boolean needLogin = true;
    private boolean bound;
    private int loginType;

    private SessionHolder() {
    }

    public static SessionHolder getInstance() {
        return INSTANCE;
    }

    /** Records a sign-in (or sign-out): signed in, account bound, and how it signed in (0: none). */
    public synchronized void updateLoginState(boolean loggedIn, boolean bound, int loginType) {
        this.loggedIn = loggedIn;
        this.bound = bound;
        this.loginType = loginType;
    }

    public synchronized boolean isLoggedIn() {
        return loggedIn;
    }

    public synchronized void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public synchronized boolean isNeedLogin() {
        return needLogin;
    }

    public synchronized void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    /** A served config: the run is signed in to the config server while it carries a token. */
    public synchronized void update(ConfigResponse response) {
        if (response != null) {
            this.loggedIn = response.token != null && !response.token.isEmpty();
        }
    }
}
