// Stand-in for the vivo push SDK's dispatch-config command (vendor SDK insides, not rebuilt).
package com.vivo.push.command;

import com.vivo.push.PushPayload;

public class DispatchConfigCommand extends PushPayload {
    public int getEnvironment() {
        return 0;
    }

    public int getArea() {
        return 0;
    }
}
