/*
 * Runs fixed sequences of calls into other components as static entry routines, choosing each
 * branch from integer codes and comparisons those components return. Each routine reads a code
 * such as a mode, stage, toggle index, session code or resume code, then dispatches through a
 * switch or if chain. The class has no fields, so no state is kept between routines, and all
 * intermediate values live in locals. Several routines wrap steps in try/finally so that later
 * calls still run when one listed exception type is thrown; other exception types pass to the
 * caller.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.gate.config.GateConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.SelectionFactory;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.CheckBase;
import cn.brivoto.gtscasual.base.common.ActivationHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.ToggleCore;
import cn.brivoto.gtscasual.base.common.CleanupUtil;
import cn.brivoto.gtscasual.base.common.CommandView;
import cn.brivoto.gtscasual.base.common.ConfigMapService;
import cn.brivoto.gtscasual.base.common.LoopService;
import cn.brivoto.gtscasual.base.common.CounterProcess;
import cn.brivoto.gtscasual.base.common.IdleJob;
import cn.brivoto.gtscasual.base.common.CheckBuilder;
import cn.brivoto.gtscasual.base.common.FlagBase;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ProcessCore;
import cn.brivoto.gtscasual.base.common.ActivationResult;
import cn.brivoto.gtscasual.base.common.SelectProcess;
import cn.brivoto.gtscasual.base.common.StartRequest;
import cn.brivoto.gtscasual.base.common.ClearParams;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.FetchWorker;
import cn.brivoto.gtscasual.base.common.LookupManager;
import cn.brivoto.gtscasual.base.dato.model.StatusResponse;
import cn.brivoto.gtscasual.base.dato.model.DeactivateConfig;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.IntentModel;
import cn.brivoto.gtscasual.base.dato.model.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.model.PauseHandler;
import cn.brivoto.gtscasual.base.dato.model.SessionCore;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.model.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.events.SummaryCore;
import cn.brivoto.gtscasual.base.events.LoadHandler;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.events.PanelListener;
import cn.brivoto.gtscasual.base.events.CheckFactory;
import cn.brivoto.gtscasual.base.events.ResetListener;
import cn.brivoto.gtscasual.base.events.LabelCallback;
import cn.brivoto.gtscasual.base.events.ReloadWorker;
import cn.brivoto.gtscasual.base.events.ActivationEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.events.ParseProvider;
import cn.brivoto.gtscasual.base.events.StartupHelper;
import cn.brivoto.gtscasual.base.events.CountFactory;
import cn.brivoto.gtscasual.base.events.ValidationEngine;
import cn.brivoto.gtscasual.base.events.RefreshResult;
import cn.brivoto.gtscasual.base.events.TextResponse;
import cn.brivoto.gtscasual.base.events.QueueHelper;
import cn.brivoto.gtscasual.base.events.SelectionProxy;
import cn.brivoto.gtscasual.base.events.BatchImpl;
import cn.brivoto.gtscasual.base.events.ResumeListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.services.ModelService;
import cn.brivoto.gtscasual.base.services.QueueWorker;
import cn.brivoto.gtscasual.base.views.state.EnableImpl;
import cn.brivoto.gtscasual.base.views.state.LookupController;
import cn.brivoto.gtscasual.base.views.state.StartupData;
import cn.brivoto.gtscasual.base.views.state.StatusCallback;
import cn.brivoto.gtscasual.base.views.state.HideImpl;
import cn.brivoto.gtscasual.base.views.state.InitBase;
import cn.brivoto.gtscasual.base.views.state.HiddenConfig;
import cn.brivoto.gtscasual.base.views.state.SelectWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.views.state.ResetEngine;
import cn.brivoto.gtscasual.base.views.state.ProcessThread;
import cn.brivoto.gtscasual.base.views.state.ResumeView;
import cn.brivoto.gtscasual.base.views.state.RenderThread;
import cn.brivoto.gtscasual.base.views.state.ValueProvider;
import cn.brivoto.gtscasual.base.views.state.StartupSettings;
import cn.brivoto.gtscasual.base.support.wrap.util.OutcomeResult;
import cn.brivoto.gtscasual.base.support.wrap.util.CreateUtil;
import cn.brivoto.gtscasual.base.support.wrap.util.FetchCallback;
import cn.brivoto.gtscasual.base.support.wrap.util.ValueResponse;
import cn.brivoto.gtscasual.base.support.wrap.util.ModeResponse;
import cn.brivoto.gtscasual.base.support.wrap.util.SyncModel;
import cn.brivoto.gtscasual.base.support.wrap.util.RecoveryParams;
import cn.brivoto.gtscasual.base.support.wrap.util.DisplayThread;
import cn.brivoto.gtscasual.base.support.wrap.util.RenderService;
import cn.brivoto.gtscasual.base.support.wrap.util.DeleteHelper;
import cn.brivoto.gtscasual.base.support.wrap.util.PauseConfig;
import cn.brivoto.gtscasual.base.support.wrap.util.BuildData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.support.wrap.util.FlagSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.support.wrap.util.StartWrapper;
import cn.brivoto.gtscasual.base.support.wrap.util.SelectionSettings;
import cn.brivoto.gtscasual.base.support.wrap.util.StopObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.support.wrap.util.CountObserver;
import cn.brivoto.gtscasual.base.support.wrap.util.RefreshUtil;
import cn.brivoto.gtscasual.base.support.wrap.util.RenderWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.factory.toggle.core.ToggleFactory;
import cn.brivoto.gtscasual.base.tasks.control.ResumeCore;
import cn.brivoto.gtscasual.base.tasks.control.SaveFactory;
import cn.brivoto.gtscasual.base.tasks.control.BuildManager;
import cn.brivoto.gtscasual.base.tasks.control.EventEngine;
import cn.brivoto.gtscasual.base.tasks.control.ClearService;
import cn.brivoto.gtscasual.base.tasks.control.ResetManager;
import cn.brivoto.gtscasual.base.tasks.control.CheckHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.tasks.control.IdleController;
import cn.brivoto.gtscasual.base.tasks.control.IntentConfig;
import cn.brivoto.gtscasual.base.tasks.control.ResumeHelper;
import cn.brivoto.gtscasual.base.tasks.control.StateConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.tasks.control.ResetTask;
import cn.brivoto.gtscasual.base.tasks.control.ValidationDecorator;
import cn.brivoto.gtscasual.base.tasks.control.RefreshProcess;
import cn.brivoto.gtscasual.base.handlers.SaveTask;
import cn.brivoto.gtscasual.base.handlers.IdleThread;
import cn.brivoto.gtscasual.base.handlers.HintHandler;
import cn.brivoto.gtscasual.base.handlers.ResumeThread;
import cn.brivoto.gtscasual.base.handlers.CreateObserver;
import cn.brivoto.gtscasual.base.handlers.SetupTask;
import cn.brivoto.gtscasual.base.handlers.ValidationResult;
import cn.brivoto.gtscasual.base.handlers.RefreshResponse;
import cn.brivoto.gtscasual.base.handlers.BuildObserver;
import cn.brivoto.gtscasual.base.handlers.ResetInfo;
import cn.brivoto.gtscasual.base.handlers.FlagHandler;
import cn.brivoto.gtscasual.base.handlers.DeselectCallback;
import cn.brivoto.gtscasual.base.handlers.SwitchProxy;
import cn.brivoto.gtscasual.base.handlers.ActivationCore;
import cn.brivoto.gtscasual.base.handlers.HandleProcess;
import cn.brivoto.gtscasual.base.handlers.ResetRequest;
import cn.brivoto.gtscasual.base.handlers.UpdateController;
import cn.brivoto.gtscasual.base.handlers.DispatchListener;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.handlers.CounterCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.workers.build.EmptyUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.workers.build.TagService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.workers.build.InitConfig;
import cn.brivoto.gtscasual.base.workers.build.BlankParams;
import cn.brivoto.gtscasual.base.workers.build.EnableConfig;
import cn.brivoto.gtscasual.base.workers.build.PresenceHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.workers.build.ConfigProxy;
import cn.brivoto.gtscasual.base.workers.build.SwitchService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.workers.build.ScoreResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.workers.build.ToggleWorker;
import cn.brivoto.gtscasual.base.workers.build.ResetCore;
import cn.brivoto.gtscasual.base.workers.build.DisableProcess;
import cn.brivoto.gtscasual.base.workers.build.ActivityService;
import cn.brivoto.gtscasual.base.bridge.request.wrap.DeleteDecorator;
import cn.brivoto.gtscasual.base.bridge.request.wrap.ViewWrapper;
import cn.brivoto.gtscasual.base.bridge.request.wrap.UpdateResponse;
import cn.brivoto.gtscasual.base.bridge.request.wrap.DeactivateWrapper;
import cn.brivoto.gtscasual.base.bridge.request.wrap.SwitchRequest;
import cn.brivoto.gtscasual.base.adapters.data.ResumeAdapter;
import cn.brivoto.gtscasual.base.adapters.data.ReloadData;
import cn.brivoto.gtscasual.base.adapters.data.ProcessController;
import cn.brivoto.gtscasual.base.adapters.data.SessionFactory;
import cn.brivoto.gtscasual.base.adapters.data.RunCallback;
import cn.brivoto.gtscasual.base.adapters.data.PauseUtil;
import cn.brivoto.gtscasual.base.adapters.data.AppBootstrap;
import cn.brivoto.gtscasual.base.adapters.data.RenderTask;
import cn.brivoto.gtscasual.base.adapters.data.LoopProxy;
import cn.brivoto.gtscasual.base.adapters.data.SelectCore;
import cn.brivoto.gtscasual.base.jobs.FetchResult;
import cn.brivoto.gtscasual.base.jobs.BuildEngine;
import cn.brivoto.gtscasual.base.jobs.RenderBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.jobs.CodeFactory;
import cn.brivoto.gtscasual.base.jobs.FinishRequest;
import cn.brivoto.gtscasual.base.jobs.ResumeTask;
import cn.brivoto.gtscasual.base.jobs.DeleteConfig;
import cn.brivoto.gtscasual.base.jobs.OrderResult;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.jobs.FlowListener;
import cn.brivoto.gtscasual.base.jobs.EmptyBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.jobs.BuildHelper;
import cn.brivoto.gtscasual.base.jobs.DisplaySettings;
import cn.brivoto.gtscasual.base.jobs.ProcessEngine;
import cn.brivoto.gtscasual.base.jobs.CreateData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.jobs.MessageCallback;
import cn.brivoto.gtscasual.base.jobs.ToggleImpl;
import cn.brivoto.gtscasual.base.jobs.RenderProcess;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.ui.panel.items.ActivationTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.ui.panel.items.ProcessResult;
import cn.brivoto.gtscasual.base.ui.panel.items.BuildService;
import cn.brivoto.gtscasual.base.ui.panel.items.StatusBase;
import cn.brivoto.gtscasual.base.ui.panel.items.EntryBuilder;
import cn.brivoto.gtscasual.base.ui.panel.items.SettingsView;
import cn.brivoto.gtscasual.base.ui.panel.items.SyncDecorator;
import cn.brivoto.gtscasual.base.ui.panel.items.SourceFactory;
import cn.brivoto.gtscasual.base.ui.panel.items.ValidationAdapter;
import cn.brivoto.gtscasual.base.ui.panel.items.StateData;
import cn.brivoto.gtscasual.base.ui.panel.items.OrderCore;
import cn.brivoto.gtscasual.base.ui.panel.items.LoopConfig;
import cn.brivoto.gtscasual.base.ui.panel.items.EmptyCallback;
import cn.brivoto.gtscasual.base.ui.panel.items.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.panel.items.TagSettings;
import cn.brivoto.gtscasual.base.ui.panel.items.ViewRequest;
import cn.brivoto.gtscasual.base.callbacks.result.ClearResponse;
import cn.brivoto.gtscasual.base.callbacks.result.RenderHandler;
import cn.brivoto.gtscasual.base.callbacks.result.FlagEngine;
import cn.brivoto.gtscasual.base.callbacks.result.ProcessInfo;
import cn.brivoto.gtscasual.base.callbacks.result.ValidationResponse;
import cn.brivoto.gtscasual.base.callbacks.result.TagListener;
import cn.brivoto.gtscasual.base.callbacks.result.StartEngine;
import cn.brivoto.gtscasual.base.callbacks.result.ShowCallback;
import cn.brivoto.gtscasual.base.callbacks.result.LoadResult;
import cn.brivoto.gtscasual.base.callbacks.result.SelectionListener;
import cn.brivoto.gtscasual.base.callbacks.result.ResumeService;
import cn.brivoto.gtscasual.base.callbacks.result.CheckWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.callbacks.result.InitResponse;
import cn.brivoto.gtscasual.base.callbacks.result.OpenCallback;
import cn.brivoto.gtscasual.base.callbacks.result.ValidationProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.callbacks.result.IdleEngine;
import cn.brivoto.gtscasual.base.callbacks.result.RefreshSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.callbacks.result.SessionProxy;
import cn.brivoto.gtscasual.base.observers.model.SetupObserver;
import cn.brivoto.gtscasual.base.observers.model.BuildCore;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.observers.model.SyncRequest;
import cn.brivoto.gtscasual.base.observers.model.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Declares only static methods and no fields, so nothing is retained between calls and the
 * routines can be called in any order as far as this class is concerned.
 */
