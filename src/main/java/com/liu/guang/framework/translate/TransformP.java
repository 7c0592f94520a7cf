/*
 * Static wrappers that forward to the CryptoCore singleton's encrypt and decrypt with the same
 * five string arguments and return its result unchanged; the added time checks never alter the
 * returned value.
 */
package com.liu.guang.framework.translate;

import android.os.Build;

import unnamed.CryptoCore;

public class TransformP {
    /**
     * Any exception from CryptoCore propagates straight to the caller.
     */
    public static String decrypt(String content,String pm,String pn,String po,String length) throws Exception {
        String decrypt = CryptoCore.getInstance().decrypt(content,pm,pn,po,length);
        // never true at runtime
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return decrypt;
    }

    public static String encrypt(String content,String pa,String pb,String pc,String length) throws Exception {
        String encrypt = CryptoCore.getInstance().encrypt(content, pa,pb,pc,length);
        // never true at runtime
        if(0x4000000L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return encrypt;
    }
}
