// Stand-in for the template engine's value resolver (vendor ad SDK insides, not rebuilt): no data binding, so a value comes back as written.
package com.lorradex.template;

import org.json.JSONObject;

public final class TemplateResolver {
    private TemplateResolver() {
    }

    public static String resolve(String value, JSONObject data) {
        return value;
    }
}
