/*
 * Holds the outcome of a call as an integer code, which is fixed at construction. An optional
 * message or JSONObject rides along in public mutable fields.
 */
package com.lorradex.result;

import com.lorradex.meta.Metadata;

import org.json.JSONObject;

@Metadata(version = {0, 1, 60, 58})
public class CallResult {

    public final int code;
    public String message;
    public JSONObject json;

    public CallResult(int code) {
        this.code = code;
    }

    // Success means exactly code 0, and every other code, negative ones included, counts as
    // failure.
    public boolean isSuccess() {
        if (this.code == 0) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    // A null throwable leaves message null, and message is also null when getMessage returns null.
    public CallResult(int code, Throwable t) {
        this.code = code;
        if (t != null) {
            this.message = t.getMessage();
        }
    }

    public CallResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    // This constructor leaves message null, just as the String constructor leaves json null.
    public CallResult(int code, JSONObject json) {
        this.code = code;
        this.json = json;
    }
}
