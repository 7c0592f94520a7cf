/*
 * Evaluates a logical AND of the left and right child expressions inherited from BinaryNode,
 * turning each child's value into a boolean through Truthiness and returning a Boolean, while
 * toString reuses describe.
 */
package com.lorradex.expr;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.logic.Truthiness;
import com.lorradex.types.Operator;

/**
 * 语法树与节点。
 */
@Metadata(value = {0, 1, 828, 72})
public class AndNode extends BinaryNode {

    public AndNode() {
        super(Operator.AND);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> data) {
        // Java's && short-circuits, so the right child is never evaluated when the left child is
        // not true.
        Boolean result = Truthiness.isTrue(left.evaluate(data)) && Truthiness.isTrue(right.evaluate(data));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    @Override
    public String toString() {
        return describe();
    }
}
