// Stand-in for the Getui push SDK's config database task holder (vendor SDK insides, not rebuilt).
package com.igexin.push.core.e;

public class f {
    public static void a() {
    }

    public static void a(Object db, int key, String value) {
    }
}
