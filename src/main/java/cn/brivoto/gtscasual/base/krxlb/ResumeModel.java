/*
 * Static methods parse, resume and save run fixed sequences of calls into collaborators from many
 * packages, picking branches from integer codes and comparisons those collaborators return. parse
 * dispatches on SwitchCore.switchMode(), then on whether an InitTask result differs from a
 * SelectionListener result, and always ends with ServiceBootstrap.start unless an exception
 * escapes first. resume repeats a four-pass loop keyed on GatewayHelpers.resumeCode() and returns
 * a value scaled from SyncLauncher.update(). save loops while DisplayController.showCount() stays
 * within GatewayHelpers.paramsLimit(). The class has no fields and none of its methods calls
 * another, so any shared state lives in the called classes; most arguments passed along are null,
 * empty strings or zero.
 */
package cn.brivoto.gtscasual.base.krxlb;

import android.util.Log;

import cn.brivoto.gtscasual.base.common.config.DefaultResponse;
import cn.brivoto.gtscasual.base.common.config.ResetConfig;
import cn.brivoto.gtscasual.base.common.config.StatusHandler;
import cn.brivoto.gtscasual.base.common.config.StopHelper;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.view.BuildWorker;
import cn.brivoto.gtscasual.base.view.SwitchHelper;
import cn.brivoto.gtscasual.base.view.LayoutHelper;
import cn.brivoto.gtscasual.base.view.PauseCore;
import cn.brivoto.gtscasual.base.view.PanelView;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.view.ModeBuilder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.view.DisplayResult;
import cn.brivoto.gtscasual.base.view.BuildParams;
import cn.brivoto.gtscasual.base.view.FlagManager;
import cn.brivoto.gtscasual.base.dato.provider.IntentModel;
import cn.brivoto.gtscasual.base.dato.provider.EngineListener;
import cn.brivoto.gtscasual.base.dato.provider.ValueUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.provider.LoadCore;
import cn.brivoto.gtscasual.base.dato.provider.VisibilityProvider;
import cn.brivoto.gtscasual.base.process.ProcessBase;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.FeatureConfig;
import cn.brivoto.gtscasual.base.control.flow.ResumeController;
import cn.brivoto.gtscasual.base.control.flow.StartupObserver;
import cn.brivoto.gtscasual.base.control.flow.RequestHandler;
import cn.brivoto.gtscasual.base.control.flow.RetryBase;
import cn.brivoto.gtscasual.base.control.flow.DisplayModel;
import cn.brivoto.gtscasual.base.control.flow.CloseWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.control.flow.SelectionConfig;
import cn.brivoto.gtscasual.base.control.flow.InitProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.control.flow.DisplayController;
import cn.brivoto.gtscasual.base.observe.event.callback.ResetDecorator;
import cn.brivoto.gtscasual.base.observe.event.callback.FetchResponse;
import cn.brivoto.gtscasual.base.observe.event.callback.RatioData;
import cn.brivoto.gtscasual.base.observe.event.callback.StartConfig;
import cn.brivoto.gtscasual.base.observe.event.callback.RenderSettings;
import cn.brivoto.gtscasual.base.observe.event.callback.StartWrapper;
import cn.brivoto.gtscasual.base.observe.event.callback.StopObserver;
import cn.brivoto.gtscasual.base.observe.event.callback.CountObserver;
import cn.brivoto.gtscasual.base.observe.event.callback.BuildWrapper;
import cn.brivoto.gtscasual.base.observe.event.callback.IntentObserver;
import cn.brivoto.gtscasual.base.observe.event.callback.CheckCallback;
import cn.brivoto.gtscasual.base.feature.impl.core.StopImpl;
import cn.brivoto.gtscasual.base.job.dispatch.BuildManager;
import cn.brivoto.gtscasual.base.job.dispatch.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.routing.proxy.FindCallback;
import cn.brivoto.gtscasual.base.routing.proxy.InitTask;
import cn.brivoto.gtscasual.base.routing.proxy.SeedManager;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.routing.proxy.SaveCore;
import cn.brivoto.gtscasual.base.routing.proxy.LoopProxy;
import cn.brivoto.gtscasual.base.routing.proxy.ImageCore;
import cn.brivoto.gtscasual.base.routing.proxy.FindWrapper;
import cn.brivoto.gtscasual.base.routing.proxy.TaskDispatcher;
import cn.brivoto.gtscasual.base.service.worker.ResultCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.service.worker.StopService;
import cn.brivoto.gtscasual.base.service.worker.StartupView;
import cn.brivoto.gtscasual.base.service.worker.HelperBuilder;
import cn.brivoto.gtscasual.base.service.worker.SyncParams;
import cn.brivoto.gtscasual.base.service.worker.SaveProcess;
import cn.brivoto.gtscasual.base.service.worker.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.service.worker.CreateHelper;
import cn.brivoto.gtscasual.base.request.build.factory.ReloadDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.request.build.factory.EnableRequest;
import cn.brivoto.gtscasual.base.request.build.factory.CheckFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.store.LookupImpl;
import cn.brivoto.gtscasual.base.settings.store.StoreData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.settings.store.StoreSettings;
import cn.brivoto.gtscasual.base.settings.store.ResetCallback;
import cn.brivoto.gtscasual.base.adapter.ToggleController;
import cn.brivoto.gtscasual.base.adapter.StartupWrapper;
import cn.brivoto.gtscasual.base.adapter.CheckResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.adapter.RetryAdapter;
import cn.brivoto.gtscasual.base.adapter.ProcessEngine;
import cn.brivoto.gtscasual.base.task.schedule.runner.LoopTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.task.schedule.runner.EnableBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.task.schedule.runner.StateData;
import cn.brivoto.gtscasual.base.task.schedule.runner.SwitchCore;
import cn.brivoto.gtscasual.base.task.schedule.runner.ClearData;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.util.thread.IdleInfo;
import cn.brivoto.gtscasual.base.util.thread.SelectionListener;
import cn.brivoto.gtscasual.base.util.thread.SyncImpl;
import cn.brivoto.gtscasual.base.util.thread.CheckHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.util.thread.CycleTask;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.LinkedList;

