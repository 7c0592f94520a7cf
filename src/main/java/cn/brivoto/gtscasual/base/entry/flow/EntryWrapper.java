/*
 * Runs fixed sequences of calls into many other components, choosing among them by comparing int
 * results from those components against constants or against each other. EntryWrapper declares no
 * fields, so its methods keep no shared state between calls and none depends on another having run
 * first; their effects come from the components they call. Control flows mostly through chained
 * if/else ladders on a returned code, loops whose conditions re-query a component on every pass,
 * and try blocks that print a caught exception to standard error and carry on. Several methods
 * return null or a value produced by the last component they call.
 */
package cn.brivoto.gtscasual.base.entry.flow;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.runtime.core.CleanupTask;
import cn.brivoto.gtscasual.base.runtime.core.DeactivationWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.core.ModeConfig;
import cn.brivoto.gtscasual.base.runtime.core.PanelConfig;
import cn.brivoto.gtscasual.base.runtime.core.PollingProvider;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.RenderRequest;
import cn.brivoto.gtscasual.base.common.HandleFactory;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.CheckWorker;
import cn.brivoto.gtscasual.base.common.ResumeBase;
import cn.brivoto.gtscasual.base.common.ActivationHelper;
import cn.brivoto.gtscasual.base.common.ParseResult;
import cn.brivoto.gtscasual.base.common.TagUtil;
import cn.brivoto.gtscasual.base.common.ValidationService;
import cn.brivoto.gtscasual.base.common.LayoutEngine;
import cn.brivoto.gtscasual.base.common.SwitchHelper;
import cn.brivoto.gtscasual.base.common.ItemBuilder;
import cn.brivoto.gtscasual.base.common.NodeBase;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.FilterProcess;
import cn.brivoto.gtscasual.base.common.ClearParams;
import cn.brivoto.gtscasual.base.common.ResumeWorker;
import cn.brivoto.gtscasual.base.storage.prefs.SessionSettings;
import cn.brivoto.gtscasual.base.storage.prefs.ClearHandler;
import cn.brivoto.gtscasual.base.storage.prefs.ActivationInfo;
import cn.brivoto.gtscasual.base.storage.prefs.PeriodicListener;
import cn.brivoto.gtscasual.base.storage.prefs.ProcessWrapper;
import cn.brivoto.gtscasual.base.storage.prefs.LogStateUtil;
import cn.brivoto.gtscasual.base.storage.prefs.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.storage.prefs.FetchProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.ui.OpenListener;
import cn.brivoto.gtscasual.base.ui.ActivityThread;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ui.LogInfo;
import cn.brivoto.gtscasual.base.ui.DialogConfig;
import cn.brivoto.gtscasual.base.ui.StartupHelper;
import cn.brivoto.gtscasual.base.ui.BatchSettings;
import cn.brivoto.gtscasual.base.ui.QueryHelper;
import cn.brivoto.gtscasual.base.ui.RenderAdapter;
import cn.brivoto.gtscasual.base.ui.RetryParams;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ui.BorderDecorator;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.worker.StartAdapter;
import cn.brivoto.gtscasual.base.status.model.ReloadAdapter;
import cn.brivoto.gtscasual.base.status.model.StatusObserver;
import cn.brivoto.gtscasual.base.status.model.KeyData;
import cn.brivoto.gtscasual.base.status.model.ResetCallback;
import cn.brivoto.gtscasual.base.status.model.FilterSettings;
import cn.brivoto.gtscasual.base.status.model.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.status.model.ResumeView;
import cn.brivoto.gtscasual.base.status.model.RetryThread;
import cn.brivoto.gtscasual.base.status.model.InitProvider;
import cn.brivoto.gtscasual.base.status.model.DisplayController;
import cn.brivoto.gtscasual.base.status.model.SwitchSettings;
import cn.brivoto.gtscasual.base.session.state.flow.ShadowDecorator;
import cn.brivoto.gtscasual.base.session.state.flow.FetchResponse;
import cn.brivoto.gtscasual.base.session.state.flow.FlagResponse;
import cn.brivoto.gtscasual.base.session.state.flow.CheckInfo;
import cn.brivoto.gtscasual.base.session.state.flow.FinderInfo;
import cn.brivoto.gtscasual.base.session.state.flow.SyncModel;
import cn.brivoto.gtscasual.base.session.state.flow.SelectionParams;
import cn.brivoto.gtscasual.base.session.state.flow.SelectionThread;
import cn.brivoto.gtscasual.base.session.state.flow.LoadData;
import cn.brivoto.gtscasual.base.session.state.flow.PauseHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.session.state.flow.RenderSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.session.state.flow.ToggleSettings;
import cn.brivoto.gtscasual.base.session.state.flow.SwitchController;
import cn.brivoto.gtscasual.base.session.state.flow.StopHelper;
import cn.brivoto.gtscasual.base.session.state.flow.LoadManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.session.state.flow.ClearObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.state.flow.RenderWrapper;
import cn.brivoto.gtscasual.base.session.state.flow.ShowObserver;
import cn.brivoto.gtscasual.base.session.state.flow.ProcessAdapter;
import cn.brivoto.gtscasual.base.launch.step.IntentWrapper;
import cn.brivoto.gtscasual.base.launch.step.HandleDecorator;
import cn.brivoto.gtscasual.base.launch.step.KeyService;
import cn.brivoto.gtscasual.base.launch.step.ResetManager;
import cn.brivoto.gtscasual.base.launch.step.SaveTask;
import cn.brivoto.gtscasual.base.launch.step.ResumeHandler;
import cn.brivoto.gtscasual.base.launch.step.PauseCallback;
import cn.brivoto.gtscasual.base.launch.step.LabelHelper;
import cn.brivoto.gtscasual.base.launch.step.CountModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.launch.step.DispatchWrapper;
import cn.brivoto.gtscasual.base.launch.step.ResetTask;
import cn.brivoto.gtscasual.base.launch.step.IntegrityDecorator;
import cn.brivoto.gtscasual.base.launch.step.DeleteImpl;
import cn.brivoto.gtscasual.base.launch.step.EnableService;
import cn.brivoto.gtscasual.base.launch.step.BuildHandler;
import cn.brivoto.gtscasual.base.launch.step.DeleteCallback;
import cn.brivoto.gtscasual.base.task.EmptyTask;
import cn.brivoto.gtscasual.base.task.StopThread;
import cn.brivoto.gtscasual.base.task.ShowWrapper;
import cn.brivoto.gtscasual.base.task.FindThread;
import cn.brivoto.gtscasual.base.task.ResumeTask;
import cn.brivoto.gtscasual.base.task.CodeHandler;
import cn.brivoto.gtscasual.base.task.HideWrapper;
import cn.brivoto.gtscasual.base.task.ResetInfo;
import cn.brivoto.gtscasual.base.task.OpenSettings;
import cn.brivoto.gtscasual.base.task.BasicCore;
import cn.brivoto.gtscasual.base.task.HandlerService;
import cn.brivoto.gtscasual.base.task.DefaultSettings;
import cn.brivoto.gtscasual.base.task.CreateListener;
import cn.brivoto.gtscasual.base.task.PresenceData;
import cn.brivoto.gtscasual.base.task.ReloadCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.screen.panel.DeselectTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.screen.panel.FinishListener;
import cn.brivoto.gtscasual.base.screen.panel.ToggleAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.screen.panel.ParseBase;
import cn.brivoto.gtscasual.base.screen.panel.ProcessUtil;
import cn.brivoto.gtscasual.base.screen.panel.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.screen.panel.FindCallback;
import cn.brivoto.gtscasual.base.screen.panel.StatusTextObserver;
import cn.brivoto.gtscasual.base.screen.panel.DeselectAdapter;
import cn.brivoto.gtscasual.base.screen.panel.DeselectCore;
import cn.brivoto.gtscasual.base.screen.panel.DisableSettings;
import cn.brivoto.gtscasual.base.screen.panel.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.screen.panel.InitService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.screen.panel.ReloadBuilder;
import cn.brivoto.gtscasual.base.screen.panel.HandleThread;
import cn.brivoto.gtscasual.base.screen.panel.DrawWrapper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.boot.stage.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.stage.StopService;
import cn.brivoto.gtscasual.base.boot.stage.ContentParams;
import cn.brivoto.gtscasual.base.boot.stage.SyncService;
import cn.brivoto.gtscasual.base.boot.stage.EmptyResult;
import cn.brivoto.gtscasual.base.boot.stage.OpenWorker;
import cn.brivoto.gtscasual.base.boot.stage.ValueObserver;
import cn.brivoto.gtscasual.base.boot.stage.EnableRequest;
import cn.brivoto.gtscasual.base.boot.stage.ToggleWorker;
import cn.brivoto.gtscasual.base.boot.stage.TextBase;
import cn.brivoto.gtscasual.base.boot.stage.ProcessCore;
import cn.brivoto.gtscasual.base.media.image.loader.ImageInfoListener;
import cn.brivoto.gtscasual.base.media.image.loader.CloseDecorator;
import cn.brivoto.gtscasual.base.media.image.loader.CompareWrapper;
import cn.brivoto.gtscasual.base.media.image.loader.SetWrapper;
import cn.brivoto.gtscasual.base.media.image.loader.ParseSettings;
import cn.brivoto.gtscasual.base.media.image.loader.CreateRequest;
import cn.brivoto.gtscasual.base.media.image.loader.RetryProvider;
import cn.brivoto.gtscasual.base.sync.EnableModel;
import cn.brivoto.gtscasual.base.sync.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.sync.HideFactory;
import cn.brivoto.gtscasual.base.sync.SessionRequest;
import cn.brivoto.gtscasual.base.sync.StartWrapper;
import cn.brivoto.gtscasual.base.sync.InitValueProvider;
import cn.brivoto.gtscasual.base.sync.ReportBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.sync.ParseView;
import cn.brivoto.gtscasual.base.sync.RetryAdapter;
import cn.brivoto.gtscasual.base.sync.StopImpl;
import cn.brivoto.gtscasual.base.sync.SelectBase;
import cn.brivoto.gtscasual.base.sync.LevelSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.sync.ValidationController;
import cn.brivoto.gtscasual.base.sync.ActivateProcess;
import cn.brivoto.gtscasual.base.sync.HandleWorker;
import cn.brivoto.gtscasual.base.config.param.store.BuildService;
import cn.brivoto.gtscasual.base.config.param.store.HideProvider;
import cn.brivoto.gtscasual.base.config.param.store.DeleteCore;
import cn.brivoto.gtscasual.base.config.param.store.PrepareBuilder;
import cn.brivoto.gtscasual.base.config.param.store.DrawListener;
import cn.brivoto.gtscasual.base.config.param.store.SyncDecorator;
import cn.brivoto.gtscasual.base.config.param.store.EnableBuilder;
import cn.brivoto.gtscasual.base.config.param.store.LoadParams;
import cn.brivoto.gtscasual.base.config.param.store.LoadFactory;
import cn.brivoto.gtscasual.base.config.param.store.SyncLoopConfig;
import cn.brivoto.gtscasual.base.config.param.store.ViewSettings;
import cn.brivoto.gtscasual.base.config.param.store.FetchService;
import cn.brivoto.gtscasual.base.pipeline.unit.FetchProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.pipeline.unit.MapEngine;
import cn.brivoto.gtscasual.base.pipeline.unit.CloseBuilder;
import cn.brivoto.gtscasual.base.pipeline.unit.UpdateCore;
import cn.brivoto.gtscasual.base.pipeline.unit.ValidateResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.pipeline.unit.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.unit.ManagerSettings;
import cn.brivoto.gtscasual.base.pipeline.unit.ValidateHandler;
import cn.brivoto.gtscasual.base.pipeline.unit.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.pipeline.unit.StartupController;
import cn.brivoto.gtscasual.base.pipeline.unit.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.dispatch.request.OpenRequest;
import cn.brivoto.gtscasual.base.dispatch.request.MetricUtil;
import cn.brivoto.gtscasual.base.dispatch.request.ValidateProcess;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * The instance methods are independent entry points. With no fields in the class, creating several
 * instances or calling the methods in any order changes nothing held by EntryWrapper itself.
 */
