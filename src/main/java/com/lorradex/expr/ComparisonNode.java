/*
 * Compares the values of two child expressions through NumberComparator, and returns null instead
 * of a comparison result when either side evaluates to null.
 */
package com.lorradex.expr;

import android.os.Build;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.numeric.NumberComparator;
import com.lorradex.types.Operator;

/**
 * 比较结点
 */
@Metadata(value = {0, 1, 828, 54})
public class ComparisonNode extends BinaryNode {

    public ComparisonNode() {
        super(Operator.COMPARISON);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        Object lv = left.evaluate(data);
        //为null 忽略。
        if (lv == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        // The right child is evaluated only after the left value is known to be non-null, so a
        // null left skips the right side entirely.
        Object rv = right.evaluate(data);
        if (rv == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        // Both values are cast to Number here, so a non-numeric child value such as a String
        // throws ClassCastException rather than producing null.
        Object result = NumberComparator.compare((Number) lv, (Number) rv);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }
}
