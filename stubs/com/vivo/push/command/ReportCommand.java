// Stand-in for the vivo push SDK's result-carrying command (vendor SDK insides, not rebuilt).
package com.vivo.push.command;

import com.vivo.push.PushPayload;

public class ReportCommand extends PushPayload {
    public String getRequestId() {
        return null;
    }

    public int getResultCode() {
        return 0;
    }
}
