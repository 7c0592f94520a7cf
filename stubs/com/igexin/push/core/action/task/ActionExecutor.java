// Stand-in for the Getui push SDK's action executor (vendor SDK insides, not rebuilt).
package com.igexin.push.core.action.task;

import com.igexin.push.extension.mod.BaseActionBean;

public class ActionExecutor {
    public static void runAction(ActionExecutor executor, String actionType, String taskId, String extra, BaseActionBean bean, int action) {
    }
}
