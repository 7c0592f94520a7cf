/*
 * Pairs a string with the wall-clock time, in milliseconds since the epoch, at which create built
 * the object; create is the one method here that fills both public fields together.
 */
package com.lorradex.model2;

import com.lorradex.annotation.Metadata;

/**
 * 带有创建时间的值
 */
@Metadata({0, 1, 1040, 11})
public class TimestampedValue {

    public String value;
    public long timestamp;

    /**
     * 创建实体
     * @param value 要保存的值
     * @return 记录了当前时间的实体
     */
    public static TimestampedValue create(String value) {
        TimestampedValue timestampedValue = new TimestampedValue();
        timestampedValue.value = value;
        timestampedValue.timestamp = System.currentTimeMillis();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return timestampedValue;
    }
}
