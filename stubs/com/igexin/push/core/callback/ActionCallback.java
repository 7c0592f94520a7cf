// Stand-in for the Getui push SDK's action callback (vendor SDK insides, not rebuilt).
package com.igexin.push.core.callback;

public interface ActionCallback {
    void execute();
}
