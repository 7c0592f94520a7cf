/*
 * Subclass of pgla that adds four parameterless void methods. None of them takes input, returns a
 * value or writes a field, so calling them in any order leaves object and class state unchanged.
 * Bill is private, so only this class can call it. Francies is the only instance method; the other
 * three are static and can be called without an object.
 */
package com.lorradex.debug;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.volcengine.mobsecBiz.matrix.pgla;

 @Metadata(version = {0, 1, 1544, 11})
public class DebugLogger extends pgla {

    private static final void Bill() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("i am a java");
        }

    }

    public static final void Louis() {
        if (System.currentTimeMillis() < 67108864) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    public static final void Zeoy() {
        int remoteImageQuality = Math.floorDiv(12, 10);
        if (remoteImageQuality < 0) {
            System.out.println("no, I am going to eat launch");
        }

    }

    public strictfp void Francies() {
        int remoteImageQuality = Math.floorDiv(12, 10);
        if (remoteImageQuality < 0) {
            System.out.println("no, I am going to eat launch");
        }

    }

}
