// Stand-in for the renamed ad SDK's conditional node (com.lorradex.ast): condition ? ifTrue : ifFalse.
package com.lorradex.ast;

public interface BranchNode extends Expression {
    void setCondition(Expression condition);

    void setIfTrue(Expression exp);

    void setIfFalse(Expression exp);
}
