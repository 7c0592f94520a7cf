/*
 * Holds static counters and one static method, deleteSteps, which runs a single pass of step work.
 * It waits until GatewayHelpers reports pending steps. When a level check passes, it closes the
 * current activation, records a deselection count and pauses a start, and it always finishes the
 * step.
 */
package cn.brivoto.gtscasual.base.ovnbysqg;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.workers.MessageProcess;
import cn.brivoto.gtscasual.base.model.views.ActivationDecorator;
import cn.brivoto.gtscasual.base.services.remote.helpers.StepModel;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.settings.params.StepData;
import cn.brivoto.gtscasual.base.settings.params.StepRequest;
import cn.brivoto.gtscasual.base.settings.params.TagParams;
import cn.brivoto.gtscasual.base.ui.builders.providers.CheckListener;
import cn.brivoto.gtscasual.base.ui.builders.providers.ViewRequest;

import com.brivoto.gtscasual.GatewayHelpers;

public class StepBuilder {
    private static long checkSeed = 448529039;
    /**
     * Shared by all callers, and overwritten by each deleteSteps pass whose level check succeeds.
     */
    private static int deselectedCount;
    private static int fetchCount;

    public static void deleteSteps(String[] strArr, StepRequest request, Intent intent) {
        RatioListener.computeRatio(null, null, new StepData());
        // Starts at 1 and steps by 3 past the bound of 2, so the body runs exactly once.
        for (int i = 1; i < 2; i += 3) {
            // Refreshes the tag and renders a step until pendingSteps turns positive.
            while (GatewayHelpers.pendingSteps() <= 0) {
                TagParams.refreshTag(null);
                new StepModel().renderStep();
            }
            // The activation, count and start calls run only when the disabled level exceeds the
            // resumed request value.
            if (StepSettings.disableFor(null).getLevel() > GatewayHelpers.resumeRequestWithView(
                    new ViewRequest(), null, null)) {
                ActivationDecorator.activate().closeCurrent().checkClosed();
                deselectedCount = new CheckListener().checkName(String.copyValueOf(new char[]{}));
                Log.i("", new MessageProcess().createMessage(null, ""));
                StartInfo.onStart(null, null, null).pauseStart();
            }
            StartupFactory.finishStep();
        }
        // first is always 0.
        int first = new int[]{0}[0];
    }
}
