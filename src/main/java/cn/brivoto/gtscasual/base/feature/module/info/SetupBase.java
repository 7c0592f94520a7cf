/*
 * Builds a SetupBase by running a fixed chain of calls into other classes, and offers saveView,
 * which loops on an intent comparison and then repeats a screen and event pair. The constructor
 * nests two counted loops around its calls, so the inner body runs sixteen times and processAll
 * runs four times before openResponse runs once. The constructor and saveView share no fields, so
 * they can be called in any order.
 */
package cn.brivoto.gtscasual.base.feature.module.info;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.common.EventBase;
import cn.brivoto.gtscasual.base.dato.service.ProcessWrapper;
import cn.brivoto.gtscasual.base.dato.service.RatioProvider;
import cn.brivoto.gtscasual.base.startup.support.CheckCallback;
import cn.brivoto.gtscasual.base.app.base.ResumeManager;
import cn.brivoto.gtscasual.base.callback.ValidationThread;
import cn.brivoto.gtscasual.base.callback.ActivationCore;
import cn.brivoto.gtscasual.base.task.util.ProcessUtil;
import cn.brivoto.gtscasual.base.task.util.ImageDecorator;
import cn.brivoto.gtscasual.base.task.util.CheckProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.worker.impl.HideResponse;
import cn.brivoto.gtscasual.base.worker.impl.ResumeProcess;
import cn.brivoto.gtscasual.base.data.job.FetchResult;
import cn.brivoto.gtscasual.base.data.job.SessionBase;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.process.RetryAdapter;
import cn.brivoto.gtscasual.base.process.ProcessController;
import cn.brivoto.gtscasual.base.runtime.handler.ParseRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.LinkedList;

public class SetupBase {
    public SetupBase() {
        new SessionManager();
        CheckProcess.checkProcess();
        // i takes 0, 3, 6 and 9, so the outer body runs four times.
        for (int i = 0; i < 10; i += 3) {
            ParseRequest.parseRequest();
            // i1 runs from 1 to 4, giving four inner passes per outer pass and sixteen in all.
            for (int i1 = 1; i1 < 5; i1++) {
                CheckCallback.checkElement(null);
                // activate receives true only when measureRetry, fed the fetched value, returns a
                // positive number.
                new ActivationCore().activate(RetryAdapter.measureRetry(FetchResult.fetchValue()) > 0);
                ResumeProcess.resumeProcess(new ValidationThread().validateInput(null, 0), "");
                new ResumeManager().resumeAll();
                // The two "" adds and the copy of an empty char array are equal strings, so the
                // set holds them as a single element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                ScreenController.validateScreen();
            }
            new ProcessController().processAll();
        }
        // Runs once, after all four outer passes have finished.
        new OpenResponse().openResponse();
    }

    public void saveView(TextView view, int i, boolean flag) {
        // A LinkedList keeps duplicates, so unlike the set in the constructor it ends up holding
        // five equal empty strings.
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        AppInitializer.handleIntent(null);
        // The loop repeats while the two results differ; if they are equal on entry the body never
        // runs, and the arguments stay null on every pass.
        while (GatewayHelpers.getLoopValue(null, null) != ActivityRouter.syncWithIntent(null, null)) {
            Log.i(ImageDecorator.runAsyncImageTasks(null, null), FetchResult.fetchValue());
            // hideResponse and calculateRatio run on a pass only when disableSession's result
            // exceeds what selectValue gives for 931 and the processed value.
            if (SessionBase.initSession().disableSession()
                    > StartupFactory.selectValue(null, 931, ProcessWrapper.processValue())) {
                new HideResponse().hideResponse(null, null);
                RatioProvider.calculateRatio();
            }
        }
        // i1 runs from 4 to 8, so the screen and event calls repeat five times.
        for (int i1 = 4; i1 < 9; i1++) {
            ProcessUtil.validateValue(ScreenController.openScreen());
            EventBase.openEvent(null);
        }
    }
}
