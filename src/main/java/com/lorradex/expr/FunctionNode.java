/*
 * Represents a function call in an expression tree, holding a function name and its argument
 * expressions. describe renders the call as text, and evaluate evaluates each argument against the
 * data map. evaluate then records the name and values in a new EvalContext and applies the
 * function that FunctionRegistry finds by name. setArguments must run before evaluate, which reads
 * arguments.length.
 */
package com.lorradex.expr;

import android.os.Build;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.ast.Expression;
import com.lorradex.context.EvalContext;
import com.lorradex.function.FunctionRegistry;
import com.lorradex.types.Category;
import com.lorradex.types.NodeType;

/**
 * 函数节点
 */
@Metadata(value = {0, 1, 828, 38})
public class FunctionNode implements Expression {

    // Argument sub-expressions in call order; describe accepts null or empty and prints "name()",
    // evaluate needs it non-null.
    public Expression[] arguments;

    public String functionName;

    public boolean flag;

    // Replaced on each evaluate call, so it reflects only the latest evaluation.
    public EvalContext evalContext;

    public FunctionNode(String name) {
        functionName = name;
    }

    // Stores the given array as is, so later changes to its elements show up in describe and
    // evaluate.
    public void setArguments(Expression[] as) {
        arguments = as;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append(functionName).append("(");
        if (arguments != null && arguments.length > 0) {
            for (int i = 0; i < arguments.length; i++) {
                // Arguments are separated by commas, e.g. "max(1,2)".
                sb.append(i > 0 ? "," : "").append(arguments[i].describe());
            }
        }
        sb.append(")");
        String result = sb.toString();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public boolean isFlag() {
        boolean flag = this.flag;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        // A fresh context per call, given the function name before the argument values are added.
        evalContext = new EvalContext();
        evalContext.init(functionName);

        Object[] values = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            // Null argument slots stay null in values, keeping each value at its argument's
            // position.
            if (arguments[i] != null) {
                values[i] = arguments[i].evaluate(data);
            }
        }
        evalContext.setArguments(values);
        // The function gets the data entry under "default_key" plus the evaluated values.
        Object result = FunctionRegistry.find(functionName).apply(data.get("default_key"), values);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    @Override
    public NodeType getType() {
        // Every function node reports the FUNCTION category, whatever the function name or
        // arguments.
        Category category = Category.FUNCTION;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return category;
    }
}
