/*
 * Evaluates division of the left operand by the right, returning null as soon as either side
 * evaluates to null.
 */
package com.lorradex.expr;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.math.Division;
import com.lorradex.syntax.Operator;

@Metadata(data = {0, 1, 828, 58})
public class DivideOperator extends BinaryNode {
    public DivideOperator() {
        super(Operator.DIVIDE);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        Object a = left.evaluate(context);
        if (a == null) return null;
        Object b = right.evaluate(context);
        if (b == null) return null;
        // Only the divisor is cast to Number; the dividend is passed to Division.divide exactly as
        // evaluated.
        return Division.divide(a, (Number) b);
    }
}
