// Stand-in for the renamed ad SDK's logical operators (com.lorradex.types): and, or and the greater-than comparison.
package com.lorradex.types;

public enum Operator implements NodeType {
    AND("&&"), OR("||"), COMPARISON(">");

    private final String symbol;

    Operator(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }
}
