/*
 * Runs a long chain of startup calls into many other components and picks branches by the integer
 * codes and comparisons those components return. Four public static methods share two static
 * fields, processScore and savedFlag. Each method overwrites them with call results as it runs, so
 * the fields hold only the most recently written value. buildViewMap returns a Map from
 * SessionModel, and initView returns a View from CheckCore after routing every exit path through
 * the same closing sequence. enableFeatures and runSelectLoop return nothing and branch or loop
 * until a returned code ends them.
 */
package cn.brivoto.gtscasual.base.dato.startup;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.dispatch.core.LogTagResponse;
import cn.brivoto.gtscasual.base.dispatch.core.ScoreWorker;
import cn.brivoto.gtscasual.base.dispatch.core.ToggleHandler;
import cn.brivoto.gtscasual.base.dispatch.core.FlagProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.InputEngine;
import cn.brivoto.gtscasual.base.common.BuildRequest;
import cn.brivoto.gtscasual.base.common.DeactivationWorker;
import cn.brivoto.gtscasual.base.common.ResumeBase;
import cn.brivoto.gtscasual.base.common.ModelProxy;
import cn.brivoto.gtscasual.base.common.ActivationHelper;
import cn.brivoto.gtscasual.base.common.SwitchResult;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.HideCore;
import cn.brivoto.gtscasual.base.common.ValidationProcess;
import cn.brivoto.gtscasual.base.common.ClearParams;
import cn.brivoto.gtscasual.base.common.ComparisonDecorator;
import cn.brivoto.gtscasual.base.common.RefreshRequest;
import cn.brivoto.gtscasual.base.common.ListenerManager;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.state.ReadyListener;
import cn.brivoto.gtscasual.base.state.DescriptionFactory;
import cn.brivoto.gtscasual.base.state.RefreshListener;
import cn.brivoto.gtscasual.base.state.ActionDecorator;
import cn.brivoto.gtscasual.base.state.HandleEngine;
import cn.brivoto.gtscasual.base.state.RefreshResult;
import cn.brivoto.gtscasual.base.state.ToggleConfig;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.state.StateView;
import cn.brivoto.gtscasual.base.state.ActivationProcess;
import cn.brivoto.gtscasual.base.state.ResumeListener;
import cn.brivoto.gtscasual.base.service.ActionService;
import cn.brivoto.gtscasual.base.service.HandleWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.model.EnableView;
import cn.brivoto.gtscasual.base.session.model.ParseListener;
import cn.brivoto.gtscasual.base.session.model.EnableBase;
import cn.brivoto.gtscasual.base.session.model.BuildCore;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.session.model.ResetEngine;
import cn.brivoto.gtscasual.base.session.model.ValidationProvider;
import cn.brivoto.gtscasual.base.session.model.DisplayController;
import cn.brivoto.gtscasual.base.session.model.DeactivationSettings;
import cn.brivoto.gtscasual.base.app.launch.config.ResumeDecorator;
import cn.brivoto.gtscasual.base.app.launch.config.SaveProvider;
import cn.brivoto.gtscasual.base.app.launch.config.FetchResponse;
import cn.brivoto.gtscasual.base.app.launch.config.SetterResponse;
import cn.brivoto.gtscasual.base.app.launch.config.ActivationParams;
import cn.brivoto.gtscasual.base.app.launch.config.DisplayThread;
import cn.brivoto.gtscasual.base.app.launch.config.LoopConfig;
import cn.brivoto.gtscasual.base.app.launch.config.PauseData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.app.launch.config.ClearManager;
import cn.brivoto.gtscasual.base.app.launch.config.SetterController;
import cn.brivoto.gtscasual.base.app.launch.config.StartupObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.data.view.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.data.view.impl.DisplayData;
import cn.brivoto.gtscasual.base.data.view.impl.StopImpl;
import cn.brivoto.gtscasual.base.intent.handler.ResetFactory;
import cn.brivoto.gtscasual.base.intent.handler.IntentWrapper;
import cn.brivoto.gtscasual.base.intent.handler.SetterService;
import cn.brivoto.gtscasual.base.intent.handler.ResumeManager;
import cn.brivoto.gtscasual.base.intent.handler.IntentController;
import cn.brivoto.gtscasual.base.intent.handler.FetchModel;
import cn.brivoto.gtscasual.base.intent.handler.HideObserver;
import cn.brivoto.gtscasual.base.intent.handler.SwitchHelper;
import cn.brivoto.gtscasual.base.intent.handler.HandleAdapter;
import cn.brivoto.gtscasual.base.intent.handler.DeselectTask;
import cn.brivoto.gtscasual.base.intent.handler.EventDecorator;
import cn.brivoto.gtscasual.base.intent.handler.BuildHandler;
import cn.brivoto.gtscasual.base.intent.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.intent.handler.RefreshConfig;
import cn.brivoto.gtscasual.base.callback.ErrorTask;
import cn.brivoto.gtscasual.base.callback.ToggleWrapper;
import cn.brivoto.gtscasual.base.callback.UpdateObserver;
import cn.brivoto.gtscasual.base.callback.CloseResult;
import cn.brivoto.gtscasual.base.callback.ToggleSettings;
import cn.brivoto.gtscasual.base.callback.CheckHandler;
import cn.brivoto.gtscasual.base.callback.WarmUpCallback;
import cn.brivoto.gtscasual.base.callback.ResumeProxy;
import cn.brivoto.gtscasual.base.callback.RenderService;
import cn.brivoto.gtscasual.base.callback.ResetCore;
import cn.brivoto.gtscasual.base.job.router.PauseProvider;
import cn.brivoto.gtscasual.base.job.router.InitTask;
import cn.brivoto.gtscasual.base.job.router.FetchBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.router.ToggleAdapter;
import cn.brivoto.gtscasual.base.job.router.ParseBase;
import cn.brivoto.gtscasual.base.job.router.IdleManager;
import cn.brivoto.gtscasual.base.job.router.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.router.CloseListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.job.router.FindEngine;
import cn.brivoto.gtscasual.base.job.router.DisableObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.router.ClearImpl;
import cn.brivoto.gtscasual.base.job.router.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.router.CallbackHandler;
import cn.brivoto.gtscasual.base.sync.util.ResetUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.util.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.util.AsyncProcess;
import cn.brivoto.gtscasual.base.sync.util.StyleHelper;
import cn.brivoto.gtscasual.base.sync.util.ConfigProxy;
import cn.brivoto.gtscasual.base.sync.util.ActivationObserver;
import cn.brivoto.gtscasual.base.sync.util.RefreshUtil;
import cn.brivoto.gtscasual.base.sync.util.SessionStartManager;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.sync.util.SyncEntryTask;
import cn.brivoto.gtscasual.base.flow.request.worker.EntryAdapter;
import cn.brivoto.gtscasual.base.flow.request.worker.ProcessListener;
import cn.brivoto.gtscasual.base.flow.request.worker.UpdateResponse;
import cn.brivoto.gtscasual.base.flow.request.worker.CloseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.result.factory.FetchResult;
import cn.brivoto.gtscasual.base.result.factory.ResumeAdapter;
import cn.brivoto.gtscasual.base.result.factory.CheckWrapper;
import cn.brivoto.gtscasual.base.result.factory.CheckFactory;
import cn.brivoto.gtscasual.base.activity.DeactivationProvider;
import cn.brivoto.gtscasual.base.activity.InitListener;
import cn.brivoto.gtscasual.base.activity.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.activity.ProcessController;
import cn.brivoto.gtscasual.base.activity.ResumeTask;
import cn.brivoto.gtscasual.base.activity.ReloadAdapter;
import cn.brivoto.gtscasual.base.activity.SyncListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.ConfigManager;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.activity.CounterImpl;
import cn.brivoto.gtscasual.base.activity.SwitchProcess;
import cn.brivoto.gtscasual.base.activity.FlagWorker;
import cn.brivoto.gtscasual.base.ui.builder.config.DeleteTask;
import cn.brivoto.gtscasual.base.ui.builder.config.EventBuilder;
import cn.brivoto.gtscasual.base.ui.builder.config.BlankView;
import cn.brivoto.gtscasual.base.ui.builder.config.FindHandler;
import cn.brivoto.gtscasual.base.ui.builder.config.LoadFactory;
import cn.brivoto.gtscasual.base.ui.builder.config.ValidationData;
import cn.brivoto.gtscasual.base.ui.builder.config.SessionConfig;
import cn.brivoto.gtscasual.base.ui.builder.config.DisableSettings;
import cn.brivoto.gtscasual.base.ui.builder.config.ClearHelper;
import cn.brivoto.gtscasual.base.ui.builder.config.ValidationListener;
import cn.brivoto.gtscasual.base.ui.builder.config.SetterRequest;
import cn.brivoto.gtscasual.base.launch.settings.CloseCore;
import cn.brivoto.gtscasual.base.launch.settings.ResetLoopEngine;
import cn.brivoto.gtscasual.base.launch.settings.ToggleController;
import cn.brivoto.gtscasual.base.launch.settings.IdleInfo;
import cn.brivoto.gtscasual.base.launch.settings.CheckCore;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.launch.settings.StartEngine;
import cn.brivoto.gtscasual.base.launch.settings.ParseCallback;
import cn.brivoto.gtscasual.base.launch.settings.CreateHelper;
import cn.brivoto.gtscasual.base.launch.settings.SelectListener;
import cn.brivoto.gtscasual.base.launch.settings.SyncImpl;
import cn.brivoto.gtscasual.base.launch.settings.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.launch.settings.TargetModel;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.launch.settings.EnableSettings;
import cn.brivoto.gtscasual.base.launch.settings.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.observer.factory.StartObserver;
import cn.brivoto.gtscasual.base.observer.factory.FindFactory;
import cn.brivoto.gtscasual.base.observer.factory.ArgumentUtil;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

