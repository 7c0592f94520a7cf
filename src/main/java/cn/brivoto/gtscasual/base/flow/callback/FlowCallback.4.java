/*
 * FlowCallback runs fixed sequences of calls into many helper classes, and each public method
 * picks its path by reading int or boolean values from GatewayHelpers and other helpers and
 * comparing them. Most control is one of two shapes: while loops that repeat as long as one helper
 * value compares a given way against another, and nested if chains that dispatch on a single code
 * that was read, such as a mode, a selector or a status code. The only shared state is the two
 * instance fields renderEnabled and lastAsyncResult, which several methods overwrite with helper
 * results. No method of the class calls another, so the class itself imposes no call order among
 * its methods.
 */
package cn.brivoto.gtscasual.base.flow.callback;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.setup.config.OpenerConfig;
import cn.brivoto.gtscasual.base.setup.config.StatusListener;
import cn.brivoto.gtscasual.base.setup.config.ResultHelper;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.tasks.InitResult;
import cn.brivoto.gtscasual.base.tasks.TextWorker;
import cn.brivoto.gtscasual.base.tasks.BuildWorker;
import cn.brivoto.gtscasual.base.tasks.PluginBase;
import cn.brivoto.gtscasual.base.tasks.FlagHelper;
import cn.brivoto.gtscasual.base.tasks.CloseDecorator;
import cn.brivoto.gtscasual.base.tasks.ValidationCore;
import cn.brivoto.gtscasual.base.tasks.BatchProcess;
import cn.brivoto.gtscasual.base.tasks.LabelJob;
import cn.brivoto.gtscasual.base.tasks.ResetBuilder;
import cn.brivoto.gtscasual.base.tasks.RouteBase;
import cn.brivoto.gtscasual.base.tasks.ZoneResponse;
import cn.brivoto.gtscasual.base.tasks.StateInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.tasks.WatchObserver;
import cn.brivoto.gtscasual.base.tasks.SelectionCore;
import cn.brivoto.gtscasual.base.tasks.CodeRequest;
import cn.brivoto.gtscasual.base.tasks.CloseParams;
import cn.brivoto.gtscasual.base.tasks.StateDecorator;
import cn.brivoto.gtscasual.base.tasks.CleanupParams;
import cn.brivoto.gtscasual.base.tasks.ResumeWorker;
import cn.brivoto.gtscasual.base.tasks.ModeConfig;
import cn.brivoto.gtscasual.base.dato.model.QueryResponse;
import cn.brivoto.gtscasual.base.dato.model.VisibilityModel;
import cn.brivoto.gtscasual.base.dato.model.ClearHandler;
import cn.brivoto.gtscasual.base.dato.model.FetchProxy;
import cn.brivoto.gtscasual.base.dato.model.FindListener;
import cn.brivoto.gtscasual.base.dato.model.PauseThread;
import cn.brivoto.gtscasual.base.dato.model.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.model.DisableManager;
import cn.brivoto.gtscasual.base.dato.model.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.runtime.SyncCore;
import cn.brivoto.gtscasual.base.runtime.HideThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.runtime.PlainDecorator;
import cn.brivoto.gtscasual.base.runtime.FetchBase;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.runtime.CheckProcess;
import cn.brivoto.gtscasual.base.runtime.ListModel;
import cn.brivoto.gtscasual.base.runtime.RegistryCallback;
import cn.brivoto.gtscasual.base.runtime.RefreshResult;
import cn.brivoto.gtscasual.base.runtime.CloseView;
import cn.brivoto.gtscasual.base.runtime.ToggleImpl;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.session.state.CodeObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.SyncRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.ProcessImpl;
import cn.brivoto.gtscasual.base.session.state.TaskDispatcher;
import cn.brivoto.gtscasual.base.session.state.ParseListener;
import cn.brivoto.gtscasual.base.session.state.RetryBase;
import cn.brivoto.gtscasual.base.session.state.WorkModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.ResetEngine;
import cn.brivoto.gtscasual.base.session.state.SwitchConfig;
import cn.brivoto.gtscasual.base.session.state.SelectionAdapter;
import cn.brivoto.gtscasual.base.session.state.ProcessThread;
import cn.brivoto.gtscasual.base.session.state.SourceBase;
import cn.brivoto.gtscasual.base.session.state.ResumeView;
import cn.brivoto.gtscasual.base.session.state.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.ConfigProxy;
import cn.brivoto.gtscasual.base.session.state.DisplayController;
import cn.brivoto.gtscasual.base.session.state.InitSettings;
import cn.brivoto.gtscasual.base.events.handlers.core.FetchCallback;
import cn.brivoto.gtscasual.base.events.handlers.core.RunProcess;
import cn.brivoto.gtscasual.base.events.handlers.core.ReplyResponse;
import cn.brivoto.gtscasual.base.events.handlers.core.ViewObserver;
import cn.brivoto.gtscasual.base.events.handlers.core.RenderInfo;
import cn.brivoto.gtscasual.base.events.handlers.core.ClearModel;
import cn.brivoto.gtscasual.base.events.handlers.core.InitService;
import cn.brivoto.gtscasual.base.events.handlers.core.IdleHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.events.handlers.core.FlagController;
import cn.brivoto.gtscasual.base.events.handlers.core.SelectionHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.events.handlers.core.RefreshUtil;
import cn.brivoto.gtscasual.base.events.handlers.core.HandleObserver;
import cn.brivoto.gtscasual.base.store.cache.items.CloseManager;
import cn.brivoto.gtscasual.base.store.cache.items.ToggleFactory;
import cn.brivoto.gtscasual.base.store.cache.items.AppData;
import cn.brivoto.gtscasual.base.service.work.LookupCore;
import cn.brivoto.gtscasual.base.service.work.CloseImpl;
import cn.brivoto.gtscasual.base.service.work.HideInfo;
import cn.brivoto.gtscasual.base.service.work.PauseManager;
import cn.brivoto.gtscasual.base.service.work.EventEngine;
import cn.brivoto.gtscasual.base.service.work.StartupService;
import cn.brivoto.gtscasual.base.service.work.ResumeManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.service.work.ResetTask;
import cn.brivoto.gtscasual.base.service.work.IntegrityDecorator;
import cn.brivoto.gtscasual.base.service.work.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.service.work.BuildHandler;
import cn.brivoto.gtscasual.base.service.work.InitDecorator;
import cn.brivoto.gtscasual.base.service.work.DeleteCallback;
import cn.brivoto.gtscasual.base.widgets.BasicDecorator;
import cn.brivoto.gtscasual.base.widgets.SetterThread;
import cn.brivoto.gtscasual.base.widgets.ValidationBase;
import cn.brivoto.gtscasual.base.widgets.HideWrapper;
import cn.brivoto.gtscasual.base.widgets.CloseWrapper;
import cn.brivoto.gtscasual.base.widgets.DeselectCallback;
import cn.brivoto.gtscasual.base.widgets.ContextProxy;
import cn.brivoto.gtscasual.base.widgets.StartProcess;
import cn.brivoto.gtscasual.base.widgets.ToggleParams;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.widgets.ReloadCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.widgets.RefreshCore;
import cn.brivoto.gtscasual.base.common.support.DefaultConfig;
import cn.brivoto.gtscasual.base.common.support.PrefetchHandler;
import cn.brivoto.gtscasual.base.common.support.DeleteBase;
import cn.brivoto.gtscasual.base.common.support.ResetParams;
import cn.brivoto.gtscasual.base.common.support.ResumeDecorator;
import cn.brivoto.gtscasual.base.common.support.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.common.support.StartCallback;
import cn.brivoto.gtscasual.base.common.support.DeselectHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.common.support.DeactivateProcess;
import cn.brivoto.gtscasual.base.common.support.FindEngine;
import cn.brivoto.gtscasual.base.common.support.LoopProxy;
import cn.brivoto.gtscasual.base.common.support.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.common.support.WorkProcess;
import cn.brivoto.gtscasual.base.common.support.StatusImpl;
import cn.brivoto.gtscasual.base.common.support.ResumeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.common.support.ActionData;
import cn.brivoto.gtscasual.base.common.support.SyncTask;
import cn.brivoto.gtscasual.base.common.support.RetryBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.common.support.ActivationHandler;
import cn.brivoto.gtscasual.base.render.views.ReadyView;
import cn.brivoto.gtscasual.base.render.views.StopService;
import cn.brivoto.gtscasual.base.render.views.InitConfig;
import cn.brivoto.gtscasual.base.render.views.ToggleInfo;
import cn.brivoto.gtscasual.base.render.views.LookupBase;
import cn.brivoto.gtscasual.base.render.views.AsyncProcess;
import cn.brivoto.gtscasual.base.render.views.ValueWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.render.views.ItemService;
import cn.brivoto.gtscasual.base.render.views.ServiceData;
import cn.brivoto.gtscasual.base.render.views.ValidationResponse;
import cn.brivoto.gtscasual.base.render.views.NumberFactory;
import cn.brivoto.gtscasual.base.render.views.TaskProvider;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.render.views.SelectionParams;
import cn.brivoto.gtscasual.base.render.views.SwitchTask;
import cn.brivoto.gtscasual.base.render.views.LoadDecorator;
import cn.brivoto.gtscasual.base.render.views.ClearCore;
import cn.brivoto.gtscasual.base.render.views.ProcessListener;
import cn.brivoto.gtscasual.base.media.adapter.source.LabelAdapter;
import cn.brivoto.gtscasual.base.media.adapter.source.DeactivationSettings;
import cn.brivoto.gtscasual.base.media.adapter.source.ToggleListener;
import cn.brivoto.gtscasual.base.media.adapter.source.SetWrapper;
import cn.brivoto.gtscasual.base.media.adapter.source.ReloadResult;
import cn.brivoto.gtscasual.base.media.adapter.source.PauseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.jobs.InitListener;
import cn.brivoto.gtscasual.base.jobs.DisplayResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.jobs.DeselectController;
import cn.brivoto.gtscasual.base.jobs.ScheduleTask;
import cn.brivoto.gtscasual.base.jobs.CheckResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.jobs.RetryAdapter;
import cn.brivoto.gtscasual.base.jobs.CheckHelper;
import cn.brivoto.gtscasual.base.jobs.ClearData;
import cn.brivoto.gtscasual.base.jobs.GuardCallback;
import cn.brivoto.gtscasual.base.jobs.SessionCallback;
import cn.brivoto.gtscasual.base.jobs.ValidationController;
import cn.brivoto.gtscasual.base.screen.layout.parts.MaskTask;
import cn.brivoto.gtscasual.base.screen.layout.parts.PlainImpl;
import cn.brivoto.gtscasual.base.screen.layout.parts.PauseCallback;
import cn.brivoto.gtscasual.base.screen.layout.parts.QueueDecorator;
import cn.brivoto.gtscasual.base.screen.layout.parts.BuildService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.layout.parts.ReloadWorker;
import cn.brivoto.gtscasual.base.screen.layout.parts.EntryBuilder;
import cn.brivoto.gtscasual.base.screen.layout.parts.ValidationListener;
import cn.brivoto.gtscasual.base.screen.layout.parts.SelectionView;
import cn.brivoto.gtscasual.base.screen.layout.parts.HandlerService;
import cn.brivoto.gtscasual.base.screen.layout.parts.RangeHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.screen.layout.parts.LoadFactory;
import cn.brivoto.gtscasual.base.screen.layout.parts.RecordData;
import cn.brivoto.gtscasual.base.screen.layout.parts.SwitchCore;
import cn.brivoto.gtscasual.base.screen.layout.parts.SessionConfig;
import cn.brivoto.gtscasual.base.screen.layout.parts.ProviderData;
import cn.brivoto.gtscasual.base.screen.layout.parts.DisableHelper;
import cn.brivoto.gtscasual.base.screen.layout.parts.ViewSettings;
import cn.brivoto.gtscasual.base.screen.layout.parts.ViewRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.screen.layout.parts.TextParams;
import cn.brivoto.gtscasual.base.screen.layout.parts.RemovalImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.tools.helpers.AccessEngine;
import cn.brivoto.gtscasual.base.tools.helpers.ImageDecorator;
import cn.brivoto.gtscasual.base.tools.helpers.StatusController;
import cn.brivoto.gtscasual.base.tools.helpers.IdleInfo;
import cn.brivoto.gtscasual.base.tools.helpers.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.tools.helpers.StopHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.tools.helpers.ActivationResult;
import cn.brivoto.gtscasual.base.tools.helpers.DispatchEngine;
import cn.brivoto.gtscasual.base.tools.helpers.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.tools.helpers.EventResponse;
import cn.brivoto.gtscasual.base.tools.helpers.DeselectionCallback;
import cn.brivoto.gtscasual.base.tools.helpers.SyncCycleTask;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.tools.helpers.StopCore;
import cn.brivoto.gtscasual.base.notify.listener.DeselectListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Each public method is self-contained: it starts from fresh helper reads and leaves its outcome
 * only in the two fields below or in the helpers it calls.
 */
