/*
 * Groups several public entry points that each run a fixed sequence of calls into the app's helper
 * classes, branching on the integer codes and booleans those helpers return. The three instance
 * fields statusCode, initValue and ready are the only state the methods share, and runStartupFlow,
 * processLoop, handleResult and startupSync overwrite them as they go. Return values come from
 * other helpers or are constants, not from these fields. Some runtime exceptions are wrapped and
 * rethrown, one kind is printed to standard error, and the others propagate unchanged. Classes
 * used without an import, such as ItemUtil, ActivationBase, MigrationSettings, SessionSettings,
 * ActivityListener, ReloadHandler and ActivationInfo, resolve to this same package.
 */
package cn.brivoto.gtscasual.base.data.request;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.dispatch.DisplayConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.ViewDecorator;
import cn.brivoto.gtscasual.base.common.TextWorker;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.LogBase;
import cn.brivoto.gtscasual.base.common.FrameDecorator;
import cn.brivoto.gtscasual.base.common.LayoutHelper;
import cn.brivoto.gtscasual.base.common.RenderCore;
import cn.brivoto.gtscasual.base.common.InputEngine;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.SessionProcess;
import cn.brivoto.gtscasual.base.common.BuilderBase;
import cn.brivoto.gtscasual.base.common.CountResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.AppLauncher;
import cn.brivoto.gtscasual.base.common.ResultProcess;
import cn.brivoto.gtscasual.base.common.PreviewView;
import cn.brivoto.gtscasual.base.core.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.core.DocumentInfo;
import cn.brivoto.gtscasual.base.core.ViewRequest;
import cn.brivoto.gtscasual.base.core.FlagProvider;
import cn.brivoto.gtscasual.base.core.CacheConfig;
import cn.brivoto.gtscasual.base.core.DisplaySettings;
import cn.brivoto.gtscasual.base.core.StartupHelper;
import cn.brivoto.gtscasual.base.core.CheckProcess;
import cn.brivoto.gtscasual.base.core.ValidationEngine;
import cn.brivoto.gtscasual.base.core.ResumeListener;
import cn.brivoto.gtscasual.base.core.HideAdapter;
import cn.brivoto.gtscasual.base.core.StatusParams;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.adapter.MessageAdapter;
import cn.brivoto.gtscasual.base.view.status.ItemAdapter;
import cn.brivoto.gtscasual.base.view.status.EventObserver;
import cn.brivoto.gtscasual.base.view.status.StartupData;
import cn.brivoto.gtscasual.base.view.status.CheckCallback;
import cn.brivoto.gtscasual.base.view.status.StateModel;
import cn.brivoto.gtscasual.base.view.status.StartupSwitchHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.view.status.ResetEngine;
import cn.brivoto.gtscasual.base.view.status.TagCallback;
import cn.brivoto.gtscasual.base.view.status.WorkerThread;
import cn.brivoto.gtscasual.base.view.status.StatusView;
import cn.brivoto.gtscasual.base.view.status.DisplayController;
import cn.brivoto.gtscasual.base.view.status.TagSettings;
import cn.brivoto.gtscasual.base.service.sync.worker.SyncResult;
import cn.brivoto.gtscasual.base.service.sync.worker.ToggleProvider;
import cn.brivoto.gtscasual.base.service.sync.worker.CloseResponse;
import cn.brivoto.gtscasual.base.service.sync.worker.HideResponse;
import cn.brivoto.gtscasual.base.service.sync.worker.UpdateInfo;
import cn.brivoto.gtscasual.base.service.sync.worker.DisplayThread;
import cn.brivoto.gtscasual.base.service.sync.worker.LoadData;
import cn.brivoto.gtscasual.base.service.sync.worker.FlagData;
import cn.brivoto.gtscasual.base.service.sync.worker.StartupRunner;
import cn.brivoto.gtscasual.base.service.sync.worker.ResumeSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.service.sync.worker.ClearHelper;
import cn.brivoto.gtscasual.base.service.sync.worker.OpenWrapper;
import cn.brivoto.gtscasual.base.service.sync.worker.SyncObserver;
import cn.brivoto.gtscasual.base.service.sync.worker.EmptyWrapper;
import cn.brivoto.gtscasual.base.factory.app.model.ToggleFactory;
import cn.brivoto.gtscasual.base.factory.app.model.AppData;
import cn.brivoto.gtscasual.base.handler.event.KeyService;
import cn.brivoto.gtscasual.base.handler.event.SwitchHandler;
import cn.brivoto.gtscasual.base.handler.event.ResumeHandler;
import cn.brivoto.gtscasual.base.handler.event.ListenerCallback;
import cn.brivoto.gtscasual.base.handler.event.EventModel;
import cn.brivoto.gtscasual.base.handler.event.TextModel;
import cn.brivoto.gtscasual.base.handler.event.SourceAdapter;
import cn.brivoto.gtscasual.base.handler.event.OpenConfig;
import cn.brivoto.gtscasual.base.handler.event.SelectionTask;
import cn.brivoto.gtscasual.base.handler.event.ShiftImpl;
import cn.brivoto.gtscasual.base.handler.event.BuildHandler;
import cn.brivoto.gtscasual.base.handler.event.InitDecorator;
import cn.brivoto.gtscasual.base.handler.event.ClearCallback;
import cn.brivoto.gtscasual.base.handler.event.RefreshProcess;
import cn.brivoto.gtscasual.base.task.ListenerThread;
import cn.brivoto.gtscasual.base.task.ActivationTask;
import cn.brivoto.gtscasual.base.task.RequestWrapper;
import cn.brivoto.gtscasual.base.task.ServiceHandler;
import cn.brivoto.gtscasual.base.task.ServiceProxy;
import cn.brivoto.gtscasual.base.task.StateHandler;
import cn.brivoto.gtscasual.base.task.InitProcess;
import cn.brivoto.gtscasual.base.task.ReloadCore;
import cn.brivoto.gtscasual.base.manager.session.ValueManager;
import cn.brivoto.gtscasual.base.manager.session.StatusManager;
import cn.brivoto.gtscasual.base.manager.session.ZoneListener;
import cn.brivoto.gtscasual.base.manager.session.SessionBase;
import cn.brivoto.gtscasual.base.manager.session.PreparationManager;
import cn.brivoto.gtscasual.base.manager.session.ProcessUtil;
import cn.brivoto.gtscasual.base.manager.session.SessionBootstrap;
import cn.brivoto.gtscasual.base.manager.session.CloseListener;
import cn.brivoto.gtscasual.base.manager.session.PollProcess;
import cn.brivoto.gtscasual.base.manager.session.SearchEngine;
import cn.brivoto.gtscasual.base.manager.session.SelectionAdapter;
import cn.brivoto.gtscasual.base.manager.session.LimitSettings;
import cn.brivoto.gtscasual.base.manager.session.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.manager.session.StateProcess;
import cn.brivoto.gtscasual.base.manager.session.FindImpl;
import cn.brivoto.gtscasual.base.manager.session.BoolWrapper;
import cn.brivoto.gtscasual.base.manager.session.DeactivationJob;
import cn.brivoto.gtscasual.base.manager.session.SwitchThread;
import cn.brivoto.gtscasual.base.manager.session.ActivationHandler;
import cn.brivoto.gtscasual.base.worker.process.StopService;
import cn.brivoto.gtscasual.base.worker.process.IndexConfig;
import cn.brivoto.gtscasual.base.worker.process.HandleParams;
import cn.brivoto.gtscasual.base.worker.process.ConnectionInfo;
import cn.brivoto.gtscasual.base.worker.process.PolicyWorker;
import cn.brivoto.gtscasual.base.worker.process.ConfigProxy;
import cn.brivoto.gtscasual.base.worker.process.CloseManager;
import cn.brivoto.gtscasual.base.worker.process.ResetProvider;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.worker.process.ToggleWorker;
import cn.brivoto.gtscasual.base.worker.process.SyncTask;
import cn.brivoto.gtscasual.base.worker.process.ProcessCore;
import cn.brivoto.gtscasual.base.worker.process.CounterProcess;
import cn.brivoto.gtscasual.base.worker.process.DisableHandler;
import cn.brivoto.gtscasual.base.util.wrap.stream.StreamWrapper;
import cn.brivoto.gtscasual.base.job.queue.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.queue.ReloadData;
import cn.brivoto.gtscasual.base.job.queue.QueueController;
import cn.brivoto.gtscasual.base.job.queue.BorderDecorator;
import cn.brivoto.gtscasual.base.job.queue.HandleProvider;
import cn.brivoto.gtscasual.base.job.queue.QueueManager;
import cn.brivoto.gtscasual.base.job.queue.UpdateTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.queue.SaveProxy;
import cn.brivoto.gtscasual.base.job.queue.RefreshCore;
import cn.brivoto.gtscasual.base.job.queue.WidgetBase;
import cn.brivoto.gtscasual.base.builder.BuildResult;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.ResetFactory;
import cn.brivoto.gtscasual.base.builder.CloseWrapper;
import cn.brivoto.gtscasual.base.builder.ResumeTask;
import cn.brivoto.gtscasual.base.builder.UpdateConfig;
import cn.brivoto.gtscasual.base.builder.InitResult;
import cn.brivoto.gtscasual.base.builder.EmptyEngine;
import cn.brivoto.gtscasual.base.builder.TextBuilder;
import cn.brivoto.gtscasual.base.builder.MessageBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.builder.ProcessEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.builder.ToggleCallback;
import cn.brivoto.gtscasual.base.builder.RefreshController;
import cn.brivoto.gtscasual.base.builder.HandleWorker;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.launch.task.impl.SyncImpl;
import cn.brivoto.gtscasual.base.launch.task.impl.ScreenCallback;
import cn.brivoto.gtscasual.base.launch.task.impl.BuildService;
import cn.brivoto.gtscasual.base.launch.task.impl.EntryBuilder;
import cn.brivoto.gtscasual.base.launch.task.impl.SelectionListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.launch.task.impl.ModeInfo;
import cn.brivoto.gtscasual.base.launch.task.impl.KeyBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.launch.task.impl.LoadFactory;
import cn.brivoto.gtscasual.base.launch.task.impl.ResetAdapter;
import cn.brivoto.gtscasual.base.launch.task.impl.PageData;
import cn.brivoto.gtscasual.base.launch.task.impl.SwitchCore;
import cn.brivoto.gtscasual.base.launch.task.impl.LoadConfig;
import cn.brivoto.gtscasual.base.launch.task.impl.QueryConfig;
import cn.brivoto.gtscasual.base.launch.task.impl.TaskDispatcher;
import cn.brivoto.gtscasual.base.launch.task.impl.SizeRequest;
import cn.brivoto.gtscasual.base.launch.task.impl.HideImpl;
import cn.brivoto.gtscasual.base.model.state.LevelAdapter;
import cn.brivoto.gtscasual.base.model.state.OutputEngine;
import cn.brivoto.gtscasual.base.core.dispatch.BuildJob;
import cn.brivoto.gtscasual.base.model.state.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.model.state.PauseImpl;
import cn.brivoto.gtscasual.base.model.state.ParseResponse;
import cn.brivoto.gtscasual.base.model.state.OpenCallback;
import cn.brivoto.gtscasual.base.model.state.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.model.state.TypeModel;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.model.state.FetchSettings;
import cn.brivoto.gtscasual.base.model.state.SessionProxy;
import cn.brivoto.gtscasual.base.request.params.BatchRequest;
import cn.brivoto.gtscasual.base.request.params.TaskListener;
import cn.brivoto.gtscasual.base.request.params.SettingsParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowRequest {
    /**
     * Starts at 44. runStartupFlow and startupSync replace it with codes taken from their helpers,
     * so after a call it holds whichever assignment ran last.
     */
    private int statusCode = 44;
    /**
     * Starts at 1393104438. runStartupFlow zeroes it, then sets it from ValueManager, and on the
     * normal path later replaces it with a quotient.
     */
    private long initValue = 1393104438L;
    /**
     * True at construction. Most methods overwrite it with the boolean outcome of some helper
     * call, so its value reflects only the most recent assignment across all methods.
     */
    private boolean ready = true;

    /**
     * Logs at info level with a tag from LogBase.openTag and text from
     * StartupController.resumeMessage, then fills a local set. Adding the same empty string four
     * times leaves that set with one element.
     */
    public FlowRequest() {
        Log.i(LogBase.openTag(null), StartupController.resumeMessage());
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
    }

    /**
     * Branches on whether GatewayHelpers.readCode is below readLimit, then runs shared render and
     * item steps inside a guarded section. It returns an empty string whenever it returns
     * normally. A SecurityException there, or an IllegalStateException from the innermost block,
     * leaves as a RuntimeException with an empty message that keeps the cause.
     */
    public String runStartupFlow() {
        int code = GatewayHelpers.readCode(null, null);
        int other = GatewayHelpers.readLimit();
        boolean flag = true;
        if (code < other) {
            ToggleProvider.disableSync(StartupHelper.loadStartup(null), null, new InputEngine());
            // The save result picks one of three paths. A result of 5 prepares the activity and
            // takes statusCode from StatusModel, 8 sets statusCode, and any other value recomputes
            // initValue and parses a part.
            int saveResult = SettingsJob.saveSettings(ChartView.createSeries(), null,
                    new DisplayThread().showDetails(null, false));
            if (saveResult != 5) {
                if (saveResult != 8) {
                    // initValue is cleared before the ValueManager call. If that call throws, the
                    // field is left at 0 instead of its earlier value.
                    initValue = 0L;
                    initValue = new ValueManager().initValue(new SourceAdapter(), null);
                    new ParseResponse().parsePart();
                } else {
                    System.out.println(String.copyValueOf(new char[]{}));
                    // An int modulo 1 is always 0, so statusCode becomes 0 for any openCount
                    // result, for example 7 % 1 = 0. openCount is still called.
                    statusCode = OpenWrapper.openCount() % 1;
                }
            } else {
                new PreparationManager().prepareActivity();
                String text = (new String[]{"", "", null, null, null,
                        String.copyValueOf(new char[]{})})[0];
                statusCode = StatusModel.resumeStatus();
                new DocumentInfo().closeDocument(null, null, new SummaryCore().loadSummary());
            }
            // The whole array literal is built before indexing. Element 3 is copyValueOf of an
            // empty char array, which yields an empty string.
            String text = (new String[]{"", null, null, String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), null, "", null})[3];
        } else {
            // This path runs when the code is at or above the limit. The target, state-save and
            // startup-refresh steps follow only when StatusView.resumeState returns non-zero.
            ParseCallback.parseInput(null, null);
            if (StatusView.resumeState() != 0) {
                LoadConfig.loadTarget().onTarget(null, BuildHandler.buildMessage("", 0));
                new ViewDecorator().saveState();
                new AppStartupTask().refreshStartup(null, null);
            }
        }
        // These two calls run on both branches, before the guarded section.
        new RenderCore().createRenderer().fetchFrame();
        new BuilderBase().buildItems(null);
        try {
            // ready takes the renderItems result of the object returned by disableItem. The switch
            // mode is read first because it is an argument to disableItem.
            ready = new ItemUtil().disableItem(null, StartupSwitchHelper.switchMode()).renderItems(null);
            ActivationBase.activateBuild(null);
            try {
                String text = (new String[]{""})[0];
                ready = false;
                // Java evaluates every array-initializer element left to right before the index
                // applies, so all four element expressions and their nested calls run.
                // processValue gets only the bits of hasFlags that are also set in 0x19c, and its
                // result then has the bits of 0x2e2 flipped. Element 2 ORs the openPolicy result
                // with resetCounter's. openPolicy's flag is false when activateCount exceeds
                // showLimit, otherwise the local flag, which is still true here.
                int picked = (new int[]{SessionProxy.deleteSession(),
                        ProcessUtil.processValue(null, CheckCallback.hasFlags() & 0x19c, null) ^ 0x2e2,
                        new PolicyWorker()
                        .openPolicy(ActivationHandler.activateCount(null) > DisplayController.showLimit() ? false : flag, null,
                        "") | StartupDispatcher.resetCounter(FetchConfig.fetchValue()
                        >> new ActivationTask().resumeActivation().activateShift(false), SyncTask.syncState(), ""),
                        ServiceHandler.checkCount()})[2];
                new HashSet<>().add("");
            } catch (IllegalStateException e) {
                // The outer try catches only SecurityException, so this wrapped exception leaves
                // the method.
                throw new RuntimeException("", e);
            }
            // The quotient is stored in a long without a cast, so this is integer division. A 0
            // from initConfig throws ArithmeticException, which nothing here catches. For example,
            // 17 divided by 5 stores 3.
            initValue = ModelDispatcher.dispatchStatusCode(new ProcessProxy().checkProcess(), new ConfigProxy().buildConfig(null))
                    / LaunchTask.initConfig(CheckCallback.checkValue(null));
            return "";
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * Resets views, branches three ways on ResetProvider.resetCount, and runs one pass of source
     * and settings steps. It then returns whatever BuildJob.buildList gives for an empty string.
     */
    public List buildTaskList() {
        ViewRequest.resetViews(0, null, PauseImpl.resumeState(null));
        int result = new ResetProvider().resetCount(null);
        // The same split on 5 and 8 as in runStartupFlow. A result of 5 builds local lists and
        // refreshes, 8 saves configuration repeatedly, and any other value refreshes the opened
        // view, logs and reads options.
        if (result != 5) {
            if (result != 8) {
                OpenCallback.openView().refreshView(null);
                Log.i(new UpdateConfig().updateTag(null, false), new SummaryCore().loadSummary());
                Log.e(TagCallback.saveTag(null), String.copyValueOf(new char[]{}));
                new DisplayConfig().getOptions();
            } else {
                // index takes the values 2, 4, 6 and 8, so the save, log and refresh sequence runs
                // four times.
                for (int index = 2; index < 10; index += 2) {
                    new ConfigProxy().saveConfig(StartupData.openData(), null, 0).isSaved();
                    Log.d("", MessageBuilder.createMessage());
                    RefreshCore.refreshAll(null, new SyncObserver().clearTargets(), null);
                }
                HashSet set = new HashSet<>();
                // fillSet gets an empty char array, the local set and an empty string. An empty
                // string is then added to the same set as well.
                GatewayHelpers.fillSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                new HashSet<>().add("");
                new SaveProxy().saveValue(null, null);
            }
        } else {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            new RefreshController().refreshList();
            ArrayList list1 = new ArrayList<>();
            list1.add("");
            list1.add("");
            list1.add("");
            list1.add(String.copyValueOf(new char[]{}));
            SelectionAdapter.deselectEntry(null, ChartView.createSeries(), null).parseEntry();
        }
        // index starts at 3, and the next value, 5, fails the test, so the body runs exactly once.
        for (int index = 3; index < 4; index += 2) {
            // The stream wrapper is closed and its handle closed before openSource runs, because
            // both are arguments and Java evaluates arguments left to right ahead of the call.
            OpenConfig.openSource(MigrationSettings.runMigration(),
                    new StreamWrapper().closeStream(ParseCallback.parseInput(null, null), null).closeHandle(), null);
            // The session chain runs only when deselectItem and selectMode compare equal.
            if (SelectionTask.deselectItem() == StartupFactory.selectMode(null, 0, null)) {
                new EmptyWrapper();
                SessionSettings.resumeSession().checkSession(536, "", null).processSession();
                String text = (new String[]{"", "", String.copyValueOf(new char[]{}),
                        ""})[1];
            }
            // The fetch-handler, preview, close and hide-menu sequence runs only when saveSettings
            // returns something other than GatewayHelpers.readSaveCode.
            if (SettingsJob.saveSettings(StateProcess.refreshState().loadQueue(), null, SwitchCore.switchOrder())
                    != GatewayHelpers.readSaveCode()) {
                new FetchSettings().fetchHandler().handleFunction(null).initResult(new InitResult(), null);
                new PreviewView().loadPreview();
                new CloseManager().closeAll();
                new ParseResponse().hideMenu();
            }
        }
        new InitProcess().initAll();
        return BuildJob.buildList("");
    }

    /**
     * Repeats a refresh cycle until initConfig and syncItems agree, then loops while hasFlag
     * matches startState, then branches on a queue stop code. An UnsupportedOperationException
     * from any of these steps is formatted and printed to standard error instead of propagating.
     * After that, ready is reset from initSwitch, and the method always returns null.
     */
    public StatusView processLoop() {
        new SelectionListener().selectItems();
        try {
            while (true) {
                // Both values are read again on every pass, so the loop ends only once the helpers
                // return equal values. If they never do, the method stays in this loop.
                int first = LaunchTask.initConfig(null);
                int second = new SyncImpl().syncItems(null, PageData.refreshState(), null);
                // flag is reset to true on each pass, so ready reflects only the latest
                // comparison. A findWeight of 4 against a resumeCount of 3 makes it false, and 2
                // against 3 leaves it true.
                boolean flag = true;
                if (first == second) {
                    break;
                }
                new QueryConfig().refreshState(ReloadCore.reloadTable(0), new SyncResult());
                PauseImpl.pauseState(null, null);
                TextWorker.applyTextSettings(null, new AppData());
                BorderDecorator.setBorder();
                if (SearchEngine.findWeight() >= new ResumeListener().resumeCount()) {
                    flag = false;
                }
                ready = flag;
                new HideResponse().hideResult();
            }
            // The condition is tested before each pass, so the body runs zero times when the first
            // comparison is false.
            while (new FlagData().hasFlag(null) == new StateModel().startState()) {
                new MainView().disableRefresh();
                new ActivityListener().configureActivity();
            }
            new EventModel().setEvents().saveEvents(null, new BuildResult());
            // Only a stop code of exactly 1094 takes the else branch. Every other value refreshes
            // items and updates ready.
            if (new QueueController().processQueue(null, null).stopQueue(ResetEngine.resetLevel(null, null))
                    != 1094) {
                new RefreshProcess().refreshItems(null);
                // The first handleSwitch argument shifts validateInput's result by 893. Java uses
                // only the low five bits of an int shift count, giving 893 & 31 = 29, or the low
                // six bits for a long, giving 61. The second argument is true when resetCounter's
                // result differs from findFlag.
                ready = new SwitchThread()
                        .handleSwitch(ValidationEngine.validateInput(EntryBuilder.countEntries(), null,
                        StartupController.createEntry(null, String.copyValueOf(new char[]{}))) >> 893,
                        StartupDispatcher.resetCounter(0, StatusProvider.prepareStatusCode(null) > 0, "")
                        != new BoolWrapper().findFlag(), null);
                Log.i(String.copyValueOf(new char[]{}), StartupRunner.deleteEntries(null, null, null));
                System.out.println(TaskDispatcher.loadDispatcher().pauseDispatch()
                        .enableDispatch(new PolicyWorker(), null, null));
            } else {
                // The type is selected and the entry check runs before items load. The count
                // passed to loadItems is 189 minus disableLimit, for example 189 - 9 = 180.
                StartupFactory.hasEntry(null, SessionWorker.selectType(), new TextBuilder());
                new StartupTask().loadItems(null, 189 - new LimitSettings().disableLimit());
                new StatusManager().scanStatus();
                DeactivationJob.deactivateAll(new LayoutHelper(), 0, new UpdateInfo().applyUpdate(null, false));
            }
        } catch (UnsupportedOperationException e) {
            // formatError receives the exception, a prefix built from an empty string, the error
            // stream and 1000. printError then writes its outcome to System.err.
            PrintStream err = System.err;
            GatewayHelpers.printError("",
                    GatewayHelpers.formatError(e,
                    GatewayHelpers.buildPrefix(""), err, 1000),
                    System.err);
        }
        // Runs after the try whether or not the exception was caught. Any other exception type
        // skips it and propagates.
        ready = new InitDecorator().initSwitch();
        new ParseResponse().onUpdate();
        return null;
    }

    /**
     * Runs three independent branch stages. resumeCode is tested against 1111 and 1114,
     * deactivateResult against 1864, 1869 and 1872, and resetLevel against readMinimum. Each stage
     * runs no matter which path the stage before it took.
     */
    public void handleResult(String[] values, String text, int code) {
        int response = ResumeHandler.resumeCode();
        int limit = 3;
        boolean flag = true;
        // A code of 1111 clears the cache and prints prepared text. 1114 picks the screen or hide
        // path by readSign, then shuts services down three times. Any other code clears pending
        // work and then branches on checkLevel against fetchValue.
        if (response != 1111) {
            if (response != 1114) {
                // Both clearPending arguments are computed first. The session load gets true when
                // resetLevel differs from readLevel.
                StartupWrapper.clearPending(new RenderCore().pauseRender(null),
                        new SessionProcess()
                        .loadSession(ResetEngine.resetLevel(null, null) != GatewayHelpers.readLevel(),
                        null));
                if (CheckProcess.checkLevel() < FetchConfig.fetchValue()) {
                    FindImpl.findEntry(null);
                    System.out.println(String.copyValueOf(new char[]{}));
                    new CacheConfig().closeCache();
                } else {
                    ActivationBase.fetchEntries();
                    ModeInfo.disableMode();
                    System.out.println("");
                    HandleProvider.handleRequest();
                }
            } else {
                // A negative readSign loads the screen. Zero or positive hides, processes the
                // request, sets ready and closes.
                if (GatewayHelpers.readSign(null) < 0) {
                    String text1 = (new String[]{""})[0];
                    new ScreenCallback().loadScreen(null, null);
                } else {
                    new HideImpl().hideAll();
                    RequestWrapper.processRequest(null);
                    // ready is true when enableCount is below 886. For example, 885 gives true and
                    // 886 gives false.
                    ready = 886 > new SyncImpl().enableCount(null, null, null);
                    CloseResponse.closeAll();
                }
                // index takes 2, 4 and 6, so there are three passes, and ready ends with the last
                // buildFlag result.
                for (int index = 2; index < 8; index += 2) {
                    ServiceHandler.shutdownServices();
                    ready = new FlagProvider().buildFlag();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
            }
        } else {
            ClearCallback.clearCache();
            System.out.println(new TextBuilder().prepareText());
        }
        // The flag passed to resumeTask is true when readResumeCode differs from readThreshold.
        // Its result feeds deactivateResult, whose value is then matched against three fixed
        // codes.
        int result = new ResultProcess()
                .deactivateResult(ResumeTask.resumeTask(GatewayHelpers.readResumeCode(null,
                "", null) != GatewayHelpers.readThreshold(), null), null, null);
        if (result != 1864) {
            if (result != 1869) {
                if (result != 1872) {
                    new BatchRequest().processRequestBatch(null, null);
                    // processInput's sign picks the path. Zero or more builds the state list and
                    // updates ready, and a negative value prints a driver and renders a task.
                    if (new ProcessCore().processInput(null) >= 0) {
                        StateHandler.buildStateList();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        // All nine elements are evaluated in order before [3] selects the readCode
                        // value, so every call here runs, including the queue stop and saveCount.
                        // OR with 0x2c6 sets those bits in the startPolicy result, and readMask()
                        // ^ 0xa1 flips bits 0, 5 and 7. readMask is called twice.
                        int picked = (new int[]{WorkerThread.processCount(),
                                new PolicyWorker()
                                .startPolicy(new EventObserver(), GatewayHelpers.readPolicyValue() >= 706)
                                | 0x2c6, 0 - IndexConfig.initIndex(null),
                                GatewayHelpers.readCode(null, null), 749,
                                new QueueController().processQueue(null, null).stopQueue(0) * 150,
                                SaveThread.saveCount(ToggleWorker.toggleFlag()),
                                GatewayHelpers.readMask() ^ 0xa1,
                                GatewayHelpers.readMask()})[3];
                        // ready becomes true only when readLevel equals toggleState.
                        ready = GatewayHelpers.readLevel() == ToggleFactory.toggleState(null);
                    } else {
                        System.out.println(new SwitchThread().createDriver());
                        TaskUtil.renderTask();
                    }
                    // A threshold of 685 or more takes the connection check. 684 or less takes the
                    // hide-and-toggle path.
                    if (684 < GatewayHelpers.readThreshold()) {
                        ConnectionInfo.isConnected(new ListenerThread().createListener(null, null));
                    } else {
                        new StartupRequest().isReady();
                        HideAdapter.hideItems();
                        CounterProcess.toggleCounter();
                        new EmptyEngine();
                    }
                    // The display flag is false when readLeft exceeds readRight, and otherwise the
                    // local flag, which is still true here.
                    Log.d(DisplaySettings.buildDisplayText(GatewayHelpers.readLeft(false)
                            > GatewayHelpers.readRight(null) ? false : flag), "");
                } else {
                    OutputEngine.hideScreens();
                    // Arguments are evaluated left to right, so countEntries runs first. Then come
                    // resumeIndex, the buildDuplicate chain with 507 and renderResult, fetchValue,
                    // closeFrame and loadSource. fetchValue masked by readZoneMask follows, then
                    // pollWorkerStatus, and startMessage runs last, before Log.e.
                    Log.e(PollProcess.pollWorkerStatus(EntryBuilder.countEntries() >= LoadFactory.loadSource(null, 0,
                            new FrameDecorator()
                            .closeFrame(null, 0,
                            ResumeAdapter.resumeIndex() == CloseResponse.fetchValue(new BuildService()
                            .buildDuplicate(507, new ActivationTask().setIndex(), null).renderResult(), null))), null,
                            FetchConfig.fetchValue() & GatewayHelpers.readZoneMask(new ZoneListener())),
                            MessageAdapter.startMessage());
                    new QueueManager();
                    int picked = (new int[]{392})[0];
                }
            } else {
                // Reached only for a result of 1869. It resumes the level, disables everything,
                // then reloads keys using the batch fetched from the built task.
                LevelAdapter.resumeLevel();
                DisableHandler.disableAll();
                new ReloadHandler().reloadKeys(null, TaskListener.buildTask().fetchBatch(null));
            }
        } else {
            // deleteEntry runs each time this branch is taken, because its result is needed to
            // compare against activateId. The status-text, find, ready and close steps run only
            // when the two differ.
            if (GatewayHelpers.getRegistry()
                    .deleteEntry(new ItemAdapter(), true,
                    new ConfigProxy().buildConfig(CloseListener.closeResource()).isReadable()) != ActivationInfo.activateId()) {
                new TextModel().showStatusText(null, HandleProvider.enableAll(null, null, null));
                new TextBuilder().findText(null, null, true);
                // ready is false when findWeight is at most syncCounter's result, and true
                // otherwise. For example, 3 against 3 gives false.
                ready = SearchEngine.findWeight()
                        <= CounterProcess.syncCounter(null, CountResponse.hasCount(null, null)) ? false : flag;
                new CloseWrapper().closeAll();
            }
            System.out.println("");
        }
        AppLauncher.showLauncher();
        // At or above readMinimum, the preview is cleared. Below it, the startup state is checked
        // and the session loop runs.
        if (ResetEngine.resetLevel(null, null) >= GatewayHelpers.readMinimum()) {
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            new ClearHelper().clearPreview(null, null);
        } else {
            StartupUtil.hasStarted();
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            // limit keeps its initial 3, so the loop runs with 3 and 5, which is two passes.
            for (; limit < 6; limit += 2) {
                new SessionBase();
                ActivationHandler.switchState(null);
                ResetAdapter.resetView(null, null);
                new StartupTask().checkItems();
            }
        }
    }

    /**
     * Builds a query through a chain that starts with deleteSession on a new SessionBootstrap. The
     * zone returned by disableZone is its second argument. A listener is then set up.
     */
    public void initListeners() {
        new SessionBootstrap().deleteSession().disableObserver(new TypeModel(), null)
                .createQuery(null, new ZoneListener().disableZone(null, null), null);
        new ListenerCallback().setupListener();
    }

    /**
     * Runs three helper steps in fixed order: findPixels on a new QueryConfig,
     * DispatchRunner.closeAll, then StartupFactory.switchMode.
     */
    public void applyViews(TextView textView, ImageView imageView) {
        String text = (new String[]{"", String.copyValueOf(new char[]{}), "", null,
                String.copyValueOf(new char[]{}), "", null, null, ""})[0];
        new QueryConfig().findPixels();
        DispatchRunner.closeAll();
        StartupFactory.switchMode();
    }

    /**
     * Runs a nine-pass render and page loop, then a branch on output codes that may set
     * statusCode. It then lays out the status view, turns off zoom, and returns SummaryCore's
     * result list.
     */
    public List startupSync(Context context) {
        FetchConfig.fetchValue();
        // i runs from 2 through 10, which is nine passes.
        for (int i = 2; i < 11; i++) {
            new RenderCore().validateRender();
            PageData.closePage();
            // Every element is evaluated even though [0] is taken. readTotal divided by
            // reloadCount lands in an int array, so a reloadCount of 0 throws ArithmeticException.
            int sample = (new int[]{GatewayHelpers.readServiceValue(new ServiceProxy(), null, null),
                    GatewayHelpers.readSizeValue(new SizeRequest(), null, null),
                    GatewayHelpers.readTotal() / new ReloadData().reloadCount()})[0];
            // The handle, local list and toggle steps run on a pass only when readLower is at most
            // readUpper.
            if (GatewayHelpers.readLower() <= GatewayHelpers.readUpper(null, null, null)) {
                new HandleParams().handleAll();
                String text = (new String[]{String.copyValueOf(new char[]{})})[0];
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                ToggleCallback.toggleMode();
            }
        }
        // The whole block runs only when readOutputCode and showOutput return different values.
        if (GatewayHelpers.readOutputCode(null, null, "")
                != OutputEngine.startOutput().showOutput(null, null)) {
            Log.i(TagSettings.initTag(), new KeyBuilder().enableKeys());
            if (new ProcessEngine().processBatch(null, null) == 681) {
                // Reached when processBatch returns exactly 681. statusCode becomes readBase minus
                // setSize, for example 10 - 4 = 6.
                statusCode = GatewayHelpers.readBase() - new SizeRequest().setSize();
                System.out.println(SettingsParams.updateSettings().createOutput());
                MaintenanceJob.resetMaintenance();
            } else {
                ResumeSettings.resumeDefaults();
                new UpdateTask().updateQueue(new SyncProcess(), null, null);
            }
            if (MigrationSettings.runMigration() == StopService.stopAll()) {
                // showOutput is called again here, so statusCode gets a fresh value that may
                // differ from the one compared above.
                statusCode = OutputEngine.startOutput().showOutput(null, null);
                new SyncObserver()
                        .resumeSync(null, GatewayHelpers.readSyncValue(), 940 / ServiceHandler.checkCount());
                StatusParams.renderStatusView(null, null);
                ArrayList list = new ArrayList<>();
                GatewayHelpers.fillList(new char[]{}, list, "");
            } else {
                Log.i(new AppBootstrap()
                        .stopStartup(GatewayHelpers.readLevel() >= GatewayHelpers.readStopLevel()),
                        RequestWrapper.buildMessage(null));
                // Element 3 divides 0 by a resetBuffer result. That gives 0 for any non-zero
                // divisor and throws ArithmeticException for zero, which stops the rest. Element
                // 4, the setKey result with toggleState masked by 0x11d, is the one picked.
                int picked = (new int[]{StatusView.resumeState(), LoadData.loadCount(null, null),
                        OutputEngine.resetBuffer(null, new HandleWorker().handleInput(null), null),
                        0 / OutputEngine.resetBuffer(null, SwitchHandler.switchMode(), null),
                        KeyService.setKey(ToggleFactory.toggleState(null) & 0x11d, null,
                        String.copyValueOf(new char[]{})), 973, GatewayHelpers.readCount(null),
                        GatewayHelpers.readIndex(), ResetEngine.resetLevel(null, null)})[4];
                ResetFactory.resetAll(null, null, null);
            }
        }
        // 672 is shifted left by the deleteShift result, using only the low five bits of that
        // count. A shift of 2 gives 2688.
        StatusView.buildLayout(672 << ShiftImpl.deleteShift(), null);
        WidgetBase.initWidget().disableZoom();
        return new SummaryCore().buildResultList();
    }
}
