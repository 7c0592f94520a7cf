package unnamed;

/**
 * Loads the ad platform's part of a served config: a served config (code 200) loads with no
 * override of ConfigManager2.isEnabled(); any other fails with its code.
 */
public class PlatformConfigLoader {

    public interface LoadCallback {
        void onSuccess(Boolean mainDay);

        void onFailure(String errMsg, int errCode);
    }

    public void request(ConfigData data, LoadCallback callback) {
        if (data != null && data.code == 200) {
            callback.onSuccess(null);
        } else {
            int code = data == null ? -1 : data.code;
            callback.onFailure("config code " + code, code);
        }
    }
}
