// Stand-in for a template trigger's command list (vendor ad SDK insides, not rebuilt): the trigger spec read from the node's JSON ("type", "label", "id", "by", "params") and its key.
package com.lorradex.command;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

public class Commands {
    /** One trigger spec. */
    public static class CommandSpec {
        private final JSONObject json;

        CommandSpec(JSONObject json) {
            this.json = json;
        }

        public String getType() {
            return json.optString("type", "");
        }

        public String getLabel() {
            return json.optString("label", "");
        }

        public String getFormatId() {
            return json.optString("id", "");
        }

        public String getBySource() {
            return json.optString("by", "");
        }

        public Map<String, Object> getParams() {
            Map<String, Object> map = new HashMap<>();
            JSONObject p = json.optJSONObject("params");
            if (p != null) {
                for (Iterator<String> it = p.keys(); it.hasNext(); ) {
                    String k = it.next();
                    map.put(k, p.opt(k));
                }
            }
            return map;
        }
    }

    private final CommandSpec spec;
    private final String key;

    private Commands(CommandSpec spec, String key) {
        this.spec = spec;
        this.key = key;
    }

    public static Commands fromJson(JSONObject json, JSONObject code) {
        return json == null ? null : new Commands(new CommandSpec(json), json.optString("key", null));
    }

    public CommandSpec getSpec() {
        return spec;
    }

    public String getKey() {
        return key;
    }
}
