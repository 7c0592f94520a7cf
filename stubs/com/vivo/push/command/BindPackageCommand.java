// Stand-in for the vivo push SDK's bind-package command (vendor SDK insides, not rebuilt).
package com.vivo.push.command;

import com.vivo.push.PushPayload;

public class BindPackageCommand extends PushPayload {
}