public class EntryWrapper {
    /**
     * Construction itself performs work. The periodic-task call runs first and sits outside every
     * try block, so any exception it throws escapes the constructor. Everything after it is
     * guarded by the outer ArithmeticException handler.
     */
    public EntryWrapper() {
        new PeriodicListener().runPeriodicTasks();
        try {
            // The inner try catches only NullPointerException. An ArithmeticException from
            // refreshViews or the ShowObserver constructor passes through to the outer handler,
            // which skips the set-building and renderLayout steps.
            try {
                new ViewProxy().refreshViews(null, null);
                new ShowObserver();
            } catch (NullPointerException ex) {
                // The message is concatenated onto a literal, so a null message prints as the text
                // null instead of throwing.
                System.err.println("" + ex.getMessage());
                // hashCode can be negative, so the remainder lies between -999 and 999. A hash of
                // 123456 prints 456, and -123456 prints -456.
                int hashCode = ex.hashCode() % 1000;
                System.err.println("" + hashCode);
            }
            // The set uses raw types. Repeated adds of an equal literal leave a single element,
            // because HashSet rejects duplicates by equals.
            HashSet hashSet = new HashSet();
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            // renderLayout runs only if the block above completed or its NullPointerException was
            // caught. An ArithmeticException from any earlier step jumps past it.
            RenderAdapter.renderLayout();
        } catch (ArithmeticException e) {
            PrintStream printStream = System.err;
            // Reporting goes to GatewayHelpers with a fresh message builder and standard error as
            // the sink, so the constructor still finishes normally after an ArithmeticException.
            GatewayHelpers.logArithmeticException(e, GatewayHelpers.createMessageBuilder(""), printStream);
        }
    }

