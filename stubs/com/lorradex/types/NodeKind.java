// Stand-in for the renamed ad SDK's value-node kinds (com.lorradex.types).
package com.lorradex.types;

public enum NodeKind implements NodeType {
    NUMBER, VARIABLE, OPERATOR_RESULT
}