public class ResumeModel {
    /**
     * The str parameter is never read. SeedManager.computeSeed runs first on every call, before
     * the mode is read, so any seeding it does happens ahead of all branches below.
     */
    public static void parse(String str) {
        new SeedManager().computeSeed();
        // Modes 2432 to 2436 get their own branches, and any other value falls to the default
        // branch. Each case ends in break, so exactly one branch runs per call.
        switch (SwitchCore.switchMode()) {
            case 2432:
                new BuildParams().build(null, "");
                // The loop counts i from 4 to 11, so the five calls inside repeat eight times.
                for (int i = 4; i < 12; i++) {
                    ProcessCallback.process(null);
                    // The integer division by AppStartupTask.disable() throws ArithmeticException
                    // if that call returns zero. Nothing in this branch catches it, so parse would
                    // stop before reaching the later steps.
                    CheckFactory.hasMatch(ValidationEngine.validate(new LoadCore().load()
                            .resetState(null), null, new PauseCore().pause(null))
                            / new AppStartupTask().disable(), null);
                    TaskRunner.save();
                    new SyncParams().sync(null, null, null);
                }
                new StoreData().getValue();
                new ToggleController().toggle();
                break;
            case 2433:
                // The inner switch reads the code from LoopTask.runSyncLoop, with
                // EnableBuilder.enable() evaluated first as its third argument. Codes 1088, 1090,
                // 1093 and 1097 each get a branch and all other codes take the default.
                // RatioData.calculateRatio runs after whichever inner branch was taken.
                switch (LoopTask.runSyncLoop(0, null, new EnableBuilder()
                        .enable())) {
                    case 1088:
                        new LaunchManager().dispatchIntent(null);
                        ChartView.createChart();
                        break;
                    case 1090:
                        new SimpleResult();
                        new EngineListener().activateEngine();
                        break;
                    case 1093:
                        System.out.println("");
                        System.out.println(new MainScreen().saveState());
                        new SyncJob().close(BuildManager.build(null), "");
                        break;
                    case 1097:
                        new ResultCallback().handleResult(0);
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        new LayoutHelper();
                        Log.i("", InitProvider.initMessage());
                        break;
                    default:
                        // Element 0 of this array literal is null, so str2 is null. The other
                        // elements, including the copyValueOf call, are still evaluated when the
                        // array is built.
                        String str2 = (new String[]{null, null, String.copyValueOf(new char[0]), null,
                                null, null, null})[0];
                        new StatusHandler().runStatusCheck(null);
                        break;
                }
                RatioData.calculateRatio();
                break;
            case 2434:
                // The branch is chosen by comparing ActivityRouter.showState, fed the result of
                // IdleInfo.awaitIdle, with 6. Any value other than 6 takes the first block. Both
                // blocks are followed by SyncController's findTarget().onUpdate().
                if (ActivityRouter.showState(new IdleInfo().awaitIdle()) != 6) {
                    new ProcessBase();
                    ResetCallback.reset(SelectionListener.select(null), new StartConfig().start());
                    new CountObserver().loadCount();
                    new BuildWrapper().build(null, new ModeBuilder());
                    // Index 3 of this literal holds "", so str3 is the empty string.
                    String str3 = (new String[]{"", String.copyValueOf(new char[0]),
                            "", "", "", null, ""})[3];
                } else {
                    new ProcessEngine().process(null, null);
                    TaskDispatcher.deactivate(new LayoutHelper(), 0,
                            ResetDecorator.reset(null, 0, null))
                            .isDone(null, null, new SelectionConfig().select(null, false));
                    new LaunchUtil().fetch();
                }
                new SyncController().findTarget().onUpdate();
                break;
            case 2435:
                // Java evaluates every element of the array initializer left to right before
                // indexing, so all nine calls run, including both divisions. For example, a zero
                // from runRetryChecks throws ArithmeticException before the later elements are
                // reached. Index 7 selects the FetchResponse.fetch result, which is what i4 ends
                // up holding.
                int i4 = (new int[]{892 / new SyncLauncher().runRetryChecks(), LaunchTask
                        .initConfig(null), 604 / new BuildWorker().buildCount(), GatewayHelpers
                        .createCode(new EnableRequest(), null, RetryAdapter
                                .measureRetry(""))
                        & 174, GatewayHelpers.requestState(), GatewayHelpers.coreState
                        (), StateData.refreshState()
                        ^ 290, FetchResponse.fetch(FlagManager.hasFlag(null),
                        null), GatewayHelpers.modelState()})[7];
                new EnableRequest().enable();
                new ModeBuilder().resetMode(RetryBase.retryLaunch(null, null, null))
                        .enableDisplay(null, new CycleTask().runSyncCycle());
                break;
            case 2436:
                LoopProxy.processLoop(null, null, null).doWork();
                ChartView.createChart();
                break;
            default:
                // i takes the values 2, 4 and 6, so this body runs three times.
                for (int i = 2; i < 8; i += 2) {
                    new FeatureConfig().enable();
                    StartWrapper.start().stop(new StartupWrapper()
                            .start(), DefaultResponse.createResponse());
                    ResumeHandler.resume();
                }
                PanelView.startPanel(new ResetConfig().resetValues(null, null, null));
                String.copyValueOf(new char[0]);
                // i2 takes the values 4, 6 and 8, giving three SyncImpl.sync(624) refresh passes,
                // each followed by ServiceController.updateBuilder.
                for (int i2 = 4; i2 < 10; i2 += 2) {
                    SyncImpl.sync(624).refresh(null, new DisplayResult().showResult());
                    ServiceController.updateBuilder();
                }
                break;
        }
        // The != comparison decides between the sync-and-configure block and the polling block.
        // Both sides are evaluated once per call, with ResumeController.resume called before
        // SelectionListener.select.
        if (new InitTask().init(ResumeController.resume(null, false), null)
                != SelectionListener.select(null)) {
            new SyncTask().doSync(null, null);
            // An ArithmeticException from create or reload, such as the division by saveValue()
            // meeting zero, is rethrown wrapped in a RuntimeException with an empty message. Other
            // exceptions pass through unchanged.
            try {
                new CreateHelper().create(null, null);
                ReloadDecorator.reload(0, new StopObserver().stop(null, null)
                        / UpdateEngine.handleViewUpdate(null).saveValue(), TaskDispatcher
                        .handle(null, 0, null));
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                SaveProcess.save("");
                // findValue() is still called for whatever it does, even though multiplying by 0
                // discards its result for the integer argument passed on.
                RequestHandler.processRequest(null, 0 * new FindWrapper().findValue(), null);
                new AppStartupTask().disable();
            }
            // i3 steps through 0, 2, 4 and 6, so the configure-and-hide pair runs four times
            // before ImageCore.handleIntentImage.
            for (int i3 = 0; i3 < 8; i3 += 2) {
                new AppBootstrap()
                        .configureView(LookupImpl.hasValue(null, null), null, null);
                VisibilityProvider.hide(null, new HelperBuilder().initHelper());
            }
            ImageCore.handleIntentImage(null, null);
        } else {
            // The loop repeats while GatewayHelpers.closeValue returns 143 or less, reading a
            // fresh value each pass. It ends only once that call returns more than 143.
            while (143 >= GatewayHelpers.closeValue(null, null)) {
                StartupView.runStartupSequence();
                IntentModel.resolveIntentJob(null).buildEntry(null);
                Log.d(RenderSettings.renderTag(), "");
            }
            HashSet hashSet = new HashSet();
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
        }
        // This is the final step on every path through parse that does not throw.
        new ServiceBootstrap().start(null);
    }

