/*
 * Runs a fixed sequence of calls into the app's helper classes, once when the object is built and
 * again on every pass of runLoop. The constructor fires refresh, startup and selection calls. It
 * then evaluates an int array so that each element's call runs in order. runLoop repeats a batch
 * of calls until the launch code exceeds the current level, then prints a summary and returns the
 * display result.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.content.Intent;

import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.dato.records.CompareCore;
import cn.brivoto.gtscasual.base.ui.controls.RefreshBase;
import cn.brivoto.gtscasual.base.process.jobs.runners.LoadData;
import cn.brivoto.gtscasual.base.process.jobs.runners.IntentObserver;
import cn.brivoto.gtscasual.base.content.store.factory.DisplayData;
import cn.brivoto.gtscasual.base.event.handlers.ResetHandler;
import cn.brivoto.gtscasual.base.event.handlers.CodeObserver;
import cn.brivoto.gtscasual.base.task.dispatch.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.service.callbacks.DefaultCallback;
import cn.brivoto.gtscasual.base.service.callbacks.ScreenView;
import cn.brivoto.gtscasual.base.service.callbacks.ReloadService;
import cn.brivoto.gtscasual.base.service.callbacks.ViewConfig;
import cn.brivoto.gtscasual.base.service.callbacks.DisableProcess;
import cn.brivoto.gtscasual.base.media.wrappers.tasks.SelectionProvider;
import cn.brivoto.gtscasual.base.state.listeners.BuildService;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.config.CountEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.input.request.listeners.AsyncData;

import com.brivoto.gtscasual.StateProbe;

import java.io.PrintStream;
import java.util.ArrayList;

public class ConnectionImpl {
    public ConnectionImpl() {
        RefreshBase.enableBase().refreshContent();
        // Zero divided by hideJob's result is zero for any nonzero return, so deactivateOrigin
        // receives 0 along with two nulls.
        CodeObserver.checkResult(new AppStartup()).deactivateOrigin(0 / new HideJob().hideJob(""), null, null);
        SelectionProvider.selectItem();
        // Every element is evaluated left to right before indexing, so all ten calls run, and
        // index 6 picks StateProbe.currentLevel(). An int shift uses only the low five bits of its
        // count, so << 698 shifts by 698 & 31 = 26, and 0 >> n is 0 for any n.
        int i = (new int[]{StateProbe.firstValue(), new IntentObserver().processIntent(null, new FlagInfo().awaitIdle(), 855 - new CountEngine().processCount(null, null)), ViewConfig.initView(null), WorkflowDispatcher.doDispatch(null, null) << 698, 284, 0 >> LoadData.loadData(null, null), StateProbe.currentLevel(), StateProbe.combineValues(null, null) | 0, StateProbe.mergeValues(null, null), WorkflowDispatcher.doDispatch(null, null) & 169})[6];
    }

    public boolean runLoop(int i, Intent intent, String str) {
        while (true) {
            // Recomputed on each pass: the match result compared with the baseline feeds
            // createLaunch. The loop is left only when that code is greater than the level read
            // just after it.
            int launchCode = new LaunchWrapper().createLaunch(new CompareCore().isMatching(ReloadService.reloadState(null), null) < StateProbe.baseline());
            int level = StateProbe.currentLevel();
            // step restarts at 3 on every pass, so the for loop below runs three times per pass,
            // with step 3, 5 and 7.
            int step = 3;
            if (launchCode > level) {
                break;
            }
            try {
                ResetHandler.resetReply(null, new DefaultCallback(), DiagnosticsUtil.runDiagnostics());
                StartupJob.createJob(null, ScreenView.openScreen());
                System.out.println("");
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                StateProbe.printError("", StateProbe.formatError(e, StateProbe.prefixText(""), err, 1000), System.err);
            }
            System.out.println(new MainScreen().saveOutput());
            DisableProcess.disableProcess(null, null);
            for (; step < 8; step += 2) {
                new BuildService().buildService(null, null);
                AsyncData.asyncRefresh();
            }
        }
        // Reached only through the break, so the summary prints once per call.
        System.out.println(new OutputProcess().buildSummary());
        // Index 1 of this array is null, so toastMessage is null.
        String toastMessage = (new String[]{null, null, null, String.copyValueOf(new char[]{}), null, null, "", null})[1];
        return new DisplayData().showDisplay();
    }
}
