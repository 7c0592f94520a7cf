package unnamed;

/** Why a loaded ad could not be shown: the code and message. */
public class AdError3 extends AdError2 {

    public AdError3(int code, String message) {
        super(code, message);
    }
}
