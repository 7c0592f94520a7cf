/*
 * Groups static routines that each drive a fixed sequence of calls into other components, choosing
 * branches from integer codes and from comparisons those components return. No fields are
 * declared, so the methods share no state here; any shared state sits behind the static calls and
 * singletons they reach, such as UpdateBase.setInstance() and LookupEngine.onLookup(null). Several
 * methods wrap a try in two nested labeled blocks, completed and handled, so that the normal path,
 * a caught NumberFormatException or NullPointerException, and the failure path each run the same
 * follow-up calls, with the failure path rethrowing afterwards. Most loops are bounded by fixed
 * counters, while a few repeat until values read from GatewayHelpers or other components stop
 * satisfying their comparison.
 */
package cn.brivoto.gtscasual.base.service.runner;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.store.CacheConfig;
import cn.brivoto.gtscasual.base.config.store.ConfigResponse;
import cn.brivoto.gtscasual.base.config.store.QueryEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.config.store.StoreConfig;
import cn.brivoto.gtscasual.base.engines.LookupEngine;
import cn.brivoto.gtscasual.base.views.BuildRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.views.CheckBase;
import cn.brivoto.gtscasual.base.views.CloseDecorator;
import cn.brivoto.gtscasual.base.views.CreateProcess;
import cn.brivoto.gtscasual.base.views.EmptyWrapper;
import cn.brivoto.gtscasual.base.views.ModuloTask;
import cn.brivoto.gtscasual.base.views.OutputBase;
import cn.brivoto.gtscasual.base.views.OverlayDecorator;
import cn.brivoto.gtscasual.base.views.PauseInfo;
import cn.brivoto.gtscasual.base.views.QueryParams;
import cn.brivoto.gtscasual.base.views.ReloadBase;
import cn.brivoto.gtscasual.base.views.RenderResult;
import cn.brivoto.gtscasual.base.views.ResetWorker;
import cn.brivoto.gtscasual.base.views.TagParams;
import cn.brivoto.gtscasual.base.dato.model.ChainDecorator;
import cn.brivoto.gtscasual.base.dato.model.ConfigInfo;
import cn.brivoto.gtscasual.base.dato.model.CounterModel;
import cn.brivoto.gtscasual.base.dato.model.DisableManager;
import cn.brivoto.gtscasual.base.dato.model.EmptyProvider;
import cn.brivoto.gtscasual.base.dato.model.HandleEngine;
import cn.brivoto.gtscasual.base.dato.model.InitProxy;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.model.PlainUtil;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.model.SelectTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.model.ValueCallback;
import cn.brivoto.gtscasual.base.listeners.DeleteUtil;
import cn.brivoto.gtscasual.base.listeners.DeselectHelper;
import cn.brivoto.gtscasual.base.listeners.ListRequest;
import cn.brivoto.gtscasual.base.listeners.RefreshListener;
import cn.brivoto.gtscasual.base.listeners.RefreshResult;
import cn.brivoto.gtscasual.base.listeners.ShiftProcess;
import cn.brivoto.gtscasual.base.listeners.StatusCheckView;
import cn.brivoto.gtscasual.base.listeners.SummaryImpl;
import cn.brivoto.gtscasual.base.listeners.ToggleThread;
import cn.brivoto.gtscasual.base.listeners.TokenConfig;
import cn.brivoto.gtscasual.base.workers.HandleWorker;
import cn.brivoto.gtscasual.base.workers.HideAdapter;
import cn.brivoto.gtscasual.base.engine.core.BuildController;
import cn.brivoto.gtscasual.base.engine.core.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.DeactivateSettings;
import cn.brivoto.gtscasual.base.engine.core.DisplaySettings;
import cn.brivoto.gtscasual.base.engine.core.FetchBase;
import cn.brivoto.gtscasual.base.engine.core.ReloadController;
import cn.brivoto.gtscasual.base.engine.core.ResumeView;
import cn.brivoto.gtscasual.base.engine.core.SelectData;
import cn.brivoto.gtscasual.base.engine.core.StartupListener;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.StopParams;
import cn.brivoto.gtscasual.base.engine.core.SwitchConfig;
import cn.brivoto.gtscasual.base.engine.core.ValidateProvider;
import cn.brivoto.gtscasual.base.engine.core.VisibilityThread;
import cn.brivoto.gtscasual.base.data.provider.common.ClearModel;
import cn.brivoto.gtscasual.base.data.provider.common.CommandConfig;
import cn.brivoto.gtscasual.base.data.provider.common.CountObserver;
import cn.brivoto.gtscasual.base.data.provider.common.DeleteHelper;
import cn.brivoto.gtscasual.base.data.provider.common.EmptyDecorator;
import cn.brivoto.gtscasual.base.data.provider.common.FetchResponse;
import cn.brivoto.gtscasual.base.data.provider.common.HandleUtil;
import cn.brivoto.gtscasual.base.data.provider.common.InitService;
import cn.brivoto.gtscasual.base.data.provider.common.ProcessData;
import cn.brivoto.gtscasual.base.data.provider.common.RenderSettings;
import cn.brivoto.gtscasual.base.data.provider.common.SelectListener;
import cn.brivoto.gtscasual.base.data.provider.common.ShowThread;
import cn.brivoto.gtscasual.base.data.provider.common.StartupCallback;
import cn.brivoto.gtscasual.base.data.provider.common.StopObserver;
import cn.brivoto.gtscasual.base.data.provider.common.SyncProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.settings.ActivateCore;
import cn.brivoto.gtscasual.base.settings.CheckWrapper;
import cn.brivoto.gtscasual.base.settings.DeselectCallback;
import cn.brivoto.gtscasual.base.settings.EntryTask;
import cn.brivoto.gtscasual.base.settings.MessageListener;
import cn.brivoto.gtscasual.base.settings.ProcessInfo;
import cn.brivoto.gtscasual.base.settings.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.settings.ResumeSettings;
import cn.brivoto.gtscasual.base.util.common.ActivateHandler;
import cn.brivoto.gtscasual.base.util.common.CompareJob;
import cn.brivoto.gtscasual.base.util.common.ConfigBase;
import cn.brivoto.gtscasual.base.util.common.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.util.common.DisableImpl;
import cn.brivoto.gtscasual.base.util.common.DisableSettings;
import cn.brivoto.gtscasual.base.util.common.FindEngine;
import cn.brivoto.gtscasual.base.util.common.HasListener;
import cn.brivoto.gtscasual.base.util.common.InitTask;
import cn.brivoto.gtscasual.base.util.common.ListInfo;
import cn.brivoto.gtscasual.base.util.common.ParseFactory;
import cn.brivoto.gtscasual.base.util.common.PauseProvider;
import cn.brivoto.gtscasual.base.util.common.ResumeDecorator;
import cn.brivoto.gtscasual.base.util.common.ShowWrapper;
import cn.brivoto.gtscasual.base.util.common.SyncBuilder;
import cn.brivoto.gtscasual.base.util.common.TextProxy;
import cn.brivoto.gtscasual.base.util.common.ValueTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.process.worker.DeactivateProcess;
import cn.brivoto.gtscasual.base.process.worker.InitConfig;
import cn.brivoto.gtscasual.base.process.worker.IntentImpl;
import cn.brivoto.gtscasual.base.process.worker.OpenWorker;
import cn.brivoto.gtscasual.base.process.worker.ProcessCore;
import cn.brivoto.gtscasual.base.process.worker.ProcessFactory;
import cn.brivoto.gtscasual.base.process.worker.ProcessParams;
import cn.brivoto.gtscasual.base.process.worker.RefreshManager;
import cn.brivoto.gtscasual.base.process.worker.RenderProxy;
import cn.brivoto.gtscasual.base.process.worker.ResumeUtil;
import cn.brivoto.gtscasual.base.process.worker.SaveHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.process.worker.StateData;
import cn.brivoto.gtscasual.base.process.worker.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.process.worker.ToggleWorker;
import cn.brivoto.gtscasual.base.process.worker.UpdateBase;
import cn.brivoto.gtscasual.base.ui.widget.adapter.CreateRequest;
import cn.brivoto.gtscasual.base.ui.widget.adapter.DeselectBuilder;
import cn.brivoto.gtscasual.base.ui.widget.adapter.DeselectProvider;
import cn.brivoto.gtscasual.base.ui.widget.adapter.DisableAdapter;
import cn.brivoto.gtscasual.base.ui.widget.adapter.ListenerAdapter;
import cn.brivoto.gtscasual.base.ui.widget.adapter.LoopData;
import cn.brivoto.gtscasual.base.ui.widget.adapter.PlainDecorator;
import cn.brivoto.gtscasual.base.ui.widget.adapter.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.ui.widget.adapter.ToggleListener;
import cn.brivoto.gtscasual.base.jobs.control.AppLauncher;
import cn.brivoto.gtscasual.base.jobs.control.CheckFactory;
import cn.brivoto.gtscasual.base.jobs.control.DisableCallback;
import cn.brivoto.gtscasual.base.jobs.control.EmptyController;
import cn.brivoto.gtscasual.base.jobs.control.FetchSettings;
import cn.brivoto.gtscasual.base.jobs.control.RefreshBase;
import cn.brivoto.gtscasual.base.jobs.control.RefreshCore;
import cn.brivoto.gtscasual.base.jobs.control.ResumeCore;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.jobs.control.SwitchManager;
import cn.brivoto.gtscasual.base.results.BuildResult;
import cn.brivoto.gtscasual.base.results.FinalImpl;
import cn.brivoto.gtscasual.base.results.LoadProcess;
import cn.brivoto.gtscasual.base.results.MessageFactory;
import cn.brivoto.gtscasual.base.results.PlainCore;
import cn.brivoto.gtscasual.base.results.RetryAdapter;
import cn.brivoto.gtscasual.base.results.SelectImpl;
import cn.brivoto.gtscasual.base.results.SessionView;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.results.SyncListener;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.request.builder.impl.BlankImpl;
import cn.brivoto.gtscasual.base.request.builder.impl.BuildService;
import cn.brivoto.gtscasual.base.request.builder.impl.DeleteParams;
import cn.brivoto.gtscasual.base.request.builder.impl.DisableHelper;
import cn.brivoto.gtscasual.base.request.builder.impl.EntryBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.request.builder.impl.LoadFactory;
import cn.brivoto.gtscasual.base.request.builder.impl.LoadRequest;
import cn.brivoto.gtscasual.base.request.builder.impl.OpenProvider;
import cn.brivoto.gtscasual.base.request.builder.impl.RenderTask;
import cn.brivoto.gtscasual.base.request.builder.impl.SessionConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.request.builder.impl.SetRequest;
import cn.brivoto.gtscasual.base.request.builder.impl.SwitchView;
import cn.brivoto.gtscasual.base.request.builder.impl.ValidateAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.CheckImpl;
import cn.brivoto.gtscasual.base.core.dispatch.ClearResponse;
import cn.brivoto.gtscasual.base.core.dispatch.DisplayEngine;
import cn.brivoto.gtscasual.base.core.dispatch.EngineHelper;
import cn.brivoto.gtscasual.base.core.dispatch.FinishCallback;
import cn.brivoto.gtscasual.base.core.dispatch.HandleWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.InitResult;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.LoadManager;
import cn.brivoto.gtscasual.base.core.dispatch.PlainProcess;
import cn.brivoto.gtscasual.base.core.dispatch.RenderBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.ResumeCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.ShowEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StateInfo;
import cn.brivoto.gtscasual.base.core.dispatch.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SwitchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ValidateResponse;
import cn.brivoto.gtscasual.base.app.misc.DisableCore;
import cn.brivoto.gtscasual.base.app.misc.PlainView;
import cn.brivoto.gtscasual.base.app.misc.WorkerThread;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods, so callers need no instance, and none of them reads or writes a field
 * of this class.
 */
