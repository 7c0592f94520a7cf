/*
 * Maps an identifier to a fixed string through five decoded key/value pairs checked in order. The
 * first key equal to the input decides the result. With no match, resolve returns null, so callers
 * must handle a missing entry.
 */
package unnamed;

import android.os.Build;

import java.util.Objects;

public class HostResolver {

    /**
     * 将传入的标识映射为对应的字符串
     *
     * @param applicationId 待匹配的标识
     * @return 对应的字符串，如果匹配不上则返回 null
     */
    public static String resolve(String applicationId) {
        // Objects.equals lets a null identifier be compared without throwing.
        if (Objects.equals(applicationId, StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            // The value is decoded on every call rather than kept between lookups.
            String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        } else if (Objects.equals(applicationId, StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        } else if (Objects.equals(applicationId, StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return result;
        } else if (Objects.equals(applicationId, StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        } else if (Objects.equals(applicationId, StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // Reached only when none of the five keys matched the identifier.
        return null;
    }
}
