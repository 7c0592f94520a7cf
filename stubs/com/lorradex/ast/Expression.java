// Stand-in for the renamed ad SDK's expression node (com.lorradex.ast): evaluates against JSON data and describes itself.
package com.lorradex.ast;

import com.lorradex.types.NodeType;
import java.util.Map;
import org.json.JSONObject;

public interface Expression {
    Object evaluate(Map<String, JSONObject> data);

    NodeType getType();

    default String getName() {
        return getClass().getSimpleName();
    }

    default String describe() {
        return getName();
    }
}
