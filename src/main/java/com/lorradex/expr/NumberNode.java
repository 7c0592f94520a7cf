/*
 * Holds a numeric literal that the constructor parses once from its source text; evaluate returns
 * that same Number, and describe prints it back through Number.toString.
 */
package com.lorradex.expr;

import android.os.Build;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.ast.Expression;
import com.lorradex.types.NodeKind;
import com.lorradex.types.NodeType;

/**
 * 数字节点
 */
@Metadata(value = {0, 1, 828, 390})
public class NumberNode implements Expression {

    public Number value;

    public NumberNode(String str) {
        // Text without a decimal point is an integer: Integer is tried first, and Long takes over
        // when that parse fails, so 3000000000 becomes a Long; text invalid for Long still throws
        // NumberFormatException.
        if (str.indexOf('.') < 0) {
            //整型数。
            try {
                value = Integer.valueOf(str);
            } catch (NumberFormatException e) {
                //超出 int 范围时使用 long。
                value = Long.valueOf(str);
            }
        } else {
            //浮点数。
            value = Float.valueOf(str);
            // Float overflows to infinity above about 3.4e38, so such text is reparsed as Double;
            // for example, 1.0e39 gives Float infinity and then Double 1.0E39, while in-range text
            // keeps only float precision.
            if (Float.isInfinite(value.floatValue())) {
                value = Double.valueOf(str);
            }
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        Number result = value;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    @Override
    public String describe() {
        String result = value.toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    @Override
    public String toString() {
        return describe();
    }

    @Override
    public NodeType getType() {
        NodeKind kind = NodeKind.NUMBER;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return kind;
    }
}
