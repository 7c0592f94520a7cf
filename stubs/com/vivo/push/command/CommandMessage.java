// Stand-in for the vivo push SDK's request command (vendor SDK insides, not rebuilt).
package com.vivo.push.command;

import com.vivo.push.PushPayload;

public class CommandMessage extends PushPayload {
    public String getRequestId() {
        return null;
    }
}
