// Stand-in for the ZX device-id SDK's request config base (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import java.util.HashMap;
import javax.crypto.SecretKey;

public class ConfigBase {
    public static SecretKey secretKey;

    public static HashMap<String, String> commonParams() {
        return new HashMap<>();
    }

    public static HashMap<String, String> current() {
        return new HashMap<>();
    }
}
