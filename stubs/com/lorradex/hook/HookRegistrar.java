// Stand-in for the renamed ad SDK's hook registrar (com.lorradex.hook; vendor ad SDK insides, not
// rebuilt): told of each action callback and each event context update. Only what dsl/DslHookRegistrar
// implements.
package com.lorradex.hook;

import com.lorradex.handler.ActionCallback;
import com.lorradex.particle.config.EventContextUpdate;

public interface HookRegistrar {
    void onAction(ActionCallback callback);

    void onUpdate(EventContextUpdate update);
}
