// Stand-in for the renamed ad SDK's node category (com.lorradex.types): function calls.
package com.lorradex.types;

public enum Category implements NodeType {
    FUNCTION
}
