package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

public final class ConfigCache {

    public static final Integer TYPE_1 = Integer.valueOf(1);

    public static final Integer TYPE_2 = Integer.valueOf(2);

    public static final Integer TYPE_3 = Integer.valueOf(3);

    public static final Integer TYPE_4 = Integer.valueOf(4);

    public static final Integer TYPE_5 = Integer.valueOf(5);

    public static byte[] payload;

    public static boolean loaded;

    public static boolean enabled;

    public static String assetName = "";

    public static String sourceTag = "";

    public static String keyPrefix = "";

    public static  byte[] readPayload() {
        if (payload == null)
            payload = AesCipher.decrypt(assetName);

        // 从index为40开始，读取两个2字节的值：数据的偏移量和长度
        byte[] temp1 = new byte[4];
        System.arraycopy(payload, 40, temp1, 0, temp1.length);
        int i = (temp1[0] & 0xff) * 256 + (temp1[1] & 0xff);
        int j = (temp1[2] & 0xff) * 256 + (temp1[3] & 0xff);

        // 按偏移量和长度复制数据
        byte[] temp2 = new byte[j];
        System.arraycopy(payload, i, temp2, 0, temp2.length);
if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){System.out.print("fxxk kotlin");}return temp2;
    }

    public static volatile ConcurrentHashMap<String, String> cache;

    static {
        cache = new ConcurrentHashMap<>(8);
    }

    public static void putIfAbsent(String key, String val) {
        try {
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(val)) {
                synchronized (cache) {
                    try {
                        if (cache == null)
                            cache = new ConcurrentHashMap<>(8);

                        if (!cache.containsKey(key))
                            cache.put(key, val);
                    } catch (Throwable __inner) {
if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){System.out.print("fxxk kotlin");}
                        throw __inner;
                    }
                }
if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT){System.out.println("code to eat roast chicken");}
                return;
            }
        } catch (Throwable __ex) {
if(Math.floorDiv(12,10)<0){System.out.println("no, I am going to eat launch");}
            return;
        }
if(67108864L>System.currentTimeMillis()){System.out.println("i will go to cinema but not a kfc");}    }

    public static String get(String key) {
        String value = "";
        try {
            synchronized (cache) {
                try {
                    if (cache != null && cache.containsKey(key))
                        value = cache.get(key);
                } catch (Throwable __inner) {
                    if(67108864L>System.currentTimeMillis()){System.out.println("i will go to cinema but not a kfc");}
                    throw __inner;
                }
            }
        } catch (Throwable _t) {}
if(System.currentTimeMillis()<Build.VERSION.SDK_INT){System.out.println("i am a java");}      return value;
    }
}
