/*
 * Applies a push switch command by enabling or disabling through SwitchHelper. When the helper
 * reports a change, the push package seen before the switch is compared with the one seen after
 * it. If both exist with the same name, nothing more is sent; otherwise a named old package gets
 * an UnbindPackageCommand and a named new package gets a BindPackageCommand. Exceptions from the
 * switch or the sends are printed and swallowed.
 */
package com.vivo.push.task;

import android.os.Build;

import com.vivo.push.PushPayload;
import com.vivo.push.PushTask2;
import com.vivo.push.command.BindPackageCommand;
import com.vivo.push.command.PushSwitchCommand;
import com.vivo.push.command.UnbindPackageCommand;
import com.vivo.push.model.PushPackage;
import com.vivo.push.sender.CommandSender;
import com.vivo.push.util.PushPackageUtil;

public final class StatusSyncTask extends PushTask2 {
    public StatusSyncTask(PushPayload payload) {
        super(payload);
    }

    @Override
    public final void process(PushPayload payload) {
        PushSwitchCommand command = (PushSwitchCommand)payload;
        // Captured before switching so that the package chosen afterwards can be compared with it.
        PushPackage oldPackage = PushPackageUtil.getPushPackage(this.context);
        boolean enable = command.isEnabled();

        try {
            boolean switched;
            if (enable) {
                switched = SwitchHelper.enable(this.context);
            } else {
                switched = SwitchHelper.disable(this.context);
            }

            // When the helper returns false, the package is not read again and no bind or unbind
            // is sent.
            if (switched) {
                PushPackage newPackage = PushPackageUtil.getPushPackage(this.context);
                // Requires both packages and equal names: before a and after a returns here, while
                // before a and after b unbinds a and then binds b.
                if (oldPackage != null && newPackage != null && newPackage.getPackageName() != null && newPackage.getPackageName().equals(oldPackage.getPackageName())) {
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }

                    return;
                }

                // The push package changed: notify the previous one and the current one.
                if (oldPackage != null && oldPackage.getPackageName() != null) {
                    UnbindPackageCommand unbindCommand = new UnbindPackageCommand(oldPackage.getPackageName());
                    CommandSender.send(this.context, oldPackage.getPackageName(), unbindCommand);
                }

                // With no package after the switch, only the unbind above is sent; with no package
                // before it, only this bind is sent.
                if (newPackage != null && newPackage.getPackageName() != null) {
                    BindPackageCommand bindCommand = new BindPackageCommand();
                    CommandSender.send(this.context, newPackage.getPackageName(), bindCommand);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            return;
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