public class RoutineService {
    /**
     * Runs a startup sequence whose cleanup (the print, FinishCallback.onFinish and
     * renderFlag(false)) is written out once per exit path. It then reloads data and repeats
     * InitProxy.initAll while the GatewayHelpers bound comparison holds.
     */
    public static void runStartupTasks(boolean enabled, String config, String[] data) {
        try {
            // Runs inside the outer try, so a NullPointerException here skips the whole labeled
            // section, including UpdateBase.updateAll, and goes straight to the printStackTrace in
            // the outer catch and then on to ReloadBase.reloadData.
            new StateData().deactivateState();
            // The two labels act like a finally clause. A normal finish falls out of the inner try
            // into the first cleanup copy and breaks out of completed. A NumberFormatException
            // breaks out of handled into the second copy. Any other Throwable runs the third copy
            // inside its catch and rethrows. All three copies must be kept in step when one is
            // changed.
            completed: {
                handled: {
                    try {
                        try {
                            // The third argument is true only when CounterModel.hideCount()
                            // returns zero, and the text processText builds becomes the log tag
                            // for an empty message.
                            Log.d(ProcessData.processText(null, null, CounterModel.hideCount() == 0), "");
                            new LoopData().runMainLoop();
                            RenderTask.renderAll();
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            // Leaving handled skips the normal-path cleanup and lands on the copy
                            // after the handled block, so this path still prints, calls onFinish
                            // and calls renderFlag before updateAll.
                            break handled;
                        }
                    } catch (Throwable e) {
                        // Compares deleteText's result with openValue's and passes the boolean to
                        // processText. Java evaluates deleteText first, then checkFlag, createText
                        // and openValue, so the call order is fixed whatever the comparison
                        // yields.
                        System.out.println(ProcessData.processText(null, null,
                                new DeleteHelper().deleteText(null, String.copyValueOf(new char[]{}))
                                > new OpenWorker()
                                .openValue(new FlagHelper().checkFlag(), null, ConfigResponse.createText())));
                        FinishCallback.onFinish();
                        new RenderProxy().renderFlag(false);
                        // Only this failure path calls updateAll inside the block, because the
                        // rethrow below skips the shared updateAll call after the labeled section.
                        UpdateBase.setInstance().updateAll(null, null);
                        // No throws clause is needed because the inner try can only throw
                        // unchecked exceptions, which Java's precise rethrow tracks. A
                        // NullPointerException rethrown here is caught by the outer catch.
                        // Anything else leaves the method before ReloadBase.reloadData runs.
                        throw e;
                    }
                    System.out.println(ProcessData.processText(null, null,
                            new DeleteHelper().deleteText(null, String.copyValueOf(new char[]{}))
                            > new OpenWorker()
                            .openValue(new FlagHelper().checkFlag(), null, ConfigResponse.createText())));
                    FinishCallback.onFinish();
                    new RenderProxy().renderFlag(false);
                    // Skips the NumberFormatException copy so that the normal path runs its
                    // cleanup only once.
                    break completed;
                }
                System.out.println(ProcessData.processText(null, null,
                        new DeleteHelper().deleteText(null, String.copyValueOf(new char[]{}))
                        > new OpenWorker()
                        .openValue(new FlagHelper().checkFlag(), null, ConfigResponse.createText())));
                FinishCallback.onFinish();
                new RenderProxy().renderFlag(false);
            }
            // Reached by both the normal and the NumberFormatException paths, so together with the
            // failure path's own call, updateAll runs on each of the three exits of the labeled
            // section.
            UpdateBase.setInstance().updateAll(null, null);
        } catch (NullPointerException e) {
            // Swallows the NullPointerException so that the reload and the init loop below still
            // run.
            e.printStackTrace();
        }
        ReloadBase.reloadData(null);
        new ValueCallback().getValue();
        // Both bounds are read again on every pass. The loop ends only when lowerBound is no
        // longer less than upperBound, so whether it ends depends entirely on what those two calls
        // return after InitProxy.initAll.
        while (GatewayHelpers.lowerBound("")
                < GatewayHelpers.upperBound(true, null, "")) {
            InitProxy.initAll();
            Log.i(DiagnosticsUtil.runDiagnostics(), "");
            new EmptyDecorator();
        }
    }

