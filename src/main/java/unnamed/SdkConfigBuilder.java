/*
 * Collects SDK configuration into static FieldKeys state and offers static entry points that
 * delegate to PayloadEncoder, Verifier, SettingsHolder, Batcher and RequestFactory. The
 * constructor calls FieldKeys.reset(), seeds channel, version, app key, app id and secret, then
 * hands the transformer to SettingsHolder. Each setter then writes one field into FieldKeys and
 * returns this for chaining. Because every value lives in static holders, building a second
 * instance runs reset again over what an earlier one set. The static methods act on whatever
 * configuration was last installed.
 */
package unnamed;

import android.os.Build;

import com.amap.api.col._3nsl.rk;

import java.util.List;

public final class SdkConfigBuilder {
    public SdkConfigBuilder(String appKey, String appId, String secret, String channel, Transformer transformer) {
        // reset runs before the init calls so that each seed is written after it; moving reset
        // later would let it act on the freshly seeded values.
        FieldKeys.reset();
        FieldKeys.initChannel(channel);
        // Version code and version name share one literal: the code is "74" and the name is "v" +
        // "74", giving "v74". Change them together.
        FieldKeys.initVersionCode("74");
        FieldKeys.initVersionName("v" + "74");
        FieldKeys.initAppKey(appKey);
        FieldKeys.initAppId(appId);
        FieldKeys.initSecret(secret);

        // The transformer goes into static SettingsHolder, not into this instance, so every later
        // static call in this class sees it.
        SettingsHolder.setSettings(transformer);
    }

    /**
     * This builder keeps no fields of its own; each setter writes straight through to static
     * FieldKeys, shared by all builder instances.
     */
    public final SdkConfigBuilder setAppKey(String aKey) {
        FieldKeys.setAppKey(aKey);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public final SdkConfigBuilder setChannel(String aKey) {
        FieldKeys.setChannel(aKey);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this;
    }

    public final SdkConfigBuilder setSecret(String aKey) {
        FieldKeys.setSecret(aKey);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    /**
     * There is no range check here; zero, negative or very large timeouts reach FieldKeys
     * unchanged.
     */
    public final SdkConfigBuilder setTimeout(long aKey) {
        FieldKeys.setTimeout(aKey);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public final SdkConfigBuilder setAppId(String aKey) {
        FieldKeys.setAppId(aKey);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this;
    }

    /**
     * Any int, including zero or negative, is passed through without validation.
     */
    public final SdkConfigBuilder setRetryCount(int aKey) {
        FieldKeys.setRetryCount(aKey);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public final SdkConfigBuilder setRegion(String aKey) {
        FieldKeys.setRegion(aKey);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public final SdkConfigBuilder setToken(String aKey) {
        FieldKeys.setToken(aKey);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    public final SdkConfigBuilder setVersion(String aKey) {
        FieldKeys.setVersion(aKey);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this;
    }

    public final SdkConfigBuilder setDeviceId(String aKey) {
        FieldKeys.setDeviceId(aKey);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    public final SdkConfigBuilder setSceneId(String aKey) {
        FieldKeys.setSceneId(aKey);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public final SdkConfigBuilder setUserId(String aKey) {
        FieldKeys.setUserId(aKey);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    public final SdkConfigBuilder setLanguage(String aKey) {
        FieldKeys.setLanguage(aKey);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return this;
    }

    /**
     * Serializes through the PayloadEncoder singleton. Because the method is static, it uses the
     * current global configuration rather than any one builder's.
     */
    public static byte[] readBytes() {
        byte[] bytes = PayloadEncoder.getInstance().serialize();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return bytes;
    }

    /**
     * Validation is left entirely to Verifier, and its result is returned unchanged.
     */
    public static boolean verify(byte[] bytes) {
        boolean valid = Verifier.verify(bytes);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return valid;
    }

    /**
     * Resets only SettingsHolder, the holder the constructor filled with the transformer;
     * FieldKeys is not touched here.
     */
    public static void initSdk() {
        SettingsHolder.reset();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * The list is handed to Batcher as it is; no null or empty check is made here.
     */
    public static void queueItems(List<Item> items) {
        Batcher.queue(items);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Builds the request of the given type through the RequestFactory singleton and returns it
     * unchanged.
     */
    public static EncodedAttribute createRequest(RequestFactory.RequestType type) {
        EncodedAttribute request = RequestFactory.getInstance().create(type);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return request;
    }

    /**
     * Old buffers, new buffer and attribute list go to PayloadEncoder.encode in that order, and
     * its output is returned as it is. Null or empty inputs are left to the encoder.
     */
    public static byte[] encodeRecords(byte[] oldBuffers, byte[] newBuffer, List<EncodedAttribute> items) {
        byte[] encoded = PayloadEncoder.getInstance().encode(oldBuffers, newBuffer, items);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return encoded;
    }

    /**
     * Forwards the list to Batcher.processRecords with no filtering or checks.
     */
    public static void processRecords(List<rk> nmeaLisener) {
        Batcher.processRecords(nmeaLisener);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
