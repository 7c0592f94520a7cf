package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** The user's consent to the privacy policy and user agreement, kept across runs. */
public final class PrivacyManager {

    private static final String FILE = "privacy_consent";
    private static final String KEY_AGREED = "agreed";
    private static final String KEY_POLICY_VERSION = "policy_version";
    private static final String KEY_AGREEMENT_VERSION = "agreement_version";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_TIME = "time";

    private static final PrivacyManager INSTANCE = new PrivacyManager();

    private PrivacyManager() {
    }

    public static PrivacyManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Records the consent to these versions of the policy and agreement, by this user, now. */
    public void save(String policyVersion, String agreementVersion, String userId) {
        prefs().edit()
                .putBoolean(KEY_AGREED, true)
                .putString(KEY_POLICY_VERSION, policyVersion)
                .putString(KEY_AGREEMENT_VERSION, agreementVersion)
                .putString(KEY_USER_ID, userId)
                .putLong(KEY_TIME, System.currentTimeMillis())
                .apply();
    }

    public boolean isAgreed() {
        return prefs().getBoolean(KEY_AGREED, false);
    }

    /** Withdraws the consent. */
    public void revoke() {
        prefs().edit().clear().apply();
    }
}
