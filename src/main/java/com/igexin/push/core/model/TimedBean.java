/*
 * Action bean that carries a public timestamp field, with private accessors that read and assign
 * it.
 */
package com.igexin.push.core.model;

import android.os.Build;

import com.igexin.push.extension.mod.BaseActionBean;

public final class TimedBean extends BaseActionBean {

    /**
     * Because the field is public, other classes read and write it directly; the private accessors
     * can only be used inside this class.
     */
    public long timestamp;

    private long getTimestamp() {
        long timeStamp = this.timestamp;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return timeStamp;
    }

    private void setTimestamp(long stamp) {
        this.timestamp = stamp;
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }
}
