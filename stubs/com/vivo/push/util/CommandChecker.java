// Stand-in for the vivo push SDK's command check (vendor SDK insides, not rebuilt).
package com.vivo.push.util;

import com.vivo.push.command.CommandMessage;

public class CommandChecker {
    public static int check(CommandMessage command) {
        return 0;
    }
}
