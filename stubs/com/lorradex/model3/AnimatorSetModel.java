// Stand-in for a template animator set (vendor ad SDK insides, not rebuilt): the JSON it was parsed from and its target node.
package com.lorradex.model3;

import com.lorradex.widget.TouchEventSource;
import org.json.JSONObject;

public class AnimatorSetModel {
    public final JSONObject json;
    public final TouchEventSource target;

    public AnimatorSetModel(JSONObject json, TouchEventSource target) {
        this.json = json;
        this.target = target;
    }

    public static AnimatorSetModel parse(JSONObject json, TouchEventSource target) {
        return new AnimatorSetModel(json, target);
    }
}