    /**
     * Neither parameter is read. The loop always runs exactly four passes, and each pass first
     * branches on resumeCode, then on a mode comparison.
     */
    public static double resume(ResumeResult result, String str) {
        for (int i = 0; i < 4; i++) {
            int i2 = GatewayHelpers.resumeCode();
            // A code of 0 runs buildCount. A code of 8 builds a set and stops StopService and a
            // CheckHandler. Any other code runs FindCallback.find and DisplayResult.showResult.
            if (i2 != 0) {
                if (i2 != 8) {
                    new FindCallback().find("", null);
                    new DisplayResult().showResult();
                    // Element 0 of this literal is "", so str2 is the empty string.
                    String str2 = (new String[]{"", "", "", null, String.copyValueOf(new char[0])})[0];
                } else {
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    StopService.stop();
                    new CheckHandler().close();
                    StoreSettings.getValue();
                }
            } else {
                new BuildWorker().buildCount();
                System.out.println("");
            }
            System.out.println(String.copyValueOf(new char[0]));
            // The first block runs when SwitchCore.switchMode() equals the
            // BootstrapCore.syncWithRetries result for the StartupView.hide output. It builds a
            // status check and then stops all helpers. Otherwise the second block runs.
            if (SwitchCore.switchMode() == new BootstrapCore().syncWithRetries(StartupView.hide
                    (null, null, null))) {
                CheckHandler checkHandler = new CheckHandler();
                int checkStatus = CheckProcess.checkStatus();
                // z starts true and becomes false only when processIntent's result is strictly
                // greater than executeStartup's. Equal values keep it true, and the flag is then
                // passed to check along with checkStatus.
                boolean z = true;
                if (new IntentObserver().processIntent(null, "", new CheckCallback().hasValue(null,
                        null)) > new StartupWorker().executeStartup(new StartupObserver(),
                        ClearData.clear(null, 0))) {
                    z = false;
                }
                checkHandler.check(checkStatus, z, null);
                CreateSettings.create(null, null, null);
                new DisplayModel().show(null, StartupController.create(null, null), 0);
                StopHelper.stopAll();
            } else {
                new BootstrapTask();
                // The right shift moves 610 by findParamsResult() bit positions. For example, a
                // result of 1 gives 305 and a result of 2 gives 152.
                new ProcessingJob().getResult(610 >> GatewayHelpers.findParamsResult());
                SaveThread.save(CheckResponse.runCheck(null, null, false));
                new SyncWorker().toggleRate();
            }
        }
        // ReloadService.reload and SaveCore.save run once, after all four passes.
        ReloadService.reload();
        new SaveCore().save();
        // The result is 875 times SyncLauncher.update(). For example, an update result of 2
        // returns 1750.0.
        return 875 * new SyncLauncher().update();
    }

