// Stand-in for the vivo push SDK's unbind-package command (vendor SDK insides, not rebuilt).
package com.vivo.push.command;

import com.vivo.push.PushPayload;

public class UnbindPackageCommand extends PushPayload {
    public UnbindPackageCommand(String packageName) {
    }
}