public class FlowCallback {
    /**
     * Starts true and is replaced, never combined, by boolean results in deselectEntries,
     * disableEntries, doRefresh, getOptions, loadState, runCleanupSequence and refreshText;
     * refreshText sets it to false on its single loop pass, and loadState sets it to true at the
     * start of each pass of its second loop.
     */
    private boolean renderEnabled = true;
    /**
     * Holds whichever long value was assigned last. doRefresh stores the literal 982 after its
     * result handling, and loadState stores 362 on its default status branch; every other write
     * comes from a helper call.
     */
    private long lastAsyncResult = 228646216L;

    /**
     * Construction runs four helper calls in a fixed order: loadLevel, onPrepare, pauseAll, then
     * processWork, so any state those helpers keep is touched as soon as an instance exists.
     */
    public FlowCallback() {
        // The product is always 0 whatever startCount() returns, but startCount() still runs
        // before loadLevel receives that 0.
        LoadDecorator.loadLevel(new StartCallback().startCount() * 0);
        new EventResponse().onPrepare();
        PauseManager.pauseAll();
        // Java evaluates processWork's arguments left to right, so parseInput(false, null, 0) runs
        // before isChecked() and the WorkModel is created before both.
        new WorkModel()
                .processWork(ParseListener.parseInput(false, null, 0), new CheckUtil().isChecked(), null);
    }

