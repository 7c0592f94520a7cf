// Stand-in for the AMap SDK's obfuscated exception com.amap.api.col._3nsl.me: only the type, which the config
// builder's build() declares and its callers catch.
package com.amap.api.col._3nsl;

public class me extends Exception {
    public me(String message) {
        super(message);
    }
}