    public static void save(String str, ValueUtil util) {
        // The condition is re-read before every pass, so the loop continues only while showCount
        // stays at or below paramsLimit. Each pass runs nine close, compute and switch rounds,
        // since i goes from 4 to 12.
        while (DisplayController.showCount() <= GatewayHelpers.paramsLimit()) {
            for (int i = 4; i < 13; i++) {
                CloseWorker.close();
                SwitchCore.computeTotal();
                new SwitchHelper().switchState(null);
            }
            LinkedList<String> linkedList = new LinkedList<>();
            GatewayHelpers.addCharsAndStrings(new char[0], linkedList, "", "",
                    "");
        }
        // The return at the end of the body means this while(true) runs its body once. Its inner
        // for loop takes i2 as 1 and then 4, giving two passes.
        while (true) {
            for (int i2 = 1; i2 < 6; i2 += 3) {
                // The remainder throws ArithmeticException if process returns zero. Otherwise, for
                // example, a return of 100 gives 69.
                int i3 = 469 % new ProcessEngine().process(null, null);
                // Inside each pass, intents are reloaded and a set is rebuilt for as long as
                // getWithProxy returns 0. Any nonzero result moves on to the next i2 value.
                while (GatewayHelpers.getWithProxy(null, new StopImpl().stop(null))
                        == 0) {
                    IntentModel.loadIntents();
                    HashSet<String> hashSet = new HashSet<>();
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                }
            }
            return;
        }
    }
}
