/*
 * Evaluates multiplication, returning null as soon as either operand is null; the right side is
 * not evaluated when the left is null.
 */
package com.lorradex.expr;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.math.Multiplication;
import com.lorradex.syntax.Operator;

@Metadata(data = {0, 1, 828, 75})
public class MultiplyOperator extends BinaryNode {
    public MultiplyOperator() {
        super(Operator.MULTIPLY);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        Object a = left.evaluate(context);
        if (a == null) return null;
        Object b = right.evaluate(context);
        if (b == null) return null;
        // Both operands must be Numbers, otherwise the cast throws ClassCastException.
        return Multiplication.multiply((Number) a, (Number) b);
    }
}
