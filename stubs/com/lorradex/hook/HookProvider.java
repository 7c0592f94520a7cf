// Stand-in for the renamed ad SDK's hook provider (com.lorradex.hook; vendor ad SDK insides, not rebuilt):
// the event hook and action listener attached to one action callback. Only what dsl/DslHookRegistrar
// provides.
package com.lorradex.hook;

public interface HookProvider {
    EventHook getEventHook();

    ActionListener getActionListener();
}
