// Stand-in for the template engine's template source (vendor ad SDK insides, not rebuilt): holds no templates of its own, so templateAt gives none.
package com.lorradex.provider;

import com.lorradex.components.MaterialMeta;

public abstract class TemplateProvider {
    public abstract String loadTemplate(MaterialMeta material, int slot, int index);

    protected String templateAt(int index) {
        return null;
    }
}
