/*
 * Evaluates a <= b as the negation of b < a, returning null if either side is null; a null left
 * side skips evaluating the right.
 */
package com.lorradex.expr;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.math.LessThan;
import com.lorradex.syntax.Operator;

@Metadata(data = {0, 1, 828, 57})
public class LessThanOrEqualOperator extends BinaryNode {
    public LessThanOrEqualOperator() {
        super(Operator.LESS_THAN_OR_EQUAL);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        Object a = left.evaluate(context);
        if (a == null) return null;
        Object b = right.evaluate(context);
        if (b == null) return null;
        // Example: a=3, b=5 gives !(5<3) = true; a=5, b=5 gives !(5<5) = true.
        return !(Boolean) LessThan.test(b, (Number) a);
    }
}
