/*
 * Evaluates addition: nulls propagate, a String on either side selects concatenation, and
 * otherwise both operands are added as Numbers.
 */
package com.lorradex.expr;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.math.Addition;
import com.lorradex.syntax.Operator;

@Metadata(data = {0, 1, 828, 86})
public class AddOperator extends BinaryNode {
    // Each thread gets its own builder, which evaluate reuses, so threads never share one buffer.
    public static final ThreadLocal<StringBuilder> builders = new ThreadLocal<StringBuilder>() {
        @Override
        public StringBuilder initialValue() {
            return createBuilder();
        }

        public StringBuilder createBuilder() {
            StringBuilder b = new StringBuilder();
            return b;
        }
    };

    public AddOperator() {
        super(Operator.ADD);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        Object a = left.evaluate(context);
        if (a == null) return null;
        Object b = right.evaluate(context);
        if (b == null) return null;
        // Example: "a" and 1 give "a1"; 1 and 2 go to Addition.add; an operand that is neither
        // String nor Number fails the cast.
        if (a instanceof String || b instanceof String) {
            StringBuilder builder = builders.get();
            builder.append(a);
            builder.append(b);
            String result = builder.toString();
            // Clears this thread's builder so the next call on the same thread starts from an
            // empty buffer.
            builder.setLength(0);
            return result;
        } else {
            return Addition.add((Number) a, (Number) b);
        }
    }
}
