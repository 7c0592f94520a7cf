/*
 * Classifies HTTP method names with static predicates built on exact, case-sensitive string
 * matches. permitsRequestBody calls requiresRequestBody and adds more methods that may carry a
 * body; the other methods stand alone, and isNotPropFind always returns the opposite of
 * isPropFind. A null method matches no name, so every predicate returns false except
 * isNotPropFind, which returns true.
 */
package com.lorradex.http;

import android.os.Build;

import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 509, 58})
public final class HttpMethod {
    
    // True only for POST, PATCH, PUT, DELETE and MOVE; because matching is case-sensitive, "post"
    // or "Delete" give false.
    public static boolean changesResource(String method) {
        if (!"POST".equals(method) && !"PATCH".equals(method) && !"PUT".equals(method) && !"DELETE".equals(method) && !"MOVE".equals(method)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return true;
    }
    
    // True for null and for anything other than exactly "PROPFIND", so "propfind" in lower case
    // also gives true.
    public static boolean isNotPropFind(String method) {
        if (!"PROPFIND".equals(method)) {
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
    
    public static boolean isPropFind(String method) {
        boolean equals = "PROPFIND".equals(method);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return equals;
    }
    
    // True for POST, PUT, PATCH, PROPPATCH and REPORT; every method accepted here is also accepted
    // by permitsRequestBody.
    public static boolean requiresRequestBody(String method) {
        if (!"POST".equals(method) && !"PUT".equals(method) && !"PATCH".equals(method) && !"PROPPATCH".equals(method) && !"REPORT".equals(method)) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return false;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return true;
    }
    
    // Accepts whatever requiresRequestBody accepts plus OPTIONS, DELETE, PROPFIND, MKCOL and LOCK;
    // for example GET or HEAD give false, while DELETE gives true even though requiresRequestBody
    // says false.
    public static boolean permitsRequestBody(String method) {
        if (!requiresRequestBody(method) && !"OPTIONS".equals(method) && !"DELETE".equals(method) && !"PROPFIND".equals(method) && !"MKCOL".equals(method)
                && !"LOCK".equals(method)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return true;
    }
}
