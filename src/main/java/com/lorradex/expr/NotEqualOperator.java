/*
 * Evaluates inequality as the exact negation of equality: two nulls give false, exactly one null
 * gives true, Numbers compare via Equality.isEqual and others via equals.
 */
package com.lorradex.expr;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.math.Equality;
import com.lorradex.syntax.Operator;

@Metadata(data = {0, 1, 828, 509})
public class NotEqualOperator extends BinaryNode {
    public NotEqualOperator() {
        super(Operator.NOT_EQUAL);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        Object a = left.evaluate(context);
        Object b = right.evaluate(context);
        // Both sides are always evaluated, because null is a valid operand here rather than a
        // signal to stop.
        if (a == null && b == null) return Boolean.FALSE;
        if (a == null && b != null) return Boolean.TRUE;
        if (a != null && b == null) return Boolean.TRUE;
        if (a instanceof Number && b instanceof Number) {
            return !Equality.isEqual((Number) a, (Number) b);
        }
        return !a.equals(b);
    }
}
