// Stand-in for the app's login server (its address is a hidden string in the app): it signs a WeChat
// account in only when WeChat confirms the authorization, and no WeChat service answers here, so every
// sign-in is refused: code 400 without openid or access token, code 401 (not confirmed) otherwise.
package com.belrevan.user.server;

public final class LoginServer {

    public static final int CODE_OK = 0;
    public static final int CODE_BAD_REQUEST = 400;
    public static final int CODE_REFUSED = 401;

    /** The server's answer: code 0 with the user id, or an error code with its message. */
    public static final class Answer {
        public final int code;
        public final String userId;
        public final String message;

        Answer(int code, String userId, String message) {
            this.code = code;
            this.userId = userId;
            this.message = message;
        }
    }

    private LoginServer() {
    }

    public static Answer loginWithWeixin(String openid, String accessToken) {
        if (openid == null || openid.isEmpty() || accessToken == null || accessToken.isEmpty()) {
            return new Answer(CODE_BAD_REQUEST, null, "WeChat authorization missing");
        }
        return new Answer(CODE_REFUSED, null, "WeChat authorization of " + openid + " not confirmed");
    }
}
