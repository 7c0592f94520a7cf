// Stand-in for the listener of template actions (vendor ad SDK insides, not rebuilt).
package com.lorradex.callback;

import com.lorradex.action.ActionContext;
import com.lorradex.particle.config.ActionEvent;
import java.util.Map;

public interface ActionListener {
    void onAction(ActionEvent event, Map<String, Object> params);

    void onAction(ActionEvent event, Map<String, Object> params, ActionContext context);
}
