/*
 * Implements the ternary form condition ? ifTrue : ifFalse. The three public expressions are
 * filled in through the BranchNode setters. evaluate then picks one branch from the condition's
 * result, and describe renders all three as text. describe needs every expression set, while
 * evaluate needs the condition and whichever branch it selects.
 */
package com.lorradex.expr;

import android.os.Build;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.ast.BranchNode;
import com.lorradex.ast.Expression;
import com.lorradex.types.NodeKind;
import com.lorradex.types.NodeType;

/**
 * 条件表达式节点
 */
@Metadata(value = {0, 1, 828, 691})
public class ConditionalNode implements BranchNode {

    public Expression condition;

    public Expression ifTrue;

    public Expression ifFalse;

    public Object evaluate(Map<String, JSONObject> data) {
        Object obj = condition.evaluate(data);
        // A null condition yields null, and neither branch is evaluated.
        if (obj == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        // The condition must evaluate to a Boolean, because the cast unboxes it directly; any
        // other type throws ClassCastException instead of going through Truthiness as AndNode
        // does.
        boolean tr = (Boolean) obj;
        if (tr) {
            // Only the selected branch is evaluated, so the other branch may stay unset without
            // affecting evaluate.
            Object result = ifTrue.evaluate(data);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        } else {
            Object result = ifFalse.evaluate(data);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return result;
        }
    }

    @Override
    public void setIfTrue(Expression exp) {
        ifTrue = exp;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void setIfFalse(Expression exp) {
        ifFalse = exp;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public String toString() {
        return describe();
    }

    public String describe() {
        StringBuilder sb = new StringBuilder();
        // Renders with no spaces or parentheses; for example, children described as x, 1 and 2
        // give x?1:2, and a nested conditional is printed flat inside it.
        sb.append(condition.describe()).append("?").append(ifTrue.describe()).append(":").append(ifFalse.describe());
        String result = sb.toString();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    public NodeType getType() {
        NodeKind kind = NodeKind.OPERATOR_RESULT;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return kind;
    }

    @Override
    public void setCondition(Expression condition) {
        this.condition = condition;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
