// Stand-in for the renamed ad SDK's arithmetic and equality operators (com.lorradex.syntax), each with its symbol.
package com.lorradex.syntax;

public enum Operator implements NodeType {
    ADD("+"), SUBTRACT("-"), MULTIPLY("*"), DIVIDE("/"), EQUAL("=="), NOT_EQUAL("!="), LESS_THAN_OR_EQUAL("<=");

    private final String symbol;

    Operator(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }
}