public class AppInitializer {
    /**
     * Runs a startup chain, then a gated block that depends on a close count, then dispatches on a
     * mode code into cases 2, 3, 6 or 9 or the default branch.
     */
    public static void runWithView(String str, TextView textView) {
        // Only IllegalStateException is caught here. If the state-machine chain throws it,
        // startDefault is skipped but execution still continues with runOnce below.
        try {
            // Each call in the chain acts on the object returned by the call before it, so
            // createService and toggleService run on whatever runStateMachine hands back.
            DispatchRunner.runStateMachine().createService(null, null).toggleService();
            StartWrapper.startDefault();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // Runs whether or not the guarded startup chain above failed.
        new RunCallback().runOnce();
        // The number returned here is the left side of the gate comparison two lines below.
        int closeCount = CloseFactory.closeAll(null);
        CountFactory countFactory = new CountFactory();
        int resumeLevel = ResumeView.resumeLevel();
        int currentLevel = GatewayHelpers.currentLevel();
        // The threshold is computed with a flag that is true when the resume level and the current
        // level differ. The block is entered only when closeCount is at most that threshold; for
        // example, a count of 3 against a threshold of 5 enters, and 6 against 5 skips it.
        if (closeCount <= countFactory.countFor(null, resumeLevel != currentLevel)) {
            HashSet hashSet = new HashSet<>();
            // The helper is given empty inputs and a fresh set; the set stays local to this block.
            GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, hashSet, "", "");
            hashSet.add(String.copyValueOf(new char[]{}));
            // Compares a validation code seeded with 362 against a selected code seeded with 439.
            // When they differ, the config map and default observer are built; when they are
            // equal, an error is logged and cleanup plus activation run instead.
            if (ValidationEngine.validateCode(362, null, new ResetCore().resetValue("", null)) != StartupData.selectCode(GatewayHelpers.activeTarget().
                    refreshTarget(InitBase.initLevel() >= GatewayHelpers.baseLevel()), null, 439)) {
                ConfigMapService.buildConfigMap();
                CreateObserver.createDefault();
            } else {
                // Java evaluates both the tag and the message before Log.e is invoked, so the
                // whole nested render and processMessage chain runs even if error logging is
                // filtered out.
                Log.e(TagService.reloadTag(null), RenderBuilder.renderWith(null, new RenderThread(), null).
                        processMessage(null, StateData.validateState(), StartupUtil.pauseFlow(null)));
                ClearResponse.clearAll();
                new ActivationHelper().activate();
            }
        }
        // Only the codes 2, 3, 6 and 9 have their own branches. Any other value, including a
        // negative one, falls to the default branch.
        int mode = GatewayHelpers.selectMode(true, new SwitchRequest(), null, DisplaySettings.disableDisplay(null).getLevel());
        switch (mode) {
            case 2:
                // This is one chained expression: resetFlow yields the object that openStage is
                // called on, and so on. A null at any link throws NullPointerException, which this
                // method does not catch.
                ResetTask.resetFlow(new StartupFlow(), null).openStage(null, null, null).
                        asyncApply(SelectionInfo.selectDefault(null), null).disableStage(null, true);
                // Compares the toggle state with a show count derived from the runner's validate
                // count. Equal values take the status, offset and validation path; unequal values
                // take the logging and refresh path.
                if (new ToggleAdapter().toggleState() == new DisplayThread().showCount(null, StartupRunner.getRunner().validateCount())) {
                    System.out.println(new ResetManager().resetStatus());
                    // The offset passed is the resume count plus 174; a resume count of 6, for
                    // example, gives 180.
                    StartupWrapper.validateOffset(new ResumeListener().resumeCount() + 174);
                    ValidationProvider.validateAll();
                } else {
                    Log.e("", new RefreshResponse().refreshText());
                    RefreshUtil.refreshPair(null, null);
                    System.out.println(SyncDecorator.syncTarget(null).startText());
                }
                // The three calls from here to the break run after either branch of the comparison
                // above.
                StateProcess.refreshState().saveState();
                new DeleteHelper().deleteEntry(null, "");
                new SetupTask().setup().startSetup();
                break;
            case 3:
                // The pause result is fed straight into the lookup before the pair reset and the
                // controller chain run.
                LookupManager.processLookup(new PauseResult().pauseResult(null));
                ResetEngine.resetPair(null, null);
                // parseConfig(...).loadValue() is evaluated first and its result is passed to
                // stopWith on the pair returned by processPair.
                new ProcessController().processPair(null, null).stopWith(ConfigResult.parseConfig(null, null).loadValue());
                ToggleImpl.toggleTarget(null);
                // The counter goes from 1 to 6, so the async image tasks and resetInfo run six
                // times each.
                for (int i = 1; i < 7; i++) {
                    ImageDecorator.runAsyncImageTasks(null, null);
                    new HashSet<>().add("");
                    ResetInfo.resetInfo();
                }
                break;
            case 6:
                // Nested ifs act as a switch on the stage: 2 takes the build path, 5 initialises
                // state and runs async work, 6 validates an offset, and any other value closes the
                // model.
                int stage = StartupController.activateStage(null, BuildManager.buildTarget(null), null);
                if (stage != 2) {
                    if (stage != 5) {
                        if (stage != 6) {
                            CloseHandler.closeModel();
                            LinkedList linkedList = new LinkedList<>();
                            GatewayHelpers.addCharsAndStringToLinked(new char[]{}, linkedList, "");
                        } else {
                            // OR-ing with 0x37 (binary 110111) sets bits 0, 1, 2, 4 and 5 of
                            // modeBits. For example, modeBits 8 gives 8 | 55 = 63.
                            StartupWrapper.validateOffset(GatewayHelpers.modeBits() | 0x37);
                            new EmptyUtil();
                            ArrayList arrayList = new ArrayList<>();
                            arrayList.add(String.copyValueOf(new char[]{}));
                            arrayList.add("");
                            CreateUtil.createEntry();
                        }
                    } else {
                        // The third argument is 0 divided by the reset count. It is 0 for any
                        // nonzero count, but a count of 0 throws ArithmeticException here, which
                        // is not caught, so runAsync would not run.
                        StateConfig.initializeState(425, null, 0 / ResetRequest.resetCount());
                        AsyncHandler.runAsync();
                    }
                } else {
                    new BuildEngine().buildDefault();
                    LinkedList linkedList2 = new LinkedList<>();
                    linkedList2.add("");
                    linkedList2.add(String.copyValueOf(new char[]{}));
                    linkedList2.add(String.copyValueOf(new char[]{}));
                    new EmptyCallback();
                    // Passes the request's readiness flag into the same state machine used at the
                    // top of this method.
                    DispatchRunner.runStateMachine().enableReady(new StartupRequest().isReady());
                }
                // Runs after every stage branch, before the case ends.
                new RenderHandler().renderTarget(null);
                // Index 8 of this nine-element array holds null, so entry is null. Every element
                // is a literal or copyValueOf, so building the array calls no other component.
                String entry = (new String[]{"", String.copyValueOf(new char[]{}), null, null, null,
                        "", null, "", null})[8];
                break;
            case 9:
                // The guard result is compared with the validation code of an empty string. Only
                // when they are equal do the selection, render and list steps run.
                if (GatewayHelpers.guardValue(new GuardBase(), new FlagBase().isEnabled(), null) == ValidationResponse.validateText(String.copyValueOf(new char[]{}))) {
                    // Arguments are evaluated from the inside out: deselectPair and clearSlot run
                    // first, then renderEntries, then stopRender, and selectResult runs last.
                    SelectCore.selectResult(null, new RenderResult().renderEntries(null, DeselectCallback.deselectPair(null, null), TaskDispatcher.clearSlot(null, 0)).stopRender(null, null));
                    new FlagBase().isEnabled();
                    new EmptyBase();
                    LinkedList linkedList3 = new LinkedList<>();
                    linkedList3.add("");
                    linkedList3.add("");
                    linkedList3.add("");
                }
                // The println runs whether or not the guarded block above ran.
                System.out.println(new EnableConfig().enableAll(null, null, null));
                // A close-request code of 63 or less takes the init-flow path; anything above 63
                // takes the render path.
                if (63 >= new SwitchRequest().closeRequest(null, null)) {
                    new IdleJob();
                    FlowDispatcher.initFlow(null);
                } else {
                    new RenderTask().renderWrapper(new RenderWrapper(), null, null);
                    PresenceService.hasEntry(null);
                    // All nine array elements are evaluated from left to right before indexing, so
                    // every call listed runs. The kept element is index 3, the shift mask AND the
                    // save mask of the toggle mask. Element 1 divides 0 by initConfig's result and
                    // throws ArithmeticException if that result is 0.
                    int slot = (new int[]{GatewayHelpers.firstSlot(), 0 / LaunchTask.initConfig(StatusCallback.checkStatus(null)), ResumeView.resumeLevel(), GatewayHelpers.shiftMask() & SaveThread.saveMask(ToggleWorker.toggleMask()), GatewayHelpers.flagValue(), MaintenanceJob.asyncCount(), GatewayHelpers.slotFor(null), 0, GatewayHelpers.pairSlot(null, null)})[3];
                    System.out.println("");
                }
                // Runs after either side of the 63 threshold check.
                new BuildService().buildWith(new DeactivateFactory(), IntentModel.resolveIntentJob(null), null);
                break;
            default:
                // The saved count from the view update is compared with the limit. The session is
                // resumed and a code computed only when the count does not exceed the limit.
                if (ViewEngine.handleViewUpdate(null).saveCount() <= GatewayHelpers.limitFor(null)) {
                    new ResumeThread().resumeWith(SessionProxy.findSession(null));
                    String first = (new String[]{""})[0];
                    CodeFactory.computeCode();
                }
                // Runs in the default branch whether or not the limit check passed.
                SyncBuilder.syncEntry("", null);
                break;
        }
    }

