// Stand-in for the Getui push SDK's report action bean (vendor SDK insides, not rebuilt).
package com.igexin.push.core.model;

import com.igexin.push.extension.mod.BaseActionBean;

public class ReportActionBean extends BaseActionBean {
    public int firstStepAttempts;
    public int secondStepAttempts;
    public boolean firstStepDone;
    public boolean secondStepDone;
}