    /**
     * Dispatches on RefreshListener.refreshCode() for nine passes, then runs a fixed four-step
     * loop, and ends in a finally chain that performs the deselect and select calls.
     */
    public static void runClearCycle(Context ctx, String desc, String key) {
        // i runs from 4 to 12, so the body executes nine times, and the break at 13 is the only
        // way out of the loop.
        int i = 4;
        while (true) {
            // Reset to true on each pass so that a false from an earlier 5005 pass does not carry
            // into the next runStartupChecks call.
            boolean flag = true;
            if (i >= 13) {
                break;
            }
            // Each pass makes the same create, stop and log calls before the code is read,
            // whichever branch follows.
            StartupUtil.createAll();
            new HaltBase().stopAll();
            Log.d(TagHandler.openTag(), ProcessParams.processParams());
            // The nested != tests act as a switch. 5001 parses and resumes, 5007 logs and reloads
            // the launcher, 5004 logs a toggle message and drains the flow queue, 5005 runs the
            // startup checks, and any other value logs and starts a launch.
            int code = new RefreshListener().refreshCode();
            if (code != 5001) {
                if (code != 5007) {
                    if (code != 5004) {
                        if (code != 5005) {
                            Log.i(new TagParams().closeTag(), new CommandConfig().dispatchCommand());
                            Log.d(new ConfigBase().fetchConfigValue(),
                                    TextProxy.stopText(new CreateProcess().createText(null, null), null, null));
                            // Arguments are evaluated left to right: onLookup(null).saveResult()
                            // runs before loadValue, and both run before startLaunch.
                            new AppLauncher()
                                    .startLaunch(null, LookupEngine.onLookup(null).saveResult(),
                                    new LoadProcess().loadValue(null, null, null));
                        } else {
                            StartupCallback callback = StartupProxy.loadCallback();
                            // openValue's first argument is true when resumeValue differs from
                            // currentValue. If openValue's result is at least threshold(), flag
                            // turns false; otherwise runStartupChecks receives true.
                            if (new OpenWorker()
                                    .openValue(ValueHandler.resumeValue() != GatewayHelpers.currentValue(),
                                    null, String.copyValueOf(new char[]{}))
                                    >= GatewayHelpers.threshold()) {
                                flag = false;
                            }
                            callback.runStartupChecks(flag, null);
                            new StopParams().stopAll();
                            SyncBuilder.syncText("", null);
                            new DeselectProvider().deselectAll();
                            new VisibilityThread().checkVisibility(null);
                            ProcessConfig.processItem(null, new StopObserver().stopTracking(null, null));
                        }
                    } else {
                        // Java evaluates arguments left to right, so toggleState runs before
                        // prepareSession and selectValue.
                        Log.d(MessageCallback.deleteMessage(new ToggleThread().toggleState(),
                                SessionConfig.prepareSession().selectValue()), "");
                        new PlainModel();
                        FlowDispatcher.drainQueue(null, null);
                    }
                } else {
                    Log.d("", String.copyValueOf(new char[]{}));
                    new AppLauncher().reloadLaunch();
                }
            } else {
                // fetchInstance's switchValue result goes straight into parseValue, and no result
                // from this branch is kept.
                ResumeModel.parseValue(FetchBase.fetchInstance().switchValue(null, null));
                new MessageListener();
                TextProxy.stopText(String.copyValueOf(new char[]{}),
                        ResumeSettings.resumeValue(689, null), null);
                new QueryParams().getValue();
            }
            i++;
        }
        // Runs after the nine passes. An UnsupportedOperationException from disableAll or from the
        // loop ends the method, but the finally chain below runs first.
        try {
            new DisableAdapter().disableAll();
            // step takes the values 1, 3, 5 and 7, so the body runs four times.
            for (int step = 1; step < 9; step += 2) {
                new RenderBuilder();
                ChartView.validateChart();
                System.out.println(ScreenFlowHelper.deactivateFlow(null, null));
                Log.d("", "");
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
            // The return waits until the finally block completes, and an exception thrown inside
            // that finally would replace it.
            return;
        } finally {
            CounterModel.hideCount();
            new ProcessWrapper().processPair(null, null);
            // This inner try only builds a two-element list. An ArrayIndexOutOfBoundsException
            // from it would be wrapped in a RuntimeException, and the inner finally runs either
            // way.
            try {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                String.copyValueOf(new char[]{});
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs whenever the outer finally reaches its inner try, including after the early
                // return above. The second argument to deactivateTarget is true when
                // StatusModel.resumeStatus() is below 731.
                DeselectHelper.deselectTarget(DeactivateSettings.deactivateValue(), null)
                        .deactivateTarget(731 > StatusModel.resumeStatus(), null, null);
                SelectTask.selectFirst();
                // All nine array elements are computed, in order, before index 8 picks the literal
                // 113, so every call in the initializer runs. If measureRetry returns zero, the
                // remainder throws ArithmeticException from inside the finally, and that replaces
                // any pending return or exception. Java masks shift counts, and 855 reduces to 23
                // for both int and long, so shiftBase's result is shifted right by 23.
                int value = (new int[]{GatewayHelpers.firstCode(),
                        new LaunchWrapper().createValue(new StatusCheckView().checkStatus()) ^ 0, EntryBuilder.countEntries(),
                        GatewayHelpers.secondCode(),
                        new OpenWorker().openValue(false, null, String.copyValueOf(new char[]{}))
                        % RetryAdapter.measureRetry(DeleteUtil.deleteEntry(null, null)),
                        GatewayHelpers.thirdCode(), 219,
                        GatewayHelpers.shiftBase(RenderSettings.resumeKey(), null) >> 855, 113})[8];
                new FinalImpl();
            }
        }
    }

    /**
     * Prints an empty line, then clears the selection and hides the display only when resumeStatus
     * is strictly greater than findValue. If the two values are equal, nothing more happens.
     */
    public static void closeWhenAhead() {
        System.out.println("");
        if (StatusModel.resumeStatus() > FindEngine.findValue()) {
            SelectListener.selectEntry(null, null);
            DisplayEngine.hideAll();
        }
    }

    /**
     * Branches on ProcessFactory.processCode(). Mode 4 goes through a ValidateResponse status
     * chain. Mode 5 saves a flag, renders once and switches on a SwitchResponse value. Any other
     * mode syncs, may pause, and saves. SessionRunner.processEvents runs at the end of each branch
     * that completes normally.
     */
    public static void createForMode(TextView msg) {
        // initAll runs before the mode is read, so its effects come before every branch.
        new InitResult().initAll();
        int mode = ProcessFactory.processCode();
        if (mode != 4) {
            if (mode != 5) {
                SyncListener.syncAll();
                // The pause happens only when buildValue is strictly below limitValue, and
                // saveEntry runs in either case.
                if (new BuildResult().buildValue() < GatewayHelpers.limitValue()) {
                    PauseProvider.pauseTarget(null, null, SwitchHandler.refreshState(null, null, null));
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                }
                new StoreConfig().saveEntry();
            } else {
                SaveHelper.saveFlag(true, null);
                // i takes the value 0 and then 3, so the body runs exactly once.
                for (int i = 0; i < 3; i += 3) {
                    ObserverThread.createObserverForView(null, null, null);
                    // renderOutput's third argument is whether leftValue(null) equals
                    // rightValue(null, null), and enableOutput is called on whatever renderOutput
                    // returns.
                    new RenderResult()
                            .renderOutput(null, new SelectionConfig().deselectAll(null, null, null),
                            GatewayHelpers.leftValue(null)
                            == GatewayHelpers.rightValue(null, null)).enableOutput();
                    DisplayEngine.startInstance().showValue(ChainDecorator.activateChain().closeChain().findResult(), null);
                    new SettingsScreen().renderView();
                }
                // switchFlag's result configures a new SwitchResponse, and its setValue(null)
                // supplies the case value. Any value not listed falls to default.
                switch (new SwitchResponse().initInstance(SwitchManager.switchFlag(null, null)).setValue(null)) {
                    case 6002:
                        {
                            FetchSettings.getValue();
                            System.out.println("");
                            break;
                        }
                    case 6004:
                        {
                            RefreshBase.refreshAll();
                            new DeactivateFactory().closeAll();
                            break;
                        }
                    case 6005:
                        {
                            new RefreshManager().refreshAll();
                            new ShowWrapper().showProvider(null, new EmptyProvider());
                            Log.i(StartupRunner.createTag(),
                                    new OutputBase().stopOutput(new StatusView().saveController(null)));
                            new SwitchView().switchInstance().openTarget();
                            break;
                        }
                    case 6006:
                        {
                            SelectImpl.selectPair(null, null);
                            new LinkedList<>().add("");
                            new SetRequest().setAll();
                            new ResumeUtil().resumeAll();
                            break;
                        }
                    case 6008:
                        {
                            System.out.println(new TokenConfig().syncToken());
                            new OpenProvider().openTarget(null);
                            WorkerThread.runWorker();
                            break;
                        }
                    default:
                        {
                            // The default case builds a separate SwitchResponse initialised with
                            // true instead of reusing the one that produced the code.
                            new SwitchResponse().initInstance(true).setValue(null);
                            LoadRequest.loadAll();
                            SessionProxy.deleteSession();
                            break;
                        }
                }
            }
        } else {
            // stopWith receives loadCount's result before the status is validated, so its effects
            // come before the status read.
            new StopCore().stopWith(null, new CountObserver().loadCount());
            // Status table: 1 switches mode and checks all, 7 processes and builds a request list,
            // 9 resets a chain, 3 builds an array pick, 4 checks an entry and activates a
            // TaskRunner, and any other value loads everything and reads a list entry.
            int status = ValidateResponse.validateCode(String.copyValueOf(new char[]{}));
            if (status != 1) {
                if (status != 7) {
                    if (status != 9) {
                        if (status != 3) {
                            if (status != 4) {
                                new LoadManager().loadAll();
                                System.out.println("");
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                ListInfo.getEntry(null);
                            } else {
                                DeleteUtil.checkEntry(null);
                                ActivationEngine.activateTarget(new TaskRunner(), null, null);
                                System.out.println("");
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                            }
                        } else {
                            // All eight elements are evaluated left to right before index 6
                            // selects createValue's result. The ORs with 0 and the XOR with 0
                            // leave their values unchanged.
                            int picked = (new int[]{LoadFactory.loadValue(null,
                                    GatewayHelpers.maskValue(null, null) | 0xe3,
                                    new ProcessCore().processValue(null)) | 0,
                                    RetryAdapter.measureRetry(new DeselectBuilder().deselectView(null)), 0,
                                    GatewayHelpers.pairValue(null, null), RefreshResult.refreshValue(),
                                    new ActivateCore().activateValue(HandleEngine.handleInput(null, null)) ^ 0,
                                    new CreateRequest().createValue(null, StopService.stopValue(), null),
                                    InitConfig.initValue(null)})[6];
                            new EmptyController();
                        }
                    } else {
                        // resetChain's second argument is the resetValue result plus 0.
                        // stopChain's arguments, startChain and runProbeLoop, run only after
                        // resetChain returns, and showChain runs last.
                        ResetWorker.resetChain(null,
                                DisplayEngine.resetValue(null, new ListenerAdapter().buildListener().deselectValue(), null)
                                + 0, null).stopChain(ResetWorker.startChain(), new ProbeCore().runProbeLoop(null, null))
                                .showChain();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        // Index 2 of the five elements is seedValue's result. xorKey,
                        // activateValue and hasShift are still called, because every element is
                        // built before the index is applied.
                        int picked = (new int[]{ValidateProvider.validateCode() | 0x15b,
                                StatusProvider.prepareStatusCode(null), GatewayHelpers.seedValue(),
                                new ShowThread().showValue(null, new ShowEngine().showFlag(false, null))
                                ^ GatewayHelpers.xorKey(),
                                new ActivateCore().activateValue(new HandleWorker().handleRequest(null, null))
                                >> ShiftProcess.hasShift(null, DisableCallback.disableValue(null, null))})[2];
                    }
                } else {
                    ProcessInfo.processAll();
                    ListRequest.createRequestList(null, null);
                }
            } else {
                // validateInstance runs first, then switchMode, and only then loadMode with that
                // mode.
                ValidateAdapter.validateInstance().loadMode(SwitchHandler.switchMode(), null);
                SwitchConfig.switchTarget(null);
                CheckWrapper.checkAll();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
            }
        }
        // Runs after every mode branch that does not throw.
        SessionRunner.processEvents();
    }

    /**
     * Updates the config and then deactivates through ToggleDecorator with a fresh PlainCore; no
     * result is returned to the caller.
     */
    public static void refreshAndDeactivate() {
        ConfigInfo.updateConfig(String.copyValueOf(new char[]{}), null);
        ToggleDecorator.deactivateTarget(null, new PlainCore(), null);
    }

    /**
     * Logs, clears a flag through DisableCore with PauseProvider's target, sets the resume flag,
     * and builds a summary from DisableImpl's target with a new PlainDecorator.
     */
    public static void prepareDisplay(boolean show, TextView output) {
        Log.d("", "");
        DisableCore.disableFlag(false, PauseProvider.openTarget(), null);
        ResumeCore.resumeFlag(true, null, null);
        SummaryImpl.buildSummary(DisableImpl.disableTarget(), new PlainDecorator());
    }

    /**
     * Runs two passes, with i at 4 and then 7. Each pass refreshes, runs a guarded render block,
     * parses input and branches on a BuildController comparison. After the loop it may construct
     * two objects, depending on a migration comparison, and then logs a session tag.
     */
    public static void loadEntries(boolean mode) {
        for (int i = 4; i < 10; i += 3) {
            RefreshCore.refreshValue(null, new CheckBase().isReady(), null);
            // Both are declared before the labeled blocks and assigned on the normal and
            // NumberFormatException paths, which satisfies Java's definite-assignment rules for
            // their use after the block. The Throwable path never reaches that use.
            QueryEngine engine;
            ValueTask task;
            completed: {
                handled: {
                    try {
                        try {
                            new RenderBuilder().renderValue(null, 0, null);
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            new CheckFactory().checkValue(HandleEngine.initInput());
                            new LinkedList<>().add(String.copyValueOf(new char[]{}));
                        } catch (NumberFormatException e) {
                            System.err.println("" + e.getMessage());
                            // Java's remainder keeps the sign of the hash, so the printed value
                            // lies between -999 and 999. For example, a hash of -123456 prints
                            // -456.
                            int hash = e.hashCode() % 1000;
                            System.err.println("" + hash);
                            break handled;
                        }
                    } catch (Throwable e) {
                        // The failure path repeats the follow-up inline with a fresh engine and
                        // ValueTask, because the rethrow skips the shared parseInput call.
                        HandleWrapper.handleAll();
                        EngineHelper.stopEngine().parseInput("", new ValueTask().initValue(), 0);
                        // Needs no throws clause because the guarded code throws only unchecked
                        // exceptions, which Java's precise rethrow tracks.
                        throw e;
                    }
                    HandleWrapper.handleAll();
                    engine = EngineHelper.stopEngine();
                    task = new ValueTask();
                    break completed;
                }
                HandleWrapper.handleAll();
                engine = EngineHelper.stopEngine();
                task = new ValueTask();
            }
            // Runs once per pass on the normal and NumberFormatException paths, using the engine
            // from stopEngine and initValue from the new ValueTask.
            engine.parseInput("", task.initValue(), 0);
            // initController() is called twice. The inner buildValue(0) result becomes the
            // argument of the outer buildValue, and the branch depends on whether that equals
            // TehranWrapper.openValue().
            if (BuildController.initController().buildValue(BuildController.initController().buildValue(0))
                    == TehranWrapper.openValue()) {
                new ReloadController().reloadEntry("");
                new IdleProcess();
                ActivateHandler.activateTarget(null);
            } else {
                TagHandler.buildEntry(DeleteParams.deleteValue(), new ProcessCore().processValue(null));
                // syncInstance receives the constant 358, and handleMessage runs before hasValue.
                CheckImpl.syncInstance(358).hasValue(null, new MessageListener().handleMessage());
            }
        }
        // Checked once, after both passes. Only a compareValue result strictly below
        // runMigration's leads to constructing the two objects.
        if (GatewayHelpers.compareValue(null, true) < MigrationSettings.runMigration()) {
            new BlankImpl();
            new PlainUtil();
        }
        Log.d(EntryBuilder.prepareSession(false, null, null), ProcessParams.processParams());
    }

    /**
     * Returns 554 whenever it returns normally. The mismatch path returns it after its finally, or
     * after an ArithmeticException falls through to the final return. The match path always
     * reaches the final return.
     */
    public static int settleCode(int v, TextView config, String msg) {
        DeactivateProcess.deactivateTarget(null);
        new RenderBuilder().stopRender();
        // Evaluation order is resumeValue, then saveInstance().syncText(false), closeEntry, the
        // subtraction from 517, and finally syncValue. For example, if closeEntry returned 17,
        // syncValue would receive 500.
        int result = new CheckFactory().asyncInstance(ResumeCallback.resumeValue())
                .syncValue(null,
                517 - new CloseDecorator().closeEntry(null, SyncProvider.saveInstance().syncText(false), false),
                null);
        int expected = GatewayHelpers.expectedCode(null, null);
        // step starts at 4 and is used only by the counting loop in the matching branch.
        int step = 4;
        if (result != expected) {
            // resumeCount and loopLimit are read again on each pass, so the loop runs until
            // resumeCount exceeds loopLimit. If it already does, the body is skipped.
            while (ResumeView.resumeCount() <= GatewayHelpers.loopLimit(null, null, null)) {
                Log.d(HandleUtil.handleText(StatusModel.checkStatus(), StartupDispatcher.resetValue(0, false, null),
                        String.copyValueOf(new char[]{})), new DeselectBuilder().deselectView(null));
                SelectionTask.deselectItem(287, null);
                ParseFactory.parseInstance().loadAll();
            }
            // An ArithmeticException from the render calls is printed and breaks out of completed.
            // That skips the return below, but the method still reaches the same 554 at its end.
            // The finally runs on both paths before control leaves.
            completed: {
                try {
                    RenderSettings.renderAll();
                    new RenderBuilder().showRender();
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                    break completed;
                } finally {
                    // Index 4 selects the last of the five elements.
                    String label = (new String[]{String.copyValueOf(new char[]{}), null, null, "",
                            ""})[4];
                    ActivationEngine.activateTarget(null, null, null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    new PlainView();
                }
                return 554;
            }
        } else {
            try {
                // A NumberFormatException from these three calls is wrapped in a RuntimeException
                // and propagates; other exceptions pass through unwrapped.
                Log.e("", ActivationEngine.deactivateTarget(null));
                HideAdapter.hideAll();
                ScreenFlowHelper.createFlow();
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            System.out.println(String.copyValueOf(new char[]{}));
            // The build-and-deactivate chain runs only when disableValue is at most openValue's
            // result, and runStartupSequence supplies openValue's boolean argument.
            if (new DisableSettings().disableValue() <= new OpenWorker()
                    .openValue(StartupListener.runStartupSequence(), null, DeselectCallback.deselectValue(null, null))) {
                new ClearModel().clearEntry(null);
                new BuildService()
                        .buildChain(GatewayHelpers.loopLimit(null, null, null), null, null)
                        .deactivateChain();
            }
            // step continues from 4, so the body runs eight times, for 4 through 11.
            for (; step < 12; step++) {
                new ResultCallback().deactivateResult(null, ResetRequest.resetValue(), new StartupTask().doCompute());
                // Index 0 is the literal 601, yet selectIndex, syncDisplay and processValue all
                // run to build the second element. A zero from saveValue makes 612 / 0 throw
                // ArithmeticException, and nothing in this branch catches it.
                int picked = (new int[]{601,
                        SelectData.selectIndex(new DisplaySettings()
                        .syncDisplay(null,
                        DiagnosticsUtil.processValue(null, 612 / SaveThread.saveValue(ToggleWorker.toggleValue()), null) == 87,
                        false), null, 0) + 475})[0];
                String label = (new String[]{"", "", "", null, null})[1];
                new EmptyWrapper();
            }
        }
        return 554;
    }

    /**
     * Repeats a save-and-log cycle while resumeValue is at least saveValue's result. It then runs
     * a validation step, and an IllegalStateException from that step is printed through
     * GatewayHelpers.printError instead of propagating.
     */
    public static void runSwitchLoop() {
        while (ResumeDecorator.resumeValue()
                >= SettingsJob.saveValue(BuildRequest.buildValue(), null, FetchResponse.fetchValue(null, null))) {
            // Assigned on both non-throwing paths of the labeled blocks, so they are definitely
            // assigned for the shared logging call after them.
            MessageListener listener;
            boolean disabled;
            StateInfo info;
            completed: {
                handled: {
                    try {
                        try {
                            SaveTask.saveState();
                            Log.d("", "");
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                            // A NullPointerException from saveState is printed, and the full
                            // logging and disable sequence still follows.
                            break handled;
                        }
                    } catch (Throwable e) {
                        // Rebuilds the listener, flag and StateInfo inline because the rethrow
                        // skips the shared sequence. The order matches it: disableFlag, then
                        // isIdle, then deactivateMessage, disableEntry and prepareSession.
                        Log.d(new MessageListener()
                                .createMessage(DisableHelper.disableFlag(), null, new StateInfo().isIdle()),
                                MessageFactory.deactivateMessage(null));
                        DisableManager.disableEntry(0, null);
                        SessionView.prepareSession();
                        throw e;
                    }
                    listener = new MessageListener();
                    disabled = DisableHelper.disableFlag();
                    info = new StateInfo();
                    break completed;
                }
                listener = new MessageListener();
                disabled = DisableHelper.disableFlag();
                info = new StateInfo();
            }
            Log.d(listener.createMessage(disabled, null, info.isIdle()), MessageFactory.deactivateMessage(null));
            DisableManager.disableEntry(0, null);
            SessionView.prepareSession();
            new IntentImpl().handleIntent(null);
            new SyncImpl().asyncRun();
            PauseInfo.pauseAll();
        }
        new PlainProcess();
        // Declared outside the try statements so that an IllegalStateException caught in the
        // success-path cleanup can reach the shared printError call at the end of the method.
        IllegalStateException e;
        try {
            try {
                Log.d("", ValidateResponse.clearMessage(null));
                // Index 6 picks 408, but all eight elements are computed first. A zero from
                // ModuloTask.doCompute makes the remainder throw ArithmeticException, and 157 << n
                // uses only the low five bits of n.
                int picked = (new int[]{654 % ModuloTask.doCompute(CheckCallback.checkValue(null)),
                        new EntryTask().setEntry().startEntry(), 157 << new ValueTask().syncValue(null, null),
                        new CountObserver().openCount(),
                        HideObserver.hideTarget(null, ToggleListener.toggleValue(), null),
                        new HasListener().hasValue(SelectionTask.resetSelection(null, null)), 408, 188})[6];
                new InitTask().initTarget(InitService.initValue(null, null), null);
                new OverlayDecorator().hideOverlay(null);
            } catch (NumberFormatException e1) {
                // The wrapped RuntimeException is still caught as a Throwable by the outer catch
                // below.
                throw new RuntimeException("", e1);
            }
        } catch (Throwable e1) {
            // On failure the cleanup runs before the rethrow. If the caught Throwable, or anything
            // the cleanup throws, is an IllegalStateException, the inner catch prints it and
            // returns, so only other types leave the method.
            try {
                LookupEngine.onLookup(null).validateResult();
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new CacheConfig().resetState();
                ClearResponse.clearAll();
                // Compiles without a throws clause under Java's precise rethrow, because the
                // guarded code throws only unchecked exceptions.
                throw e1;
            } catch (IllegalStateException e2) {
                e = e2;
                PrintStream err = System.err;
                GatewayHelpers.printError(e, GatewayHelpers.errorPrefix(""), err);
                return;
            }
        }
        // The success path repeats the same cleanup, then calls hasTarget for as long as
        // updateValue differs from doCompare, fetches the config asynchronously and returns.
        try {
            LookupEngine.onLookup(null).validateResult();
            HashSet set = new HashSet<>();
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            new CacheConfig().resetState();
            ClearResponse.clearAll();
            // Both sides are read again on each pass, so the loop stops only once updateValue and
            // doCompare return equal values.
            while (new SyncLauncher().updateValue() != CompareJob.doCompare(null, null)) {
                String label = (new String[]{null, "", String.copyValueOf(new char[]{})})[2];
                PauseProvider.hasTarget();
            }
            ConfigInfo.fetchConfigAsync();
            return;
        } catch (IllegalStateException e1) {
            // Only an IllegalStateException from this cleanup lands here, and control then falls
            // through to the print below.
            e = e1;
        }
        // Reached only through the catch above, so e is always assigned at this point.
        PrintStream err = System.err;
        GatewayHelpers.printError(e, GatewayHelpers.errorPrefix(""), err);
    }
}
