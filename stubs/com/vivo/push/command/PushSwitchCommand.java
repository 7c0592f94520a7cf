// Stand-in for the vivo push SDK's push on/off command (vendor SDK insides, not rebuilt).
package com.vivo.push.command;

import com.vivo.push.PushPayload;

public class PushSwitchCommand extends PushPayload {
    public boolean isEnabled() {
        return false;
    }
}
