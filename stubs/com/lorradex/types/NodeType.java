// Stand-in for the renamed ad SDK's expression node type (com.lorradex.types): what kind of node an expression is.
package com.lorradex.types;

public interface NodeType {
}