    /**
     * Loads the current query result into a new LoadManager, then starts a session, always in that
     * order. The last statement only selects from a literal array and makes no further calls.
     */
    public void checkImage(boolean flag, ImageView imageView, MetricUtil metricUtil) {
        new LoadManager().loadResult(QueryResult.getCurrent());
        SessionSettings.startSession();
        // Element 4 of a five-slot all-null literal is taken, so s is always null. Indexing a
        // fixed literal within its length cannot throw.
        String s = (new String[]{null, null, null, null, null})[4];
    }

    /**
     * Dispatches twice in sequence. The first dispatch is on SelectListener's selected value, plus
     * a further branch code from GatewayHelpers when that value matches neither constant. The
     * second is on StatusModel's resume status and runs after whichever first path was taken,
     * unless an exception escapes.
     */
    public void deleteEntries() {
        // selectValue picks one of three paths. The first constant leads to the list-building
        // block at the end of this ladder, the second leads to the queue path, and any other value
        // falls to the branch-code ladder below.
        int selected = SelectListener.selectValue(null);
        // i and i1 are loop counters used later by the status-6 and status-2 loops of the second
        // dispatch. Their starting values fix how many passes those loops make.
        int i = 4;
        int i1 = 2;
        if (selected != 1796) {
            if (selected != 1799) {
                // nextBranch is read only when selectValue matched neither constant. Codes 1, 3,
                // 9, 5 and 6 each pick their own call sequence, and every other code takes the
                // default sequence directly below.
                int branch = GatewayHelpers.nextBranch();
                if (branch != 1) {
                    if (branch != 3) {
                        if (branch != 9) {
                            if (branch != 5) {
                                if (branch != 6) {
                                    // Reached for any branch code other than 1, 3, 5, 6 and 9, for
                                    // example 0 or 7. These five calls take no arguments from each
                                    // other and run strictly in order.
                                    new ValidationController().validateState();
                                    TaskUtil.selectName();
                                    new ToggleAdapter().toggleVisibility();
                                    SelectListener.renderFrame();
                                    FinderInfo.findIndex();
                                } else {
                                    // Taken for branch code 6. processValue runs before
                                    // runMaintenanceCycle, because Java evaluates arguments before
                                    // the call.
                                    new AppLauncher()
                                            .runMaintenanceCycle(new DefaultSettings(), ProcessUtil.processValue(null, 0, null));
                                    // Each call in the chain acts on the object returned by the
                                    // previous one. A null return at any link throws
                                    // NullPointerException, which this method does not catch.
                                    new ShowObserver().showPanel().disableInput().clearLinks();
                                    DeselectAdapter.deselectEntry(null, new SelectBase().selectBuffer(), null)
                                            .processItems(false, null, new ProcessAdapter());
                                }
                            } else {
                                // Taken for branch code 5.
                                SessionRequest.prepareSession();
                                new EmptyResult();
                            }
                        } else {
                            // Taken for branch code 9. The four steps run in order, with the retry
                            // loop first.
                            new RetryProvider().runRetryLoop();
                            ActivityThread.resolveActivity();
                            Log.i(String.copyValueOf(new char[]{}), "");
                            RetryParams.loadRetryParams();
                        }
                    } else {
                        // Taken for branch code 3.
                        HandlerService.handleRequest();
                        new HideProvider().hideContent();
                        // All six elements are evaluated before indexing, and element 5 is kept.
                        String s = (new String[]{null, "", "", null, "",
                                String.copyValueOf(new char[]{})})[5];
                    }
                } else {
                    // Taken for branch code 1. findAction runs before closeHandles because it is
                    // an argument to it.
                    new FetchProcess().fetchSummary(null);
                    new CloseBuilder().closeHandles(new FindCallback().findAction(), null, null);
                }
                // Runs after every branch-code path, including the default, but not on the two
                // selectValue constant paths. Only UnsupportedOperationException is caught here,
                // and it is printed with its stack trace.
                try {
                    new ValueObserver().getValue(null);
                    // Java evaluates all three array elements left to right, so fetchCode,
                    // initCount and setFlags all run. refreshState and processHeight are compared
                    // before setFlags receives the boolean, and only element 0 is kept.
                    int i3 = (new int[]{FetchResponse.fetchCode("", null), InitBase.initCount(),
                            new FlagResponse()
                            .setFlags(null, StateWrapper.refreshState() <= ImageInfoListener.processHeight())})[0];
                    // The boolean argument is true when processInput returns less than stopTimer,
                    // for example 3 against 5.
                    SwitchHelper.switchQuality(null,
                            new ProcessCore().processInput(null) < StopService.stopTimer(), null);
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
            } else {
                // Reached when selectValue matches the second constant. Java takes the shift
                // distance from the low five bits of the right operand, so a selectValue of 33
                // shifts by 1 and a negative value never throws.
                int queueResult = new QueueWorker()
                        .startQueue("",
                        SwitchController.switchMode() << SelectListener.selectValue(null), null);
                // Two queue result codes have their own sequences. Any other result runs the
                // reset, editor and async-enable steps.
                if (queueResult != 301) {
                    if (queueResult != 307) {
                        new ResetManager().resetValues();
                        new SessionManager()
                                .hideEditor(EnableService.enableOption(HideFactory.hideResource(null), null)
                                .showError(null), new NodeBase());
                        // deactivateChannels and loadOptions are both evaluated before reloadNode
                        // is called, and resumeFlow is then called on its return value.
                        SwitchHelper.reloadNode(new ClearObserver().deactivateChannels(null, null),
                                RetryAdapter.loadOptions(null)).resumeFlow();
                        new EnableBuilder().enableAsync();
                    } else {
                        new RefreshJob().refreshFeed();
                        ReportBuilder.resetAndReport();
                    }
                } else {
                    // The flag is true when the disabled level is at least the current switch
                    // mode, for example 4 >= 2.
                    ProcessUtil.processValue(null,
                            new FlagResponse()
                            .setFlags(null,
                            LevelSettings.disableLevel(null).getLevel() >= SwitchController.switchMode()), null);
                    Log.e(RenderSettings.renderTag(), StartupRunner.fetchMessage());
                    PipelineController.switchPipeline(null);
                }
                // switchStartup follows every queue-result path, so it always ends the
                // second-constant branch.
                AppStartupImpl.switchStartup();
            }
        } else {
            // Reached when selectValue matches the first constant. The list returned by
            // buildLinkedSingleList receives one more element.
            GatewayHelpers.buildLinkedSingleList("")
                    .add(String.copyValueOf(new char[]{}));
            // Compares two freshly computed ints. Unequal values run the startup and init steps,
            // and equal values run the close, save and intent steps.
            if (LoadData.loadValue(null, null) != ReloadCore.resetCounter()) {
                // All three elements are computed, so activateStartup, readIndex and readShift
                // each run. Element 1 is kept, and the third element is always 0 because shifting
                // zero gives zero.
                int i2 = (new int[]{StartupController.activateStartup(null, true, null),
                        GatewayHelpers.readIndex(), 0 << GatewayHelpers.readShift()})[1];
                new InitValueProvider().initValues();
                // Seven elements are computed in order, calling readCount, runSyncLoop, readMask,
                // readOffset and refreshState. Element 4 is kept and is always 0, since any value
                // ANDed with 0 is 0.
                int i3 = (new int[]{0, GatewayHelpers.readCount(), 0, SyncLoopConfig.runSyncLoop(),
                        GatewayHelpers.readMask(null) & 0, GatewayHelpers.readOffset(),
                        StateWrapper.refreshState()})[4];
            } else {
                PollingProvider.closeHandle(new FilterSettings());
                SaveTask.saveData();
                IntentWrapper.handleIntent("", null, null);
                System.out.println("");
            }
            // Runs after either outcome of the comparison above. startTracking's result feeds
            // measureRetry, and the integrity path is chosen when the threshold is at least that
            // measure.
            if (GatewayHelpers.readThreshold() >= RetryAdapter.measureRetry(StartAdapter.startTracking())) {
                IntegrityDecorator.createCheck();
                LoadData.selectCache(ResumeView.resumeView(), ValidateResponse.validateResponse(null));
            } else {
                // The loaded total is 207 minus the closed cursor's result, so a cursor result of
                // 7 gives 200.
                ResetTask.resetFlow(new StartupFlow(), null).syncGui()
                        .loadTotal(207 - new SelectionThread().deselectCursor().closeCursor(null, null));
                // syncData runs first and its result passes into fetchCode. 186 is then shifted
                // left by that code, masked to its low five bits: a code of 1 yields 372 and a
                // code of 32 yields 186.
                new ResumeTask().resumeWork()
                        .activateBinding(ModelDispatcher.parseModel(false,
                        186 << FetchResponse.fetchCode(SyncRequest.syncData(null, null, 433), null)));
                EnableModel.enableModel(new HandleWorker().handleQueue(null), null, new ContentParams());
                LinkedList linkedList = new LinkedList();
                // fillList receives the fresh list, so any entries it adds land in this local
                // list.
                GatewayHelpers.fillList(new char[]{}, linkedList, "",
                        "", "");
            }
        }
        // The second dispatch chooses one of six paths. Status 2 runs the launch loop, 8 sets both
        // log arguments to literals, 4 runs two polling loops, 5 runs the queue and configure
        // path, 6 runs the deselect loop, and any other value consults disableCycle.
        int status = StatusModel.resumeStatus();
        if (status != 2) {
            String s;
            String s1;
            if (status != 8) {
                if (status != 4) {
                    if (status != 5) {
                        if (status != 6) {
                            // disableCycle is called with a fixed 21, and results 6 and 8 have
                            // their own steps. Every cycle result ends with enableRequest and an
                            // early return, so the Log.d below is skipped.
                            int cycle = CycleBase.disableCycle(21);
                            if (cycle != 6) {
                                if (cycle != 8) {
                                    new SyncController().findQueue();
                                    new DrawListener().onDraw();
                                    new BasicCore();
                                    new HashSet().add("");
                                } else {
                                    new PresenceData().hasPresence();
                                    new AppLauncher().flushPendingLogs();
                                }
                            } else {
                                new SyncModel().syncModel();
                                DeselectCore.deselectItems(null, RenderSettings.renderTag());
                                new DeleteCore().deleteCache();
                                new SyncJob2();
                            }
                            EnableRequest.enableRequest(null);
                            return;
                        }
                        // Status 6 only. i starts at 4 and advances by 3, so the body runs once (i
                        // = 4) and stops at 7.
                        for (; i < 6; i += 3) {
                            new DeselectTask().deselectPanel();
                            ValidationService.validateConfig();
                            Log.i(new LogInfo().readTag(), "");
                        }
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        // fetchCount is re-evaluated on every pass, so the loop ends only when it
                        // returns zero or less. The method then returns without reaching the Log.d
                        // below.
                        while (FetchProvider.fetchCount(null, null, null) > 0) {
                            new ArrayList().add("");
                            new AppBootstrap();
                            new AppStarter().showStatus();
                        }
                        return;
                    }
                    // Status 5 only.
                    new OpenRequest().openNode(null, null, null);
                    HashSet hashSet2 = new HashSet();
                    hashSet2.add("");
                    hashSet2.add(String.copyValueOf(new char[]{}));
                    hashSet2.add("");
                    // loadValue's result configures the RuntimeManagerImpl returned by
                    // disableQueue. The chain below calls asyncConfigure, disableHooks and
                    // activateExecution, each on the previous call's return value.
                    RuntimeManagerImpl impl = new ManagerSettings().disableQueue(LoadData.loadValue(null, null));
                    SetWrapper wrapper = new SetWrapper();
                    // The multiplier scales the queue result passed to closeSet, so a queue result
                    // of 2 with a multiplier of 3 passes 6. Java int multiplication wraps on
                    // overflow instead of throwing.
                    int i2 = GatewayHelpers.readMultiplier(null, null);
                    impl.asyncConfigure(wrapper.closeSet(new QueueWorker()
                            .startQueue(DeleteCallback.deleteEntry(null, true), new ValidateHandler().validateView(), null)
                            * i2, null).closeView(), null)
                            .disableHooks(null, new SyncModel().clearSpace(null).fetchSize()).activateExecution();
                    // Both outcomes of this test end in a return, so status 5 never reaches the
                    // Log.d below.
                    if (new LoadParams().loadParams() != StopService.stopTimer()) {
                        new DrawWrapper().renderBox(928, null, new FindThread().findTarget(null));
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                        arrayList.add(String.copyValueOf(new char[]{}));
                        arrayList.add("");
                        arrayList.add("");
                        new SyncJob().reloadJobs();
                        return;
                    }
                    SyncDecorator.syncTasks(null).getEntry(null, "", null);
                    BatchSettings.processBatch();
                    // The third argument is validateView's result minus 409, so 410 becomes 1.
                    LoadFactory.loadSource(null, 304, new ValidateHandler().validateView() - 409);
                    new ModeConfig().loadMode();
                    return;
                }
                // Status 4 only. Both loops recompute their conditions each pass and continue
                // while the two values are equal, so they keep running for as long as the
                // components return matching values.
                while (ReloadCore.reloadControl(RetryAdapter.measureRetry(null))
                        == GatewayHelpers.hideViewFromStrings(null)) {
                    OpenSettings.openTable(null, new SelectionThread().deselectCursor().closeCursor(null, null));
                }
                while (ActivityRouter.showGraph(SettingsThread.fetchSettingsAsync(false))
                        == GatewayHelpers.readStatus(null)) {
                    new ViewSettings().buildView(null, ShadowDecorator.showShadow(null), null);
                    new PauseCallback().pauseTask(null);
                }
                // Only the status-4 path takes its tag from deactivateScreen; status 8 uses
                // literals.
                s = ScreenFlowHelper.deactivateScreen(null, null);
                s1 = "";
            } else {
                new BorderDecorator();
                s = "";
                s1 = "";
            }
            // Reached only for statuses 4 and 8. Every other status either returns earlier or
            // takes the status-2 branch.
            Log.d(s, s1);
        } else {
            // Status 2 only. i1 starts at 2 and steps by 2, so the body runs four times, for i1 =
            // 2, 4, 6 and 8.
            for (; i1 < 9; i1 += 2) {
                // The third argument to openLaunch is true when readSelection differs from the
                // selected package. deleteObject and processEntry run first to supply that lookup.
                Log.i(new LaunchController()
                        .openLaunch(EnableModel.enableModel(false, null, null), null,
                        GatewayHelpers.readSelection()
                        != StartupFactory.selectPackage(null, DeleteImpl.deleteObject(), ProcessWrapper.processEntry())),
                        String.copyValueOf(new char[]{}));
                LaunchFlowBase.syncLaunch(new CheckWorker().buildCheck(), new SyncService(), null);
            }
            // After the loop, the dispatcher is deactivated and toggled, the display disabled and
            // the session ended, in that order.
            TaskDispatcher.deactivateInstance(new ActivationHelper(), DeleteImpl.deleteObject(),
                    new StopImpl().stopRunning(null, null)).toggleTask(null);
            new DisableSettings().disableDisplay();
            SessionSettings.endSession();
        }
    }

    /**
     * Always returns null. The work runs in three stages. The first is chosen by comparing
     * reloadControl with startFlow, a logging and cleanup stage always runs, and the final stage
     * is chosen by comparing measureRetry with readFinishCode.
     */
    public ResultProvider disableTracking(int i, LayoutEngine layoutEngine, TextView textView) {
        // Adding 0 leaves hasPending's value unchanged before it reaches reloadControl.
        int control = ReloadCore.reloadControl(ResetCallback.hasPending() + 0);
        int flowStart = new StartupFlow().startFlow(null, ActivationInfo.activateInfo());
        // i1 drives the final loop and starts at 2 whatever path the first stage takes.
        int i1 = 2;
        // A control at least equal to flowStart, for example 5 >= 5, runs the display loop, queue
        // dispatch and image-and-setup block. A smaller control runs only the code dispatch.
        if (control >= flowStart) {
            // showDisplay is re-read on each pass, so the loop continues while it stays at or
            // below readLimit.
            while (DisplayController.showDisplay() <= GatewayHelpers.readLimit()) {
                ReloadBuilder.reloadUnit();
                System.out.println(new AppLauncher().fetchConfigValue());
                new RetryThread();
                SelectListener.startLogging(null);
            }
            // Dividing by 1 leaves hideLayout's result unchanged. Queue results 3 and 8 have their
            // own sequences.
            int queueResult = new QueueWorker()
                    .startQueue(new ModeConfig().getLabel(),
                    SwitchSettings.switchZone(new ActivateProcess().loadResource("", null, null),
                    DisplayController.initDisplay(), null).hideLayout(null) / 1, null);
            if (queueResult != 3) {
                if (queueResult != 8) {
                    new SyncController().activateController(null, ResumeHandler.resumeHandler(), null);
                    Log.i("", "");
                    System.out.println("");
                } else {
                    // All eight slots are literals, and element 6 is kept.
                    String s = (new String[]{null, String.copyValueOf(new char[]{}), "",
                            "", String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{}), null})[6];
                    new StopHelper().stopActivity().enableInline();
                    new AsyncData().asyncLoad(null, null, new DialogConfig().closeDialog());
                }
            } else {
                // The boolean passed to handleSwitch is true when compareRetry returns less than
                // runLaunch. handleImage runs before compareRetry because it is one of its
                // arguments.
                ParseResult.resetBuffer(null,
                        EnableService.enableOption(new HandleThread()
                        .handleSwitch(0,
                        GatewayHelpers.compareRetry(new RetryThread(), null,
                        HandleDecorator.handleImage(null, null, false)) < LaunchTask.runLaunch(null), null),
                        new StartupJob()).showError(null));
                UpdateCore.updateSchedule();
            }
            // The inner catch prints an ArrayIndexOutOfBoundsException from the stop or setup
            // calls. The finally block runs in every case, including when another exception type
            // escapes.
            try {
                try {
                    // initFrame receives true only when createEntry returns exactly 0. Its result
                    // then supplies the payload passed to stopWorker.
                    new StopThread()
                            .stopWorker(new InitResponse()
                            .initFrame(new CreateRequest()
                            .createEntry(null, new ParseBase().deleteRecords(), new ItemBuilder()) == 0)
                            .setPayload(null), null);
                    SetupImpl.onSetup().setReady();
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    int hashCode = e.hashCode() % 1000;
                    System.err.println("" + hashCode);
                }
            } finally {
                // These four steps always follow the try. Image info loading, the display check,
                // content view creation and helper activation happen even after a caught or
                // uncaught exception above.
                ImageInfoListener.loadImageInfo(KeyData.openKey(), null);
                SwitchHelper.isDisplayed();
                new ContentParams().createContentView();
                new ActivationHelper().activateHelper();
            }
        } else {
            // Taken when control is below flowStart. The state machine's dispatch is then enabled
            // with true.
            CodeHandler.dispatchCode();
            DispatchRunner.runStateMachine().enableDispatch(true);
        }
        // Runs after either first-stage path.
        Log.d(TaskRunner.toggleRunner(null, null, null), "");
        // Only UnsupportedOperationException is handled. It is passed with a new message builder
        // and standard error to GatewayHelpers, and execution continues to the final stage.
        try {
            new LogStateUtil().verifyLogState();
            CleanupTask.createViewWrapper().clearViews(true, null, SessionRequest.refreshSession());
        } catch (UnsupportedOperationException e) {
            PrintStream printStream = System.err;
            GatewayHelpers.logUnsupportedOperation(e, GatewayHelpers.createMessageBuilder(""), printStream);
        }
        // Equal values run one queue start plus the resume and pause steps; otherwise the loop
        // below runs.
        if (RetryAdapter.measureRetry("")
                == GatewayHelpers.readFinishCode(new FinishListener())) {
            // 0 AND any value is 0, so deselectQuery always receives 0, while selectRecords and
            // switchHandler still run.
            new QueueWorker()
                    .startQueue(QueryHelper.deselectQuery(0
                    & SelectBuilder.selectRecords(PipelineController.switchHandler()), null)
                    .setLabel(null, ""), SwitchSettings.deactivateMode(), null);
            ResumeModel.resumeModel(null, "");
            new PauseHelper().pauseHelper("");
        } else {
            // i1 starts at 2 and increments by 1, so the body runs nine times, for i1 = 2 through
            // 10.
            for (; i1 < 11; i1++) {
                new StartupTask().refreshBadge();
                ResetCallback.resetQueue(ToggleWorker.toggleWorker(), null, null);
                ParseView.parseView();
                CycleBase.disableCycle(757);
                new LoadParams().loadParams();
            }
            SelectBuilder.enableUi(null, new CountModel().onCount());
            SelectListener.startLogging(null);
        }
        return null;
    }

