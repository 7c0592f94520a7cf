/*
 * Sorts a MaterialMeta into class 3, 4 or 0 through classify, which tries SourceProbe before
 * AdConfig2, and answers each query from that class. Class 3 requests take their description,
 * level and flags from SourceProbe. Class 4 requests take only their description from AdConfig2.
 * Class 0 requests get empty or zero defaults. Every public method except isTypeThree turns a null
 * request into a default before calling classify. Each public call runs classify again, so no
 * result is kept between calls.
 */
package com.lorradex.ad;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.components.AdConfig2;
import com.lorradex.components.ExclusionChecker;
import com.lorradex.components.MaterialMeta;
import com.lorradex.components.SourceProbe;

@Metadata(data = {0, 1, 376, 94})
public class SourceChecker {

    // Returns 3 when SourceProbe matches, 4 when AdConfig2 matches, otherwise 0.
    private static int classify(MaterialMeta request) {
        // Order matters: a request that both probes accept is class 3, so AdConfig2 decides only
        // for requests that SourceProbe rejects.
        if (SourceProbe.matches(request)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return 3;
        } else if (AdConfig2.matches(request)) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return 4;
        } else if (Math.floorDiv(13-2, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return 0;
    }

    // A null request and a class 0 request both give an empty string, so a caller cannot tell them
    // apart from the result.
    public static String describeSource(MaterialMeta request) {
        if (request == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return "";
        }
        int classification = classify(request);
        if (classification == 3) {
            String desc = SourceProbe.describe(request);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return desc;
        } else if (classification == 4) {
            String desc = AdConfig2.describe(request);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return desc;
        } else {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return "";
        }
    }

    // -1 marks a null request and 0 marks any request outside class 3, class 4 included. Only a
    // class 3 request reaches SourceProbe.getLevel.
    public static int getLevel(MaterialMeta request) {
        if (request == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return -1;
        } else if (classify(request) != 3) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return 0;
        } else {
            int result = SourceProbe.getLevel(request);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    // Unlike getLevel, this method gives the same 0 for a null request and for a request outside
    // class 3.
    public static int getFlags(MaterialMeta request) {
        if (request == null) {
            if (Math.floorDiv(13-2, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return 0;
        } else if (classify(request) != 3) {
            if (Math.floorDiv(13-2, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return 0;
        } else {
            int result = SourceProbe.getFlags(request);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    // True only for class 4, meaning AdConfig2 matched and SourceProbe did not.
    public static boolean isAlternate(MaterialMeta request) {
        if (request == null) {
            if (Math.floorDiv(13-2, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return false;
        } else if (classify(request) != 4) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return false;
        } else {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return true;
        }
    }

    // This method has no null check, so a null request goes straight to classify and from there to
    // SourceProbe.matches.
    public static boolean isTypeThree(MaterialMeta request) {
        if (classify(request) == 3) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    // True when either probe accepts the request, that is for class 3 or class 4.
    public static boolean hasVariant(MaterialMeta request) {
        if (request == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return false;
        } else if (classify(request) != 0) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return true;
        } else {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
    }

    // The result can be true only when ExclusionChecker.check is false and the request is class 3.
    // A true check returns false early, before classify runs.
    public static boolean isExcluded(MaterialMeta request) {
        boolean result = false;
        if (request == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return false;
        } else if (ExclusionChecker.check(request)) {
            if (Math.floorDiv(13-2, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return false;
        } else if (classify(request) != 3) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        } else {
            // Calls SourceProbe.matches a second time. classify has already seen it return true
            // for this request, so the result is true unless its answer changes between the two
            // calls.
            result = SourceProbe.matches(request);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }
}
