/*
 * Drives a panel's work through chains of calls into helper classes, steering by the integer and
 * boolean results those helpers return, and keeps two instance flags, startReady and fetchReady,
 * that its methods overwrite along the way. Control is chosen by switch statements on returned
 * codes, by if tests that compare two helper results, and by while loops that query helpers again
 * on every pass, so loop counts depend entirely on those helpers. Construction itself loops until
 * WorkflowDispatcher.countPending reports a nonzero count. runBatchTasks builds a new PanelView
 * before calling switchRequest on it, so it goes through that same loop. Several methods wrap
 * exceptions from inner try blocks in RuntimeException, and their finally blocks still make their
 * own helper calls before the exception leaves.
 */
package cn.brivoto.gtscasual.base.ui.screen.panel;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.dispatch.worker.DisableTask;
import cn.brivoto.gtscasual.base.dispatch.worker.CleanupWorker;
import cn.brivoto.gtscasual.base.dispatch.worker.DeactivationEngine;
import cn.brivoto.gtscasual.base.dispatch.worker.EntryWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.compute.UpdateEngine;
import cn.brivoto.gtscasual.base.common.InitResult;
import cn.brivoto.gtscasual.base.common.TuningDecorator;
import cn.brivoto.gtscasual.base.common.ClearWorker;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.common.ActivationHelper;
import cn.brivoto.gtscasual.base.common.TargetResult;
import cn.brivoto.gtscasual.base.common.SetupService;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.SwitchResponse;
import cn.brivoto.gtscasual.base.common.RefreshProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.LimitWrapper;
import cn.brivoto.gtscasual.base.common.DeactivationProcess;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.data.store.MigrationSettings;
import cn.brivoto.gtscasual.base.data.store.SyncRequest;
import cn.brivoto.gtscasual.base.data.store.LabelProxy;
import cn.brivoto.gtscasual.base.data.store.VisibilityModel;
import cn.brivoto.gtscasual.base.data.store.ClearingHandler;
import cn.brivoto.gtscasual.base.data.store.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.data.store.RenderHandler;
import cn.brivoto.gtscasual.base.data.store.WorkUtil;
import cn.brivoto.gtscasual.base.data.store.ActivityDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.store.SelectionCore;
import cn.brivoto.gtscasual.base.data.store.ModeManager;
import cn.brivoto.gtscasual.base.data.store.SettingsThread;
import cn.brivoto.gtscasual.base.control.ViewCore;
import cn.brivoto.gtscasual.base.control.IntentRequest;
import cn.brivoto.gtscasual.base.control.BuildController;
import cn.brivoto.gtscasual.base.control.ItemEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.control.KeyProvider;
import cn.brivoto.gtscasual.base.control.RuleProcess;
import cn.brivoto.gtscasual.base.control.ListModel;
import cn.brivoto.gtscasual.base.control.AsyncFactory;
import cn.brivoto.gtscasual.base.control.RefreshResult;
import cn.brivoto.gtscasual.base.control.EmptyResponse;
import cn.brivoto.gtscasual.base.control.DeselectionHelper;
import cn.brivoto.gtscasual.base.control.RenderProxy;
import cn.brivoto.gtscasual.base.control.BatchImpl;
import cn.brivoto.gtscasual.base.control.ValidationResultAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.flow.step.RefreshTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.flow.step.FlagCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.flow.step.ResultListener;
import cn.brivoto.gtscasual.base.flow.step.InitBase;
import cn.brivoto.gtscasual.base.flow.step.RenderCallback;
import cn.brivoto.gtscasual.base.flow.step.UpdateThread;
import cn.brivoto.gtscasual.base.flow.step.WorkerThread;
import cn.brivoto.gtscasual.base.flow.step.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.flow.step.StartupSettings;
import cn.brivoto.gtscasual.base.event.bus.handler.FetchCallback;
import cn.brivoto.gtscasual.base.event.bus.handler.ToggleDecorator;
import cn.brivoto.gtscasual.base.event.bus.handler.FetchResponse;
import cn.brivoto.gtscasual.base.event.bus.handler.UpdateInfo;
import cn.brivoto.gtscasual.base.event.bus.handler.IntentInfo;
import cn.brivoto.gtscasual.base.event.bus.handler.QueryParams;
import cn.brivoto.gtscasual.base.event.bus.handler.ClearThread;
import cn.brivoto.gtscasual.base.event.bus.handler.DisplayThread;
import cn.brivoto.gtscasual.base.event.bus.handler.DeletionHelper;
import cn.brivoto.gtscasual.base.event.bus.handler.PauseData;
import cn.brivoto.gtscasual.base.event.bus.handler.RenderSettings;
import cn.brivoto.gtscasual.base.event.bus.handler.PauseSettings;
import cn.brivoto.gtscasual.base.event.bus.handler.DisplayWrapper;
import cn.brivoto.gtscasual.base.event.bus.handler.StateObserver;
import cn.brivoto.gtscasual.base.manage.registry.entry.EntryManager;
import cn.brivoto.gtscasual.base.service.runtime.CheckCore;
import cn.brivoto.gtscasual.base.service.runtime.ToggleParams;
import cn.brivoto.gtscasual.base.service.runtime.ClearHelper;
import cn.brivoto.gtscasual.base.service.runtime.EventEngine;
import cn.brivoto.gtscasual.base.service.runtime.KeyService;
import cn.brivoto.gtscasual.base.service.runtime.InitHandler;
import cn.brivoto.gtscasual.base.service.runtime.IntentController;
import cn.brivoto.gtscasual.base.service.runtime.ResetObserver;
import cn.brivoto.gtscasual.base.service.runtime.StopModel;
import cn.brivoto.gtscasual.base.service.runtime.StopHelper;
import cn.brivoto.gtscasual.base.service.runtime.ProcessConfig;
import cn.brivoto.gtscasual.base.service.runtime.CheckWrapper;
import cn.brivoto.gtscasual.base.service.runtime.DeselectTask;
import cn.brivoto.gtscasual.base.service.runtime.StartViewDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.service.runtime.SyncCycleService;
import cn.brivoto.gtscasual.base.service.runtime.BuildHandler;
import cn.brivoto.gtscasual.base.service.runtime.RefreshProcess;
import cn.brivoto.gtscasual.base.state.ValidationThread;
import cn.brivoto.gtscasual.base.state.FinalResponse;
import cn.brivoto.gtscasual.base.state.SyncObserver;
import cn.brivoto.gtscasual.base.state.CloseResult;
import cn.brivoto.gtscasual.base.state.SearchParams;
import cn.brivoto.gtscasual.base.state.NameWrapper;
import cn.brivoto.gtscasual.base.state.ResumeSettings;
import cn.brivoto.gtscasual.base.state.ToggleProcess;
import cn.brivoto.gtscasual.base.state.ParseHandler;
import cn.brivoto.gtscasual.base.state.CountProxy;
import cn.brivoto.gtscasual.base.state.SelectionView;
import cn.brivoto.gtscasual.base.state.TipInfo;
import cn.brivoto.gtscasual.base.state.RenderThread;
import cn.brivoto.gtscasual.base.state.ResetCore;
import cn.brivoto.gtscasual.base.job.queue.ListManager;
import cn.brivoto.gtscasual.base.job.queue.ParserFactory;
import cn.brivoto.gtscasual.base.job.queue.LoadProvider;
import cn.brivoto.gtscasual.base.job.queue.DeleteBase;
import cn.brivoto.gtscasual.base.job.queue.ProcessUtil;
import cn.brivoto.gtscasual.base.job.queue.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.job.queue.CloseListener;
import cn.brivoto.gtscasual.base.job.queue.FetchObserver;
import cn.brivoto.gtscasual.base.job.queue.ControlProxy;
import cn.brivoto.gtscasual.base.job.queue.OpenCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.job.queue.WindowProcess;
import cn.brivoto.gtscasual.base.job.queue.VisibilityData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.RenderTask;
import cn.brivoto.gtscasual.base.job.queue.SyncBuilder;
import cn.brivoto.gtscasual.base.job.queue.CloseWrapper;
import cn.brivoto.gtscasual.base.job.queue.LimitHandler;
import cn.brivoto.gtscasual.base.process.pipeline.SessionBuilder;
import cn.brivoto.gtscasual.base.process.pipeline.SaveProcess;
import cn.brivoto.gtscasual.base.process.pipeline.ProcessResult;
import cn.brivoto.gtscasual.base.process.pipeline.IndexHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.process.pipeline.SaveProxy;
import cn.brivoto.gtscasual.base.process.pipeline.RenderInfo;
import cn.brivoto.gtscasual.base.process.pipeline.ProcessService;
import cn.brivoto.gtscasual.base.process.pipeline.ActivationObserver;
import cn.brivoto.gtscasual.base.process.pipeline.TextProvider;
import cn.brivoto.gtscasual.base.settings.option.item.SwitchDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.settings.option.item.LabelAdapter;
import cn.brivoto.gtscasual.base.settings.option.item.FormatSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.option.item.UpdateResponse;
import cn.brivoto.gtscasual.base.settings.option.item.SelectionSettings;
import cn.brivoto.gtscasual.base.settings.option.item.CloseRequest;
import cn.brivoto.gtscasual.base.settings.option.item.PauseListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.option.item.TagProvider;
import cn.brivoto.gtscasual.base.settings.option.item.CheckAdapter;
import cn.brivoto.gtscasual.base.model.result.FetchResult;
import cn.brivoto.gtscasual.base.model.result.ResumeAdapter;
import cn.brivoto.gtscasual.base.model.result.ResolverImpl;
import cn.brivoto.gtscasual.base.model.result.MessageObserver;
import cn.brivoto.gtscasual.base.model.result.HandlerProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.model.result.RenderCompleteCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.model.result.SelectionTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.model.result.BuildCore;
import cn.brivoto.gtscasual.base.model.result.SelectionBase;
import cn.brivoto.gtscasual.base.config.EnableModel;
import cn.brivoto.gtscasual.base.config.ProcessingEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.config.ConfigRequest;
import cn.brivoto.gtscasual.base.config.StartWrapper;
import cn.brivoto.gtscasual.base.config.AvailabilityProvider;
import cn.brivoto.gtscasual.base.config.IntentData;
import cn.brivoto.gtscasual.base.config.SessionView;
import cn.brivoto.gtscasual.base.config.OverlayUtil;
import cn.brivoto.gtscasual.base.config.ReloadAdapter;
import cn.brivoto.gtscasual.base.config.LaunchBuilder;
import cn.brivoto.gtscasual.base.config.SpeedDecorator;
import cn.brivoto.gtscasual.base.config.ClearListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.config.ViewConfig;
import cn.brivoto.gtscasual.base.config.LayoutCore;
import cn.brivoto.gtscasual.base.render.layer.DispatchHandler;
import cn.brivoto.gtscasual.base.render.layer.StateBuilder;
import cn.brivoto.gtscasual.base.render.layer.HintInfo;
import cn.brivoto.gtscasual.base.render.layer.DisplayCore;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.render.layer.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.render.layer.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.render.layer.CreationEngine;
import cn.brivoto.gtscasual.base.render.layer.CloseHandler;
import cn.brivoto.gtscasual.base.render.layer.InitResponse;
import cn.brivoto.gtscasual.base.render.layer.StatusProvider;
import cn.brivoto.gtscasual.base.render.layer.IndexWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.render.layer.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.render.layer.SessionProxy;

