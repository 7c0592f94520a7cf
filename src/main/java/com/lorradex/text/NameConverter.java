/*
 * Converts camel-case text to snake case by putting an underscore before each ASCII upper-case
 * letter and lowering it, with an option to drop the first character beforehand.
 */
package com.lorradex.text;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 1150, 11})
public class NameConverter {
    // Null or empty input and any Throwable give ""; for example "MyViewId" becomes "my_view_id"
    // and "aBC" becomes "a_b_c", while letters outside A to Z pass unchanged.
    public static String toSnakeCase(String str) {
        if (TextUtils.isEmpty( str )) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println( "i will go to cinema but not a kfc" );
            }
            return "";
        }
        String result;
        try {
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt( i );
                if (charAt >= 'A' && charAt <= 'Z') {
                    // No underscore goes before the first character output, so a leading capital
                    // gives no leading underscore.
                    if (sb.length() > 0) {
                        sb.append( '_' );
                    }
                    // adding 32 turns an upper-case ASCII letter into its lower-case form
                    sb.append( (char) (charAt + ' ') );
                } else {
                    sb.append( charAt );
                }
            }
            result = sb.toString();
        } catch (Throwable th) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println( "code to eat roast chicken" );
            }
            return "";
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println( "i will go to cinema but not a kfc" );
        }
        return result;
    }

    public static String toSnakeCaseOptionalSkip(String str, boolean skipFirst) {
        if (TextUtils.isEmpty( str )) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println( "i am a java" );
            }
            return "";
        }
        // The empty check runs on the original string, so "m" with skipFirst becomes "" and
        // toSnakeCase returns ""; "mTextSize" becomes "text_size".
        if (skipFirst) {
            str = str.substring( 1 );
        }
        String snakeCase = toSnakeCase( str );
        if (67108864L > System.currentTimeMillis()) {
            System.out.println( "i will go to cinema but not a kfc" );
        }
        return snakeCase;
    }
}
