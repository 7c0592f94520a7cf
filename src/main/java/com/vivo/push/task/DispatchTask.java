/*
 * Processes a token command: it reports the request's result code with the token to the push
 * client, saves the token on the client when there is no request id, then posts a DispatchRunnable
 * carrying this task, the token and the command. Both static accessors return the given task's
 * context unchanged.
 */
package com.vivo.push.task;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.push.PushClient;
import com.vivo.push.PushPayload;
import com.vivo.push.TaskRunner;
import com.vivo.push.command.ReportCommand;
import com.vivo.push.command.TokenCommand;

public final class DispatchTask extends PushTaskBase {

    public DispatchTask(PushPayload payload) {
        super(payload);
    }

    public static Context getContext(DispatchTask task) {
        Context context = task.context;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return context;
    }

    public static Context getContextCopy(DispatchTask task) {
        Context context = task.context;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return context;
    }

    @Override
    public final void process(PushPayload payload) {
        // The payload is read both as a TokenCommand, for the token, and as a ReportCommand, for
        // the request id and result code, so it must be both.
        TokenCommand command = (TokenCommand)payload;
        String token = command.getToken();
        PushClient.getInstance().reportResult(((ReportCommand)command).getRequestId(), ((ReportCommand)command).getResultCode(), new Object[]{token});
        // Saves the token only when the request id is empty and the token is not; a command with
        // no request id and token abc saves abc, while one carrying a request id saves nothing.
        if (TextUtils.isEmpty(((ReportCommand)command).getRequestId()) && !TextUtils.isEmpty(token)) {
            PushClient.getInstance().setToken(token);
        }

        // Posted after the report and the token update, so by the time the runnable is posted, the
        // token has already been saved whenever that branch applied.
        TaskRunner.post(new DispatchRunnable(this, token, command));
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            String message = "fxxk kotlin";
            System.out.print(message);
        }

    }
}