/**
 * Holds only static members, so callers use it without an instance and every call shares the two
 * fields below.
 */
public class StartupRunner {
    /**
     * Starts at a fixed double and is replaced by numeric call results, some of them integral
     * values widened to double, such as the bitwise OR in enableFeatures or the negated validation
     * code in initView.
     */
    private static double processScore = 0.6791089988374671d;
    /**
     * Stays false until the first assignment; each later assignment replaces it with a fresh
     * boolean result, so only the latest survives.
     */
    private static boolean savedFlag;

    /**
     * Records a mode flag and then branches on the gateway status code. Any code but 308 saves a
     * built config and stores a combined count. Code 308 runs a branch keyed on a stop count, then
     * a session start, then a finally block that always runs its clearing call and fills a
     * nine-slot array.
     */
    public static void enableFeatures() {
        // The switchMode result for two null arguments is the first value stored in savedFlag on
        // this path.
        savedFlag = new SwitchHelper().switchMode(null, null);
        new StartupObserver();
        // i takes the values 2, 3, 4 and 5, so the body runs four times; i is not read inside the
        // body.
        for (int i = 2; i < 6; i++) {
            // Index 3 of this five-element array holds null, so s is null on each pass.
            String s = (new String[]{"", null, "", null, null})[3];
            new LoopConfig();
            // copyValueOf on an empty char array yields an empty string, so each pass prints a
            // blank line.
            System.out.println(String.copyValueOf(new char[]{}));
        }
        // Only a status code of exactly 308 takes the else branch; every other value, negatives
        // included, takes this one.
        if (GatewayHelpers.getStatusCode() != 308) {
            // saveConfig is called on whatever buildConfig returns, so buildConfig must return a
            // non-null config here.
            new ConfigProxy().buildConfig(CloseListener.closeState()).saveConfig();
            // The | operator only compiles for integral operands, so both calls return integral
            // types. The OR is computed as an integer and then widened into the double field: 5 |
            // 2 gives 7, which is stored as 7.0.
            processScore = ResumeAdapter.resumeCount() | SelectListener.selectValue(null);
        } else {
            // The first inner block runs when the stop count is 52 or below; 53 and above take the
            // listener branch.
            if (53 > StopService.stopAndCount()) {
                // Adds one empty string to the list that buildLinkedSingleList returns for an
                // empty argument.
                GatewayHelpers.buildLinkedSingleList("").add(String.copyValueOf(new char[]{}));
                EnableBase.enableInstance().refreshContent();
                new SyncTask().resolveTarget();
                StyleHelper.applyStyle(null);
            } else {
                // hasListener receives a RegistrationListener created just for this call.
                ListenerManager.hasListener(new RegistrationListener());
                System.out.println(DisableSettings.disableEntry(""));
            }
            System.out.println("");
            // Only NumberFormatException is caught and printed. A failure in the session start
            // skips the two calls after it, but the method goes on; any other exception leaves the
            // method.
            try {
                new SessionStartManager().startSession();
                new ProcessController().processEntry(null);
                CounterImpl.waitForCounter(null, null);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // flag starts true and is read only in the ternary that fills values[8].
            boolean flag = true;
            // An UnsupportedOperationException from either call is rethrown wrapped in a
            // RuntimeException with an empty message, and the finally block still runs before it
            // propagates.
            try {
                ParseListener.switchState();
                StateDispatcher.buildPanelView();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                System.out.println(String.copyValueOf(new char[]{}));
                ClearHelper.clearResult(new DeactivationWorker().deactivateEntries(null, null, null));
                // The nine slots are filled in index order, so the calls that compute them also
                // run in that order.
                int[] values = new int[9];
                // Shifting 0 right by any amount gives 0, so values[0] is always 0, but
                // setDefaults and setFlag still run first.
                values[0] = 0 >> new SetterResponse().setFlag(null, new UpdateResponse().setDefaults());
                int i = GatewayHelpers.getMultiplier();
                // The toggle count is scaled by the multiplier read just above; a count of 4 with
                // a multiplier of 3 gives 12.
                values[1] = new ToggleAdapter().toggleCount() * i;
                values[2] = GatewayHelpers.computeTaskValue(null, new ValidationProcess(), CallbackHandler.handleCallback(),
                        null);
                values[3] = GatewayHelpers.getBaseValue();
                // The left operand resumes with a flag that is true when buildValue returns 187 or
                // less. Its result is shifted right by deleteEntry's result, and Java uses only
                // the low 5 bits of the count for an int, so a count of 33 shifts by 1.
                values[4] = ResumeTask.resumeWithFlag(BuildHandler.buildValue("", 0) <= 187, null)
                        >> DeleteTask.deleteEntry(FindHandler.findIndex()
                        < GatewayHelpers.getThreshold(null, true), FindHandler.findIndex());
                // Integer division truncates toward zero: a close result of 100 gives 3, and -100
                // gives -3.
                values[5] = new CloseRequest().closeRequest(null, null) / 29;
                // 0 shifted right by anything is 0, so values[6] is always 0 once handleFlag and
                // resumeWithFlag return.
                values[6] = 0 >> ResumeTask.resumeWithFlag(new FlagWorker().handleFlag(null), null);
                values[7] = 692;
                // flag is true here, so the argument reduces to parseCode("") >= 0. A negative
                // parse result passes false, and zero or more passes true.
                values[8] = new SetterResponse()
                        .setFlag(null,
                        GatewayHelpers.parseCode("") < 0 ? false : flag);
                // Takes the base value stored in values[3].
                int value = values[3];
                // switchMode is called again with two nulls, and its new result goes to
                // toggleSetting; savedFlag is not reused.
                new ToggleConfig().toggleSetting(new SwitchHelper().switchMode(null, null), null);
            }
        }
    }

    /**
     * Loops until a reset counter falls within a limit, then picks one of three branches by
     * resetMode. It finishes by updating savedFlag, notifying UpdateObserver and returning
     * SessionModel's entries.
     */
    public static Map buildViewMap(TextView view) {
        boolean flag;
        // Each pass reads both the counter and the limit again, so the loop exits on the first
        // pass where counter <= limit. A counter of 3 with a limit of 5 leaves at once.
        while (true) {
            int counter = ResetEngine.resetCounter(null, null);
            int i = GatewayHelpers.getLimit();
            // flag is set to true on every pass, so it is true when the loop exits.
            flag = true;
            if (counter <= i) {
                break;
            }
            // XOR with 0 leaves the value unchanged, so processScore gets exactly getBaseValue().
            processScore = GatewayHelpers.getBaseValue() ^ 0;
            // When the selected index is at most the parse count, the pass updates processScore,
            // builds entries, logs a fetched message and restarts without reaching the event step.
            if (SelectionBuilder.selectIndex(null) <= ParseCallback.parseCount(null, null)) {
                // A left shift by 0 leaves the refresh value unchanged.
                processScore = RefreshResult.refreshValue() << 0;
                new BuildCore().buildEntries(null, null);
                Log.i(String.copyValueOf(new char[]{}), FetchResult.fetchMessage());
                continue;
            }
            // Reached only on passes where the selected index exceeds the parse count.
            savedFlag = EventDecorator.onEvent(null, null);
            // The nested chain runs innermost first: closeAndCount, selectMask, AND with showMask,
            // parseEntry, setPosition, syncState and then hasValue. The one-element array just
            // holds hasValue's result.
            int value = (new int[]{SyncImpl.syncState(new SyncLauncher().setPosition())
                    .hasValue(null,
                    ParseListener.parseEntry(false, "",
                    StartupHelper.selectMask(null, null, new CloseResult().closeAndCount(null, null))
                    & DisplayController.showMask()))})[0];
            new SetterResponse();
        }
        // Mode 1 runs the reset loop, mode 6 runs the render and display branch, and any other
        // value runs the resume and validation branch.
        int mode = ResetCore.resetMode();
        if (mode != 1) {
            if (mode != 6) {
                // An IllegalArgumentException from these three calls is rethrown wrapped with an
                // empty message. The finally block assigns processScore twice on both paths, so
                // fetchScore's result is the one that remains.
                try {
                    new ProcessController().resumeProcess(ValidationProvider.validateCode());
                    Log.d("", String.copyValueOf(new char[]{}));
                    savedFlag = new ClearParams().clearParams("");
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                } finally {
                    processScore = ScoreWorker.hideScore();
                    processScore = new FetchModel().fetchScore(new ModelProxy(), null);
                }
                // flag is true here, so asyncSetup receives onBuild() < getEventLimit(): true
                // below the limit, false at or above it. initSetup is then called on whatever
                // asyncSetup returns.
                new CheckFactory()
                        .asyncSetup(EventBuilder.onBuild() >= GatewayHelpers.getEventLimit() ? false : flag)
                        .initSetup(null, null);
                // Repeats while the comparison result is at most the session limit. Both sides are
                // recomputed before each pass, so closeScreen, resetValue and setLimit run once
                // per check.
                while (GatewayHelpers.compareValues(new ComparisonDecorator(),
                        ScreenFlowHelper.closeScreen(false, null))
                        <= SessionModel.setLimit(new ResetUtil().resetValue(), null)) {
                    SyncListener.syncAll();
                    StartupController.hidePanels();
                    // Index 2 of this six-element array is an empty string.
                    String s = (new String[]{"", "", "", "",
                            "", ""})[2];
                    SwitchResult.switchResult(null, null);
                }
            } else {
                // Mode 6 sets a fixed score before rendering.
                processScore = 743.0;
                RenderService.renderAll();
                // The display value picks the branch: 2312 runs the toggle-config steps, 2316 runs
                // the entry-set steps, and any other value runs the activation steps.
                int displayValue = new DisplayThread().showValue(null, new ReadyListener().isReady());
                if (displayValue != 2312) {
                    if (displayValue != 2316) {
                        ActivationParams.activateParams();
                        ResumeDecorator.resumeDecoration();
                        new ToggleHandler()
                                .toggleState(InputEngine.onInput(null), new ValidationProcess().validateProcess());
                        // All eight elements are evaluated left to right before index 4 is read,
                        // so every call runs. A loadCount of 0 throws ArithmeticException from the
                        // remainder before any later element runs. i gets resolveIndex's result.
                        int i = (new int[]{GatewayHelpers.getLoopCode() % new ImageViewJob().loadCount(),
                                StopService.stopAndCount() + 0, GatewayHelpers.getLoopCode(), 0,
                                GatewayHelpers.resolveIndex(null, null), 0, 590, 67})[4];
                    } else {
                        new CheckFactory().parseEntries();
                        // The two later adds insert strings equal to the empty string already
                        // present, and a HashSet keeps only one of equal elements.
                        HashSet set = new HashSet<>();
                        set.add("");
                        GatewayHelpers.storeEntries(new char[]{}, set, "");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                    }
                } else {
                    new ToggleConfig().switchSetting();
                    RefreshConfig.refreshConfig(null, ValidationData.validateData().parseContent(), "");
                    new StartObserver().startObserving();
                    ViewHelper.switchView(null, null);
                }
                // A SecurityException is printed and the method goes on. The finally calls run on
                // success and on any exception.
                try {
                    StopService.deactivateService(null, DeactivationProvider.deactivateProvider(), null);
                    new ActionDecorator().doAction();
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    HideCore.hideAll(null, null, null);
                    AppInitializer.processInit();
                }
            }
        } else {
            System.out.println("");
            // Repeats while resetLoop's result differs from toggleValue's. The middle argument is
            // true when parseLevel, given whether readLevel is at most findLevel, returns at least
            // reloadLevel. Every operand is recomputed on each pass.
            while (ResetLoopEngine.resetLoop(null,
                    new ProcessProxy().parseLevel(GatewayHelpers.readLevel(null) <= FindEngine.findLevel())
                    >= ReloadAdapter.reloadLevel(""), null) != ToggleFactory.toggleValue(null)) {
                // Each pass appends an empty string to a newly built entry list.
                GatewayHelpers.buildEntryList("", "")
                        .add(String.copyValueOf(new char[]{}));
                InitListener.initInstance().processItem(null);
                new StateView();
            }
        }
        // Runs after any of the three mode branches completes, so on a normal return savedFlag
        // holds deselectFlag's value.
        savedFlag = FlagProvider.deselectFlag(null);
        UpdateObserver.updateEntry(null, "", null);
        // The raw Map comes from SessionModel; this method neither builds nor fills it.
        return SessionModel.getEntries();
    }

    /**
     * Runs a guarded startup chain and then a repeated closing sequence: code dispatch, migration
     * switch, entry creation with defaults, and a counted work step. The sequence runs whether the
     * chain finishes, throws an ArithmeticException or throws anything else. The normal and
     * arithmetic paths assign the two locals and enable them once after the finish block. Any
     * other throwable enables a fresh pair inside its handler and rethrows. The View returned
     * comes from CheckCore.
     */
    public static View initView() {
        // Both locals are definitely assigned wherever control reaches the line after finish,
        // because every break finish and the fall-through end assign them first.
        EnableSettings settings;
        CheckFactory factory;
        // Every path runs the code-dependent fallback steps before the settings are enabled.
        finish: {
            // break tryBlock in the ArithmeticException handler skips both the throwable handler
            // and the normal-path steps, and jumps to the recovery sequence after this block.
            tryBlock: {
                try {
                    try {
                        // reloadState receives whether the checked count is at most the cleared
                        // panel result, and checkState is called on what reloadState returns.
                        ReloadHelper.reloadState(UpdateProcess.updateState(null, null, null).checkCount("")
                                <= ActivityHelper.buildPanelView(ValidationProvider.initProvider(), true, null)
                                .clearPanel(new ProcessController().deselectItem(132, null, null), null, null), null)
                                .checkState(null);
                        // Repeats while setPosition's result exceeds the reload limit. Both are
                        // recomputed per check, so a new SyncLauncher and a new ResumeManager are
                        // created each time.
                        while (new SyncLauncher().setPosition()
                                > ResetCore.reloadLimit(new ResumeManager().resumeTasks())) {
                            StartupDispatcher.openDispatcher();
                            new ToggleController().toggleMode();
                            Log.d(StartEngine.startTag(null, new DisplayThread().closeDisplay()),
                                    "");
                            // The innermost test compares the fetched code with a value obtained
                            // by applying setValue twice, starting from 0. clearState receives
                            // true when the two differ.
                            new CheckWrapper()
                                    .checkEntries(ClearManager.clearState("",
                                    FetchResponse.fetchCode(new IdleInfo().awaitIdle(), null)
                                    != SetterService.setValue(SetterService.setValue(0, null,
                                    ""), null,
                                    new HandleAdapter().handleFlags(false, null, false))), null, new ArgumentUtil());
                        }
                    } catch (ArithmeticException e) {
                        // String concatenation turns a null message into the text null, so this
                        // print works without a message.
                        System.err.println("" + e.getMessage());
                        // The remainder keeps the sign of the hash code, so i lies between -999
                        // and 999; a hash of -1234 gives -234.
                        int i = e.hashCode() % 1000;
                        System.err.println("" + i);
                        // This handler covers only the inner try, so an ArithmeticException never
                        // reaches the Throwable handler and takes the recovery sequence instead.
                        break tryBlock;
                    }
                } catch (Throwable e) {
                    // The validation code selects the branch: 0, 3, 7, 9, or any other value. The
                    // normal and recovery sequences use the same mapping.
                    int code = ValidationProvider.validateCode();
                    if (code != 0) {
                        if (code != 3) {
                            if (code != 7) {
                                if (code != 9) {
                                    processScore = StateDispatcher.handleScore();
                                    GatewayHelpers.buildStringSet("", "",
                                            "");
                                } else {
                                    EnableView.enableView(null, null);
                                    new ActionService().onAction();
                                    new ResumeProxy().resumeProxy();
                                    new DisplayData().showData();
                                }
                            } else {
                                savedFlag = new PauseData().pauseData();
                                DisableObserver.disableObserver();
                                // All four elements run before index 0 is read. A shift count of
                                // 902 keeps only its low bits (902 & 31 and 902 & 63 are both 6),
                                // so activateInfo() >> 902 equals a shift by 6. A processConfig of
                                // 0 throws ArithmeticException in the third element.
                                int i = (new int[]{ActivationInfo.activateInfo() >> 902,
                                        GatewayHelpers.getMask() & 0,
                                        719 % ConfigManager.processConfig(null),
                                        ActivityHelper.buildPanelView(HandleEngine.handleRequest(),
                                        new SessionManager().toggleSession(false), null)
                                        .clearPanel(new ErrorTask().showError(null), null,
                                        CheckThread.isChecked(null, null, null))})[0];
                                GatewayHelpers.getDeletionTarget()
                                        .deleteEntry(null, BuildRequest.buildRequest(),
                                        ActivationObserver.activateObserver(null, null, null));
                            }
                        } else {
                            ResumeBase.resumeBase();
                            // Every element runs before index 5 is read, and a setRequestValue of
                            // 0 throws ArithmeticException in the second. i gets
                            // getToggleValue(null, true), because XOR with 0 changes nothing.
                            int i = (new int[]{0,
                                    GatewayHelpers.computeDividend(null, null, null)
                                    % new SetterRequest().setRequestValue(),
                                    GatewayHelpers.readFlags(null) | 0x24b,
                                    StartupFactory.selectItem(null, GatewayHelpers.getSelection(),
                                    ProcessWrapper.processValue()),
                                    GatewayHelpers.computeRequestValue(new SetterRequest(), null, null),
                                    GatewayHelpers.getToggleValue(null, true) ^ 0, 0,
                                    GatewayHelpers.getPrimaryValue(), GatewayHelpers.getSecondaryValue(), 0})[5];
                            ToggleSettings.toggleSettings(new ToggleWrapper(), null, null);
                        }
                    } else {
                        WarmUpCallback.buildCallback();
                        new ResetFactory().resetEntries(new ActivationHelper().activateHelper());
                        new IdleManager();
                        PauseProvider.pauseAll(SelectListener.selectValue(null), null, null);
                    }
                    // The migration result picks one of five cases; 1011, 1014 and any other
                    // unlisted value run the default.
                    switch (MigrationSettings.runMigration()) {
                        case 1009:
                            {
                                HashSet set = GatewayHelpers.buildEntrySet("", "");
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                processScore = StopService.loadScore(true);
                                // All five elements are evaluated before index 1 is read, so i is
                                // 884 whenever they complete. A refreshCount of 0 throws
                                // ArithmeticException in the fourth element. For the int 344 only
                                // the low 5 bits of the status code count, so a code of 308 shifts
                                // by 20 and gives 0.
                                int i = (new int[]{GatewayHelpers.getBaseMask() | 0x92, 884,
                                        344 >> GatewayHelpers.getStatusCode(),
                                        0 % new RefreshListener().refreshCount(),
                                        GatewayHelpers.getCloseTarget(null, null, null)
                                        .closeTarget(null,
                                        new SyncController().activateSync(null, SaveThread.saveState(null), null) / 1,
                                        DeselectTask.deselectAll()
                                        != ActivityRouter.showRoute("")) | 0x3c})[1];
                                new BlankView();
                                break;
                            }
                        case 1010:
                            {
                                savedFlag = new UpdateResponse().updateFlag();
                                WarmUpCallback.warmUp();
                                Log.i("", new RefreshUtil().refreshText());
                                break;
                            }
                        case 1012:
                            {
                                Log.i(new StopImpl().stopTag(null), "");
                                Log.i(new AppLauncher().fetchConfigValue(), "");
                                new IntentController().handleIntent(null, null, SyncEntryTask.syncEntry());
                                break;
                            }
                        case 1013:
                            {
                                DisableObserver.deactivateObserver();
                                new SwitchProcess().switchProcess(null);
                                ParseCallback.validateEntries(null, LoadFactory.loadEntry(null, 0, 0),
                                        new SetterResponse()
                                        .setFlag(null,
                                        SaveProvider.saveInstance()
                                        .syncFlag(DeactivationSettings.deactivateSettings()
                                        <= StateWrapper.refreshState()) >= GatewayHelpers.getComparisonValue()));
                                break;
                            }
                        case 1015:
                            {
                                ClearImpl.clearAll();
                                IntentWrapper.handleIntent(AppStartupImpl.createStartup(), null, null);
                                String s = (new String[]{null, String.copyValueOf(new char[]{}), null,
                                        "", null, "", ""})[4];
                                break;
                            }
                        default:
                            System.out.println("");
                            RefreshRequest.refreshRequest();
                            // processScore gets handleResult's value for whether selectItem's
                            // result is at least hideEntries' result.
                            processScore = new ParseBase().parseInstance()
                                    .handleResult(null,
                                    StartupFactory.selectItem(null,
                                    GatewayHelpers.startWorkerForImage("", 0, null), CloseCore.closeCount())
                                    >= HideObserver.hideEntries(null,
                                    ActivationProcess.hasProcess(null).activateProcess(null), null));
                            break;
                    }
                    // An ArrayIndexOutOfBoundsException from these calls is printed and passed
                    // over. The finally block always runs createDefaults and stores the negated
                    // validation code, so a code of 9 gives -9.0.
                    try {
                        CreateHelper.createEntries(new ValidationProcess().createProcess(null, null), null, null);
                        Log.d(TaskDispatcher.buildStatusText(new SyncWorker().syncAndReturnCode()),
                                String.copyValueOf(new char[]{}));
                        // The one-element array holds null, so s is null.
                        String s = (new String[]{null})[0];
                    } catch (ArrayIndexOutOfBoundsException inner) {
                        inner.printStackTrace();
                    } finally {
                        StartupUtil.createDefaults();
                        processScore = 0 - ValidationProvider.validateCode();
                    }
                    EnableSettings settings1;
                    CheckFactory factory1;
                    // Every way through throwablePath ends by throwing. The inner outcome only
                    // decides which enable call runs first and whether e or a newer throwable is
                    // thrown.
                    throwablePath: {
                        try {
                            try {
                                // All nine elements run in order before index 0 is read. i gets
                                // deleteCount() with the bits of 0x62 (98) set, so a count of 1
                                // gives 99.
                                int i = (new int[]{new FetchBase().deleteCount() | 0x62,
                                        SyncHelper.disableSync().resetStatus(null),
                                        SelectionBuilder.selectIndex(null) & 0, 0, new ResumeListener().resumeCount(),
                                        new RefreshListener().refreshCount() + 0, new StartupTask().checkStartup(),
                                        new FindWrapper().findValue(), StatusCodeProvider.prepareStatusCode(null)})[0];
                                savedFlag = new HandleWorker().handleWork(null, null);
                                // The list ends with four empty strings, since an ArrayList keeps
                                // duplicates, unlike the sets above.
                                ArrayList list = new ArrayList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                Log.i(LogTagResponse.createTag(), "");
                            } catch (ArrayIndexOutOfBoundsException inner) {
                                inner.printStackTrace();
                                break throwablePath;
                            }
                        } catch (Throwable inner) {
                            String s = (new String[]{""})[0];
                            new EnableSettings().enableSettings(new CheckFactory().checkReady(), null);
                            throw inner;
                        }
                        String s = (new String[]{""})[0];
                        settings1 = new EnableSettings();
                        factory1 = new CheckFactory();
                        settings1.enableSettings(factory1.checkReady(), null);
                        // Reached when the counted step completes. The original e is rethrown
                        // after the enable call, so callers see the first failure.
                        throw e;
                    }
                    String s = (new String[]{""})[0];
                    settings1 = new EnableSettings();
                    factory1 = new CheckFactory();
                    settings1.enableSettings(factory1.checkReady(), null);
                    // Reached after an index failure broke out of throwablePath; it enables a pair
                    // and rethrows e as well.
                    throw e;
                }
                // This code dispatch runs only when the guarded chain finished without throwing.
                int code = ValidationProvider.validateCode();
                if (code != 0) {
                    if (code != 3) {
                        if (code != 7) {
                            if (code != 9) {
                                processScore = StateDispatcher.handleScore();
                                GatewayHelpers.buildStringSet("", "", "");
                            } else {
                                EnableView.enableView(null, null);
                                new ActionService().onAction();
                                new ResumeProxy().resumeProxy();
                                new DisplayData().showData();
                            }
                        } else {
                            savedFlag = new PauseData().pauseData();
                            DisableObserver.disableObserver();
                            // The same evaluation rule applies: all elements run before index 0,
                            // and the shift by 902 acts as a shift by 6.
                            int i = (new int[]{ActivationInfo.activateInfo() >> 902,
                                    GatewayHelpers.getMask() & 0, 719 % ConfigManager.processConfig(null),
                                    ActivityHelper.buildPanelView(HandleEngine.handleRequest(),
                                    new SessionManager().toggleSession(false), null)
                                    .clearPanel(new ErrorTask().showError(null), null,
                                    CheckThread.isChecked(null, null, null))})[0];
                            GatewayHelpers.getDeletionTarget()
                                    .deleteEntry(null, BuildRequest.buildRequest(),
                                    ActivationObserver.activateObserver(null, null, null));
                        }
                    } else {
                        ResumeBase.resumeBase();
                        int i = (new int[]{0,
                                GatewayHelpers.computeDividend(null, null, null)
                                % new SetterRequest().setRequestValue(),
                                GatewayHelpers.readFlags(null) | 0x24b,
                                StartupFactory.selectItem(null, GatewayHelpers.getSelection(),
                                ProcessWrapper.processValue()),
                                GatewayHelpers.computeRequestValue(new SetterRequest(), null, null),
                                GatewayHelpers.getToggleValue(null, true) ^ 0, 0,
                                GatewayHelpers.getPrimaryValue(), GatewayHelpers.getSecondaryValue(), 0})[5];
                        ToggleSettings.toggleSettings(new ToggleWrapper(), null, null);
                    }
                } else {
                    WarmUpCallback.buildCallback();
                    new ResetFactory().resetEntries(new ActivationHelper().activateHelper());
                    new IdleManager();
                    PauseProvider.pauseAll(SelectListener.selectValue(null), null, null);
                }
                // The normal path's migration switch uses the same case mapping as the throwable
                // handler.
                switch (MigrationSettings.runMigration()) {
                    case 1009:
                        {
                            HashSet set = GatewayHelpers.buildEntrySet("", "");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            processScore = StopService.loadScore(true);
                            int i = (new int[]{GatewayHelpers.getBaseMask() | 0x92, 884,
                                    344 >> GatewayHelpers.getStatusCode(),
                                    0 % new RefreshListener().refreshCount(),
                                    GatewayHelpers.getCloseTarget(null, null, null)
                                    .closeTarget(null,
                                    new SyncController().activateSync(null, SaveThread.saveState(null), null) / 1,
                                    DeselectTask.deselectAll() != ActivityRouter.showRoute(""))
                                    | 0x3c})[1];
                            new BlankView();
                            break;
                        }
                    case 1010:
                        {
                            savedFlag = new UpdateResponse().updateFlag();
                            WarmUpCallback.warmUp();
                            Log.i("", new RefreshUtil().refreshText());
                            break;
                        }
                    case 1012:
                        {
                            Log.i(new StopImpl().stopTag(null), "");
                            Log.i(new AppLauncher().fetchConfigValue(), "");
                            new IntentController().handleIntent(null, null, SyncEntryTask.syncEntry());
                            break;
                        }
                    case 1013:
                        {
                            DisableObserver.deactivateObserver();
                            new SwitchProcess().switchProcess(null);
                            ParseCallback.validateEntries(null, LoadFactory.loadEntry(null, 0, 0),
                                    new SetterResponse()
                                    .setFlag(null,
                                    SaveProvider.saveInstance()
                                    .syncFlag(DeactivationSettings.deactivateSettings() <= StateWrapper.refreshState())
                                    >= GatewayHelpers.getComparisonValue()));
                            break;
                        }
                    case 1015:
                        {
                            ClearImpl.clearAll();
                            IntentWrapper.handleIntent(AppStartupImpl.createStartup(), null, null);
                            String s = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                                    null, "", ""})[4];
                            break;
                        }
                    default:
                        System.out.println("");
                        RefreshRequest.refreshRequest();
                        processScore = new ParseBase().parseInstance()
                                .handleResult(null,
                                StartupFactory.selectItem(null,
                                GatewayHelpers.startWorkerForImage("", 0, null), CloseCore.closeCount())
                                >= HideObserver.hideEntries(null, ActivationProcess.hasProcess(null).activateProcess(null),
                                null));
                        break;
                }
                try {
                    CreateHelper.createEntries(new ValidationProcess().createProcess(null, null), null, null);
                    Log.d(TaskDispatcher.buildStatusText(new SyncWorker().syncAndReturnCode()),
                            String.copyValueOf(new char[]{}));
                    String s = (new String[]{null})[0];
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    StartupUtil.createDefaults();
                    // The negated code is stored the same way; a code of 3 gives -3.0.
                    processScore = 0 - ValidationProvider.validateCode();
                }
                // Both exits of normalPath assign the locals and end with break finish, so the
                // single enable call after finish handles them.
                normalPath: {
                    try {
                        try {
                            int i = (new int[]{new FetchBase().deleteCount() | 0x62,
                                    SyncHelper.disableSync().resetStatus(null),
                                    SelectionBuilder.selectIndex(null) & 0, 0, new ResumeListener().resumeCount(),
                                    new RefreshListener().refreshCount() + 0, new StartupTask().checkStartup(),
                                    new FindWrapper().findValue(), StatusCodeProvider.prepareStatusCode(null)})[0];
                            savedFlag = new HandleWorker().handleWork(null, null);
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            Log.i(LogTagResponse.createTag(), "");
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                            // The index failure is printed, and the locals are still assigned
                            // below the label.
                            break normalPath;
                        }
                    } catch (Throwable e) {
                        String s = (new String[]{""})[0];
                        new EnableSettings().enableSettings(new CheckFactory().checkReady(), null);
                        throw e;
                    }
                    String s = (new String[]{""})[0];
                    // These are the instances that are enabled after the finish block.
                    settings = new EnableSettings();
                    factory = new CheckFactory();
                    break finish;
                }
                String s = (new String[]{""})[0];
                settings = new EnableSettings();
                factory = new CheckFactory();
                break finish;
            }
            // Recovery sequence reached only after an ArithmeticException, with the same code and
            // migration mapping as the other two.
            int code = ValidationProvider.validateCode();
            if (code != 0) {
                if (code != 3) {
                    if (code != 7) {
                        if (code != 9) {
                            processScore = StateDispatcher.handleScore();
                            GatewayHelpers.buildStringSet("", "", "");
                        } else {
                            EnableView.enableView(null, null);
                            new ActionService().onAction();
                            new ResumeProxy().resumeProxy();
                            new DisplayData().showData();
                        }
                    } else {
                        savedFlag = new PauseData().pauseData();
                        DisableObserver.disableObserver();
                        int i = (new int[]{ActivationInfo.activateInfo() >> 902,
                                GatewayHelpers.getMask() & 0, 719 % ConfigManager.processConfig(null),
                                ActivityHelper.buildPanelView(HandleEngine.handleRequest(),
                                new SessionManager().toggleSession(false), null)
                                .clearPanel(new ErrorTask().showError(null), null,
                                CheckThread.isChecked(null, null, null))})[0];
                        GatewayHelpers.getDeletionTarget()
                                .deleteEntry(null, BuildRequest.buildRequest(),
                                ActivationObserver.activateObserver(null, null, null));
                    }
                } else {
                    ResumeBase.resumeBase();
                    int i = (new int[]{0,
                            GatewayHelpers.computeDividend(null, null, null)
                            % new SetterRequest().setRequestValue(), GatewayHelpers.readFlags(null) | 0x24b,
                            StartupFactory.selectItem(null, GatewayHelpers.getSelection(),
                            ProcessWrapper.processValue()),
                            GatewayHelpers.computeRequestValue(new SetterRequest(), null, null),
                            GatewayHelpers.getToggleValue(null, true) ^ 0, 0,
                            GatewayHelpers.getPrimaryValue(), GatewayHelpers.getSecondaryValue(), 0})[5];
                    ToggleSettings.toggleSettings(new ToggleWrapper(), null, null);
                }
            } else {
                WarmUpCallback.buildCallback();
                new ResetFactory().resetEntries(new ActivationHelper().activateHelper());
                new IdleManager();
                PauseProvider.pauseAll(SelectListener.selectValue(null), null, null);
            }
            switch (MigrationSettings.runMigration()) {
                case 1009:
                    {
                        HashSet set = GatewayHelpers.buildEntrySet("", "");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        // loadScore(true) replaces processScore on the 1009 case.
                        processScore = StopService.loadScore(true);
                        int i = (new int[]{GatewayHelpers.getBaseMask() | 0x92, 884,
                                344 >> GatewayHelpers.getStatusCode(), 0 % new RefreshListener().refreshCount(),
                                GatewayHelpers.getCloseTarget(null, null, null)
                                .closeTarget(null,
                                new SyncController().activateSync(null, SaveThread.saveState(null), null) / 1,
                                DeselectTask.deselectAll() != ActivityRouter.showRoute(""))
                                | 0x3c})[1];
                        new BlankView();
                        break;
                    }
                case 1010:
                    {
                        savedFlag = new UpdateResponse().updateFlag();
                        WarmUpCallback.warmUp();
                        Log.i("", new RefreshUtil().refreshText());
                        break;
                    }
                case 1012:
                    {
                        Log.i(new StopImpl().stopTag(null), "");
                        Log.i(new AppLauncher().fetchConfigValue(), "");
                        new IntentController().handleIntent(null, null, SyncEntryTask.syncEntry());
                        break;
                    }
                case 1013:
                    {
                        DisableObserver.deactivateObserver();
                        new SwitchProcess().switchProcess(null);
                        ParseCallback.validateEntries(null, LoadFactory.loadEntry(null, 0, 0),
                                new SetterResponse()
                                .setFlag(null,
                                SaveProvider.saveInstance()
                                .syncFlag(DeactivationSettings.deactivateSettings() <= StateWrapper.refreshState())
                                >= GatewayHelpers.getComparisonValue()));
                        break;
                    }
                case 1015:
                    {
                        ClearImpl.clearAll();
                        IntentWrapper.handleIntent(AppStartupImpl.createStartup(), null, null);
                        String s = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                                null, "", ""})[4];
                        break;
                    }
                default:
                    System.out.println("");
                    RefreshRequest.refreshRequest();
                    processScore = new ParseBase().parseInstance()
                            .handleResult(null,
                            StartupFactory.selectItem(null, GatewayHelpers.startWorkerForImage("", 0, null),
                            CloseCore.closeCount()) >= HideObserver.hideEntries(null,
                            ActivationProcess.hasProcess(null).activateProcess(null), null));
                    break;
            }
            try {
                CreateHelper.createEntries(new ValidationProcess().createProcess(null, null), null, null);
                Log.d(TaskDispatcher.buildStatusText(new SyncWorker().syncAndReturnCode()),
                        String.copyValueOf(new char[]{}));
                String s = (new String[]{null})[0];
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                StartupUtil.createDefaults();
                // The negated code is stored here too; a code of 0 gives 0.0.
                processScore = 0 - ValidationProvider.validateCode();
            }
            // recoveredPath mirrors normalPath: both of its exits assign the locals before
            // leaving.
            recoveredPath: {
                try {
                    try {
                        int i = (new int[]{new FetchBase().deleteCount() | 0x62,
                                SyncHelper.disableSync().resetStatus(null), SelectionBuilder.selectIndex(null) & 0,
                                0, new ResumeListener().resumeCount(), new RefreshListener().refreshCount() + 0,
                                new StartupTask().checkStartup(), new FindWrapper().findValue(),
                                StatusCodeProvider.prepareStatusCode(null)})[0];
                        savedFlag = new HandleWorker().handleWork(null, null);
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        Log.i(LogTagResponse.createTag(), "");
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                        break recoveredPath;
                    }
                } catch (Throwable e) {
                    String s = (new String[]{""})[0];
                    new EnableSettings().enableSettings(new CheckFactory().checkReady(), null);
                    throw e;
                }
                String s = (new String[]{""})[0];
                settings = new EnableSettings();
                factory = new CheckFactory();
                break finish;
            }
            // Reached after an index failure broke out of recoveredPath. It falls off the end of
            // finish instead of breaking.
            String s = (new String[]{""})[0];
            settings = new EnableSettings();
            factory = new CheckFactory();
        }
        // checkReady runs on the factory assigned by the path taken, and its result enables that
        // path's settings.
        settings.enableSettings(factory.checkReady(), null);
        new ProcessProxy().clearArguments(null, null, null);
        ReloadAdapter.hasEntry(null, "");
        // Returns whatever checkView produces for a new TargetModel and a null argument.
        return CheckCore.checkView(new TargetModel(), null);
    }

    /**
     * Polls a loop code until it equals 114, logging a state description and running validation,
     * fetch and workflow steps on each pass. It then runs one round of a count-guarded inner loop
     * followed by an intent sync.
     */
    public static void runSelectLoop() {
        new EntryAdapter();
        int i;
        while (true) {
            // Each pass reads a fresh loop code; a code of 114 ends the loop before that pass
            // describes or logs anything.
            int code = GatewayHelpers.getLoopCode();
            boolean flag = true;
            // i is reset on every pass, so it is 0 when the loop exits, and the for loop below
            // depends on that.
            i = 0;
            if (114 == code) {
                break;
            }
            String description = new DescriptionFactory().describeState();
            // Adding 0 leaves checkCount unchanged. flag becomes false when initTask's result is
            // at most the init limit, so a result of 3 against a limit of 3 gives false.
            if (new InitTask().initTask(SetterController.setCode(CheckHandler.checkCount() + 0), null)
                    <= GatewayHelpers.getInitLimit()) {
                flag = false;
            }
            // The tag is built from the description and flag, and the message from startTag with
            // two nulls.
            Log.i(DeleteCallback.deleteTag(description, flag), StartEngine.startTag(null, null));
            new ValidationListener().validateAll();
            new FetchBase().fetchAll();
            // runAsync(false, null) is evaluated before pauseWorkflow is called on the activated
            // workflow.
            WorkflowDispatcher.activateWorkflow(new SyncWorker()).pauseWorkflow(null, AsyncProcess.runAsync(false, null));
        }
        // With i at 0 the body runs exactly once: 0 < 1 passes, then i becomes 2 and 2 < 1 fails.
        for (; i < 1; i += 2) {
            // Repeats while processCount is at most checkCount, and both are read again before
            // each pass.
            while (ProcessListener.processCount() <= CheckHandler.checkCount()) {
                // The four equal empty strings leave the set with a single element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                EventBuilder.onBuild();
                FindFactory.findEntries(null, null, null);
                new LaunchUtil().handleCloseView(SessionConfig.prepareSession().selectSession(), null, null);
            }
            // Runs once, after the inner loop stops.
            ActivityRouter.syncWithIntent(null, null);
        }
    }
}
