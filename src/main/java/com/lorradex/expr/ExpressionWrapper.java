/*
 * Represents an operator as an expression node that can be named, printed and typed but not
 * evaluated; its name and string form are both the operator's symbol.
 */
package com.lorradex.expr;

import java.util.Map;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;
import com.lorradex.ast.Expression;
import com.lorradex.syntax.NodeType;
import com.lorradex.syntax.Operator;

@Metadata(data = {0, 1, 828, 511})
public class ExpressionWrapper implements Expression {
    public final Operator type;

    public ExpressionWrapper(Operator type) {
        this.type = type;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        // Any evaluation of this node throws, whatever the context.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getName() {
        return type.getSymbol();
    }

    @Override
    public String toString() {
        return getName();
    }

    @Override
    public NodeType getType() {
        return type;
    }
}
