// Stand-in for the vivo push SDK's token command (vendor SDK insides, not rebuilt).
package com.vivo.push.command;

public class TokenCommand extends ReportCommand {
    public String getToken() {
        return null;
    }
}
