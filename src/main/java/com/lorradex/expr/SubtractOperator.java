/*
 * Evaluates subtraction of the right operand from the left, returning null as soon as either side
 * evaluates to null.
 */
package com.lorradex.expr;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.math.Subtraction;
import com.lorradex.syntax.Operator;

@Metadata(data = {0, 1, 828, 125})
public class SubtractOperator extends BinaryNode {
    public SubtractOperator() {
        super(Operator.SUBTRACT);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        Object a = left.evaluate(context);
        if (a == null) return null;
        Object b = right.evaluate(context);
        if (b == null) return null;
        // Both results must be Numbers, otherwise the cast throws ClassCastException.
        return Subtraction.subtract((Number) a, (Number) b);
    }
}
