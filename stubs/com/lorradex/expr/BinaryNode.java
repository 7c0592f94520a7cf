// Stand-in for the renamed ad SDK's two-operand expression node (com.lorradex.expr): left and right operands and the operator.
package com.lorradex.expr;

import com.lorradex.ast.Expression;
import com.lorradex.types.NodeType;

public abstract class BinaryNode implements Expression {
    public Expression left;
    public Expression right;
    public final NodeType operator;
    private final String symbol;

    protected BinaryNode(com.lorradex.syntax.Operator operator) {
        this.operator = operator;
        this.symbol = operator.getSymbol();
    }

    protected BinaryNode(com.lorradex.types.Operator operator) {
        this.operator = operator;
        this.symbol = operator.getSymbol();
    }

    @Override
    public NodeType getType() {
        return operator;
    }

    @Override
    public String describe() {
        return "(" + (left == null ? "" : left.describe()) + symbol + (right == null ? "" : right.describe()) + ")";
    }
}