    /**
     * Runs an outer loop with an inner loop, then dispatches on initMode to one of five branches,
     * then makes a single close pass, and finally deletes a record keyed by an XOR of two helper
     * values.
     */
    public void deselectEntries() {
        // Both sides are read again on every pass, so the outer loop ends only once findLimit()
        // exceeds readThreshold; whether it ends depends on one of those helpers changing its
        // value between passes.
        while (FindEngine.findLimit() <= GatewayHelpers.readThreshold(null, null)) {
            GatewayHelpers.buildStringHashSet("", "", "")
                    .add(String.copyValueOf(new char[]{}));
            new ProcessListener().processPending();
            // The right side is rebuilt on each test through activateDefault, closeCurrent,
            // findValue and showCount, so every comparison calls all four helpers again.
            while (TehranWrapper.openCount() > AccessEngine.startAccess()
                    .showCount(ActivationDecorator.activateDefault().closeCurrent().findValue(), null)) {
                RenderInfo.renderFrame(460, StateInfo.isDeactivated(), null).activateFrame();
                ResumeModel.resumeState(null, new IdleInfo().awaitIdle());
                // String.copyValueOf on an empty char array yields "", so this local list holds
                // four empty strings and is discarded at the end of the pass.
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new ServiceData().initServices();
            }
        }
        // The mode selects exactly one branch: 2 takes the label-hiding loop in the last else, 3
        // takes the fetch and schedule branch, 6 takes the reload and deactivate branch, 8 takes
        // the reply and retry branch, and any other value takes the innermost render-flag branch.
        // For example, mode 5 fails all four inequality tests and lands innermost.
        int mode = InitConfig.initMode(null);
        // i and step are declared before the chain because the mode-2 loop continues from i = 2
        // and runs seven passes (2 through 8), while the mode-3 loop continues from step = 0.
        int i = 2;
        boolean enabled = true;
        int step = 0;
        if (mode != 2) {
            if (mode != 3) {
                if (mode != 6) {
                    if (mode != 8) {
                        // renderEnabled becomes true exactly when loadValue differs from
                        // readLoadMarker. For example, 5 against 7 gives true and 7 against 7
                        // gives false.
                        renderEnabled = LoadFactory.loadValue(null, 160, new ResumeManager().resumeCount())
                                != GatewayHelpers.readLoadMarker(null, null);
                        // The ternary passes false to parseFlag when saveWithProvider equals the
                        // resumeRequestWithView result, and otherwise passes enabled, which is
                        // always true here. The three cleanup calls run only when parseFlag's
                        // result is at most parseLimit.
                        if (new ProcessProxy()
                                .parseFlag(ProviderData.saveWithProvider(null)
                                == GatewayHelpers.resumeRequestWithView(new ViewRequest(), null, null) ? false : enabled)
                                <= ParseCallback.parseLimit(null, null)) {
                            new PlainImpl();
                            new CleanupParams().deleteEntries();
                            new CloseImpl().closeAll();
                        }
                    } else {
                        new ReplyResponse().buildReply(null);
                        // Only ArrayIndexOutOfBoundsException is caught. It is rethrown inside a
                        // RuntimeException with an empty message and the original as cause, so the
                        // remaining steps of the try are skipped and callers see an unchecked
                        // failure.
                        try {
                            new IdleInfo().awaitIdle();
                            // The order is retryLaunch, then resetBuilder, then runSyncCycle as
                            // the argument of the chained enableMode, whose result becomes
                            // lastAsyncResult.
                            lastAsyncResult = new ResetBuilder().resetBuilder(RetryBase.retryLaunch(null, null, null))
                                    .enableMode(null, new SyncCycleTask().runSyncCycle());
                            Log.d(new StartupScreen().createTag(), "");
                            SwitchConfig.switchMode(null);
                        } catch (ArrayIndexOutOfBoundsException e) {
                            throw new RuntimeException("", e);
                        }
                    }
                } else {
                    new ReloadWorker().reloadState(null);
                    DeactivationSettings.deactivateAll();
                    StartupFactory.switchStage();
                }
            } else {
                new FetchBase().hasEntries(new ListModel(), SessionWorker.selectSession(), null);
                // A SecurityException from these four steps is logged and not rethrown, so only
                // the remaining steps inside the try are skipped; computeScore and the loop below
                // still run.
                try {
                    lastAsyncResult = ScheduleTask.resetSchedule(new SyncJob().closeSync(false, ""));
                    SelectionCore.selectEntry(EntryBuilder.countEntries(), null);
                    new DefaultConfig();
                    new ViewObserver().createView(null, new InitDecorator().initSwitch());
                } catch (SecurityException e) {
                    // The exception, a new builder, System.err and 1000 go to logSecurityAndHash,
                    // and its int result is printed with an empty label through printStringAndInt.
                    PrintStream err = System.err;
                    GatewayHelpers.printStringAndInt("",
                            GatewayHelpers.logSecurityAndHash(e,
                            GatewayHelpers.buildStringBuilder(""), err, 1000),
                            System.err);
                }
                SessionWorker.computeScore(null);
                // step goes up by 2 from 0 while it is below 8, so the body runs four times, at 0,
                // 2, 4 and 6.
                for (; step < 8; step += 2) {
                    new PlainDecorator();
                    StopConfig.stopAll();
                    new ValidationListener().validateEntry(null);
                    new HomeView().createService(null, null)
                            .clearState(new StateDecorator().syncModel(null, null), null);
                }
            }
        } else {
            new LabelJob().hideLabel("");
            // setLimit's result is compared with resumeIndex() afresh on each pass, and the loop
            // repeats while it is at least that index.
            while (SessionModel.setLimit(new LookupCore().findEntry().reloadEntry(""), null)
                    >= ResumeView.resumeIndex()) {
                // Both array elements are evaluated left to right, so deselectIndex and
                // readArrayValue both run, but only deselectIndex() + 639 is kept. For example, an
                // index of 1 gives 640.
                int first = (new int[]{new SelectionHelper().deselectIndex() + 639,
                        GatewayHelpers.readArrayValue(null, null)})[0];
                new DashboardView().initLayout();
                // buildView receives true unless readCompareValue returns 896; the parsed title
                // becomes the log tag and readMessage supplies the message.
                Log.i(new ViewSettings()
                        .buildView(null, 896 != GatewayHelpers.readCompareValue(null, null), null).parseTitle(),
                        RetryBuilder.runWithRetry().readMessage());
                ResetTask.resetFlow(new StartupFlow(), null).disableFlow(null);
            }
            // Index 0 of the array is "", so text is always the empty string.
            String text = (new String[]{"", null})[0];
            for (; i < 9; i++) {
                String entry = (new String[]{""})[0];
                InitBase.initDefaults();
            }
        }
        // pass starts at 4 and stops below 5, so this body runs exactly once.
        for (int pass = 4; pass < 5; pass++) {
            new CloseWrapper().closeEntries();
            LinkedList list = new LinkedList<>();
            GatewayHelpers.addCharsAndStringsToLinkedThree(new char[]{}, list, "", "",
                    "");
            list.add(String.copyValueOf(new char[]{}));
        }
        DeleteJob job = new DeleteJob();
        // The toggle is read before the mask. The XOR then differs from the mask only in the bits
        // set in the toggle; for example, mask 12 ^ toggle 10 = 6.
        int toggle = GatewayHelpers.readToggleValue();
        job.deleteRecord("", GatewayHelpers.readMaskValue(null, null) ^ toggle).loadRecord();
    }

