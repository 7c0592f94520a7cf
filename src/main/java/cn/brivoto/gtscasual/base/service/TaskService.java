/*
 * Holds a flag, a status string, a raw item list and an integer result code, and offers methods
 * that each run a fixed sequence of calls into other classes, mostly passing null or empty
 * arguments. The values those calls return pick branches, switch cases and loop exits, and some of
 * them are stored into the fields, which are the only state shared between the methods. The item
 * list is replaced by several methods and set to null by others, so code that reads it must allow
 * null. Even constructing an object runs a ten-pass loop of calls before any method is used.
 */
package cn.brivoto.gtscasual.base.service;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.app.misc.MiscRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.config.settings.ConfigBase;
import cn.brivoto.gtscasual.base.config.settings.ConfigBuilder;
import cn.brivoto.gtscasual.base.config.settings.ConfigCallback;
import cn.brivoto.gtscasual.base.config.settings.ConfigHelper;
import cn.brivoto.gtscasual.base.config.settings.ConfigImpl;
import cn.brivoto.gtscasual.base.config.settings.ConfigInfo;
import cn.brivoto.gtscasual.base.config.settings.ConfigListener;
import cn.brivoto.gtscasual.base.config.settings.ConfigParams;
import cn.brivoto.gtscasual.base.config.settings.ConfigProcess;
import cn.brivoto.gtscasual.base.config.settings.ConfigProxy;
import cn.brivoto.gtscasual.base.config.settings.ConfigService;
import cn.brivoto.gtscasual.base.config.settings.ConfigUtil;
import cn.brivoto.gtscasual.base.config.settings.InitConfig;
import cn.brivoto.gtscasual.base.config.settings.SettingsBase;
import cn.brivoto.gtscasual.base.config.settings.TagService;
import cn.brivoto.gtscasual.base.content.cache.entry.ActivationResponse;
import cn.brivoto.gtscasual.base.content.cache.entry.ClearObserver;
import cn.brivoto.gtscasual.base.content.cache.entry.ClearThread;
import cn.brivoto.gtscasual.base.content.cache.entry.DeleteHelper;
import cn.brivoto.gtscasual.base.content.cache.entry.FlagResponse;
import cn.brivoto.gtscasual.base.content.cache.entry.LoadData;
import cn.brivoto.gtscasual.base.content.cache.entry.RenderInfo;
import cn.brivoto.gtscasual.base.content.cache.entry.SourceData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.content.cache.entry.TagSettings;
import cn.brivoto.gtscasual.base.content.cache.entry.ToggleManager;
import cn.brivoto.gtscasual.base.content.cache.entry.UpdateInfo;
import cn.brivoto.gtscasual.base.core.handler.CheckHandler;
import cn.brivoto.gtscasual.base.core.handler.CoreEngine;
import cn.brivoto.gtscasual.base.core.handler.HandlerCore;
import cn.brivoto.gtscasual.base.core.handler.IdleInfo;
import cn.brivoto.gtscasual.base.core.handler.InitRequest;
import cn.brivoto.gtscasual.base.core.handler.InitResponse;
import cn.brivoto.gtscasual.base.core.handler.RefreshAdapter;
import cn.brivoto.gtscasual.base.core.handler.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.handler.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.core.handler.StatusProvider;
import cn.brivoto.gtscasual.base.core.handler.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.handler.TokenHandler;
import cn.brivoto.gtscasual.base.data.store.ActivationInfo;
import cn.brivoto.gtscasual.base.data.store.CheckHelper;
import cn.brivoto.gtscasual.base.data.store.ClearHandler;
import cn.brivoto.gtscasual.base.data.store.DataResponse;
import cn.brivoto.gtscasual.base.data.store.FetchProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.data.store.MigrationSettings;
import cn.brivoto.gtscasual.base.data.store.PollCallback;
import cn.brivoto.gtscasual.base.data.store.RefreshUtil;
import cn.brivoto.gtscasual.base.data.store.RenderUtil;
import cn.brivoto.gtscasual.base.data.store.ResumeAdapter;
import cn.brivoto.gtscasual.base.data.store.RetryProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.store.StateObserver;
import cn.brivoto.gtscasual.base.data.store.StoreConfig;
import cn.brivoto.gtscasual.base.data.store.StoreCore;
import cn.brivoto.gtscasual.base.data.store.SyncManager;
import cn.brivoto.gtscasual.base.data.store.WorkerThread;
import cn.brivoto.gtscasual.base.engine.core.CreateCallback;
import cn.brivoto.gtscasual.base.engine.core.FetchBase;
import cn.brivoto.gtscasual.base.engine.core.FlagWorker;
import cn.brivoto.gtscasual.base.engine.core.InputModel;
import cn.brivoto.gtscasual.base.engine.core.ItemAdapter;
import cn.brivoto.gtscasual.base.engine.core.LimitProvider;
import cn.brivoto.gtscasual.base.engine.core.LogEngine;
import cn.brivoto.gtscasual.base.engine.core.LogUtil;
import cn.brivoto.gtscasual.base.engine.core.ParseInfo;
import cn.brivoto.gtscasual.base.engine.core.ResumeController;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.ShiftCallback;
import cn.brivoto.gtscasual.base.engine.core.SwitchListener;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.job.JobBase;
import cn.brivoto.gtscasual.base.job.JobCore;
import cn.brivoto.gtscasual.base.job.JobModel;
import cn.brivoto.gtscasual.base.job.JobProcess;
import cn.brivoto.gtscasual.base.job.JobProxy;
import cn.brivoto.gtscasual.base.job.JobTask;
import cn.brivoto.gtscasual.base.job.ResetRequest;
import cn.brivoto.gtscasual.base.job.SelectCallback;
import cn.brivoto.gtscasual.base.media.codec.frame.CodecWrapper;
import cn.brivoto.gtscasual.base.media.codec.frame.FrameFactory;
import cn.brivoto.gtscasual.base.media.codec.frame.FrameRequest;
import cn.brivoto.gtscasual.base.media.codec.frame.FrameWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.model.ActivationHelper;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.model.EntityBase;
import cn.brivoto.gtscasual.base.model.EntryService;
import cn.brivoto.gtscasual.base.model.LayoutJob;
import cn.brivoto.gtscasual.base.model.MapBuilder;
import cn.brivoto.gtscasual.base.model.ParseResult;
import cn.brivoto.gtscasual.base.model.RecordFactory;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.model.SwitchResponse;
import cn.brivoto.gtscasual.base.model.UpdateRequest;
import cn.brivoto.gtscasual.base.model.ValueDecorator;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.screen.layout.LauncherJob;
import cn.brivoto.gtscasual.base.screen.layout.LayoutController;
import cn.brivoto.gtscasual.base.screen.layout.LayoutView;
import cn.brivoto.gtscasual.base.screen.layout.ScreenCallback;
import cn.brivoto.gtscasual.base.screen.layout.ScreenCore;
import cn.brivoto.gtscasual.base.screen.layout.ScreenEngine;
import cn.brivoto.gtscasual.base.screen.layout.ScreenParams;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.session.flow.step.StepBuilder;
import cn.brivoto.gtscasual.base.session.flow.step.StepCallback;
import cn.brivoto.gtscasual.base.session.flow.step.StepCore;
import cn.brivoto.gtscasual.base.session.flow.step.StepImpl;
import cn.brivoto.gtscasual.base.session.flow.step.StepListener;
import cn.brivoto.gtscasual.base.session.flow.step.StepRequest;
import cn.brivoto.gtscasual.base.session.flow.step.StepService;
import cn.brivoto.gtscasual.base.session.flow.step.StepSettings;
import cn.brivoto.gtscasual.base.session.flow.step.StepTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.state.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.state.StateBuilder;
import cn.brivoto.gtscasual.base.state.StateEngine;
import cn.brivoto.gtscasual.base.state.StateFactory;
import cn.brivoto.gtscasual.base.state.StateListener;
import cn.brivoto.gtscasual.base.state.StateProcess;
import cn.brivoto.gtscasual.base.state.StateRequest;
import cn.brivoto.gtscasual.base.state.StateResponse;
import cn.brivoto.gtscasual.base.state.StateResult;
import cn.brivoto.gtscasual.base.state.StateSettings;
import cn.brivoto.gtscasual.base.state.StateView;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.state.StopFactory;
import cn.brivoto.gtscasual.base.task.worker.DisplayTask;
import cn.brivoto.gtscasual.base.task.worker.LimitConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.task.worker.ValidationWorker;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.ui.widget.ResetEngine;
import cn.brivoto.gtscasual.base.ui.widget.ResetTask;
import cn.brivoto.gtscasual.base.ui.widget.ResumeManager;
import cn.brivoto.gtscasual.base.ui.widget.StopImpl;
import cn.brivoto.gtscasual.base.ui.widget.ThresholdHandler;
import cn.brivoto.gtscasual.base.ui.widget.ToggleCallback;
import cn.brivoto.gtscasual.base.ui.widget.ToggleListener;
import cn.brivoto.gtscasual.base.ui.widget.ValidationDecorator;
import cn.brivoto.gtscasual.base.ui.widget.WidgetAdapter;
import cn.brivoto.gtscasual.base.ui.widget.WidgetBase;
import cn.brivoto.gtscasual.base.ui.widget.WidgetConfig;
import cn.brivoto.gtscasual.base.ui.widget.WidgetFactory;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.util.CheckProcess;
import cn.brivoto.gtscasual.base.util.CounterResult;
import cn.brivoto.gtscasual.base.util.DisplayProxy;
import cn.brivoto.gtscasual.base.util.DisplaySettings;
import cn.brivoto.gtscasual.base.util.FlagFactory;
import cn.brivoto.gtscasual.base.util.ListUtil;
import cn.brivoto.gtscasual.base.util.MapCallback;
import cn.brivoto.gtscasual.base.util.OffsetHelper;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.util.ReloadHandler;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.util.SyncConfig;
import cn.brivoto.gtscasual.base.util.TagInfo;
import cn.brivoto.gtscasual.base.view.panel.AppLauncher;
import cn.brivoto.gtscasual.base.view.panel.CloseListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.view.panel.PanelAdapter;
import cn.brivoto.gtscasual.base.view.panel.PanelBase;
import cn.brivoto.gtscasual.base.view.panel.PanelConfig;
import cn.brivoto.gtscasual.base.view.panel.PanelFactory;
import cn.brivoto.gtscasual.base.view.panel.PanelHandler;
import cn.brivoto.gtscasual.base.view.panel.PanelListener;
import cn.brivoto.gtscasual.base.view.panel.PanelProcess;
import cn.brivoto.gtscasual.base.view.panel.PanelProvider;
import cn.brivoto.gtscasual.base.view.panel.PanelWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.view.panel.ViewBase;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TaskService {
    /**
     * Starts true; buildView sets it to false in a finally block or from handleScreen, and the
     * default case of toggleFlow may overwrite it from clearToggle.
     */
    private boolean enabled = true;

    /**
     * Starts empty; only cases 5 and 7 of the finally switch in startProcessing write to it, and
     * both write the empty string again.
     */
    private String status = "";
    /**
     * Raw list shared by clearState, startProcessing and toggleFlow-free paths; startProcessing
     * assigns null to it in several places, so it is not guaranteed to be non-null after any call.
     */
    private List items = new ArrayList();
    /**
     * Initial value 0x2f, decimal 47; overwritten by clearState, buildStateMap, loadEntries,
     * buildView, toggleFlow and resumeResult, each from the return value of a different call.
     */
    private int resultCode = 0x2f;
    public TaskService() {
        // The constructor work happens once per instance, before any field is read by the methods
        // below.
        new PanelWrapper().switchMode();
        SessionRunner.asyncStart(null);

        // Ten passes; on each, a tag from processTag is logged with an empty message, a layout is
        // built, and doSession gets whatever onPrepare returns from a fresh StepRequest.
        for (int i = 0; i < 10; i++) {
            Log.d(TagService.processTag(null, null, null), "");
            LayoutView.buildLayout(null, false);

            SessionProxy.doSession(new StepRequest().onPrepare(null));
        }
        // Runs once after the loop; the StepSettings instance is local and dropped when the
        // constructor ends.
        StepSettings t = new StepSettings();
        t.resumeSettings();


    }

    public Map clearState(int i, Context context) {

        // The limit read here is compared only once, against the int that setFlag returns just
        // below.
        int limit = ParseResult.parseConfig(null, null).loadLimit();
        // The second argument to setFlag is true exactly when refreshCount returns a nonzero
        // value; the whole block is skipped unless setFlag's result equals the limit.
        if (limit == new FlagResponse().setFlag(null, RefreshWrapper.refreshCount()!=0)) {
            new WidgetBase().getWidget(null);
            // Picks one of two paths from comparing activateHandler(null) with resumeThreshold;
            // equal values take the first path.
            if(PanelHandler.activateHandler(null) <= ThresholdHandler.resumeThreshold()) {
                new MapCallback();
                // Because any mask ANDed with 0 is 0, selectStartup always receives zero as its
                // second argument here; the log tag comes from fetchToken given the result of the
                // comparison.
                Log.i(new TokenHandler().fetchToken(TaskUtil.selectIndex()
                        <= StartupFactory.selectStartup(null, GatewayHelpers.getMask() & 0, null)), "");
            } else {
                new StateResult().validateResult(null, null);
                // Only this inner path changes resultCode in clearState; the other inner path
                // leaves it as it was.
                resultCode = GatewayHelpers.computeResult(new StepRequest(), null, null);
            }

            // Runs after whichever inner branch was taken, but only when the outer equality held.
            new ConfigImpl().stopConfig();
        }

        try {
            // The empty string is added twice, but a HashSet keeps one copy, so the set ends with
            // one element; it is local and discarded when the try block ends.
            java.util.Set set = new java.util.HashSet();
            set.add("");
            set.add("");

            new StepRequest().loadRatio();

        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is caught here; any other exception from the try block
            // leaves clearState before items is replaced.
            PrintStream err = System.err;
            // The hash helper is handled the exception, a fresh builder, the error stream and the
            // literal 1000, and its result becomes the middle argument of printError.
            GatewayHelpers.printError("",
                    GatewayHelpers.logIllegalArgumentAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000),
                    System.err);
        }

        // Replaces the shared list whether or not the earlier try block threw and was caught.
        items = new FrameWrapper().collectItems(null);

        // The ternary turns the comparison into its negation: disableAnalytics gets true when
        // setFlag's result differs from getFlagValue and false when they match.
        new AppLauncher().disableAnalytics(new FlagResponse().setFlag(null,
                GatewayHelpers.createFrameValue(new FrameRequest(), null, GatewayHelpers.resolveInput(null, null)
                ) == GatewayHelpers.getExpected())==GatewayHelpers.getFlagValue() ? false : true, null, new StateBuilder());

        CreateCallback.createCallback();

        // String.copyValueOf on an empty char array yields the empty string, so buildMap receives
        // "" as its second argument.
        Map mapR = new MapCallback().buildMap(null, String.copyValueOf(new char[]{}), null);

        return mapR;
    }

    public Map buildStateMap() {
        // The product is ordinary int arithmetic, so a return of 2 stores 1138 and large returns
        // wrap around on overflow.
        resultCode = InitConfig.initConfig(null)*569;

        // Both bounds are read again before each pass, so the loop ends only once getLowerBound
        // returns a value greater than getUpperBound.
        while (GatewayHelpers.getLowerBound() <= GatewayHelpers.getUpperBound()) {
            Log.d("", new IdleInfo().awaitIdle());

            // The stop mask is ANDed with the literal 0x255, so only bits set in both reach
            // stopLayout; the parsed result is discarded.
            ParseInfo.parseInfo(new LayoutController().processLayout(null, null).
                    stopLayout(GatewayHelpers.getStopMask() & 0x255), null, null);

            // A new StartupFlow is created on each pass, and its reset text is fed to reloadCore.
            ScreenCore.reloadCore(ResetTask.resetTask(new StartupFlow(), null).reloadText());

        }
        // The returned map comes from findMap alone; nothing computed in the loop is passed to it.
        Map mM = MapBuilder.findMap();

        return mM;
    }

    public void loadEntries(java.lang.String[] strarr) {
        // Records are cleared before the count check, so this happens on every call even when the
        // block below is skipped.
        new RecordFactory().clearRecords();

        // The record creation and the resultCode update run only when clearCount is at least
        // getMinimum.
        if (new WidgetAdapter().clearCount() >= GatewayHelpers.getMinimum()) {
            new CodecWrapper();

            try {
                // createRecord's first argument is a boolean: true when hideLayout's result
                // differs from deleteEntry's; the value handed to deactivateValue is
                // selectStartup's result masked with 0x396.
                new RecordFactory().createRecord(new LayoutJob().hideLayout(new ValueDecorator()
                        .deactivateValue(StartupFactory.selectStartup(null, new StartupFlow().startFlow(null, 0),
                        new ConfigUtil().findConfig()) & 0x396))
                        != new DeleteHelper().deleteEntry(null, String.copyValueOf(new char[]{})), 0);

                // Subtracts 867 from the selected index, so an index of 900 stores 33 and an index
                // below 867 stores a negative code; skipped if createRecord throws.
                resultCode = TaskUtil.selectIndex() - 867;
            } catch (IllegalArgumentException e) {
                // A caught IllegalArgumentException is reported through the same helper chain used
                // in clearState, and processing continues below.
                PrintStream ps = System.err;
                GatewayHelpers.printError("",
                        GatewayHelpers.logIllegalArgumentAndHash(e, GatewayHelpers.buildStringBuilder(""), ps, 1000 )
                        , System.err);
            }
        }

        // These last three calls run on every path that does not throw out of the method; the code
        // returned by syncAndReturnCode is discarded.
        RenderInfo.renderInfo(0, null);

        new SyncWorker().syncAndReturnCode();
        new WidgetConfig();
    }

    public View buildView() {
        // resetJob gets two booleans: the second is whether activateInfo is at most loadData, and
        // the third is the XOR of two checks, true when exactly one of them holds.
        new JobProxy().resetJob(null, ActivationInfo.activateInfo() <= LoadData.loadData(null, null),
                new StoreCore().isStored(CounterResult.deleteCounter(), null)
                ^ GatewayHelpers.checkResponse(new DataResponse(), null));

        Log.i(String.copyValueOf(new char[]{}), "");

        // The branch test calls refreshCounter once and the next line calls it again, so the count
        // passed to runSyncLoop is a second reading, not the one compared with 0x3c.
        if (CounterResult.refreshCounter() != 0x3c) {
            try {
                StepTask.runSyncLoop(CounterResult.refreshCounter(), null, new SyncConfig().syncConfig());
                // OR-ing with 0x1ea forces those bits on in the saved-state value before it
                // reaches resetDispatch.
                resultCode = StartupDispatcher.resetDispatch(SaveThread.saveState(null) | 0x1ea, true, "");
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // These four calls run whether the sync loop succeeded, threw an
                // ArithmeticException, or threw something uncaught.
                new ConfigParams().disableParams();
                new TokenHandler().syncAndLog(new StateEngine(), null, true);
                StartupProxy.loadProxy().pauseProxy();
                StatusJob.fetchStatus(null, null);
            }

            try {
                RefreshUtil.refreshAll();
                SettingsBase.deleteSettings(null);
                SaveThread.doSave();
            } catch (NumberFormatException e) {
                // A NumberFormatException is rethrown wrapped in a RuntimeException, so buildView
                // then returns no view; the finally block still runs first.
                throw new RuntimeException("", e);
            } finally {
                // On this branch enabled always ends false, whether or not the refresh and save
                // steps threw.
                enabled = false;
                AppLaunchUtil.findLaunch();
                new ClearHandler().clearHandler(null).selectResult();
            }

            // Runs only if the second try did not throw, since a NumberFormatException leaves the
            // method.
            ConfigBase.hasConfig(SyncController.deleteSync(941));

        } else {
            // When refreshCounter returns exactly 0x3c (60), enabled takes handleScreen's result
            // instead of being forced to false.
            enabled = new MainScreen().handleScreen();
            ClearThread.clearView(null);
            SessionTask.runBackgroundJobs();

            Log.i("", new WidgetAdapter().handleWidget(HandlerCore.createCore(),
                    null, new StatusView().saveController(null)));
        }

        // Runs on both branches; its return value is discarded here, unlike in buildStateMap.
        InitConfig.initConfig(null);

        ViewBase hO = new ViewBase();
        // The view returned is whatever deactivateView(null) produces on a fresh ViewBase; nothing
        // computed above feeds into it.
        View mV = hO.deactivateView(null);

        return mV;
    }

    public void reportStatus() {
        LayoutView.hideView(null);

        // True when measureRetry returns zero or more, false for any negative result.
        boolean v = RetryAdapter.measureRetry("") >= 0;
        String sOut = DisplaySettings.buildDisplayText(v);

        String result = ResumeController.resumeController(null,
                new StatusView().saveController(null));
        // The display text is used as the log tag and the controller result as the message.
        Log.d(sOut, result);

        LayoutView.saveLayout();
    }

    public void startProcessing(boolean z, TextView textView) {

        // Runs twice, for i = 1 and 2; the nested loop below runs three times per pass (k = 4, 7,
        // 10), so its body executes six times in all.
        for (int i = 0x1;i < 0x3; i++) {
            new ResetEngine().resetEngine();
            ToggleCallback.toggleCallback();

            for (int k = 0x4; k < 0xc; k += 0x3) {
                DisplayTask.createViewWrapper().hideDisplay(null).
                        setCoordinator(null, new StartupCoordinator());
                // A fresh local list of three empty strings is built on each inner pass and
                // discarded straight away.
                ArrayList listVar = new java.util.ArrayList();
                listVar.add("");
                listVar.add("");
                listVar.add("");
            }
        }

        try {
            // The list loaded here is overwritten with null at the end of the try block, so it
            // survives only if an exception leaves the try first.
            items = new StepBuilder().hasBuilder().loadList();
            new JobProcess();
            // Only the four listed startup codes have their own branches; any other value falls to
            // the default case.
            switch (new StartupManager().checkStartup(new CheckHelper())) {
                case 2077:
                    FetchBase.fetchBase().updateBase(FlagWorker.disableFlag(), null, null);
                    TaskDispatcher.doDispatch(null, new FlagFactory().isFlagged());
                    break;
                case 2081:
                    new MiscRequest().getRequest(OffsetHelper.hasOffset(),
                            ConfigService.stopService() != RenderEngine.updateEngine(), null);
                    new ServiceController().findNode().startNode();
                    break;
                case 2082:
                    ResumeAdapter.resumeAdapter(null, null, null);
                    ConfigHelper.hasHelper();
                    Log.i("", new StepBuilder().enableBuilder());
                    Log.e(new DashboardView().resetDashboard(null).hasTitle(),
                            String.copyValueOf(new char[]{}));
                    break;
                case 2083:
                    ValidationWorker.validateInput(null, null, "");
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    break;
                default:
                    new EntityBase().isEntity();
                    Log.i(LogEngine.deleteLog(StateView.onState(null, false, null), null,
                            new ConfigProxy().doProxy(null).closeProxy()),
                            new ScreenCallback().refreshScreen());
                    Log.d(CreateCallback.saveCallback(null), TagSettings.renderTag());
                    // Setting items to null here repeats what the line after the switch does for
                    // every case.
                    items = null;
                    break;
            }
            items = null;
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // This switch runs on every exit from the try, including an uncaught exception.
            switch (new StartupFlow().startFlow(null, SaveThread.saveState(null))) {
                case 0: {
                    StateFactory.hideState();
                    new ConfigListener();
                    new ScreenCallback();
                    // Index 3 of the array is the literal 0, so i2 is always 0, but all five
                    // elements are evaluated first, so every call inside them still runs.
                    int i2 = (new int[]{new ConfigBuilder().closeBuilder().findNode().saveNode()
                            .clearNode(new ValidationDecorator().validateDecorator(), null, null),
                            0 - OffsetHelper.hasOffset(), ResetRequest.resetRequest() | 0x1d3, 0, 565})[3];
                    break;
                }
                case 2:
                    new PanelBase().deletePanel();
                    items = null;
                    ActivationResponse.activateResponse(null, null, null);
                    new StartupRequest().hideRequest(null, null, null).closeRequest();
                    break;
                case 5:
                    new StateProcess().buildProcess(new LauncherJob().disableJob(null));
                    // Resets status to the empty string; case 7 does the same.
                    status = "";
                    StartupRunner.setRunner().saveRunner();
                    ConfigHelper.renderHelper(new ResumeManager().resumeManager()
                            < CoreEngine.resetCore(null,
                            CheckProcess.checkProcess() != GatewayHelpers.getCheckValue(), null))
                            .reloadHelper();
                    break;
                case 7:
                    Log.d(LogEngine.deleteLog(ConfigCallback.fetchCallback(null, null), null,
                            new LogUtil()), "");
                    new CheckHandler().isChecked();
                    status = "";
                    new ItemAdapter();
                    break;
                case 9: {
                    Log.d(new TagInfo().asyncTag(), String.copyValueOf(new char[]{}));
                    // Index 1 is initConfig(null) XOR 0, which equals initConfig(null); every
                    // element is still evaluated left to right, loadImage() times 0 is always 0,
                    // and a zero from parseProcess makes the integer division throw
                    // ArithmeticException out of this finally block.
                    int i2 = (new int[]{GatewayHelpers.parseCode("", null), InitConfig.initConfig(null) ^ 0,
                            GatewayHelpers.getCodeOffset(), 0,
                            StepTask.deleteStep(new PanelFactory().loadPanel()
                            .refreshPanel(GatewayHelpers.getRefreshSeed() ^ 0x3c9, null),
                            new ImageViewJob().loadImage() * 0) * 380, StepCore.switchCore(),
                            UpdateRequest.createUpdate()
                            .disableUpdate(ConfigService.stopService(),
                            GatewayHelpers.resolveTarget(null),
                            new StepService()
                            .buildStep(GatewayHelpers.buildServiceInput(null, null),
                            new InputModel(), null).renderStep()),
                            CheckProcess.checkProcess() + 0,
                            0 / new ProcessProxy()
                            .parseProcess(FetchProvider.fetchProvider(null,
                            new StepService()
                            .buildStep(StateRequest.refreshRequest().hasState(null, null)
                            .clearNode(true, null, null), null, null).createStep(null), null)
                            == GatewayHelpers.getParseLimit())})[1];
                    break;
                }
                default:
                    // Any startup-flow value other than 0, 2, 5, 7 or 9 lands here.
                    new ScreenParams().closeParams();
                    RetryProxy.processWithRetry();
                    new WidgetFactory()
                            .deactivateWidget(null, "", new AppBootstrap2().refreshBootstrap(null, null));
                    new InitRequest();
                    break;
            }
            // Runs twice, for i1 = 3 and 6, printing an empty line after each syncAll.
            for (int i1 = 3; i1 < 8; i1 += 3) {
                SyncManager.syncAll();
                System.out.println("");
            }
            new PollCallback();
            new MainFlow().doFlow();
        }
        // Reached only when neither the try nor the finally block let an exception escape; it is
        // the value items holds after a normal return.
        items = new EntryService().setEntries();
    }

    public void toggleFlow(java.lang.String obj,Context context, boolean z) {

        new ConfigListener();
        // Each pass either sets again and starts over, or falls through to the mode switch and
        // returns, so the loop repeats only while refreshCounter exceeds stopService.
        while (true) {
            // the cleanup below is skipped when the loop starts over
            boolean again = false;
            try {
                // The true branch sets again only as its last step; if a NullPointerException is
                // thrown before that, again stays false and the cleanup and mode switch still run.
                if (CounterResult.refreshCounter() > ConfigService.stopService()) {
                    new StepCallback().handleStep();
                    FrameFactory.checkFrame(null,
                            ShiftCallback.hasShift() >> StepTask.runSyncLoop(new SourceData()
                            .hasSource(null), new EntryService(), StartAdapter.startAdapter()));
                    new StepImpl().deleteImpl();
                    again = true;
                } else {
                    // The state and status calls here run only on the false branch, and resultCode
                    // is set from prepareStatusCode.
                    StateDispatcher.fetchState(null, null);
                    resultCode = StatusProvider.prepareStatusCode(null);
                }
            } catch (NullPointerException e) {
                // A NullPointerException is printed with its stack trace; other exceptions still
                // run the finally block and then leave the method.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                if (!again) {
                    GatewayHelpers.buildList("", "", "").add(String.copyValueOf(new char[]{}));

                    // The reset-and-log steps run only when pollLoop returns 0, and they set
                    // resultCode to 0.
                    if (new PollCallback().pollLoop() == 0) {
                        StateSettings.disableSettings(null);
                        Log.d(ResetTask.resetTask(new StartupFlow(), null).reloadText(),
                                new LauncherJob().reloadText());
                        resultCode = 0;
                        // Index 6 of the array is null, so sCept is always null.
                        String sCept = (new String[]{"", null, null, "", null, null, null, "", null})[0x06];
                    }
                    // Runs three times, for i = 3, 6 and 9.
                    for (int i = 0x3; i < 0xb; i += 0x3) {
                        PanelProcess.handlePanel();
                        new LaunchManager().switchLaunch(null, String.copyValueOf(new char[]{}), null);
                        new StatusView()
                                .saveController(ResetTask.resetTask(new StartupFlow(), null)
                                .findTask(null, null, null));
                        UpdateInfo.updateInfo(new CheckUtil().isValid(),
                                new RenderUtil().renderText(null, null, null));
                    }
                }
            }
            if (again) {
                continue;
            }

            // The mode is read once per call, after the loop has settled; modes other than 2, 3,
            // 4, 7 and 9 fall to the default case.
            switch (GatewayHelpers.getMode()) {
                case 2:
                    StateRequest.buildRequest();
                    // Both sides are recomputed before each pass, so the body repeats until
                    // computeLeft returns the same value as computeRight.
                    while (GatewayHelpers.computeLeft(null, null) != GatewayHelpers.computeRight()) {
                        StopFactory.stopFactory();
                        new LaunchManager().startLaunch(WorkerThread.checkThread(0, 0, null));
                        new JobProxy().closeJob();
                        new JobModel().getModel();
                    }
                    break;
                case 3:
                    try {
                        PanelProvider.handleProvider(null, new JobTask());
                        RefreshAdapter.refreshAdapter();
                    } catch (NullPointerException e) {
                        System.err.println("" + e.getMessage());
                        // The hash code modulo 1000 keeps the sign of the hash, so the printed
                        // number lies between -999 and 999.
                        int i1 = e.hashCode() % 1000;
                        System.err.println("" + i1);
                    } finally {
                        // These calls run whether or not the provider and refresh calls threw.
                        new InitRequest()
                                .initRequest(GatewayHelpers.getInitCode(),
                                ConfigInfo.toggleInfo(null, StateObserver.isObserved(null, null, null)).saveInfo());
                        SwitchListener.switchListener();
                        PanelAdapter.deselectPanel(null,
                                new LimitConfig().loadLimit() > LimitProvider.validateLimit(), null);
                        new StepListener();
                    }
                    // Runs after the try in case 3 unless an exception other than
                    // NullPointerException escaped it.
                    StopImpl.stopImpl();
                    break;
                case 4:
                    FetchBase.fetchBase();
                    Log.d(String.copyValueOf(new char[]{}), SessionWorker.selectWorker());
                    break;
                case 7:
                    new DisplayProxy().showProxy()
                            .resumeDisplay(null, GatewayHelpers.getDisplayValue(),
                            new PanelListener().disableListener(null, null));
                    // The condition calls validateEngine and deleteNode again on every pass, and
                    // the body repeats while the first result is greater.
                    while (RenderEngine.onEngine(null).validateEngine()
                            > GatewayHelpers.getNodeSource()
                            .deleteNode(GatewayHelpers.getNodeKey(),
                            PanelConfig.fetchPanel() < MaintenanceJob.asyncMaintenance(), null)) {
                        new StoreConfig();
                        new ConfigProxy().doProxy(CloseListener.closeAll()).isOpen();
                        new ListUtil();
                    }
                    ScreenEngine.getScreen();
                    break;
                case 9:
                    StateListener.closeListener(null).getLabel("", null);
                    new ReloadHandler().syncHandler();
                    new LauncherHelper();
                    // The list-building body runs only when loadLimit is at most the value
                    // setResponse returns; the lists it builds are local and discarded.
                    if (new LimitConfig().loadLimit() <= new InitResponse()
                            .initResponse(GatewayHelpers.initValue(null,
                            new FlagFactory().isFlagged()) > GatewayHelpers.fetchClearable(null, null)
                            .clearNode(new ConfigProcess().renderProcess(null), null,
                            WorkerThread.isRunning(null, null, null))).setResponse(null)) {
                        GatewayHelpers.buildPairList("", "")
                                .add(String.copyValueOf(new char[]{}));
                        ChartView.isVisible(null, new JobBase());
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                    break;
                default:
                    new ClearObserver().clearObserver();
                    ActivationResponse.fetchResponse(FlagWorker.disableFlag(), null);
                    // The reload and toggle steps run only when runMigration returns less than
                    // reloadJob.
                    if (MigrationSettings.runMigration() < JobCore.reloadJob(StopCore.stopCore(null))) {
                        new ReloadHandler().reloadHandler();
                        enabled = ToggleManager.clearToggle(SelectCallback.deselectCallback(null, null), true);
                        SwitchResponse.switchResponse(null, String.copyValueOf(new char[]{}),
                                new ActivationHelper().activateHelper());
                        new ToggleListener()
                                .toggleListener("",
                                ToggleCallback.deleteCallback(String.copyValueOf(new char[]{}),
                                false), StateResponse.deleteResponse(null));
                    }
                    break;
            }
            // Every path that reaches the mode switch returns after a single pass; only the again
            // path above loops.
            return;
        }

    }

    public void resumeResult() {
        // The session result is discarded; only the resume count below is kept.
        SessionModel.getSession("");
        // Overwrites resultCode with a fresh ResumeManager's count, discarding whatever an earlier
        // method stored.
        resultCode = new ResumeManager().resumeManager();
    }
}
