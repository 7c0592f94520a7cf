/*
 * Gatekeeps a command message before sending it to the push package. A missing package is reported
 * as 1005 and nothing is sent. A blocked package is reported as 1004 and receives a BlockedCommand
 * instead. A command that fails CommandChecker has its nonzero code reported and is dropped, and a
 * passing command is sent unchanged to the package name read at processing time.
 */
package com.vivo.push.task;

import android.os.Build;

import com.vivo.push.PushClient;
import com.vivo.push.PushPayload;
import com.vivo.push.PushTask2;
import com.vivo.push.command.BlockedCommand;
import com.vivo.push.command.CommandMessage;
import com.vivo.push.model.PushPackage;
import com.vivo.push.sender.CommandSender;
import com.vivo.push.util.CommandChecker;
import com.vivo.push.util.PushPackageUtil;

public final class UnsetAliasTask extends PushTask2 {
    public UnsetAliasTask(PushPayload payload) {
        super(payload);
    }

    @Override
    public final void process(PushPayload payload) {
        CommandMessage command = (CommandMessage)payload;
        PushPackage pushPackage = PushPackageUtil.getPushPackage(this.context);
        if (pushPackage == null) {
            // No send happens in this branch because there is no package name to address.
            PushClient.getInstance().reportResult(command.getRequestId(), 1005, new Object[0]);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else {
            String packageName = pushPackage.getPackageName();
            if (pushPackage.isBlocked()) {
                PushClient.getInstance().reportResult(command.getRequestId(), 1004, new Object[0]);
                // From here on, the payload variable holds the BlockedCommand, so the send below
                // no longer carries the original message.
                payload = new BlockedCommand();
            } else {
                int code = CommandChecker.check(command);
                // Zero is the only passing result; every other value goes back to the client as
                // the result code and ends the task without sending.
                if (code != 0) {
                    PushClient.getInstance().reportResult(command.getRequestId(), code, new Object[0]);
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }

                    return;
                }
            }

            CommandSender.send(this.context, packageName, payload);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

        }
    }
}