    /**
     * Loads an image through a new SessionManager using openRecord's result, calls showResult on
     * the returned object, then calls hideWrapper with null.
     */
    public void processImage() {
        new SessionManager().loadImage(null, new OpenListener().openRecord()).showResult();
        new HideWrapper().hideWrapper(null);
    }

    /**
     * Returns whatever closeActivity gives. Before that it runs an integrity check, a guarded
     * parse-and-render block, and a finally block whose steps run even when the guarded block
     * throws.
     */
    public Activity renderPanel() {
        IntegrityDecorator.runIntegrityCheck(null, null);
        try {
            try {
                // Adding 0 leaves validateEngine's result unchanged, and setKey's return becomes
                // the second argument of parseData.
                new ParseBase().parseData(new ParseSettings(),
                        KeyService.setKey(ViewEngine.handleViewUpdate(null).validateEngine() + 0, null, null));
                new ActivationHelper().closeSession().renderSection(new StopHelper().deselectRule(),
                        ResetCallback.createWindow(null, null, null));
                new LoopManager().runMainLoop();
                Log.d(ResumeWorker.resumeWorker(), "");
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                int hashCode = e.hashCode() % 1000;
                System.err.println("" + hashCode);
            }
        } finally {
            Log.d(String.copyValueOf(new char[]{}), "");
            // Repeats the polling stop, initialization and factory close while readLoopFlag
            // returns 0; the flag is re-read on each pass.
            while (GatewayHelpers.readLoopFlag() == 0) {
                PollingProvider.stopPolling(null);
                InitService.initialize();
                HandleFactory.closeFactory(null, null, new StartupTask().initJob(null));
            }
            // Mode 2 runs the info check, mode 4 reloads params and creates an EmptyTask, and any
            // other mode sets text and logs a built message.
            int mode = ParseResult.parseConfig(null, null).loadMode();
            if (mode != 2) {
                if (mode != 4) {
                    TextBase.setText(null);
                    // fetchConfig times 0 is always 0, so buildDuplicate always receives 0 first,
                    // while fetchConfig itself still runs.
                    Log.i(new BuildService()
                            .buildDuplicate(FetchConfig.fetchConfig() * 0, new ResumeTask().setIndex(), null)
                            .renderText(),
                            new CreateListener()
                            .createHandler(StartupHelper.loadHelper(null), null,
                            StatusTextObserver.buildStatusText(null)));
                } else {
                    new LoadParams().loadParams();
                    new EmptyTask();
                }
            } else {
                new CheckInfo().checkInfo(null);
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
            }
            // validateProcess ends every mode path inside the finally block.
            new ValidateProcess().validateProcess();
        }
        return new CloseDecorator().closeActivity();
    }

