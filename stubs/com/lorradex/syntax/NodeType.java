// Stand-in for the renamed ad SDK's syntax node type (com.lorradex.syntax): a node type of the expression syntax.
package com.lorradex.syntax;

public interface NodeType extends com.lorradex.types.NodeType {
}
