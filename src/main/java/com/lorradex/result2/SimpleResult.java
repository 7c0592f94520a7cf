/*
 * A Result that carries only a message: code is 0, isSuccess is false, values is null, and message
 * returns the msg field.
 */
package com.lorradex.result2;

import android.os.Build;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.meta.Metadata;

@Metadata(version = {0, 1, 932, 30})
public class SimpleResult implements Result {
    // Public and mutable, so message() returns whatever was last assigned, which need not be the
    // constructor argument.
    public String msg;

    public SimpleResult(String msg) {
        this.msg = msg;
    }

    @Override
    public int code() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return 0;
    }

    @Override
    public boolean isSuccess() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        // Reports failure for every instance, whatever the message.
        return false;
    }

    @Override
    public String message() {
        String msg = this.msg;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return msg;
    }

    @Override
    public ValueSet values() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        // Callers get null here and must not dereference it.
        return null;
    }
}
