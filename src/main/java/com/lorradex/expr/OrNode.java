/*
 * Evaluates a logical OR of the left and right child expressions inherited from BinaryNode,
 * converting each through Truthiness and returning a Boolean, while toString reuses describe.
 */
package com.lorradex.expr;

import android.os.Build;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.logic.Truthiness;
import com.lorradex.types.Operator;

/**
 * 逻辑或
 */
@Metadata(value = {0, 1, 828, 55})
public class OrNode extends BinaryNode {

    public OrNode() {
        super(Operator.OR);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        // Java's || short-circuits, so the right child is evaluated only when the left child is
        // not true.
        Boolean result = Truthiness.isTrue(left.evaluate(data)) || Truthiness.isTrue(right.evaluate(data));
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    @Override
    public String toString() {
        return describe();
    }
}
