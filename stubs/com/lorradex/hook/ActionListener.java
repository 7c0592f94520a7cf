// Stand-in for the renamed ad SDK's action hook listener (com.lorradex.hook; vendor ad SDK insides, not
// rebuilt): told the outcome of each template action. Only what dsl/DslActionListener implements.
package com.lorradex.hook;

import com.lorradex.failure.ActionContext;
import com.lorradex.handler.ActionCallback;

import java.util.Map;

public interface ActionListener {
    void onSuccess(ActionCallback callback, Map<String, Object> params);

    void onFailure(ActionCallback callback, Map<String, Object> params, ActionContext error);
}
