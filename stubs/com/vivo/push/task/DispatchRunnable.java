// Stand-in for the vivo push SDK's token dispatch step (vendor SDK insides, not rebuilt).
package com.vivo.push.task;

import com.vivo.push.command.TokenCommand;

public class DispatchRunnable implements Runnable {
    public DispatchRunnable(DispatchTask task, String token, TokenCommand command) {
    }

    @Override
    public void run() {
    }
}
