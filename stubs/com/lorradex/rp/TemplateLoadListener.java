// Stand-in for the dynamic-template load listener (vendor ad SDK insides, not rebuilt).
package com.lorradex.rp;

import com.lorradex.uo.DynamicTemplate;

public interface TemplateLoadListener {
    void onTemplateLoaded(DynamicTemplate template);
}
