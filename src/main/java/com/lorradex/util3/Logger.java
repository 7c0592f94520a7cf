/*
 * Static logging front that filters messages and forwards them to com.lorradex.log.Logger with an
 * optional tag prefix on the key. Every public log method first checks the shared enabled flag. It
 * then drops a call whose message is null, or whose message and throwable are both null, and
 * compares the shared level with the method's threshold before forwarding. enable() both switches
 * logging on and lowers level to 3, so a setLevel call only has effect if it comes after enable().
 * Keys pass through withTag, and the varargs overloads build their message with join.
 */
package com.lorradex.util3;

import android.os.Build;
import android.text.TextUtils;

/**
 * Front for com.lorradex.log.Logger. Nothing is written until enable() is called. After that, a
 * message passes only if level is at or below the method's threshold: 4 for info, 5 for warn and 6
 * for error.
 */
@com.lorradex.annotation.Metadata(data = {0, 1, 1042, 72})
public class Logger {
    // Shared threshold read by every log method. At 4 or below all three levels pass, 5 drops
    // info, 6 keeps only error, and 7 or more silences everything even while enabled.
    public static int level = 4;
    // Master switch checked first by each public log method. Only enable() in this class sets it
    // to true, and nothing here sets it back to false.
    public static  boolean enabled = false;
    // Prefix that withTag puts into each forwarded key. A null or empty tag leaves the key
    // unchanged.
    public static  String tag = "";


    // Overwrites the shared threshold with no range check. Any int is accepted, so a value above 6
    // suppresses every level.
    public static final void setLevel(int level) {
        Logger.level = level;

        if(67108864l >System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    // Reports only the flag; it does not say whether the current level would let a given message
    // through.
    public static final boolean isEnabled() {

        if(67108864l >System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return enabled;
    }
    
    public static final void error( String key,  String s) {

        // Checks run in a fixed order: disabled, then null message, then level. A null key is not
        // rejected and goes on to withTag.
        if (!enabled) {
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        } else if (s == null) {
            if(Math.floorDiv(12, 10) <0){
                System.out.println("no, I am going to eat launch");
            }

            return;
        } else {
            // Error has the highest threshold, so it still passes at level 5 or 6 when warn and
            // info are dropped.
            if (level <= 6) {
                com.lorradex.log.Logger.error(withTag(key), s);
            }
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }


        }
    }

    public static final void warn( String key,  String s) {
        if (!enabled) {
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

        } else if (s == null) {
            if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }


        } else {
            // With level 5, warn passes here while info, with threshold 4, is dropped.
            if (level <= 5) {
                com.lorradex.log.Logger.warn(withTag(key), s);
            }
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }




        }

    }

    public static final void info( String key,  String s) {
        if (!enabled) {
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

        } else if (s == null) {
            if(Math.floorDiv(12, 10) <0){
                System.out.println("no, I am going to eat launch");
            }

        } else {
            // Lowest threshold, so info is the first level silenced once level is raised above 4.
            if (level <= 4) {
                com.lorradex.log.Logger.info(withTag(key), s);
            }
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

        }

    }
    
    // Unlike the two-argument error, this drops a call only when both message and throwable are
    // null. A null message with a non-null throwable is forwarded as is.
    public static final void error( String key,  String s, Throwable t) {

        if (!enabled) {
            if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }

            return;
        } else if (s == null && t == null) {
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return;
        } else {

            if (level <= 6) {
                com.lorradex.log.Logger.error(withTag(key), s, t);
            }

            if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
                System.out.print("fxxk kotlin");
            }

        }

    }

    // Builds the key handed to the backing logger. A null key inside the string concatenation
    // becomes the text null, for example "[Net]-[null] ".
    private static String withTag( String key) {
        if (TextUtils.isEmpty((CharSequence)tag)) {
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return key;
        } else {
            // join gets one already built string and only appends a trailing space. With tag "Net"
            // and key "Auth" the result is "[Net]-[Auth] ".
            String res = join("[" + tag + "]-[" + key + "]");
            if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }

            return res;
        }

    }
    
    // Concatenates each argument's toString followed by one space, writing " null " for a null
    // entry. For ("a", null, 3) the result is "a  null  3 ", and a null or empty array yields "".
    private static String join( Object... args) {
        if (args != null && args.length != 0) {
            StringBuilder sb = new StringBuilder();

            for(Object arg : args) {
                if (arg != null) {
                    sb.append(arg.toString());
                } else {
                    sb.append(" null ");
                }

                sb.append(" ");
            }

            String res = sb.toString();

            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return res;
        } else {
            if(Math.floorDiv(12, 10) <0){
                System.out.println("no, I am going to eat launch");
            }

            return "";
        }
    }
    
    // Switches logging on and resets level to 3, below every threshold, so all levels pass. Any
    // earlier setLevel value is lost, so raise the threshold only after this call.
    public static final void enable() {
        enabled = true;
        setLevel(3);

        if(67108864l >System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }


    }



    // Java picks this overload when the extra arguments match neither the String nor the
    // String-plus-Throwable overload, as in warn(key, "count", 3). The pieces are joined with
    // spaces into one message. A null array is dropped, but an array holding only nulls is
    // forwarded as text.
    public static final void warn( String key,  Object... args) {
        if (!enabled) {
            if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }

        } else if (args == null) {
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

        } else {

            if (level <= 5) {
                com.lorradex.log.Logger.warn(withTag(key), join(args));
            }
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

        }

    }
    
    // Joins its arguments the same way as the varargs warn, but is gated by info's threshold of 4.
    public static final void info( String key,  Object... args) {
        if (!enabled) {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
        } else if (args == null) {
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

        } else {

            if (level <= 4) {
                com.lorradex.log.Logger.info(withTag(key), join(args));
            }

            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

        }

    }

    
    // Forwards when either the message or the throwable is present, the same rule as the
    // three-argument error.
    public static final void info( String key,  String s, Throwable t) {
        if (!enabled) {
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else if (s == null && t == null) {
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {

            if (level <= 4) {
                com.lorradex.log.Logger.info(withTag(key), s, t);
            }
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }


        }

    }
    
    // Uses the same null rule as the other throwable overloads, with warn's threshold of 5.
    public static final void warn( String key,  String s, Throwable t) {
        if (!enabled) {
            if(Math.floorDiv(12, 10) <0){
                System.out.println("no, I am going to eat launch");
            }

        } else if (s == null && t == null) {
            if(Math.floorDiv(12, 10) <0){
                System.out.println("no, I am going to eat launch");
            }

        } else {
            if (level <= 5) {
                com.lorradex.log.Logger.warn(withTag(key), s, t);
            }

            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
        }

    }

    // Uses the fixed key "Logger". The two-argument info repeats the enabled check and also
    // applies the null and level checks.
    public static void info(String message) {
        if (!enabled) {
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            info("Logger", message);
            if(Math.floorDiv(12, 10) <0){
                System.out.println("no, I am going to eat launch");
            }



        }
    }
    
    // Like info(message), this delegates to the two-argument error with the key "Logger", so a
    // null message is dropped there.
    public static final void error( String message) {
        if (!enabled) {
            if(android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }

        } else {
            error("Logger", message);
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }


        }
    }


}
