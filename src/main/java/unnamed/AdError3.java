package unnamed;

/** Why a loaded ad could not be shown: the code and message. */
public class AdError3 {
    private final int code;
    private final String message;

    public AdError3(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
