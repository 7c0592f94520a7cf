/*
 * Evaluates equality without null propagation: two nulls are equal, one null is unequal, Numbers
 * compare through Equality.isEqual and anything else through equals.
 */
package com.lorradex.expr;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.math.Equality;
import com.lorradex.syntax.Operator;

@Metadata(data = {0, 1, 828, 30})
public class EqualOperator extends BinaryNode {
    public EqualOperator() {
        super(Operator.EQUAL);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        Object a = left.evaluate(context);
        Object b = right.evaluate(context);
        if (a == null && b == null) return true;
        if (a == null && b != null) return false;
        if (a != null && b == null) return false;
        if (a instanceof Number && b instanceof Number) {
            return Equality.isEqual((Number) a, (Number) b);
        }
        // Mixed types end up here, so the String "1" and the Integer 1 compare unequal under
        // String.equals.
        return a.equals(b);
    }
}