    /**
     * Loops while resetCount() stays at most readLoopLimit. Each pass first processes the queue
     * and refreshes renderEnabled from isConsistent(), then dispatches on a freshly read selector.
     * refreshResult runs once after the loop ends.
     */
    public void disableEntries(boolean enabled, int count, String text) {
        ToggleParams.toggleAll();
        while (ObserverThread.createObserverForView(null, null, null).resetCount()
                <= GatewayHelpers.readLoopLimit(null, null, null)) {
            ProcessImpl.processQueue();
            renderEnabled = MaintenanceJob.isConsistent();
            // The selector picks one path: 1 falls through to the three calls after the if chain;
            // 5 takes the build and flag path; 6 takes plugin and source; 8 switches stage and
            // creates a launch; 9 stops the display and runs startup tasks; any other value hides
            // and watches. Every path except 1 ends its pass with continue.
            int selector = GatewayHelpers.readSelector();
            if (selector != 1) {
                if (selector != 5) {
                    if (selector != 6) {
                        if (selector != 8) {
                            if (selector != 9) {
                                new HideThread().hideCurrent().setHidden();
                                new WatchObserver().findChanges();
                                continue;
                            }
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            DisplayResponse.stopDisplay(613, null, null);
                            StartupService.runStartupTasks(new CloseWrapper().hideEntries(null).resetEntries(null),
                                    new StateDecorator().deactivateState(0 & StopService.stopPending()), null);
                            continue;
                        }
                        StartupFactory.switchStage();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        new LaunchWrapper().createLaunch(ConfigProxy.reloadConfig());
                        continue;
                    }
                    PluginBase.enablePlugin(null);
                    SourceBase.fetchSource();
                    continue;
                }
                new IdleHelper();
                // Integer division of 0 by buildValue() gives 0 for any nonzero divisor. If
                // buildValue returns 0, an ArithmeticException leaves the method before the build
                // and flag calls.
                lastAsyncResult = 0 / new BuildWorker().buildValue();
                new BuildService().buildService(new DeactivateFactory(), new ClearModel().clearSpace(null), null);
                // Masking with & 0 makes the flag argument 0 whatever dispatchEvent returns,
                // though dispatchEvent still runs first.
                FlagController.setFlag(EventEngine.dispatchEvent() & 0);
                continue;
            }
            new HashSet<>().add("");
            new BasicDecorator();
            new SetterThread().setInterval(null, StatusImpl.describeStatus());
        }
        ReloadResult.refreshResult(null);
    }

