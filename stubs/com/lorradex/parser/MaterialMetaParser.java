// Stand-in for the renamed ad SDK's material parser (com.lorradex.parser): reads a material from its JSON.
package com.lorradex.parser;

import com.lorradex.components.MaterialMeta;
import org.json.JSONObject;

public final class MaterialMetaParser {
    private MaterialMetaParser() {
    }

    public static MaterialMeta parse(JSONObject json) {
        return MaterialMeta.fromJson(json);
    }
}