    /**
     * hideAll runs first. The gate chain then produces a status that is compared with the current
     * status, and setMode turns that boolean into the code that picks case 8, case 9 or the
     * default.
     */
    public static void runWithContext(String[] strArr, Context context) {
        HiddenInfo.hideAll();
        ModeResponse modeResponse = new ModeResponse();
        // The gate chain is built in order: initGate, then deactivateWith using the validated
        // state, then stopGate. Only stopGate's return value takes part in the comparison.
        switch (modeResponse.setMode(null, new GateConfig().initGate(EntryBuilder.countEntries(), null, null).
                deactivateWith(new ValidationDecorator().validateState()).stopGate(null, "", null)
                == StatusCallback.currentStatus())) {
            case 8:
                // showDefault's result is chained through disableLevel, asyncApply and showResult,
                // with each argument computed before its own call.
                ShowCallback.showDefault().disableLevel(DisplaySettings.disableDisplay(null).getLevel()).
                        asyncApply(new ClearParams().checkCleared(null), null).showResult(LookupManager.findPair(null, null));
                // The parse, pair check, stop, select and startup-check steps run only when the
                // deselect count is below the resume level.
                if (ResetTask.deselectCount() < ResumeView.resumeLevel()) {
                    ParseParams.parseAll();
                    // XOR with 0x319 (793) flips those bits of the dispatched event code. For an
                    // int, the shift distance is taken modulo 32, and 752 = 23 * 32 + 16, so <<
                    // 752 shifts by 16.
                    RefreshUtil.checkPair(EventEngine.dispatchEvent() ^ 0x319, UtilityConfig.fetchShift() << 752);
                    new StopObserver().stopPair(null, null);
                    new SelectionProxy().selectDefault();
                    StartupSettings.runStartupChecks();
                }
                // The loop code picks between 2683, 2688 and everything else; codes such as 2684
                // to 2687 go to the default branch.
                switch (LoopConfig.runSyncLoop()) {
                    case 2683:
                        System.out.println("");
                        new ResetListener().openListener();
                        break;
                    case 2688:
                        // All nine elements are evaluated before index 0 is taken. Element 0 is
                        // 569 divided by initConfig's result, and element 2 is 967 modulo the
                        // delete count; either throws ArithmeticException on a zero divisor.
                        // Element 6, 0 shifted by any amount, is 0.
                        int slot = (new int[]{569 / LaunchTask.initConfig(StatusCallback.checkStatus(null)), ResumeTask.resumeFlag(true, null), 967 % new DeleteBase().deleteCount(), 757, FindEngine.findValue(), AppBootstrap.disableCode(ValueResponse.fetchValue(String.copyValueOf(new char[]{}), null)), 0 << TaskUtil.selectShift(), 0, DisplaySettings.disableDisplay(null).syncLevel()})[0];
                        Log.d(TagSettings.disableTag(""), String.copyValueOf(new char[]{}));
                        break;
                    default:
                        // The flag passed is true when the left and right helper values differ.
                        SelectionSettings.selectFlag(null, GatewayHelpers.leftValue() != GatewayHelpers.rightValue(null, null, null), FlagHandler.checkFlag());
                        new DispatchListener().dispatchEvents();
                        new IdleEngine();
                        break;
                }
                break;
            case 9:
                Log.i("", String.copyValueOf(new char[]{}));
                System.out.println(new AppStarter().deselectAll(null, null, StartEngine.startPair(null, null)));
                // Only IllegalArgumentException is caught. The finally still constructs
                // SyncController when any other exception escapes, before that exception
                // propagates.
                try {
                    CheckBase.checkAll();
                    new PreloadFactory().preload();
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    Log.i(String.copyValueOf(new char[]{}), "");
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    new SyncController();
                }
                break;
            default:
                // The first argument is 560 divided by the model sync result, for example 560 / 7
                // = 80. A zero result throws ArithmeticException, which skips the println and both
                // log calls that follow.
                QueueHelper.clearQueue(560 / new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), new ModelService()), null);
                System.out.println("");
                Log.d("", new SwitchRequest().switchText());
                Log.i("", "");
                break;
        }
    }

    /**
     * Runs one of two branches chosen by the stage code. Then, independently, a second block gated
     * on a nonzero init value runs and dispatches on a session code.
     */
    public static void runChecks() {
        switch (GatewayHelpers.stageCode()) {
            case 9:
                BuildCore.buildPair(new BuildData(), new BuildObserver());
                // The six-element array is fully built before index 5, the literal 0, is read, so
                // switchProxyWithContext, resetPair and disableCode(283) all still run.
                int slot = (new int[]{0, GatewayHelpers.switchProxyWithContext(new SwitchProxy(), null, null), 855 << ResetEngine.resetPair(null, null), AppBootstrap.disableCode(283), 0, 0})[5];
                break;
            default:
                // Compares the process level with the threshold. At or below it, a default save
                // runs; above it, an error built by the runner is logged and the model is synced.
                if (ProcessThread.processLevel() <= ThresholdJob.threshold(null, null)) {
                    new SaveTask().saveDefault();
                    System.out.println(String.copyValueOf(new char[]{}));
                    StartupRunner.getRunner();
                } else {
                    // setMessage is called on the runner, and its return value becomes the log
                    // message, so the runner call happens even if the log is filtered.
                    Log.e(String.copyValueOf(new char[]{}), StartupRunner.getRunner().setMessage(null, SelectWorker.selectIndex()));
                    new SyncModel().syncAll();
                }
                // The counter starts at 0 and becomes 2 after one pass, which fails i < 1, so the
                // body runs exactly once.
                for (int i = 0; i < 1; i += 2) {
                    new HandleProcess().handleNext();
                    OpenCallback.openDefault().refreshTarget(null);
                    ViewEngine.handleEntry(new DeleteHelper().deleteEntry(null, null), null, null);
                    // reloadDefault is called here as an argument and again on the next line, so
                    // it runs twice per pass.
                    ActivityHelper.createView(ShowCallback.reloadDefault(), null, null);
                    ShowCallback.reloadDefault();
                }
                // The counter takes the values 3, 5, 7, 9 and 11, so the startup checks and
                // startFlow run five times.
                for (int i = 3; i < 12; i += 2) {
                    HashSet hashSet = new HashSet<>();
                    hashSet.add(String.copyValueOf(new char[]{}));
                    GatewayHelpers.addCharsAndStringToSet(new char[]{}, hashSet, "");
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add("");
                    StartupSettings.runStartupChecks();
                    new StartupFlow().startFlow(null, ToggleFactory.toggleIndex(null));
                }
                // The queue start uses 774 divided by the update count, which throws
                // ArithmeticException if that count is 0. The result is then arithmetically
                // shifted right by the shift mask, keeping its sign. When disableRange differs
                // from the view update's total, the screen is fetched and the flow is closed and
                // reset.
                if (new HomeView().disableRange(new QueueWorker().startQueue(String.copyValueOf(new char[]{}), 774 / UpdateInfo.updateCount(SettingsThread.fetchSettingsAsync(true), null), null) >> GatewayHelpers.shiftMask(), new DeleteConfig().deleteDefault(), "")
                        != ViewEngine.handleViewUpdate(null).validateTotal()) {
                    new ScreenBuilder().fetchScreen();
                    FlowListener.closeFlow(new SaveDecorator().saveState()).resetFlow();
                }
                break;
        }
        // Everything below, including the session switch and the final ordering step, runs only
        // for a nonzero init value.
        if (InitConfig.initValue(null) != 0) {
            // Only ArithmeticException from clearEntry or deleteEntries is caught. It is passed
            // with a new StringBuilder, System.err and 1000 to the helper, whose result is then
            // printed with an empty label.
            try {
                ClearService.clearEntry(null, "", StartupRunner.deleteEntries(null, null, null));
                String.copyValueOf(new char[]{});
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logArithmeticAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }
            FlagSettings.getFlags();
            // The session is prepared, then reset. The reset code picks case 3, 4, 6, 7 or 9, and
            // any other code goes to the default.
            switch (new SessionCore().prepareSession().resetSession(null)) {
                case 3:
                    TaskDispatcher.dispatchImageMap(null, "");
                    FlagEngine.resetFlags(null, true, null);
                    // The deactivation flag is true only when the flag value equals the base
                    // level.
                    new DeactivateWrapper().deactivateWith(GatewayHelpers.flagValue() == GatewayHelpers.baseLevel(), null, new TextResponse().getText());
                    break;
                case 4:
                    new BlankParams();
                    FetchWorker.getDefault();
                    break;
                case 6:
                    CommandView.dispatchCommand(RecoveryParams.runRecoveryLoop(), null);
                    new ParseProvider().parseAll();
                    break;
                case 7:
                    Log.e("", StartupFactory.switchMode());
                    new SettingsView().logSettings(GatewayHelpers.switchProxyWithContext(new SwitchProxy(), null, null) == GatewayHelpers.shiftMask(), null);
                    // All nine elements are evaluated before index 6, the extra slot value, is
                    // kept. This includes 652 / renderCount() and stopCount() / refreshCount(),
                    // each of which throws ArithmeticException if its divisor is 0.
                    int value = (new int[]{SelectionListener.selectMask(null), 189, 466, 860, 0, 652 / new DrawTask().renderCount(), GatewayHelpers.extraSlot(), TagService.stopCount() / RefreshResult.refreshCount(), GatewayHelpers.intentCode(null, null)})[6];
                    // Index 0 of this array is null.
                    String entry = (new String[]{null, "", null, "", ""})[0];
                    break;
                case 9:
                    PresenceHelper.hasEntries();
                    // buildConfig is called twice in this case, first with null to feed
                    // resolveActivity, then with the close listener's default.
                    new ActivityService().resolveActivity(new ConfigProxy().buildConfig(null), null);
                    new ConfigProxy().buildConfig(CloseListener.closeDefault());
                    break;
                default:
                    CheckWrapper.checkAll(null, null, null);
                    // The last argument is true when the callback level is at or below the same
                    // threshold used at the start of the default stage branch.
                    new ViewWrapper().buildView(null, new BootstrapTask().reloadTask(), GatewayHelpers.callbackLevel() <= ThresholdJob.threshold(null, null));
                    break;
            }
            // Runs after whichever session case was taken, still inside the nonzero init-value
            // gate.
            OrderCore.orderFor(new OrderResult()).applyOrder(ActivateHandler.handleDefault(), new CleanupModel().deleteDefault().disablePair(null, null));
        }
    }

    /**
     * Makes a single state query with all-null arguments and discards the result.
     */
    public static void notifyObserver() {
        SwitchObserver.getState(null, null, null);
    }

    /**
     * A nested try runs render and hide steps, then a repeat loop and a fixed loop. The outer
     * finally always runs selection, pause and mask steps, then a route or hint step. Three passes
     * of a polling loop follow, once the finally completes normally.
     */
    public static void handleIntent(Intent intent) {
        try {
            // The inner try catches ArrayIndexOutOfBoundsException only from the list, render and
            // hide steps, so the loops below still run after such a failure.
            try {
                LinkedList linkedList = new LinkedList<>();
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                RenderService.renderTarget(null);
                HiddenConfig.hideEntry(null, "", null);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                ActivationTask.activateDefault();
                Log.d("", new SetupObserver().runSetupCheck());
            }
            // The body does not change either operand here, so how often the loop repeats depends
            // on the values deselectCount and updateCount return on each check.
            while (ResetTask.deselectCount() >= UpdateInfo.updateCount("", null)) {
                StartupUtil.deleteCache();
                Log.d("", MessageCallback.deselectMessage(0, null));
                new ActivationCore();
            }
            // The counter takes the values 1, 3, 5, 7 and 9, so rendering and saving run five
            // times.
            for (int i = 1; i < 11; i += 2) {
                new RenderProcess().renderDefault();
                new SaveFactory().saveDefault();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            // An IllegalArgumentException from these four steps is rethrown wrapped in
            // RuntimeException with an empty message. That skips the route and hint step and the
            // polling loop at the end.
            try {
                new SelectProcess().selectFlag(true);
                Log.d(String.copyValueOf(new char[]{}), "");
                new ModeResponse().pauseMode();
                // ANDing with 0x1d (binary 11101) keeps bits 0, 2, 3 and 4 of the mask. For
                // example, 0xFF gives 29 and 6 gives 4.
                new StatusResponse().deactivateMask(null, null, SelectionListener.selectMask(null) & 0x1d);
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            // When the intent code differs from the resume-request result, the route is shown;
            // when they match, the hint is hidden as a log tag and the session is checked.
            if (GatewayHelpers.intentCode(null, null) != GatewayHelpers.resumeRequestWithView(new ViewRequest(), null, null)) {
                new LoadResult();
                ActivityRouter.showRoute("");
            } else {
                Log.d(new HintData().hideHint(null, GatewayHelpers.hintKey(), new HintHandler()), String.copyValueOf(new char[]{}));
                new SessionCore().prepareSession().hasSession();
            }
        }
        // The counter takes the values 0, 2 and 4, so there are three outer passes. Each pass
        // polls until the loop value equals the loop target, saving state and pausing the search
        // between checks.
        for (int i = 0; i < 6; i += 2) {
            new LoopProxy();
            while (GatewayHelpers.loopValue() != GatewayHelpers.loopTarget()) {
                new SaveDecorator().saveState();
                FindEngine.pauseSearch(ObserverThread.createObserverForView(null, null, null), null, null);
            }
        }
    }

    /**
     * Runs a guarded reload and pause block, a polling loop bounded by the loop limit, a switch on
     * a load index, and a finally that always dispatches on a resume code and then starts the
     * finish step.
     */
    public static void startSequence() {
        // countEntries() is still called, but ANDing with 0 makes the first argument 0 every time.
        // The block runs when the dispatch result is at least the validation code of an empty
        // string.
        if (StartupDispatcher.resetDispatch(EntryBuilder.countEntries() & 0, false, "") >= ValidationResponse.validateText("")) {
            // A ClassCastException from reloading or pausing is wrapped and rethrown. The finally
            // block below still runs before it leaves the method.
            try {
                new ReloadWorker().reloadAll();
                new PauseHandler().pauseAll();
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            } finally {
                // The activation flag is true when the combined source and update value is at most
                // the threshold value.
                new ActivationCore().activateWhen(GatewayHelpers.combineValues(GatewayHelpers.sourceValue(null, null), new UpdateResponse().updateValue(), null) <= GatewayHelpers.thresholdValue());
                Log.d(new TagListener().createTag(null, null), new TextResponse().getText());
                HashSet hashSet = new HashSet<>();
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                hashSet.add("");
                int toggleIndex = ToggleFactory.toggleIndex(null);
                // The label argument is the saved score times the toggle index, for example 3 * 4
                // = 12. Int multiplication wraps on overflow.
                Log.i(LabelCallback.disableLabel(new ScoreResponse().saveScore() * toggleIndex), new SummaryCore().loadSummary());
            }
            String.copyValueOf(new char[]{});
            // The final flag is true when the job code for the bound view differs from the
            // migration result.
            new ViewWrapper().buildView(null, new ResumeHelper().resumeTarget(null), GatewayHelpers.jobCode(JobDispatcher.bindView(null, null, false), null) != MigrationSettings.runMigration());
            // A nonzero intent dispatch result takes the pause-and-process path; zero takes the
            // tag-log and parse path.
            if (new IntentConfig().dispatchIntent(null, null, null) != 0) {
                new LinkedList<>().add("");
                PauseJob.pauseWith(new PauseConfig());
                new PauseUtil().pauseEntry(null, null, "");
                new ProcessEngine().processPair(null, null);
            } else {
                Log.i(SaveThread.reloadTag(), "");
                String.copyValueOf(new char[]{});
                HashSet hashSet2 = new HashSet<>();
                hashSet2.add(String.copyValueOf(new char[]{}));
                hashSet2.add("");
                hashSet2.add("");
                hashSet2.add("");
                AppLaunchUtil.parseTarget(null);
            }
        }
        // The loop repeats while the loop limit is at least the process level. The body does not
        // change either operand here, so the returned values decide when it ends.
        while (GatewayHelpers.loopLimit() >= ProcessThread.processLevel()) {
            // Only ArithmeticException is caught. The finally clears the utilities on every pass,
            // including one where an uncaught exception is leaving the loop.
            try {
                new SessionCore().syncSession();
                new StartupTask().prepareTask().isReadyFor(null, null);
                DisplaySettings.disableDisplay(null).disableOverlay();
                new StartRequest().startWith(true, "");
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                new CleanupUtil();
                UtilityConfig.createUtilities().clearAll();
                HashSet hashSet3 = new HashSet<>();
                hashSet3.add("");
                hashSet3.add("");
                hashSet3.add("");
                hashSet3.add("");
            }
            // These two steps run only after a pass whose try block finished or whose
            // ArithmeticException was caught.
            CheckHandler.checkDefault();
            new SessionCore().prepareSession().getSession();
        }
        try {
            // The model is cleared and an entry created before the load index is read. An
            // ArrayIndexOutOfBoundsException here is caught by the same handler as the switch.
            new SyncModel().clearWith(null).createEntry();
            // The index is derived from 664 and the start count, and selects case 2, 3, 5 or 6,
            // with any other value going to the default.
            switch (SourceFactory.loadIndex(null, 664, new StartCallback().startCount())) {
                case 2:
                    UpdateController.updateAll(null, null, null);
                    new PreloadFactory().preload();
                    LoadHandler.loadFlag(true);
                    break;
                case 3:
                    SwitchObserver.switchView(new SettingsView(), null);
                    new DeactivateFactory().selectType();
                    SelectionFactory.deselectAll();
                    BuildHelper.buildEntry(String.copyValueOf(new char[]{}), null, null);
                    break;
                case 5:
                    CodeFactory.hideCode(ResetTask.resetFlow(new StartupFlow(), null).reloadFlow(), null);
                    // The level check's flag is true when 625 exceeds the resume count; its
                    // created result feeds the refresh.
                    new RefreshProcess().refreshWith(new ResumeCore().checkLevel(null, null, 625 > CheckHandler.resumeCount()).createResult());
                    break;
                case 6:
                    StatusBase.renderStatusText(null);
                    // Index 3 is reloadCount() OR 0, which equals reloadCount(). All four elements
                    // are still evaluated, so reloadCount runs twice along with resetCount and
                    // syncWithIntent.
                    int slot = (new int[]{new ReloadData().reloadCount(), CounterCore.resetCount(), ActivityRouter.syncWithIntent(null, null) | 0, new ReloadData().reloadCount() | 0})[3];
                    // The flag is true when the init value is at least the resume level.
                    ProcessCore.processFlag(InitConfig.initValue(null) >= new ResumeCore().resumeLevel());
                    StartupHelper.loadTarget(null);
                    break;
                default:
                    // Index 1 of this array is null.
                    String entry = (new String[]{null, null, "", null, null, null})[1];
                    new HintData();
                    HashSet hashSet5 = new HashSet<>();
                    hashSet5.add(String.copyValueOf(new char[]{}));
                    hashSet5.add(String.copyValueOf(new char[]{}));
                    hashSet5.add(String.copyValueOf(new char[]{}));
                    hashSet5.add("");
                    ActivationResult.activateDefault();
                    break;
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            new HandleProcess().saveProgress();
            // The counter starts at 2 and becomes 5 after one pass, failing i < 4, so the body
            // runs once.
            for (int i = 2; i < 4; i += 3) {
                new ReloadData().reloadCount();
                Log.d("", "");
                Log.d("", "");
                ValidationAdapter.validateDefault().saveTarget(null);
            }
            // The code 1652 takes the panel path, 1654 the deactivate path and 1655 the
            // process-proxy path. Every other value, including 1653, reaches the idle-controller
            // path.
            int resumeCode = ResumeAdapter.resumeCode();
            if (resumeCode != 1652) {
                if (resumeCode != 1654) {
                    if (resumeCode != 1655) {
                        new IdleController();
                        AppStartupImpl.selectFlow(StartupUtil.pauseFlow(null), null);
                        StateConfig.initializeState(new StartupRequest().updateCount(), null, new SyncLauncher().runRetryChecks());
                    } else {
                        // Index 0 is 0 divided by the select shift, which is 0 unless that shift
                        // is 0, in which case ArithmeticException is thrown. deleteSession is also
                        // called while the array is built.
                        int slot = (new int[]{0 / TaskUtil.selectShift(), 379, SessionProxy.deleteSession() - 198})[0];
                        new ProcessProxy().clearRange(GatewayHelpers.minimumLevel(), ValueProvider.validateValue(), null);
                        ActivationResult.processJob(new SyncJob().setEntry(null, ""));
                    }
                } else {
                    new DeactivateConfig().deactivateEntry(null, UpdateInfo.activateCount(), null);
                    new IdleThread();
                    SessionProxy.deleteSession();
                    RecoveryParams.setDefault();
                }
            } else {
                new PanelListener().buildPanel(new ModelDecorator(), null, null).stopPanel(null, null);
                new ReloadData().switchTarget(null);
            }
            // Runs last in the finally, after whichever resume-code branch was taken, unless a
            // step above it threw.
            FinishRequest.startFinish(null);
        }
    }

    /**
     * Processes a target, then dispatches on the toggle index into cases 1, 4, 6, 8 or 9 or the
     * default. Several cases contain loops whose end depends on values returned by other
     * components.
     */
    public static void validateResult(String[] strArr, ValidationResult validationResult, String str) {
        new ProcessInfo().processTarget(null);
        switch (ToggleFactory.toggleIndex(null)) {
            case 1:
                // The counter runs from 2 to 5, so the entry check and set building happen four
                // times before the launcher target lookup.
                for (int i = 2; i < 6; i++) {
                    new CheckBuilder().hasEntries();
                    HashSet hashSet = new HashSet<>();
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                }
                LauncherProxy.findTarget(null);
                break;
            case 4:
                EnableImpl.enableWith(DisableProcess.disablePair(null, null));
                CreateData.createDefault();
                new LoadResult().loadState(StateData.refreshState());
                // XOR with 0 leaves the fetch count unchanged. The loop repeats while the upper
                // bound exceeds the launch wrapper's count for the dequeued item's validated
                // count, all recomputed on every check.
                while (GatewayHelpers.upperBound() > new LaunchWrapper().createCount(QueueHelper.deselectQueue(FetchCallback.fetchCount(0, ResetEngine.resetPair(null, null) < GatewayHelpers.defaultLevel(), new CountObserver().loadCount()) ^ 0, null).validateCount())) {
                    new OutcomeResult().processOutcome();
                    SelectionSettings.renderSelection();
                    new ToggleCore().toggleDefault();
                }
                // activateTask(...) & 0 is always 0, so syncSession always receives 0 as its
                // second argument, though buildTask and activateTask still run. The loop repeats
                // while the synced value is at least the minimum level.
                while (new SessionFactory().openAsyncSession(TehranWrapper.openValue() < GatewayHelpers.upperBound()).syncSession(null, TaskListener.buildTask().activateTask(null, CheckHandler.resumeCount(), null) & 0, null) >= GatewayHelpers.minimumLevel()) {
                    SessionProxy.toggleSession();
                    new CheckFactory().checkDefault();
                    HideImpl.hideAll(null, null, null);
                    new DeleteDecorator().deleteDefault();
                }
                break;
            case 6:
                // Index 2 of this ten-element array is null.
                String entry = (new String[]{"", "", null, null, "", "", null,
                        "", "", ""})[2];
                // The counter takes the values 3, 5 and 7, so deleteEntry and the list building
                // run three times.
                for (int i = 3; i < 8; i += 2) {
                    new StartCallback().deleteEntry(ProcessResult.processDefault());
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                }
                break;
            case 8:
                // When the slot value equals the sync loop's return, the main screen is processed;
                // otherwise a sync, a target validation and a build run.
                if (GatewayHelpers.slotFor(null) == LoopConfig.runSyncLoop()) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    new MainScreen().processScreen();
                    OrderCore.deselectAll();
                } else {
                    new SyncRequest().syncDefault();
                    new SaveTask().validateTarget(null);
                    new BuildWorker().buildDefault();
                }
                // The counter takes the values 1, 3, 5, 7 and 9, so these three steps run five
                // times after the branch above.
                for (int i = 1; i < 11; i += 2) {
                    ParseParams.deactivateTarget(null);
                    ResumeService.resumePair(null, null);
                    new CounterProcess();
                }
                new RefreshSettings().refreshState();
                Log.i("", "");
                break;
            case 9:
                // The batch cycle result is handed to runWith on the default switch service.
                SwitchService.switchDefault().runWith(BatchImpl.runBatchCycle());
                new CheckConfig().checkDefault();
                break;
            default:
                // The session is selected and refreshed first, and its result is passed to
                // activateWith.
                new ActivationEngine().activateWith(null, new SessionCore().selectSession().refreshSession());
                // The loop repeats while the sync loop result stays below 686, and the result is
                // recomputed on each check.
                while (ActivationTask.runSyncLoop(GatewayHelpers.defaultLevel(), new LoopService(), String.copyValueOf(new char[]{})) < 686) {
                    // Index 8 of this nine-element array is the empty literal "".
                    String last = (new String[]{String.copyValueOf(new char[]{}), null, "",
                            null, "", null, null, null, ""})[8];
                    new SyncJob().selectJob();
                    new LaunchController().handleLaunch(null);
                }
                LookupController.findPair(null, null);
                // The loop repeats while the count for the resumed selection equals the mode set
                // from the validation adapter's flag. Both sides are recomputed on every check.
                while (new LaunchWrapper().createCount(SelectionSettings.resumeSelection()) == new ModeResponse().setMode(null, ValidationAdapter.validateDefault().fetchFlag())) {
                    ValidationProvider.validateAll();
                    QueueHelper.hasPending();
                    // Java evaluates this argument tree innermost first, including showRoute("") +
                    // 314 and the nested setMode comparison. So every nested call runs before
                    // loadAll is invoked on each pass.
                    new RenderHandler().loadAll(new ResetListener().resetWith(null, InitConfig.initValue(null) < ClearService.setCount(ActivityRouter.showRoute("") + 314, null, new InitResponse().initWith(GatewayHelpers.decoratorValue(new ModelDecorator(), ScreenFlowHelper.closeFlow(false, null)) > GatewayHelpers.lowerBound()).setPair(null, null))), ActivateHandler.activateTarget(null), new FetchResult().fetchWith(null, null, PauseJob.deactivateWith(new ActivationHelper(), SelectionSettings.toggleSelection("", "", null), GatewayHelpers.rangeValue(null, 350, null) == new ModeResponse().setMode(null, new SelectProcess().closeSelection())).isComplete(null, null, null)).runFetch());
                }
                break;
        }
    }
}
