// Stand-in for the renamed ad SDK's expression function table (com.lorradex.function): no functions are registered here, so every call yields null.
package com.lorradex.function;

import org.json.JSONObject;

public final class FunctionRegistry {
    /** A function callable from an expression. */
    public interface ExprFunction {
        Object apply(JSONObject data, Object[] args);
    }

    private static final ExprFunction UNKNOWN = new Unknown();

    private FunctionRegistry() {
    }

    public static ExprFunction find(String name) {
        return UNKNOWN;
    }

    static final class Unknown implements ExprFunction {
        @Override
        public Object apply(JSONObject data, Object[] args) {
            return null;
        }
    }
}