    /**
     * Always returns null. It first picks a path by comparing resetCounter with hasStatus, then
     * may run a dispatch loop, and always ends with renderMaintenance.
     */
    public Activity renderScreen() {
        int counter = ReloadCore.resetCounter();
        int status = StatusResponse.hasStatus(null, "");
        int i = 3;
        // A counter below the status, for example 1 < 2, logs and saves state. Otherwise the
        // command, label and prepare steps run inside a try that catches only ArithmeticException.
        if (counter < status) {
            System.out.println("");
            StartupHelper2.saveState();
        } else {
            GatewayHelpers.buildLinkedSingleList("").add(String.copyValueOf(new char[]{}));
            try {
                ActionDispatcher.handleCommand();
                new LabelHelper().updateLabel(null);
                // prepareBuild receives true when the closed cursor's result is at least the
                // comparison result.
                PrepareBuilder.prepareBuild(SelectionParams.selectParams(null, null).createSelection().closeCursor(null, null)
                        >= new CompareWrapper().processComparison(null, null), null, null);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        }
        // Runs when readStatus is at most readLimit, regardless of the path taken above.
        if (GatewayHelpers.readStatus(null) <= GatewayHelpers.readLimit()) {
            // i starts at 3 and steps by 2, so the loop body runs exactly once.
            for (; i < 4; i += 2) {
                DispatchWrapper.runDispatch();
                new FilterSettings().deselectFilter(null);
                new RenderWrapper();
                // XOR with 0 leaves openWrapper's value unchanged before buildValue uses it. The
                // worker reset's findObject result is what applySettings receives.
                new DisableSettings()
                        .applySettings(ResumeWorker.resetWorker(null,
                        BuildHandler.buildValue("", TehranWrapper.openWrapper() ^ 0), null)
                        .findObject(null, null, null), "", null);
            }
            Log.d(new TagUtil().openTag(), "");
            new StartupTask().handleEvent(null);
            CodeHandler.buildCode();
        }
        MaintenanceJob.renderMaintenance(null);
        return null;
    }

    /**
     * Returns the map from enableMap after four independent steps run in order.
     */
    public Map resumeDefaults() {
        new ClearHandler().clearValues(null).resumeProcessing();
        Log.d(new ReloadAdapter().reloadDocument(), "");
        new ActivateProcess().activateProcess();
        new ShowWrapper().showButton();
        return MapEngine.enableMap(null, null);
    }

    /**
     * Three stages run in order. First comes an optional fetch, taken when the workflow dispatch
     * result is below the processed switch mode. Then a loop runs, driven by comparing readState
     * with a nested openWorker result, and finally a loop repeats while closeAll returns 0.
     */
    public void syncView(ImageView imageView) {
        if (WorkflowDispatcher.dispatchWorkflow(null, null) < ProcessUtil.processValue(null, SwitchController.switchMode(), null)) {
            // The first openWorker argument is true when the stopped panel's result differs from
            // the deactivated filter's. loadQuery receives whether readVersion differs from
            // toggleHidden.
            FetchService.fetchThread(new OpenWorker()
                    .openWorker(new PanelConfig().initPanel(ResumeView.resumeView(), null, null)
                    .deactivatePanel(ResetInfo.resetInfo()).stopPanel(null, "", null)
                    != new FilterProcess().deactivateFilter(ActivityRouter.syncWithIntent(null, null), null, null), null,
                    null),
                    QueryResult.loadQuery(GatewayHelpers.readVersion()
                    != ToggleSettings.toggleHidden(AppStartupImpl.createToken(), InitProvider.initProvider(), null)), null);
        }
        SettingsThread.fetchSettingsAsync(new ClearParams().checkCleared(null));
        new MainScreenPanel().hidePanel();
        // The condition is recomputed on every pass and creates three OpenWorker instances each
        // time. The loop repeats while readState differs from the outer openWorker's result.
        while (GatewayHelpers.readState(null) != new OpenWorker()
                .openWorker(new OpenWorker()
                .executeStartup(GatewayHelpers.combineValues(null, null), new ClearObserver().clearTargets())
                >= new OpenWorker().executeStartup(null, ReloadCore.resetCounter() == SwitchSettings.deactivateMode()),
                null, "")) {
            System.out.println("");
            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add("");
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add(String.copyValueOf(new char[]{}));
            // Adding 0 leaves fetchConfig's value unchanged. A nonzero status code runs the
            // selection, image and count steps.
            if (new StatusObserver().buildStatusCode(FetchConfig.fetchConfig() + 0) != 0) {
                SelectionParams.selectParams(null, null);
                new ImageViewJob().loadImageView();
                new ClearObserver().loadCount();
            }
            // Runs five times per outer pass, for i = 0, 2, 4, 6 and 8.
            for (int i = 0; i < 9; i += 2) {
                LinkedList linkedList2 = new LinkedList();
                linkedList2.add("");
                linkedList2.add("");
                linkedList2.add("");
                StatusResponse.hasStatus(null, "");
                new StartWrapper().startWrapper();
            }
        }
        // closeAll is called again on each pass. While it returns 0, workers are deactivated and
        // the inner block runs four times, for i2 = 3 through 6.
        while (CloseFactory.closeAll(null) == 0) {
            DeactivationWorker.deactivateWorkers();
            for (int i2 = 3; i2 < 7; i2++) {
                RenderRequest.renderRequest();
                new PauseHelper().runStepSequence();
                ResumeBase.resumeBase();
            }
        }
    }
}