    /**
     * When readSyncState is 0 or less, only the log and summary print happen. Otherwise a loop
     * runs until the left and right values match, followed by a three-path try, result handling
     * and a final loop. validateAll runs in both cases.
     */
    public void doRefresh() {
        if (GatewayHelpers.readSyncState() <= 0) {
            Log.d(AppLaunchUtil.selectTag(), "");
            System.out.println(TehranWrapper.showSummary());
        } else {
            while (GatewayHelpers.readLeftValue() != GatewayHelpers.readRightValue()) {
                new CloseManager().closeSession();
                renderEnabled = new CloseParams().closeWith(new BootstrapTask().reloadHome());
                InitSettings.initSettings();
                new RunProcess().runBatch(null, new BatchProcess(), null);
            }
            // worker is assigned on both paths that do not throw, which satisfies definite
            // assignment for the handleResult call after the labeled blocks.
            BuildWorker worker;
            // If the four calls succeed, control continues below the try inside failed, runs the
            // deselect, label and status-code steps, and leaves with break finished. A
            // NumberFormatException prints its stack trace and break failed jumps to the identical
            // steps placed after failed. Any other Throwable runs the same steps, calls
            // handleResult with a fresh worker and is rethrown.
            finished: {
                failed: {
                    try {
                        try {
                            InitService.initService(null, null);
                            AsyncProcess.asyncQueue(true, null);
                            new ActivationResult().activateResult(null, null);
                            new ClearHandler().clearHandler(null).resumeHandler().handlePending();
                        } catch (NumberFormatException e) {
                            // This handler sits inside the outer try, so an exception thrown by
                            // printStackTrace itself would reach the outer catch of Throwable.
                            e.printStackTrace();
                            break failed;
                        }
                    } catch (Throwable e) {
                        // Rethrowing the caught Throwable compiles without a throws clause because
                        // the guarded calls throw only unchecked exceptions and Java's precise
                        // rethrow keeps that narrower type.
                        lastAsyncResult = DeselectHelper.deselectValue(null, new LabelAdapter().prepareLabel(null, null, 0));
                        // Index 2 selects null, so text is always null, yet every copyValueOf call
                        // in the array still runs.
                        String text = (new String[]{null, null, null, null, String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), null, null,
                                String.copyValueOf(new char[]{}), ""})[2];
                        // Only the first element, the buildStatusCode result, is kept, but
                        // deleteCount() runs and is multiplied too. The query value is ANDed with
                        // 0x39b before buildStatusCode sees it.
                        int value = (new int[]{new CodeObserver()
                                .buildStatusCode(GatewayHelpers.readQueryValue(new QueryResponse(), null) & 0x39b),
                                new DeleteBase().deleteCount() * 843})[0];
                        ResultHelper.handleResult(new BuildWorker().buildValue(), null);
                        throw e;
                    }
                    lastAsyncResult = DeselectHelper.deselectValue(null, new LabelAdapter().prepareLabel(null, null, 0));
                    String text = (new String[]{null, null, null, null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, null,
                            String.copyValueOf(new char[]{}), ""})[2];
                    int value = (new int[]{new CodeObserver()
                            .buildStatusCode(GatewayHelpers.readQueryValue(new QueryResponse(), null) & 0x39b),
                            new DeleteBase().deleteCount() * 843})[0];
                    worker = new BuildWorker();
                    break finished;
                }
                lastAsyncResult = DeselectHelper.deselectValue(null, new LabelAdapter().prepareLabel(null, null, 0));
                String text = (new String[]{null, null, null, null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, null,
                        String.copyValueOf(new char[]{}), ""})[2];
                int value = (new int[]{new CodeObserver()
                        .buildStatusCode(GatewayHelpers.readQueryValue(new QueryResponse(), null) & 0x39b),
                        new DeleteBase().deleteCount() * 843})[0];
                worker = new BuildWorker();
            }
            ResultHelper.handleResult(worker.buildValue(), null);
            // 982 replaces the value stored earlier by the deselectValue step on whichever path
            // ran.
            lastAsyncResult = 982L;
            // The processLoop and stopLoop chain is rebuilt on every test, and the loop repeats
            // until its result equals readLoopTarget.
            while (LoopProxy.processLoop(null, null, null).stopLoop(null, null)
                    != GatewayHelpers.readLoopTarget()) {
                new RouteBase().buildRoute(null);
                AppInitializer.handleIntent(null);
            }
        }
        new ValidationController().validateAll();
    }

    /**
     * Takes one of two branches on readRefreshValue. Any value other than 8 dispatches on a status
     * code and then runs three reset and prefetch passes; 8 runs four fetch and validate passes.
     * In both cases the method then runs a guarded helper init and a nested loop.
     */
    public void getOptions(int index) {
        if (GatewayHelpers.readRefreshValue(new RefreshCore(), null) != 8) {
            lastAsyncResult = ClearData.clearValue();
            // The code picks one branch: 417 takes the session and open-config path in the last
            // else; 420 pauses pending work; 422 refreshes and deselects state; 423 checks status;
            // any other value deselects an item and toggles the session. For example, 404 fails
            // all four tests and takes the first branch.
            int code = GatewayHelpers.readStatusCode(null, null);
            if (code != 417) {
                // These are declared outside the chain so the 420 and 422 branches assign the same
                // two locals.
                LinkedList list;
                String text;
                if (code != 420) {
                    if (code != 422) {
                        if (code != 423) {
                            DeselectListener.deselectItem(new SyncObserver().buildSyncMessage(), null,
                                    new StartCallback().deleteStart(null));
                            SessionConfig.prepareSession().toggleSession();
                            ToggleInfo.toggleInfo(CheckResponse.runCheck("", null,
                                    83 < CheckProcess.processStatus(null, ResumeWorker.resumeName())), null, null);
                        } else {
                            new StatusListener().checkStatus();
                            // All five elements are evaluated left to right, including the
                            // SyncRequest chain and its masked deleteMask call, but only
                            // runBatchCycle()'s result is kept.
                            int first = (new int[]{ToggleImpl.runBatchCycle(), 469 - new ViewRequest().setOffset(), 0,
                                    ResumeView.resumeIndex(),
                                    SyncRequest.runSyncLoop(null, null)
                                    .buildStatusCode(MaskTask.deleteMask(new HideInfo().hideInfo(null),
                                    new CloseView().closeView() * 0) & 0x374)})[0];
                            new SelectionView().selectChild();
                        }
                    } else {
                        RefreshUtil.refreshState(null, null).deselectState();
                        // renderEnabled is true only when the query value is strictly greater than
                        // the toggle; for example, 9 against 4 gives true and 4 against 4 gives
                        // false.
                        renderEnabled = GatewayHelpers.readQueryValue(new QueryResponse(), null)
                                > GatewayHelpers.readToggleValue();
                        StopHelper.stopCurrent()
                                .selectOutput(EntryBuilder.renderEntries(), null,
                                DisableCallback.disableDefaults(null, null));
                        list = new LinkedList<>();
                        list.add("");
                        GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list, "",
                                "");
                        text = "";
                        list.add(text);
                    }
                } else {
                    // 696 % the divisor throws ArithmeticException when buildDivisor returns 0.
                    // Otherwise the remainder takes the sign of 696, so it lies from 0 to one less
                    // than the divisor's magnitude.
                    new PauseCallback()
                            .pausePending(null,
                            696 % BuildHandler.buildDivisor(DeselectCallback.deselectDefault(null, null),
                            CloseFactory.closeCount(null) + 427), new PauseThread());
                    list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    text = String.copyValueOf(new char[]{});
                    list.add(text);
                }
            } else {
                SessionCallback.startSession();
                // handleScreen receives 0, then whether switchOrder() is at most the enableSession
                // result, then null; the screen it returns is passed to openConfig with an empty
                // string.
                new OpenerConfig()
                        .openConfig(new StartupScreen()
                        .handleScreen(0,
                        SwitchCore.switchOrder()
                        <= new AsyncFactory().openAsyncSession(ReadyView.isReady()).enableSession(null, null, null),
                        null), String.copyValueOf(new char[]{}));
                IntegrityDecorator.runIntegrityCheck(null, null);
                Log.e(new SyncWorker()
                        .toggleSync(GatewayHelpers.readThreshold(null, null),
                        RangeHandler.findRange() > GatewayHelpers.readRequestValue(false, new PauseRequest(),
                        null, InitSettings.deactivateSettings()), null), new StartupScreen().createTag());
            }
            // pass runs 1, 2, 3, so the model is reset and items prefetched three times.
            for (int pass = 1; pass < 4; pass++) {
                StatusModel.resetModel();
                PrefetchHandler.prefetchItems();
            }
        } else {
            // step takes the values 0, 3, 6 and 9, so the fetch, validate and clear group runs
            // four times.
            for (int step = 0; step < 10; step += 3) {
                FetchProxy.fetchEntry(new SetWrapper().closeSet(0, null).closeValue());
                new ValidationCore().validateCore();
                new ClearCore().clearCore(new HideWrapper().hideContent(), new ValueWorker().resumeValue());
                new ValidationCore().pauseCore(null);
            }
            RecordData.getRecord(null, new ImageDecorator().loadImage(null, null, null));
            new ViewRequest().resumeView(null, null, null);
        }
        // Only ArrayIndexOutOfBoundsException is logged here. The method then goes on to the loop,
        // so a failed init does not stop the rest.
        try {
            StopHelper.initHelper(null, ProcessThread.processCount() < RefreshResult.refreshCount(),
                    ParseCallback.reloadParser());
            System.out.println("");
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            GatewayHelpers.printStringAndInt("",
                    GatewayHelpers.logArrayIndexAndHash(e,
                    GatewayHelpers.buildStringBuilder(""), err, 1000),
                    System.err);
        }
        // The open-task count and resetEngine are both re-read before each outer pass.
        while (GatewayHelpers.countOpenTasks() <= ResetEngine.resetEngine(null, null)) {
            // step runs from 4 through 12, so each outer pass makes nine task passes.
            for (int step = 4; step < 13; step++) {
                // Index 9 is null, so text is always null.
                String text = (new String[]{null, String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), "", null, null,
                        "", "", null})[9];
                lastAsyncResult = new TaskProvider()
                        .processTask(GatewayHelpers.readTaskValue(), new StatusController().validateStatus(), null);
                // Index 4 keeps 0 - deselectIndex(), the negated index; for example, 3 gives -3.
                // Every other element's calls still run, and the trailing >> 0 leaves its operand
                // unchanged.
                int picked = (new int[]{GatewayHelpers.readLeftValue(),
                        new ViewRequest().resumeView(null, PluginBase.deactivatePlugin(), null),
                        DeleteImpl.deleteValue(), 0, 0 - new SelectionHelper().deselectIndex(), 0,
                        GatewayHelpers.readFillValue(null, null),
                        SyncRequest.runSyncLoop(null, LookupBase.findTemplate()).buildStatusCode(new CodeRequest().computeResultCode())
                        >> 0})[4];
            }
            renderEnabled = new InitDecorator().validateInit();
            Log.e(String.copyValueOf(new char[]{}), StatusJob.handleStatus(null));
            WorkProcess.processEntry(null, "");
        }
    }

    /**
     * Runs in three stages: nested loops while switchFlag() is at least the remaining limit, then
     * selectMode, then a loop whose condition compares closeWindow's result with
     * switchProxyWithContext. That last loop dispatches on a status code read afresh on each pass.
     */
    public void loadState() {
        while (FlagController.switchFlag() >= GatewayHelpers.readRemainingLimit(null)) {
            DisableManager.disableData(new ReloadData().reloadData(), null);
            new SyncCore().syncData();
            StartupFactory.deactivateStage(null, null, null);
            while (GatewayHelpers.readThreshold(null, null) == FetchConfig.fetchLimit()) {
                DisableHelper.disableHelper(null);
                new ValidationBase().validateBase();
            }
        }
        ModeConfig.selectMode();
        // closeWindow receives the bitwise OR of readLowBits and toggleValue (for example, 5 | 2 =
        // 7) and whether readHighValue is at least hideCount.
        while (new CloseDecorator()
                .closeWindow(null, GatewayHelpers.readLowBits() | ToggleFactory.toggleValue(null),
                GatewayHelpers.readHighValue() >= VisibilityModel.hideCount())
                == GatewayHelpers.switchProxyWithContext(new ContextProxy(), null, null)) {
            renderEnabled = true;
            // The code picks one branch: 401 runs the switch, flag, guard, index, selection and
            // fetch group at the bottom; 402 logs a launch and performs an action; 404 applies
            // text settings, stops the session and processes the next item; any other value stores
            // 362 and deselects a launch result.
            int code = GatewayHelpers.readStatusCode(null, null);
            if (code != 401) {
                if (code != 402) {
                    if (code != 404) {
                        lastAsyncResult = 362L;
                        LaunchTask.createResult(EventEngine.dispatchEvent()).deselectResult(null, null, null);
                        continue;
                    }
                    TextWorker.applyTextSettings(null, new AppData());
                    SessionRunner.stopSession(null, null, null);
                    new WorkModel().processNext();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    continue;
                }
                Log.d(new LaunchController()
                        .openLaunch(RetryBase.initRetry()
                        | new HandlerService().stopHandler(MaskTask.deleteMask(false, 0)), null,
                        ResetTask.deselectTask(0, null)), new StatusController().loadStatus().resetStatus());
                new ActionData().doAction();
                continue;
            }
            SwitchTask.switchTask(null);
            new FlagHelper().hasFlag(null, null, "");
            // Shifting 0 by any amount gives 0, so deselectGuard always receives 0, but hideLabel
            // still runs first.
            GuardCallback.deselectGuard(0
                    >> new LabelJob().hideLabel(String.copyValueOf(new char[]{})), null);
            // buildIndex receives 781 minus syncCount; for example, a count of 81 gives 700.
            ResumeView.buildIndex(781 - new SyncTask().syncCount(null, null), null);
            DeselectHelper.deselectCurrent().loadSelection(null, null, null);
            new SyncCycleTask().fetchRecord();
        }
    }

    /**
     * Runs eight drain-and-fetch passes (i from 2 to 9) and then resumeDefault. A
     * NumberFormatException is logged and ends the method early, but the finally block always runs
     * its logging, cleanup and loop, whether the try ends normally, through the catch, or with
     * another exception.
     */
    public void runCleanupSequence() {
        ZoneResponse.validateZone(null, false);
        try {
            new StartProcess();
            for (int i = 2; i < 10; i++) {
                new QueueDecorator().drainQueue(null, null);
                System.out.println("");
                new FetchBase().fetchEntries();
            }
            new ResumeFactory().resumeDefault();
        } catch (NumberFormatException e) {
            // Concatenating a null message with "" prints the text null, not an empty line.
            System.err.println("" + e.getMessage());
            // hashCode can be negative and Java's % keeps the dividend's sign, so hash lies
            // between -999 and 999.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
            // This return still lets the finally block run before the method exits.
            return;
        } finally {
            Log.i(StatusDecorator.updateStatus(), ItemService.processItems(null, null, null));
            // A RuntimeException thrown from inside finally replaces any exception or return still
            // pending from the try.
            try {
                new RemovalImpl().deleteRecords();
                DisableManager.disableAll();
                ServiceController.processService(null, null, null);
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
            ActionDispatcher.findAction(null, null, new FindListener());
            // Loops while checkCount equals the resetEngine result, and both are re-read before
            // each pass.
            while (CheckProcess.checkCount() == ResetEngine.resetEngine(null, null)) {
                renderEnabled = new ConnectionImpl()
                        .loadConnection(SyncRequest.runSyncLoop(null, RetryBase.updateRetry()).buildStatusCode(0), null,
                        String.copyValueOf(new char[]{}));
                new HandleObserver().handleUpdate();
                Log.i(TextParams.getStatusText(), StartupUtil.pauseStartup(null));
                new StartCallback().startCount();
            }
        }
    }

    /**
     * Uses the same three-path labeled pattern as doRefresh. The activation loop runs on every
     * path; deactivateProcess runs before a rethrow, or else once after the blocks. A single-pass
     * reload section and a visibility loop follow.
     */
    public String refreshText() {
        finished: {
            // On success, the loop inside failed runs and break finished skips the rest. An
            // IllegalStateException is logged, and break failed reaches the loop after failed. Any
            // other Throwable runs the loop, deactivates and is rethrown.
            failed: {
                try {
                    try {
                        new LabelAdapter().saveLabel().handleFlow(null);
                        lastAsyncResult = SessionCallback.clearSession();
                    } catch (IllegalStateException e) {
                        // The message and the hash, which lies between -999 and 999, are printed
                        // separately on standard error.
                        System.err.println("" + e.getMessage());
                        int hash = e.hashCode() % 1000;
                        System.err.println("" + hash);
                        break failed;
                    }
                } catch (Throwable e) {
                    // Each pass saves the layout and chains pauseAndCollect into clearCollected,
                    // and the loop repeats while activateHandler is at most showLimit.
                    while (ActivationHandler.activateHandler(null) <= DisplayController.showLimit()) {
                        new MainScreen().saveLayout();
                        RetryBase.enableRetry()
                                .deselectRetry(CreationSettings.createDefault(null),
                                new PauseRequest().pauseAndCollect().clearCollected());
                    }
                    DeactivateProcess.deactivateProcess();
                    throw e;
                }
                while (ActivationHandler.activateHandler(null) <= DisplayController.showLimit()) {
                    new MainScreen().saveLayout();
                    RetryBase.enableRetry()
                            .deselectRetry(CreationSettings.createDefault(null),
                            new PauseRequest().pauseAndCollect().clearCollected());
                }
                break finished;
            }
            while (ActivationHandler.activateHandler(null) <= DisplayController.showLimit()) {
                new MainScreen().saveLayout();
                RetryBase.enableRetry()
                        .deselectRetry(CreationSettings.createDefault(null),
                        new PauseRequest().pauseAndCollect().clearCollected());
            }
        }
        DeactivateProcess.deactivateProcess();
        // i starts at 0 and stops below 1, so this body runs exactly once.
        for (int i = 0; i < 1; i += 2) {
            // The reload-table result is compared with showLimit before each pass, and the loop
            // repeats while it is greater.
            while (ReloadCore.reloadTable(new CloseHandler().closeHandler()) > DisplayController.showLimit()) {
                ResumeSettings.resumeSettings().refreshSettings();
                ActionDispatcher.handleCommand();
            }
            Log.d("", ItemService.processItems(null, null, null));
            renderEnabled = false;
            RegistryCallback.getRegistry(null, null);
        }
        Log.i(StartupRunner.fetchName(), "");
        // Loops while hideCount stays below readVisibilityLimit, logging and resuming sync on each
        // pass.
        while (VisibilityModel.hideCount() < GatewayHelpers.readVisibilityLimit(null)) {
            Log.i("", "");
            SyncController.resumeSync(null);
        }
        // Every normal exit returns the empty string.
        return "";
    }

    /**
     * Logs one message, then evaluates a seven-element array left to right and keeps only index 2,
     * the findRange() result; a final log follows.
     */
    public void renderValues() {
        Log.i(new StateDecorator().deactivateState(new InitResult().initResult(null)),
                ResumeWorker.resumeName());
        // The readDividend % validateResponse element throws ArithmeticException on a zero divisor
        // before any element is kept, and every other element's calls run too.
        int picked = (new int[]{236, FetchConfig.fetchLimit() ^ 0, RangeHandler.findRange(),
                GatewayHelpers.readDividend() % new ValidationResponse().validateResponse(),
                StartupHelper.selectStartup(new SelectionAdapter(), null,
                GatewayHelpers.readOffset() - UpdateEngine.updateEngine()),
                FetchCallback.fetchResult(ModelDispatcher.dispatchStatusCode(String.copyValueOf(new char[]{}),
                null), AccessEngine.checkAccess(), TaskUtil.selectName()) - ResumeDecorator.resumeLevel(),
                AccessEngine.resetAccess(null, new DeselectController().deselectRange(0, null, null), null)})[2];
        Log.d(TaskRunner.toggleTask(null, null, null), String.copyValueOf(new char[]{}));
    }

    /**
     * Loops until the resume value is at most reloadTable's result. The loop has no other exit, so
     * it returns only through that comparison or an exception.
     */
    public void resumeDisplay() {
        SelectionParams.selectParams(ReadyView.openReady(), null);
        ValidationProvider.validateProvider();
        new ReplyResponse().pauseReply();
        // Each pass reads the resume value first, then refreshCore, even on the pass that returns.
        while (true) {
            int current = GatewayHelpers.readResumeValue();
            int refreshValue = new RefreshCore().refreshCore(InitListener.initListener(), null);
            // processNumber() * refreshValue is int multiplication, so a product beyond the int
            // range wraps before reloadTable receives it. For example, current 5 against a table
            // result of 7 returns at once.
            if (current <= ReloadCore.reloadTable(NumberFactory.processNumber() * refreshValue)) {
                return;
            }
            System.out.println(SourceBase.fetchSource().switchSource(new ProcessingProxy().processGroup(null), null));
            new TaskDispatcher().computeRate();
        }
    }

    /**
     * Always returns null. The try's two assignments are skipped on an
     * ArrayIndexOutOfBoundsException, which is logged, while the finally steps and findDispatch
     * run on every path that does not throw.
     */
    public Activity selectActivity() {
        AppLaunchUtil.findLauncher();
        try {
            Log.d(ToggleListener.toggleTag(), AppLaunchUtil.deletePrefix(null, DeselectionCallback.deselectCount()));
            // Multiplying by zero stores 0 whatever stopCore returns, and the next assignment
            // replaces it with the resetParams result.
            lastAsyncResult = StopCore.stopCore(DeleteCallback.deleteEntry(null, false)) * 0;
            lastAsyncResult = new ResetParams().resetParams();
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // These three steps run whether the try completes or the catch handles an exception.
            ParseCallback.showParser().loadParser(null, RetryAdapter.measureRetry(""));
            CheckHelper.runStartupCheck(null);
            new CloseView();
        }
        DispatchEngine.findDispatch();
        return null;
    }
}
