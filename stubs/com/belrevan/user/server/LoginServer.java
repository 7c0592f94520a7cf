// Stand-in for the app's login server (its address is a hidden string in the app): signs a WeChat
// account in. An authorization without openid or access token is refused (code 401); otherwise the
// account's user id is derived from its openid, so the same account always gets the same id.
package com.belrevan.user.server;

import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

public final class LoginServer {

    public static final int CODE_OK = 0;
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
            return new Answer(CODE_REFUSED, null, "WeChat authorization missing");
        }
        CRC32 crc = new CRC32();
        crc.update(openid.getBytes(StandardCharsets.UTF_8));
        return new Answer(CODE_OK, "wx" + crc.getValue(), "ok");
    }
}