import com.brivoto.gtscasual.ValueSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class PanelView {
    /**
     * Starts true and is overwritten by createFromIntent, runBatchTasks, buildView, selectItems
     * and switchRequest, each time with a helper result or a literal; its value at any moment is
     * whatever the last of those writes left.
     */
    private boolean startReady = true;
    /**
     * Starts true and is overwritten by closeListener, buildView, logSettings and switchRequest;
     * in buildView and switchRequest a later write in the same method can replace an earlier one
     * before the method returns.
     */
    private boolean fetchReady = true;

    /**
     * Runs the startup checks once, then repeats the resume-and-process cycle while
     * countPending(null, null) returns zero; the constructor does not return until that count
     * becomes nonzero.
     */
    public PanelView() {
        StartupSettings.runStartupChecks();
        while(WorkflowDispatcher.countPending(null, null) == 0) {
            // A new ResumeBuilder is created on every pass, so resumeAll always runs on a fresh
            // instance and no builder state carries between passes.
            ResumeBuilder builder = new ResumeBuilder();
            builder.resumeAll();

            ProcessUtil.startProcessing();
            // Eight entries, where index 3 is null and the others are empty strings, because
            // copyValueOf of an empty char array also yields an empty string; first therefore
            // takes the empty string at index 0.
            String[] values = new String[] {"", "", "", null, "", "", "", String.copyValueOf(new char[] {})};
            String first = values[0];
        }

        // Printed once, after the loop ends, so it marks the point where countPending first
        // returned nonzero.
        System.out.println("");
    }

    /**
     * Runs two try blocks in sequence, each catching only ArrayIndexOutOfBoundsException, so a
     * failure of that type in the first block is reported and the second block still runs; the
     * method returns null whenever it completes.
     */
    public ResultListener closeListener(int code) {
        try {
            // Only codes 0, 1 and 5 have their own branches; 2, 3, 4 and every other value fall to
            // the default branch.
            switch(new CloseResult().closeStatus(null, null)) {
                case 0:
                {
                    SwitchDecorator.switchMode(null);
                    new SaveProxy().buildConfig(CloseListener.closeCurrent());
                    break;
                }

                case 1:
                {
                    // The chain runs deleteEntry first as an argument, then resetTarget, then
                    // findFlag on the returned object, and fetchReady takes findFlag's boolean.
                    fetchReady = ResetWorker.resetTarget(null, new DeleteBase().deleteEntry(), null).findFlag(null, null, null);

                    System.out.println("");

                    // All five values added are equal empty strings, so after the adds the set
                    // holds exactly one element.
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[] {}));
                    set.add("");
                    set.add("");
                    break;
                }

                case 5:
                {
                    // The single entry is null, so first is null here.
                    String[] values = new String[] {null};
                    String first = values[0];
                    ItemEngine itemEngine = new ItemEngine();
                    CheckUtil checkUtil = new CheckUtil();
                    itemEngine.processItem(null, checkUtil.refreshChecks(null, null, null), null);

                    LaunchController launchController = new LaunchController();
                    // The tag comes from resumeLabel and the message from stopMessage, whose
                    // arguments prepareLabel (called with 889) and resumeValue are evaluated
                    // first, left to right.
                    Log.i(launchController.resumeLabel(new HintInfo(), false), ControlProxy.stopMessage(new LabelAdapter().prepareLabel(null, null, 889), ResumeSettings.resumeValue(0, null), null));

                    SyncObserver syncObserver = new SyncObserver();
                    // In Java 0 shifted right by any amount is 0, so dispatchSyncAction always
                    // receives 0 as its first argument; deleteNode and all the calls nested in its
                    // arguments still run first for their effects, left to right, with stopCount
                    // combined bitwise with hasFlags before disableMode sees it.
                    syncObserver.dispatchSyncAction(0 >> new WorkerThread().deleteNode(ModeManager.disableMode(new StopModel().stopCount(null, null) | FlagCallback.hasFlags(), null).buildValue(null), true, ActivationObserver.activateValue(null, null, null)), null);
                    break;
                }

                default:
                {
                    // Reached for every code other than 0, 1 and 5; as the last branch it needs no
                    // break.
                    new PauseListener().pauseListening(null);
                    new RenderProxy().renderFrame(null);
                    Log.i("", SessionWorker.selectMessage());
                    new ProcessingEngine().processBatch();
                }
            }

            // Runs after whichever branch was taken, unless that branch threw.
            Log.d("", "");
            new DeactivationEngine().deactivateAll(ToggleDecorator.toggleFlag(null, 0, null), null, null);

            // Both sides are called again before every pass, so the loop ends only when
            // validateState returns the same value as deselectCount; if they already match, the
            // body never runs.
            while(ValidationProvider.validateState() != DeselectTask.deselectCount()) {
                ToggleParams toggleParams = new ToggleParams();
                toggleParams.dispatchAction(true);

                SwitchResponse.switchTarget(null, "", new ActivationHelper().activateItem());

                SelectionView.selectFirst();
            }
        } catch (ArrayIndexOutOfBoundsException exception) {
            PrintStream err = System.err;
            // buildReport receives the exception, a tag built from an empty string, the System.err
            // stream and the number 1000, and reportError writes its result to System.err.
            ValueSource.reportError("", ValueSource.buildReport(exception, ValueSource.prepareTag(""), err, 1000), System.err);
        }

        try {
            // Eight entries, with index 0 an empty string, so first is the empty string.
            String[] values = new String[] {"", String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), null, null, String.copyValueOf(new char[] {}), null, null};
            String first = values[0];

            // An IllegalArgumentException from the calls below is rethrown wrapped in a
            // RuntimeException; the outer catch takes only ArrayIndexOutOfBoundsException, so the
            // wrapped exception leaves closeListener after the finally block runs.
            try {
                OpenCore.handleIntentImage(null, null);

                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the inner block completes or throws, so processText is printed and
                // renderDetails runs before any wrapped exception propagates.
                System.out.println(ProcessService.processText(null, null, null));

                RenderHandler renderHandler = new RenderHandler();
                renderHandler.renderDetails();
            }
            
            AvailabilityProvider availabilityProvider = new AvailabilityProvider();
            // Replaces the value fetchReady may have received in case 1 of the switch above.
            fetchReady = availabilityProvider.isAvailable();

            ChartView.validateChart();
        } catch (ArrayIndexOutOfBoundsException exception) {
            // Printing the trace here lets the method go on to return null.
            exception.printStackTrace();
        }

        return null;
    }

    /**
     * Loops while ValueSource.loopState stays non-negative, then refreshes, sets startReady and
     * runs a fixed nested loop; each while pass takes one of two paths chosen by comparing
     * runBatchCycle with hideCount.
     */
    public void createFromIntent(Intent intent) {
        while(ValueSource.loopState() >= 0) {
            HandlerProvider.handlePending();

            // A WorkUtil is constructed on every pass; only its constructor runs.
            new WorkUtil();
            InitHandler.initialize();

            // When runBatchCycle is below hideCount the refresh path runs and continue skips the
            // label, render and deactivate calls below for that pass.
            if(BatchImpl.runBatchCycle() < VisibilityModel.hideCount()) {
                new ViewCore().refreshView(null, String.copyValueOf(new char[] {}), null);

                ClearListener.clearEntries(null, null, String.copyValueOf(new char[] {}));

                System.out.println("");

                // Anything combined with 0 by bitwise and is 0, so clearQueue always receives 0 as
                // its first argument, while processValue is still called; its middle argument is
                // 844 shifted right by shiftAmount, for example a shift of 2 gives 211, and Java
                // uses only the low five bits of the shift amount.
                StateRequest.refreshState().switchHandler(null, null).clearQueue(ProcessUtil.processValue(null, 844 >> ValueSource.shiftAmount(), null) & 0, null);

                AppLauncher appLauncher = new AppLauncher();
                // disableAnalytics is given false, null and a new LaunchBuilder, and findResult
                // runs on what it returns.
                appLauncher.disableAnalytics(false, null, new LaunchBuilder()).findResult();
                continue;
            }

            // Reached only when runBatchCycle is not below hideCount, so these four calls form the
            // alternative path of each pass.
            new LabelAdapter().prepareLabel(null, null, 948);

            RenderThread.renderBatch(null);

            RenderHandler renderHandler = new RenderHandler();
            renderHandler.deactivateView();

            RenderCallback.renderDone(null);
        }

        // Runs once, after loopState has gone negative.
        RefreshProvider.refreshAll();

        startReady = PauseSettings.resumeEnabled();

        // outer takes the values 3 and 5, so this body runs twice; with the four inner passes per
        // outer pass, selectDefault and setup each run eight times in all.
        for(int outer = 3;outer < 7;outer += 2) {
            SearchParams.findAll();

            ActivityDecorator.activate().closeSession();

            // configure's result picks one of the cases 0, 3, 4 or 6; codes 1, 2, 5 and any other
            // value take the default branch.
            switch(new SyncWorkerProxy().configure(null, null)) {
                case 0:
                {
                    SelectionBase.deselectAll();
                    String[] values = new String[] {String.copyValueOf(new char[] {}), null};
                    // Index 0 is an empty string, so first is the empty string.
                    String first = values[0];
                    break;
                }

                case 3:
                {
                    Log.i("", "");
                    ActivityHelper.loadSettingsMap(null, "");
                    break;
                }

                case 4:
                {
                    SessionView.prepareSession();
                    TuningDecorator tuningDecorator = new TuningDecorator();
                    tuningDecorator.enableTuning(null, null, "");
                    break;
                }

                case 6:
                {
                    SpeedDecorator.enableSpeed();
                    ParseHandler.parseOutput();
                    break;
                }

                default:
                {
                    RenderSettings.renderDefaults();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    // appendAll receives an empty char array, the three-element list of empty
                    // strings and one more empty string.
                    ValueSource.appendAll(new char[] {}, list, "");
                    break;
                }
            }

            // inner takes 2, 5, 8 and 11, all below 12, so four passes; the next value, 14, stops
            // the loop.
            for(int inner = 2;inner < 12;inner += 3) {
                SelectionSettings selectionSettings = new SelectionSettings();
                selectionSettings.selectDefault(null);

                SetupService setupService = new SetupService();
                setupService.setup();
            }
        }
    }

    /**
     * Builds a second PanelView, whose constructor runs its whole pending-count loop, and calls
     * switchRequest on that new instance, so the flag writes made by switchRequest land on the new
     * object and not on this one.
     */
    public void runBatchTasks() {
        PanelView panelView = new PanelView();
        panelView.switchRequest().syncList(null);

        // outer takes 0, 2, 4, 6 and 8, so five passes; each runs three inner passes and seven
        // step passes, giving fifteen runs of the entry block and thirty-five calls to
        // toggleItems.
        for(int outer = 0;outer < 9;outer += 2) {
            for(int inner = 3;inner < 10;inner += 3) {
                EntryWrapper entryWrapper = new EntryWrapper();
                entryWrapper.createEntry();

                StartWrapper startWrapper = new StartWrapper();
                // Overwritten on each inner pass, so after the loops startReady holds the result
                // of the last startNow call.
                startReady = startWrapper.startNow();

                // Each of the ten slots is filled in order from a separate helper expression, so
                // the helper calls also run in index order 0 to 9.
                int[] values = new int[10];
                values[0] = ValidationAdapter.validate().showCount(null, null);
                values[1] = ValueSource.countFor(new CountProxy(), null, null);
                // 0 % d is 0 for any nonzero divisor, so values[2] is 0 whenever fetchDivisor
                // returns nonzero; a zero divisor throws ArithmeticException. The arguments,
                // including the comparison of leftValue with rightValue and loadAmount, are
                // evaluated first.
                values[2] = 0 % FetchCallback.fetchDivisor(0, new UpdateInfo().applyUpdate(null, ValueSource.leftValue(null, null) >= ValueSource.rightValue()), new LoadParams().loadAmount());
                values[3] = EnableModel.enableCount(SyncTaskImpl.isReady(null, null, null), null, null);
                // The bitwise or keeps every bit of 0x345 set, so the slot is never below 0x345;
                // for example a mask of 0x10 gives 0x355, which is 853.
                values[4] = 0x345 | ValueSource.maskValue(null, null);
                values[5] = ValueSource.currentValue();
                values[6] = StatusProvider.prepareStatusCode(null) >> ValueSource.shiftValue(null, null, null, null);
                values[7] = new WorkerThread().deleteNode(IndexHelper.renderIndex(false), true, ActivationObserver.activateValue(null, null, String.copyValueOf(new char[] {})));
                // The middle argument is true when compareValue is greater than deleteCycle, which
                // itself receives fetchTimeout's result; resetFlags then receives 0, that boolean
                // and toggleFilter's result.
                values[8] = StartupDispatcher.resetFlags(0, ValueSource.compareValue(null, null) > new DeletionHelper().deleteCycle(null, ActivityDecorator.fetchTimeout(null)), ToggleProcess.toggleFilter());

                CloseDecorator decorator = new CloseDecorator();
                // 0 shifted right gives 0, so values[9], and therefore last, is always 0;
                // closeDuration and its arguments, including the marker comparison, still run
                // first.
                values[9] = 0 >> decorator.closeDuration(null, ValueSource.durationValue(null, null, null), ValueSource.firstMarker() == ValueSource.secondMarker());

                int last = values[9];

                SyncWorker syncWorker = new SyncWorker();
                syncWorker.syncWithContext(null);
            }

            for(int step = 4;step < 11;step++) {
                // initInstance is called again on each of the seven step passes, and toggleItems
                // runs on whatever object it returns that time.
                WorkflowDispatcher.initInstance().toggleItems(null, null, null);

                new ListManager();
                
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
            }
        }

        // Runs once after all loop passes; only the FinalResponse constructor executes.
        new FinalResponse();
        DisplayCore.showModule(null);
    }

    /**
     * Runs a guarded block of deactivation, selection and parsing calls, then a three-round loop
     * of branches, and returns the View produced by LaunchTask; startReady is always false when
     * the method returns normally.
     */
    public View buildView(ViewConfig config, String name, String[] args) {
        try {
            // Both deactivateGroup (given 488) and initValue run for the comparison; startReady
            // then takes deactivateInput's result on the next line.
            startReady = new DeactivationProcess().deactivateGroup(488, null, null) <= new InitResult().initValue(null);
            startReady = new StateObserver().deactivateInput(null, null);

            // An UnsupportedOperationException here is rethrown wrapped in a RuntimeException,
            // which is not a ClassCastException, so it passes the outer catch and leaves the
            // method after both finally blocks run.
            try {
                SelectionCore selectionCore = new SelectionCore();
                selectionCore.selectCurrent().deleteSelection();

                DeactivateFactory deactivateFactory = new DeactivateFactory();
                deactivateFactory.initFactory();

                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                list.add(String.copyValueOf(new char[] {}));
                list.add("");

                // This true is always replaced in the finally block below by processQueue's
                // result, so after this try fetchReady matches processQueue whenever that call
                // returns normally.
                fetchReady = true;
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                fetchReady = ParserFactory.parse().processQueue();

                String[] values = new String[] {null, "", "", null};
                // Index 3 is null, so last is null.
                String last = values[3];

                Log.i(DisplayWrapper.showMessage(), StartupRunner.createMessage());

                SelectionTask selectionTask = new SelectionTask();
                // startReady ends this finally block holding selectOption's result.
                startReady = selectionTask.selectOption();
            }

            // Runs only if the first inner try completed without throwing; an
            // ArrayIndexOutOfBoundsException here is wrapped in a RuntimeException and also passes
            // the outer ClassCastException catch.
            try {
                PauseData pauseData = new PauseData();
                startReady = pauseData.pausePane();

                ToggleDecorator.toggleOption(null);

                BuildCore.buildGraph();

                CheckAdapter.checkIntegrity();
            } catch (ArrayIndexOutOfBoundsException exception) {
                throw new RuntimeException("", exception);
            } finally {
                // syncAndLog runs whether or not the second inner try threw, with a new
                // ProcessingEngine and the pause interval.
                new DispatchHandler().syncAndLog(new ProcessingEngine(), null, PauseSettings.pauseInterval());

                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add("");

                Log.d("", "");

                LinkedList<String> secondList = new LinkedList<>();
                secondList.add("");
                secondList.add(String.copyValueOf(new char[] {}));
            }
        } catch (ClassCastException exception) {
            System.err.println(exception.getMessage());
            exception.printStackTrace();
        } finally {
            // Runs on every exit from the try, including when a wrapped RuntimeException is
            // leaving, so the migration and both while loops run before that exception propagates.
            MigrationSettings.runMigration();

            // deleteBlock, activateSource and validateQuota (given 0) are all called again before
            // each pass; the loop ends once deleteBlock exceeds activateSource.
            while(SessionProxy.deleteBlock() <= StartupController.activateSource(null, new ValidationThread().validateQuota(null, 0), null)) {
                SyncCycleService.runSyncCycle(null);

                // The exclusive or flips the bits of 0x297 in resumeCode's result, for example a
                // code of 0 gives 0x297, which is 663; second takes that slot.
                int[] codes = new int[] {FetchResponse.fetchValue("", null), ResumeDecorator.resumeCode() ^ 0x297, 0, InitBase.initRetry()};
                int second = codes[1];

                new EmptyDecorator();
                ResetObserver.resetHandlers(null, null);
            }

            // Both handleLimit and limitValue are queried on every pass, so the loop runs until
            // handleLimit reaches limitValue.
            while(LimitHandler.handleLimit() < ValueSource.limitValue(null)) {
                DisplayWrapper.showMessage();

                new StatusView();
                SyncController.stopFlow();

                new EmptyResponse();
            }
        }

        // round takes 2, 3 and 4, so the body runs three times; every helper in it is called again
        // on each round.
        for(int round = 2;round < 5;round++) {
            // A parseCode other than 908 takes the load path; exactly 908 takes the resolve path.
            if(ParseCallback.parseCode(null, null) != 908) {
                LoadProvider.loadValues(null, null);

                IntentInfo.applyViewIntent(null, null, null);

                ServiceBootstrap serviceBootstrap = new ServiceBootstrap();
                serviceBootstrap.runBackgroundTasks();
            } else {
                ResolverImpl.resolveActivity(null, DisplayWrapper.resumeDisplay(null, null, null), null);

                // startReady is true only when processValue, given showAmount's result, equals
                // dispatchEvent's return.
                startReady = ProcessUtil.processValue(null, new DisplayThread().showAmount(null, false), null) == EventEngine.dispatchEvent();

                ValueSource.createList("", "", "", "").add(String.copyValueOf(new char[] {}));
            }

            // Cases 34, 37, 38 and 39 have their own branches; 35, 36 and all other values take
            // the default branch.
            switch(ValueSource.selectBranch()) {
                case 34:
                {
                    new ListModel();
                    CleanupWorker.deleteObsolete(new StartupRequest().updateAffected(), null, null);

                    System.out.println("");
                    break;
                }

                case 37:
                {
                    new RefreshProcess().refreshKeys(new CheckCore().checkOverride(null, null, new KeyProvider().buildKey()).createValues());

                    // Java evaluates these arguments left to right and the integer or evaluates
                    // both sides, so the order is renderValue, processStatus, requestValue, the
                    // runSyncLoop and checkProgress calls, loadSource, the inner
                    // deleteMatch(false, 0), setKey, the outer deleteMatch, hidePanel, and last
                    // deselectQueue.
                    DeselectRequest.deselectQueue(null, DeleteTask.deleteMatch(new RenderTask().renderValue() == ValueSource.requestValue(new CloseRequest(), null, RuleProcess.processStatus(null, null)), SourceFactory.loadSource(null, SyncConfig.runSyncLoop(), new StartupManager().checkProgress(null)) | KeyService.setKey(DeleteTask.deleteMatch(false, 0), null, "")), MigrationSettings.hidePanel());

                    String[] values = new String[] {"", "", "", String.copyValueOf(new char[] {}), null, null, null};
                    // Index 2 is an empty string, so third is the empty string.
                    String third = values[2];
                    new SessionController().reload();
                    break;
                }

                case 38:
                {
                    UpdateResponse updateResponse = new UpdateResponse();
                    updateResponse.collectItems();

                    System.out.println(LabelProxy.resolveStatusLabel(null));
                    break;
                }

                case 39:
                {
                    // checkWithinLimit is evaluated before closeCycle, on the object loadData
                    // returns.
                    StartupProxy.loadData().closeCycle(new LimitWrapper().checkWithinLimit(), null);

                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");

                    TagProvider tagProvider = new TagProvider();
                    // The tag comes from deselectTag; the message is empty.
                    Log.d(tagProvider.deselectTag(), "");
                    break;
                }

                default:
                {
                    Log.i("", NameWrapper.buildName(null));

                    ViewHelper.refreshCache();

                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[] {}));

                    IntentRequest.processIntent(null);
                }
            }

            // updateEdits is called again each round; 0 and 1 have their own branches and every
            // other value takes the default.
            switch(UpdateEngine.updateEdits()) {
                case 0:
                {
                    HandlerProvider.initHandlers(null, null, null);

                    MaintenanceJob.isConsistent();

                    BuildController buildController = new BuildController();
                    buildController.buildInterface();
                    break;
                }

                case 1:
                {
                    // The only branch in this loop that sets startReady to a literal.
                    startReady = false;

                    SaveProxy saveProxy = new SaveProxy();
                    // saveRecord receives 133, and refreshRecord runs on the object it returns.
                    saveProxy.saveRecord(null, null, 133).refreshRecord();

                    QueryParams.selectQuery(null, null).createEntry();

                    TargetResult.setTarget(new MessageObserver().buildSyncMessage(), null);
                    break;
                }

                default:
                {
                    AsyncFactory asyncFactory = new AsyncFactory();
                    asyncFactory.refreshViewAsync(null);

                    // The message comes from startIndex, whose last argument is true when
                    // runProbeLoop, given hideValue's result (called with 156), is at most
                    // thresholdValue.
                    Log.d(ClearThread.clearView(null), IndexWrapper.startIndex(null, new EntryManager(), new SelectionCore().runProbeLoop(new VisibilityData().hideValue(null, 156, null), null) <= ValueSource.thresholdValue(null, null, "", null)));

                    fetchReady = new SyncTask().clearPosition().fetchBatch(null);
                }
            }

            // dispatchEvent is called here as a separate call from the one in the resolve path, so
            // the two calls can return different values within one round.
            if(SwitchCore.switchOther() != EventEngine.dispatchEvent()) {
                ServiceController.reloadValues(null, ConfigRequest.loadConfig(null, false), ProcessService.switchValue());

                Log.e("", String.copyValueOf(new char[] {}));

                StartupRunner.deleteKey(null, null);
            }
        }

        TipInfo.hideTips(null, null, null);

        // Set after the loop, so whatever the rounds left in startReady is replaced by false
        // before the return.
        startReady = false;

        // buildResult(null, 0) feeds createResult, and saveView, given fetchSettingsAsync(false)
        // and an empty name, supplies the returned View.
        return LaunchTask.createResult(BuildHandler.buildResult(null, 0)).saveView(SettingsThread.fetchSettingsAsync(false), "");
    }

    /**
     * Makes three calls in order: clearing issues, printing the output built from the closed
     * session's lookup, and resuming the StateObserver watch.
     */
    public void parseEntries() {
        new ClearHelper().clearIssues(null, null, null);
        System.out.println(ValueSource.builderFor(null).createOutput(new SessionBuilder().closeSession().findSession(null, null, null), null));

        // selectEntry receives 537 minus selectOffset, for example an offset of 37 gives 500;
        // closeRule is evaluated after selectEntry, as the last argument.
        new StateObserver().resumeWatch(null, StartupHelper.selectEntry(null, null, 537 - LogListener.selectOffset(null)), new CloseRequest().closeRule(null, null));
    }

    /**
     * Writes two log lines built from helper results and then sets fetchReady from syncValue,
     * given the result of awaitIdle.
     */
    public void logSettings(boolean enabled, String[] values) {
        // The message chain runs handleIntent, then initFrom, then setCallback, after the tag's
        // deactivateFlow call.
        Log.i(ScreenFlowHelper.deactivateFlow(null, null), new InitResponse().initFrom(new IntentController().handleIntent(null, null, false)).setCallback(null, null));
        Log.d("", FormatSettings.processFormat());
        fetchReady = SyncBuilder.syncValue(new HintInfo().awaitIdle(), null);
    }

    /**
     * Runs nested try blocks whose finally parts always run, then a render and overlay step and a
     * three-round settings loop; startReady ends holding renderLog's result unless a later write
     * is reached.
     */
    public void selectItems() {
        try {
            Log.i(String.copyValueOf(new char[] {}), "");

            // A ClassCastException here is wrapped in a RuntimeException, which the outer
            // NumberFormatException catch does not take, so it leaves the method after both
            // finally blocks run.
            try {
                UpdateResponse updateResponse = new UpdateResponse();
                updateResponse.clearItems();

                ControlProxy.processLoop(null, null, null).hideFrames(null, null, null);

                CloseWrapper closeWrapper = new CloseWrapper();
                closeWrapper.closeTarget();
            } catch (ClassCastException exception) {
                throw new RuntimeException("", exception);
            } finally {
                StartViewDecorator.buildStartView(null, new WorkerThread().saveSnapshot().hideLayout(null));

                // Set on every exit from the inner try, including when the wrapped exception is
                // leaving.
                startReady = true;
            }
        } catch (NumberFormatException exception) {
            exception.printStackTrace();
        } finally {
            SaveProcess.saveFormat("");

            // Visibility is switched and renderAll runs only when activateIndex equals the
            // revision reloadRevision returns for an empty name.
            if(ActivationInfo.activateIndex() == ReloadAdapter.reloadRevision("")) {
                VisibilityModel.switchVisibility();
                new RenderCompleteCallback().renderAll();
            }

            // Or with 0 leaves limitValue's result unchanged; activator and activateChannel are
            // queried again before every pass, and the loop runs while the channel result stays
            // positive.
            while(ValueSource.activator().activateChannel(null, ValueSource.limitValue(null) | 0, null) > 0) {
                // processInput receives 482 minus renderValue, for example a render value of 82
                // gives 400.
                ProcessConfig.processInput(null, 482 - new RenderTask().renderValue());
                RenderInfo.renderCurrent();
                new LoadWorker().loadBuffer(null, null, LaunchTask.doPrepare(null));
                AppBootstrap.onReady();
            }
        }

        RefreshProcess refreshProcess = new RefreshProcess();
        // Replaces the true written in the inner finally block.
        startReady = refreshProcess.renderLog();

        OverlayUtil.showOverlay(null, null, "").reload();

        // round takes 2, 5 and 8, so three passes; 11 stops the loop.
        for(int round = 2;round < 11;round += 3) {
            SettingsScreen settingsScreen = new SettingsScreen();
            settingsScreen.renderHeader();

            try {
                WindowProcess.processWindow(null, String.copyValueOf(new char[] {}));

                StateBuilder stateBuilder = new StateBuilder();
                stateBuilder.saveState(true);

                InitResponse initResponse = new InitResponse();
                RefreshTask refreshTask = new RefreshTask();
                // checkState's result goes to initFrom, and setSingle runs on what initFrom
                // returns.
                initResponse.initFrom(refreshTask.checkState()).setSingle();

                FetchObserver.fetchUpdates(new IntentData().checkLaunchIntent(null, null, null), false);
            } catch(SecurityException exception) {
                System.err.println(exception.getMessage());

                // Java's remainder keeps the sign of the dividend, so a negative hash gives a
                // negative code, for example -1234 gives -234.
                int code = exception.hashCode() % 1000;
                System.err.println(code);
            } finally {
                // These three calls run on every round, whether or not the try block threw.
                ReloadHelper.reloadNeeded(true, ReloadAdapter.loadOption(null));

                CreationEngine.createProfile();

                SettingsJob.findEntries(null, null, null);
            }

            String[] values = new String[] {String.copyValueOf(new char[] {}), null, "", null, null, null, "", null};
            // Index 2 is an empty string, so third is the empty string.
            String third = values[2];
        }
    }

    /**
     * Compares pending work with processed updates, then branches on refreshCount, writing
     * startReady and fetchReady from helper results along the way; it returns null whenever it
     * completes.
     */
    public SyncRequest switchRequest() {
        int pending = WorkflowDispatcher.countPending(null, null);
        int updates = UpdateThread.processUpdates();
        boolean fallback = true;

        // When the pending count is at least the update count the request is resumed; otherwise
        // fetchReady is recomputed from the level and sync checks.
        if(pending >= updates) {
            StateRequest.resumeRequest();

            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        } else {
            if(ValueSource.currentLevel() < ResumeAdapter.resumeLevel()) {
                // The values written here and by disableCells are replaced by the hasSyncState
                // test below, which runs whether or not this level branch ran.
                fetchReady = TaskUtil.selectNumber() < ValueSource.countFor(new CountProxy(), null, null);
                DisableTask.disableTask(FetchResult.fetchZone(), null, null);
                fetchReady = DisableHelper.disableCells();
            }
            // fetchReady is true only when hasSyncState returns a negative number.
            fetchReady = StartupFactory.hasSyncState(null, "", null) < 0;
        }

        // A nonzero refreshCount takes the deselect-or-layout path followed by the numeric
        // comparison; zero takes the event handling and validation path.
        if(RefreshResult.refreshCount() != 0) {
            if(ValueSource.activationLevel() >= ActivationInfo.activateIndex()) {
                // closeExtra is evaluated first, then deselectWith, and deleteMultiple runs on the
                // object it returns.
                DeselectionHelper.deselectWith(new CloseHandler().closeExtra(), null).deleteMultiple();

                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[] {}));
                set.add("");

                CheckWrapper.isIdle();
                startReady = new StopHelper().stopWorkflow();
            } else {
                new TextProvider().getSuffix();
                new LayoutCore().buildLayout();

                LinkedList<String> list = new LinkedList<>();
                // appendEntries receives an empty char array, the empty list and an empty string.
                ValueSource.appendEntries(new char[] {}, list, "");
            }
            // fetchReady becomes false when numberValue equals selectNumber, otherwise it takes
            // fallback, which is always true in this method.
            fetchReady = ValueSource.numberValue() == TaskUtil.selectNumber() ? false : fallback;
            new ProcessResult().processResult();
        } else {
            UpdateThread.handleEvents();
            // The session toggle and job clearing run only when resetCount is below refreshIndex.
            if(ResetCore.resetCount() < RefreshWrapper.refreshIndex()) {
                new SessionController().toggleSession();
                ClearWorker.clearJobs(new ClearingHandler().clearValues(null));
            }
            // renderLog runs first, and its result is passed to validateFlow, whose return becomes
            // startReady.
            startReady = ValidationResultAdapter.validateFlow(null, new RefreshProcess().renderLog());
        }

        return null;
    }
}
