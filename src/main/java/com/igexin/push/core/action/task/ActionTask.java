/*
 * Tracks a two-step report action for one task and completes the task once both steps are
 * finished. Each execute call either treats the task as done or runs the action again through
 * ActionExecutor.runAction. handleAction marks a step done based on the stored action code. In
 * both paths, completion needs both step flags of a report bean to be set and TaskTracker to show
 * no pending entries for the task. Only then is ActionDispatcher initialised and completeTask
 * called with the stored extra.
 */
package com.igexin.push.core.action.task;

import android.os.Build;

import com.igexin.push.core.TaskTracker;
import com.igexin.push.core.action.ActionDispatcher;
import com.igexin.push.core.callback.ActionCallback;
import com.igexin.push.core.model.ReportActionBean;
import com.igexin.push.extension.mod.BaseActionBean;

public final class ActionTask implements ActionCallback {
    private final int action;

    private final BaseActionBean bean;

    private final String taskId;

    private final String extra;

    private final String actionType;
    private final ActionExecutor outer;


    public ActionTask(ActionExecutor outer, BaseActionBean bean, String taskID, String msgExtra, String actionID, int action) {
        this.outer = outer;
        this.bean = bean;
        this.taskId = taskID;
        this.extra = msgExtra;
        this.actionType = actionID;
        this.action = action;
    }

    @Override
    public final void execute() {
        // Three or more attempts on a step count as finished, so a step that keeps failing stops
        // blocking completion; for example, firstStepAttempts of 3 sets firstStepDone.
        if (((ReportActionBean) bean).firstStepAttempts >= 3) {
            ((ReportActionBean) bean).firstStepDone = true;
        }
        if (((ReportActionBean) bean).secondStepAttempts >= 3) {
            ((ReportActionBean) bean).secondStepDone = true;
        }
        if (((ReportActionBean) bean).firstStepDone && ((ReportActionBean) bean).secondStepDone) {
            // Even with both steps done, the task is completed here only when TaskTracker reports
            // zero pending entries for this task id.
            if (TaskTracker.pendingCount(taskId) == 0) {
                ActionDispatcher.init();
                ActionDispatcher.completeTask(taskId, extra, "");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {
            // At least one step is still open, so the action is run again with this task's type,
            // id, extra, bean and code.
            ActionExecutor.runAction(outer, actionType, taskId, extra, bean, action);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }


    public final void handleAction(BaseActionBean actionBean) {
        // Action code 2 finishes the first step and code 8 finishes the second; any other code
        // changes neither flag.
        if (action == 2) {
            ((ReportActionBean) bean).firstStepDone = true;
        } else if (action == 8) {
            ((ReportActionBean) bean).secondStepDone = true;
        }

        // The completion check reads the flags of the bean passed in, not the stored one, and the
        // cast throws ClassCastException if it is not a ReportActionBean.
        ReportActionBean reported = (ReportActionBean) actionBean;
        if (reported.firstStepDone && reported.secondStepDone) {
            if (TaskTracker.pendingCount(taskId) == 0) {
                ActionDispatcher.init();
                ActionDispatcher.completeTask(taskId, extra, "");
            }
        }

        if (1 << 26 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
