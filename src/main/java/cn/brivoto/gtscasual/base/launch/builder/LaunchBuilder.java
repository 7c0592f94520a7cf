/*
 * Runs a set of static startup routines that call into many collaborator classes. Each routine
 * branches on the int or boolean codes those calls return and writes outcomes into six static
 * fields held by the class. The methods never call each other, apart from
 * runStartupScreensRecursive re-entering itself at its end, so they are linked only through those
 * fields and through the collaborators they share. Many expressions build an array of call results
 * and index a single element: every call in the initializer runs left to right before the pick.
 * Each catch names one exception type, so any other exception reaches the caller after the finally
 * blocks have run.
 */
package cn.brivoto.gtscasual.base.launch.builder;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.core.FetchWorker;
import cn.brivoto.gtscasual.base.engine.core.QueryEngine;
import cn.brivoto.gtscasual.base.engine.core.RenderEngine;
import cn.brivoto.gtscasual.base.engine.core.UpdateProvider;
import cn.brivoto.gtscasual.base.engines.CacheEngine;
import cn.brivoto.gtscasual.base.common.BorderDecorator;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.CreateRequest;
import cn.brivoto.gtscasual.base.common.EntryProxy;
import cn.brivoto.gtscasual.base.common.ExportWorker;
import cn.brivoto.gtscasual.base.common.FetchResult;
import cn.brivoto.gtscasual.base.common.GraphCore;
import cn.brivoto.gtscasual.base.common.IconView;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.KernelProcess;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.MessageBuilder;
import cn.brivoto.gtscasual.base.common.OrderResponse;
import cn.brivoto.gtscasual.base.common.OwnerData;
import cn.brivoto.gtscasual.base.common.QueueBuilder;
import cn.brivoto.gtscasual.base.common.ResultProcess;
import cn.brivoto.gtscasual.base.common.SearchResult;
import cn.brivoto.gtscasual.base.common.SendParams;
import cn.brivoto.gtscasual.base.data.settings.AccessResponse;
import cn.brivoto.gtscasual.base.data.settings.ActionDispatcher;
import cn.brivoto.gtscasual.base.data.settings.AsyncCallback;
import cn.brivoto.gtscasual.base.data.settings.BufferHelper;
import cn.brivoto.gtscasual.base.data.settings.CoreSettings;
import cn.brivoto.gtscasual.base.data.settings.DatabaseRequest;
import cn.brivoto.gtscasual.base.data.settings.FileProvider;
import cn.brivoto.gtscasual.base.data.settings.HostInfo;
import cn.brivoto.gtscasual.base.data.settings.LinkSettings;
import cn.brivoto.gtscasual.base.data.settings.PrefsWrapper;
import cn.brivoto.gtscasual.base.data.settings.RecordManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.settings.UserProvider;
import cn.brivoto.gtscasual.base.factory.AccountCore;
import cn.brivoto.gtscasual.base.factory.BackupWrapper;
import cn.brivoto.gtscasual.base.factory.ChangeListener;
import cn.brivoto.gtscasual.base.factory.EnrollCallback;
import cn.brivoto.gtscasual.base.factory.JobProxy;
import cn.brivoto.gtscasual.base.factory.LookupProcess;
import cn.brivoto.gtscasual.base.factory.MappingFactory;
import cn.brivoto.gtscasual.base.factory.MotionEngine;
import cn.brivoto.gtscasual.base.factory.OverlaySettings;
import cn.brivoto.gtscasual.base.factory.PictureFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.factory.QuotaConfig;
import cn.brivoto.gtscasual.base.factory.SessionHelper;
import cn.brivoto.gtscasual.base.factory.UploadImpl;
import cn.brivoto.gtscasual.base.adapter.ZoneAdapter;
import cn.brivoto.gtscasual.base.model.state.AudioObserver;
import cn.brivoto.gtscasual.base.model.state.ByteData;
import cn.brivoto.gtscasual.base.model.state.CycleConfig;
import cn.brivoto.gtscasual.base.model.state.ExchangeController;
import cn.brivoto.gtscasual.base.model.state.FeedCallback;
import cn.brivoto.gtscasual.base.model.state.FlagHandler;
import cn.brivoto.gtscasual.base.model.state.HubBase;
import cn.brivoto.gtscasual.base.model.state.KeyModel;
import cn.brivoto.gtscasual.base.model.state.ModeSettings;
import cn.brivoto.gtscasual.base.model.state.OutputTask;
import cn.brivoto.gtscasual.base.model.state.PhaseEngine;
import cn.brivoto.gtscasual.base.model.state.RankCallback;
import cn.brivoto.gtscasual.base.model.state.RetryConfig;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.model.state.TaskDispatcher;
import cn.brivoto.gtscasual.base.model.state.UiController;
import cn.brivoto.gtscasual.base.model.state.UpdateThread;
import cn.brivoto.gtscasual.base.model.state.UsageBase;
import cn.brivoto.gtscasual.base.model.state.ValueView;
import cn.brivoto.gtscasual.base.model.state.VolumeThread;
import cn.brivoto.gtscasual.base.support.session.observe.BatchCallback;
import cn.brivoto.gtscasual.base.support.session.observe.BlockUtil;
import cn.brivoto.gtscasual.base.support.session.observe.ContextProvider;
import cn.brivoto.gtscasual.base.support.session.observe.CookieResponse;
import cn.brivoto.gtscasual.base.support.session.observe.EventInfo;
import cn.brivoto.gtscasual.base.support.session.observe.ExitObserver;
import cn.brivoto.gtscasual.base.support.session.observe.FormInfo;
import cn.brivoto.gtscasual.base.support.session.observe.ImageHelper;
import cn.brivoto.gtscasual.base.support.session.observe.IndexData;
import cn.brivoto.gtscasual.base.support.session.observe.LoginWrapper;
import cn.brivoto.gtscasual.base.support.session.observe.OptionObserver;
import cn.brivoto.gtscasual.base.support.session.observe.OutlineBuilder;
import cn.brivoto.gtscasual.base.support.session.observe.ProgressObserver;
import cn.brivoto.gtscasual.base.support.session.observe.QueueController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.feature.core.impl.HookFactory;
import cn.brivoto.gtscasual.base.feature.core.impl.VectorImpl;
import cn.brivoto.gtscasual.base.handler.control.AudioCore;
import cn.brivoto.gtscasual.base.handler.control.BodyFactory;
import cn.brivoto.gtscasual.base.handler.control.BridgeInfo;
import cn.brivoto.gtscasual.base.handler.control.CountModel;
import cn.brivoto.gtscasual.base.handler.control.CursorCallback;
import cn.brivoto.gtscasual.base.handler.control.EventEngine;
import cn.brivoto.gtscasual.base.handler.control.FrameHandler;
import cn.brivoto.gtscasual.base.handler.control.InputHandler;
import cn.brivoto.gtscasual.base.handler.control.MainController;
import cn.brivoto.gtscasual.base.handler.control.TodoTask;
import cn.brivoto.gtscasual.base.handler.control.UnitImpl;
import cn.brivoto.gtscasual.base.handler.control.VoiceCallback;
import cn.brivoto.gtscasual.base.handler.control.WifiHandler;
import cn.brivoto.gtscasual.base.handler.control.WindowDecorator;
import cn.brivoto.gtscasual.base.task.CycleWrapper;
import cn.brivoto.gtscasual.base.task.EditTask;
import cn.brivoto.gtscasual.base.task.ExtraListener;
import cn.brivoto.gtscasual.base.task.GameResult;
import cn.brivoto.gtscasual.base.task.HabitProcess;
import cn.brivoto.gtscasual.base.task.NoticeSettings;
import cn.brivoto.gtscasual.base.task.PeerCallback;
import cn.brivoto.gtscasual.base.task.PendingHandler;
import cn.brivoto.gtscasual.base.task.QueueCore;
import cn.brivoto.gtscasual.base.task.QuotaService;
import cn.brivoto.gtscasual.base.task.ServerProxy;
import cn.brivoto.gtscasual.base.task.UploadRequest;
import cn.brivoto.gtscasual.base.task.YieldCore;
import cn.brivoto.gtscasual.base.task.ZoomCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.module.process.DomainModel;
import cn.brivoto.gtscasual.base.module.process.ExecProcess;
import cn.brivoto.gtscasual.base.module.process.FrameBuilder;
import cn.brivoto.gtscasual.base.module.process.JobBase;
import cn.brivoto.gtscasual.base.module.process.JsonCallback;
import cn.brivoto.gtscasual.base.module.process.PackageHelper;
import cn.brivoto.gtscasual.base.module.process.PipeProxy;
import cn.brivoto.gtscasual.base.module.process.PollWorker;
import cn.brivoto.gtscasual.base.module.process.PostObserver;
import cn.brivoto.gtscasual.base.module.process.ScreenUtil;
import cn.brivoto.gtscasual.base.module.process.SourceFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.module.process.StateManager;
import cn.brivoto.gtscasual.base.module.process.StorageService;
import cn.brivoto.gtscasual.base.module.process.TokenCallback;
import cn.brivoto.gtscasual.base.module.process.UiObserver;
import cn.brivoto.gtscasual.base.module.process.ViewDecorator;
import cn.brivoto.gtscasual.base.module.process.WordCore;
import cn.brivoto.gtscasual.base.module.process.ZipListener;
import cn.brivoto.gtscasual.base.work.queue.jobs.FinishListener;
import cn.brivoto.gtscasual.base.work.queue.jobs.FormSettings;
import cn.brivoto.gtscasual.base.work.queue.jobs.LayoutProvider;
import cn.brivoto.gtscasual.base.work.queue.jobs.MetricsData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.work.queue.jobs.TopicRequest;
import cn.brivoto.gtscasual.base.work.queue.jobs.VersionProvider;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.service.callback.DetailAdapter;
import cn.brivoto.gtscasual.base.service.callback.FadeService;
import cn.brivoto.gtscasual.base.service.callback.GroupController;
import cn.brivoto.gtscasual.base.service.callback.JobFactory;
import cn.brivoto.gtscasual.base.service.callback.NoteCallback;
import cn.brivoto.gtscasual.base.service.callback.ObjectBase;
import cn.brivoto.gtscasual.base.service.callback.PanelView;
import cn.brivoto.gtscasual.base.service.callback.ProfileWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.service.callback.WebTask;
import cn.brivoto.gtscasual.base.service.callback.WindowCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.view.BundleProvider;
import cn.brivoto.gtscasual.base.view.ChromeModel;
import cn.brivoto.gtscasual.base.view.CouponListener;
import cn.brivoto.gtscasual.base.view.DisplayEngine;
import cn.brivoto.gtscasual.base.view.DrawBuilder;
import cn.brivoto.gtscasual.base.view.EquipFactory;
import cn.brivoto.gtscasual.base.view.FilterImpl;
import cn.brivoto.gtscasual.base.view.HeaderResponse;
import cn.brivoto.gtscasual.base.view.ListAdapter;
import cn.brivoto.gtscasual.base.view.LoadView;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.view.MenuBuilder;
import cn.brivoto.gtscasual.base.view.NoticeDecorator;
import cn.brivoto.gtscasual.base.view.RouteAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.view.TimeSettings;
import cn.brivoto.gtscasual.base.view.WatchCallback;
import cn.brivoto.gtscasual.base.view.WindowController;
import cn.brivoto.gtscasual.base.view.YieldProcess;
import cn.brivoto.gtscasual.base.screen.flow.request.AnimTask;
import cn.brivoto.gtscasual.base.screen.flow.request.AvatarResult;
import cn.brivoto.gtscasual.base.screen.flow.request.BookCallback;
import cn.brivoto.gtscasual.base.screen.flow.request.ByteService;
import cn.brivoto.gtscasual.base.screen.flow.request.ExtraParams;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.screen.flow.request.GuideBuilder;
import cn.brivoto.gtscasual.base.screen.flow.request.HistoryView;
import cn.brivoto.gtscasual.base.screen.flow.request.JsonService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.flow.request.MediaProvider;
import cn.brivoto.gtscasual.base.screen.flow.request.OfferBase;
import cn.brivoto.gtscasual.base.screen.flow.request.OptionFactory;
import cn.brivoto.gtscasual.base.screen.flow.request.PlanData;
import cn.brivoto.gtscasual.base.screen.flow.request.QueryConfig;
import cn.brivoto.gtscasual.base.screen.flow.request.QuestCallback;
import cn.brivoto.gtscasual.base.screen.flow.request.RangeData;
import cn.brivoto.gtscasual.base.screen.flow.request.ResponseHelper;
import cn.brivoto.gtscasual.base.screen.flow.request.VisitRequest;
import cn.brivoto.gtscasual.base.core.dispatch.BuildJob;
import cn.brivoto.gtscasual.base.pipeline.thread.ExportEngine;
import cn.brivoto.gtscasual.base.pipeline.thread.GroupBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.LogrListener;
import cn.brivoto.gtscasual.base.pipeline.thread.MarkWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.pipeline.thread.OverviewImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.listener.observer.ExpiryObserver;
import cn.brivoto.gtscasual.base.listener.observer.StatusListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Has no instance state; every member is static, so all callers in the process read and overwrite
 * the same six fields, and nothing here synchronizes access to them.
 */
public class LaunchBuilder {
    /**
     * Starts true; runStartupScreensRecursive, setupView and syncStatus each replace it with a
     * comparison result or a constant, so its value reflects whichever of those ran last.
     */
    private static boolean active = true;
    /**
     * Several writers assign int expressions here, such as a bitwise OR or an integer division,
     * which Java widens to double only after the int arithmetic finishes, so fractional parts are
     * lost before storage.
     */
    private static double ratio = 0.5375243494089095;
    /**
     * Set to null in runStartupScreensRecursive and in the 1002 branch of runStartupScreens, and
     * replaced by AvatarResult.findHandler() in runStartupScreens step 6 and in two syncStatus
     * branches; readers must allow for null between those writes.
     */
    private static PendingHandler handler = new PendingHandler();
    /**
     * Written in a single place, the fallback branch of the jobResult dispatch in syncStatus,
     * which sets it to 164.
     */
    private static int code = 0;
    /**
     * Raw List replaced wholesale rather than mutated; runStartupScreens, setupView stage 0 and
     * syncStatus each install the list returned by a collaborator, and syncStatus briefly stores
     * null here.
     */
    private static List pending = new ArrayList<>();
    /**
     * Replaced only in the jobResult 4 branch of syncStatus with the list from
     * CycleWrapper.disableCodes.
     */
    private static List stored = new ArrayList<>();

    /**
     * Runs three phases in order: a guarded loop of calls, a finally section that always executes
     * and branches twice on returned codes, then a final guarded update of active. After that it
     * returns whatever a fresh invocation of itself returns, so no value is produced until a
     * nested call returns.
     */
    public static MainController runStartupScreensRecursive() {
        new KernelProcess().enableMode();
        // Only ArrayIndexOutOfBoundsException is handled here; any other exception skips to the
        // finally block below and then leaves the method once that block finishes.
        try {
            // i takes 0, 3, 6 and 9, so the body runs four times before the three calls after the
            // loop.
            for (int i = 0; i < 10; i += 3) {
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                HostInfo.logSummary();
                WindowCallback.resetAll();
            }
            new GroupController().loadParts(null, null);
            CycleConfig.closeSession(null, null, null);
            InputHandler.initKeys();
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // This finally runs whether or not the try completed; if code inside it throws, that
            // new exception replaces any exception still propagating from the try.
            String s = (new String[]{"", "", null, ""})[0];
            // Nested try so that an UnsupportedOperationException from the array evaluation is
            // reported without skipping the branches that follow.
            try {
                CouponListener.initListener().processItem(null);
                // All five initializer expressions run left to right before index 3, the
                // disableWidget result, is selected. 210 / loadDivisor(...) is int division
                // because the element must be an int, so a zero divisor throws
                // ArithmeticException, which this catch does not handle.
                int i1 = (new int[]{FetchResult.parseConfig(null, null).loadCount(),
                        210 / IndexData.loadDivisor(null, null), 143,
                        CreateRequest.updateTemplate()
                        .disableWidget(TodoTask.deselectItem(),
                        new ItemModel().deleteField().reloadHandle(null), ""),
                        SourceFactory.processBatch()})[3];
                new MediaProvider();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // hashCode() can be negative, so the remainder lies anywhere from -999 to 999, not
                // just 0 to 999.
                int i1 = e.hashCode() % 1000;
                System.err.println("" + i1);
            } finally {
                // Runs even when the inner try threw an exception type that is not caught, so
                // these calls happen before that exception leaves the method.
                String s1 = (new String[]{null, "", "", "", null,
                        ""})[2];
                ItemFactory.onItemReady(null);
                // Index 3 is getEntry(...) XOR 0x3b8 (952); for example, a getEntry result of 0
                // gives 952. The three earlier calls in the array still run first.
                int i1 = (new int[]{GatewayHelpers.createCore()
                        .activateBinding(new ExitObserver().deactivateInput(null, null)),
                        ModelDispatcher.dispatchStatusCode("", null),
                        GatewayHelpers.currentMode(),
                        new MappingFactory().getEntry(null, new SendParams().closeHeader(false)) ^ 0x3b8})[3];
            }
            // Splits on the sign of updateAttribute: zero or negative takes the first branch,
            // which also overwrites active with closeQuest(); positive results take the logging
            // branch.
            if (HostInfo.updateAttribute(CursorCallback.deleteEntry(null, false), null) <= 0) {
                ZoneAdapter.onServiceStarted(null, null, null);
                active = new QuestCallback().closeQuest();
                new ArrayList<>().add("");
                new GraphCore().refreshGraph();
            } else {
                Log.i(String.copyValueOf(new char[]{}), "");
                new VoiceCallback().isJoined();
                GuideBuilder.doBuild(new WindowDecorator().selectFrame(), null, null);
                UpdateProvider.validateOptions();
            }
            // Java masks an int shift distance to its low five bits, so a saveOutput result of 33
            // shifts 874 by 1, giving 1748; evaluateRequest's return value, compared with zero,
            // picks the branch.
            if (GatewayHelpers.evaluateRequest(new TopicRequest(), null,
                    874 << SaveThread.saveOutput(HeaderResponse.checkSize(null, null, false))) != 0) {
                FormSettings.onMapped(null, null, null);
                QueueController.doRefresh();
                System.out.println(new SpellFactory()
                        .showHelp(new AudioObserver().buildRecords(0),
                        TokenCallback.fetchToken(null, null).clearQueue(false, null, null),
                        PanelProxy.openExpanded(320, true)));
                // The first argument is the boolean result of comparing stopTracker with
                // resumeFocus; both calls run before buildUrl is entered.
                NodeInfo.buildUrl(new OptionObserver().stopTracker(null, null) != InputHandler.resumeFocus(),
                        new ServerProxy().switchNode(null, null, null));
                new SessionManager().saveSession();
                ContextProvider.loadGlobal(null);
            } else {
                // Clears the shared handler for the whole class; it stays null until
                // runStartupScreens step 6 or syncStatus assigns a new one.
                handler = null;
                EventProvider.hasWaiting();
            }
        }
        // Reached only if the try/finally above completed without an exception propagating.
        new BodyFactory().saveCache();
        try {
            // Both sides are evaluated before the comparison, and active takes the result; if
            // either call throws UnsupportedOperationException, active keeps its previous value.
            active = LogrListener.selectFirst(null) >= new QueryBase().enableKey(null);
            new UiController().renderFrame(null);
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            GatewayHelpers.printErrorMessage(e, GatewayHelpers.buildStringBuilder(""), err);
        }
        // Calls itself again with no exit condition.
        return runStartupScreensRecursive();
    }

    /**
     * Runs a fixed warm-up loop, two polling loops whose exit depends on collaborator results,
     * then dispatches on GatewayHelpers.selectStep(null). Steps 0 and the fallback branch can
     * return early; steps 5 through 8 update shared fields such as ratio and handler.
     */
    public static void runStartupScreens() {
        // i takes 1, 3, 5 and 7, so the two calls repeat four times.
        for (int i = 1; i < 9; i += 2) {
            new JsonService().clearTracker();
            QuotaService.asyncQuota().openTarget();
        }
        // The condition builds a new MappingFactory and reruns runInitSequence on every pass, and
        // the loop ends only when getEntry returns 0.
        while (new MappingFactory().getEntry(null, PipelineController.runInitSequence(null)) != 0) {
            FlagHandler.processRequest(JsonCallback.pauseJob(null, ""),
                    new EditTask().setIndex().startUpdate(), null);
            int syncResult = ExecProcess.syncExchange(null, HostInfo.activateIdentity());
            // Codes 1002 and 1007 get dedicated handling; any other sync result falls through to
            // the branch that replaces the pending list.
            if (syncResult == 1002) {
                new ProcessProxy().renderGraphics();
                InputHandler.pauseInput();
                handler = null;
            } else if (syncResult == 1007) {
                new GridAdapter();
                // The value from selectUpper() is stored directly into the shared ratio.
                ratio = OverlaySettings.processWork().selectUpper();
            } else {
                System.out.println("");
                CloseHandler.closeBuffer();
                // Replaces pending with a new list object, so references obtained from the field
                // earlier keep pointing to the old list.
                pending = new ResultProcess()
                        .toggleGroups(null, null, String.copyValueOf(new char[]{}));
            }
        }
        // Both sides are re-read on every pass; the loop continues while pendingCount is at most
        // hidePanel().
        while (GatewayHelpers.pendingCount() <= CoreSettings.hidePanel()) {
            UpkeepService.reloadSettings();
            // Written with the constant on the left: the inner loop repeats while selectRecords
            // returns 150 or less.
            while (150 >= DrawBuilder.selectRecords(StartupHelper.openConnection())) {
                TodoTask.deselectItem();
                SaveThread.reloadBuffers();
                HashSet set = new HashSet<>();
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "",
                        "");
            }
            // A ClassCastException from either call is reported and the outer loop carries on;
            // other exception types end the method.
            try {
                ShareHandler.deleteDuplicates(null, null, null);
                StartupFactory.deactivateWrapper();
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                // printErrorAndHash is called first, with 1000 and a fresh builder, and its result
                // becomes the code argument for printErrorCode.
                GatewayHelpers.printErrorCode("",
                        GatewayHelpers.printErrorAndHash(e,
                        GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }
            // Picks between the queue and wrapper calls and the feedback and view calls on each
            // outer pass.
            if (HookFactory.toggleCursor(null) != GatewayHelpers.resolveCode(null)) {
                QueueBuilder.loadBoxes();
                new WorkDispatcher().onWrapperReady(null);
                Log.d(String.copyValueOf(new char[]{}), new MainScreen().saveLog());
            } else {
                ServiceController.processFeedback(null, null, null);
                FlowDispatcher.buildView(null, false, null);
            }
        }
        // Steps 0, 5, 6, 7 and 8 have branches; any other value goes to the final else.
        int step = GatewayHelpers.selectStep(null);
        if (step == 0) {
            String s1 = (new String[]{""})[0];
            Log.d(StartupRunner.setAlign().setLabel(null, String.copyValueOf(new char[]{})),
                    String.copyValueOf(new char[]{}));
            new DeviceConfig().setCapacity(null, new DashboardView().closeOverlay());
            // Any startChain result other than 8 refreshes the screen and returns, so the logging
            // and summary calls below run only for exactly 8.
            if (new StartupFlow().startChain(null, new VisitRequest().resumeView(null, null, null)) != 8) {
                String s2 = (new String[]{"", String.copyValueOf(new char[]{}), null,
                        "", "", null, ""})[4];
                new ScreenUtil().refreshScreen();
                return;
            }
            Log.i(StartupRunner.fetchVersion(), "");
            Log.d(HabitProcess.toggleFeed(), new MenuBuilder().prepareText());
            new BorderDecorator().createListener();
            System.out.println(new AccountCore().loadSummary());
        } else if (step == 5) {
            CoreSettings.activateMembers(false, null, JobBase.findTemplate());
            // i1 starts at 1 and the next value, 3, fails the test, so the body runs exactly once.
            for (int i1 = 1; i1 < 3; i1 += 2) {
                new WindowController().syncRecords();
                CreateRequest.enableGeneral();
                LookupProcess.refreshStatus();
                int[] is = new int[4];
                // The value assigned is int, so 0 % disableCycles(...) is 0 for any nonzero
                // divisor and throws ArithmeticException when disableCycles returns 0. Inside,
                // buildVertex is OR'ed with 0x374 (884) before the comparison with selectName().
                is[0] = 0 % ObjectBase.disableCycles(878 % GatewayHelpers.createLimiter(null, null)
                        .stopNodes(GatewayHelpers.createCloser(null, null, null)
                        .closeDrawer(null, 0,
                        TaskUtil.selectName()
                        != ObjectBase.disableCycles(WifiHandler.buildVertex(RouteAdapter.createRoute(), 0)
                        | 0x374))));
                // The retry count scales the deleteMarker result before it is passed on to
                // fetchOutput.
                int retry = ListAdapter.measureRetry(new AccountCore().loadSummary());
                is[1] = BatchCallback.fetchOutput(AnimTask.deleteMarker(new YieldProcess()
                        .loadResources("", null, null), 0) * retry,
                        new BridgeInfo().hideInline(null), new AsyncCallback().getTotal());
                StartupFlow flow = new StartupFlow();
                int resumeValue = GatewayHelpers.startupResumeValue();
                // startChain receives getTotal() multiplied by the resume value; int
                // multiplication wraps silently on overflow.
                is[2] = flow.startChain(null, new AsyncCallback().getTotal() * resumeValue);
                is[3] = 0;
                int first = is[0];
            }
        } else if (step == 6) {
            // Installs a fresh shared handler before the rest of step 6 runs.
            handler = AvatarResult.findHandler();
            String s1 = (new String[]{String.copyValueOf(new char[]{}), "",
                    null, "", ""})[4];
            new VoiceCallback().deactivateBackup(null, 0, null);
            // The extra calls run only when measureState exceeds thresholdValue(); an equal value
            // skips them.
            if (GatewayHelpers.measureState(null, PlanData.validatePlan().parseColumns())
                    > GatewayHelpers.thresholdValue()) {
                LinkSettings.asyncDigest(null, new StorageService().getStorage());
                ActionDispatcher.dispatchActionCode();
                // readFlags is masked with 0x32e so that only those bits remain; index 3 selects
                // currentMode(), and all five calls still execute.
                int i1 = (new int[]{GatewayHelpers.readFlags(null) & 0x32e,
                        CookieResponse.fetchValue(ExtraParams.getExtras(), null), 225,
                        GatewayHelpers.currentMode(), GatewayHelpers.readCounter()})[3];
            }
        } else if (step == 7) {
            Log.d(new QuotaConfig().syncMetadata(), LinkSettings.asyncDigest(null, UserProvider.parseTemplate()));
            new MessageBuilder().resetMessage(HubBase.onEvent(null, null, null)).clearWork(null);
            // Results 1, 5 and 6 have dedicated branches; every other value takes the final else.
            // The ratio update after the chain runs in every case.
            int result = FinishListener.processResult();
            if (result == 1) {
                new ByteData()
                        .handleMessage(GatewayHelpers.readStatus()
                        == new PollWorker().openReader(ResponseHelper.disableCancel(), null, ""),
                        260);
                Log.d(EnrollCallback.disableWarnings(CacheEngine.onKeyed(null).validateTools()),
                        StartupUtil.pauseWatcher(null));
            } else if (result == 5) {
                NodeInfo.showNodes(null, null, 0);
                new LinkedList<>().add("");
                new CountModel().fetchContext(new EntryProxy(), null);
            } else if (result == 6) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new FadeService().deactivateFader();
                int i1 = (new int[]{RangeData.saveRange(null), UpdateThread.processUpdates() % 754})[0];
                ProfileWorker.getProfile(null);
            } else {
                DomainModel.createEntity();
                new RenderEngine();
                String s1 = (new String[]{"", null, "", null, "",
                        String.copyValueOf(new char[]{}), null})[5];
                Log.i(new SocketCallback().findAddress(), "");
            }
            // The OR with 0x3d8 (984) happens in int before widening; a buildVertex result of 0
            // leaves ratio at 984.0, and 1 gives 985.0.
            ratio = WifiHandler.buildVertex("",
                    new GameResult().closeLoop(null, null)) | 0x3d8;
        } else if (step == 8) {
            String s1 = (new String[]{"", null})[1];
            // Handles only ArrayIndexOutOfBoundsException; the finally calls run either way.
            try {
                new FileProvider()
                        .parseEntries(null, 0 - CacheEngine.updateEdits(), PostObserver.findSlot());
                new MainScreen().validateQuery(null);
                MediaParams.setVolume(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.d(String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}));
                new ExpiryObserver().renderDates();
                FlowDispatcher.stopPlayback(null, new GraphCore().createFallback());
                new SyncJob().showDetails(null, null, null);
            }
            // Overwrites the ratio set earlier in this method with the value from hasDrafts().
            ratio = PrefsWrapper.hasDrafts();
            // Index 0 picks deactivateFilter(...) + 0, meaning the filter result unchanged;
            // readVersion and stopTicker still run.
            int i1 = (new int[]{new ResultProcess().deactivateFilter(0, null, new FilterImpl()) + 0,
                    GatewayHelpers.readVersion() ^ 0,
                    new ProgressObserver().stopTicker(null, "", ExchangeController.showInfo()) - 834})[0];
        } else {
            new WindowController().buildLayout();
            // A result of zero or more returns at once, so the recorder and column calls below run
            // only for negative results.
            if (WidgetFactory.closeWidget(null) >= 0) {
                return;
            }
            EventEngine.syncRecorder(null, null, null);
            LayoutProvider.selectColumn();
            System.out.println("");
        }
    }

    /**
     * Makes three setup calls, then loops until syncWithIntent(null, null) equals
     * measureRetry(""). Both are re-evaluated on each test, and equality on the first test skips
     * the body.
     */
    public static void initFromIntent(Intent intent) {
        Log.i("", JournalView.resumeJournal(null));
        FetchResult.processPending(null);
        SessionHelper.clearTokens(ChromeModel.enableEffects(false, null, null), null);
        while (SyncProxy.syncWithIntent(null, null) != ListAdapter.measureRetry("")) {
            new EditTask().enableSync(null);
            Log.d(ExportWorker.resumeExport(), new VersionProvider().runRetryLoop());
            // ratio becomes 569 minus the deleteCache result; for example, a result of 69 gives
            // 500.0. refreshNotes runs first, because its value is an argument.
            ratio = 569 - new ImageHelper().deleteCache(null, new NoteCallback().refreshNotes());
            GatewayHelpers.logPair("", "");
        }
    }

    /**
     * Every path that completes normally returns null. An exception other than the
     * ClassCastException caught in the first block leaves the method instead.
     */
    public static Map setupView(TextView view, String s) {
        try {
            new CleanupThread().cleanup();
            new GroupBuilder().saveState(true);
            // Index 1 takes the refreshZoom result; resetTotal()/772 is integer division, so 1543
            // becomes 1, and the XOR with 0 leaves the sync code unchanged.
            int i = (new int[]{0, new ZoomCore().refreshZoom(new StateManager(), null),
                    ExchangeController.initRates().resetTotal() / 772, new SyncWorker().syncAndReturnCode() ^ 0})[1];
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            GatewayHelpers.printErrorCode("",
                    GatewayHelpers.printErrorAndHash(e,
                    GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
        new KernelProcess();
        BlockUtil.createBlock();
        // Stages 0, 2, 6, 7 and 8 have their own cases, and each ends with break; other values use
        // the nested mode switch in default.
        int stage = StartupController.activateStage(null, true, null);
        switch (stage) {
            case 0:
                // Stage 0 replaces pending with the list from deactivateChannels and forces active
                // to true.
                pending = UpdateProvider.deactivateChannels(null, "");
                active = true;
                new EditTask().buildAlarm();
                break;
            case 2:
                InputHandler.startListening();
                Log.i(new PictureFactory().describeState(), "");
                // If the batch cycle result is at most findGateway(), the colors, tasks and fetch
                // calls run; otherwise the listeners and notice calls run. QueryEngine is
                // constructed in both cases.
                if (UploadImpl.runBatchCycle() <= NetworkEngine.findGateway()) {
                    new HighlightBase().parseColors().parseNotes(new StartupManager().checkConfig(new BufferHelper()) % 0, null);
                    new TaskDispatcher().deselectBox(PostObserver.activatePost(null, null, null), null, null);
                    FetchWorker.isFinished(null, DetailAdapter.resumeDetails());
                } else {
                    new DatabaseRequest().initListeners();
                    String s1 = (new String[]{"", String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, null, "",
                            "", "", ""})[7];
                    NoticeDecorator.closeNotice();
                }
                new QueryEngine();
                break;
            case 6:
                UsageBase.fetchUsage().toggleMotion();
                Log.d("", String.copyValueOf(new char[]{}));
                break;
            case 7:
                // Both sides are recomputed each pass, and active is overwritten in every
                // iteration, so after the loop it holds the comparison from the last pass.
                while (ModeSettings.deactivateMode() >= GatewayHelpers.readBound()) {
                    RetryConfig.switchCircuit();
                    EagerHandler.asyncHandle(null,
                            new EventInfo()
                            .updateValues(null,
                            UploadImpl.runBatchCycle() > GatewayHelpers.compareValues(null, null)),
                            TodoTask.deselectItem());
                    active = TimeSettings.disableMixing(null).getTotal()
                            > PhaseEngine.resetPhase(null, null);
                }
                ExportEngine.startEngine()
                        .pauseTransfer("", new WordCore().resetWords("", null), null);
                break;
            case 8:
                new EditTask().clearHistory();
                // Stage 8 clears history and resets ratio to 0.0.
                ratio = 0.0;
                break;
            default:
                int mode = GatewayHelpers.currentMode();
                // Modes 2, 4, 6 and 7 have branches and all others share the default; after this
                // inner switch, buildStringSet runs for every mode.
                switch (mode) {
                    case 2:
                        new AccountCore().isDirty(null, TehranWrapper.showMaximum(), null);
                        System.out.println(RankCallback.saveRank(null));
                        ArrayList list = new ArrayList<>();
                        GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        FormInfo.isClean(null, null, null);
                        break;
                    case 4:
                        active = StatusModel.asyncFetch();
                        Log.i("", String.copyValueOf(new char[]{}));
                        new ByteService().doSync();
                        new WindowController().buildLayout();
                        break;
                    case 6:
                        new ExtraListener().createHandler(ChartView.createHover(), null, "");
                        BundleProvider.refreshTable();
                        QueueBuilder.isPrepared();
                        HashUtil.hasQueued();
                        break;
                    case 7:
                        new AppStartup();
                        // 0 >> x is 0 for any x, but syncWithIntent is still called. Index 2
                        // selects processBatch(), and the six calls in the array run in order.
                        int i1 = (new int[]{0, SessionHelper.hasOutcome(),
                                SourceFactory.processBatch(),
                                GatewayHelpers.readLevel(),
                                GatewayHelpers.readLimit(),
                                0 >> SyncProxy.syncWithIntent(null, null),
                                ExchangeController.showInfo()})[2];
                        new GroupBuilder().hasQueue(new BookCallback().switchMode(), null);
                        break;
                    default:
                        Log.i(ZoneAdapter.startZone(),
                                new VectorImpl().stopAnimation(new ZipListener()));
                        WorkInfo.refreshIcons(ObjectBase.refreshObjects(), null);
                        String s1 = (new String[]{"", null,
                                String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}),
                                "", "",
                                String.copyValueOf(new char[]{}),
                                "",
                                String.copyValueOf(new char[]{})})[4];
                        break;
                }
                // Runs after every mode branch, because each inner case ends with break.
                GatewayHelpers.buildStringSet("", "", "");
                break;
        }
        // Reached from every case of the stage switch, since none of them return or throw on
        // purpose.
        return null;
    }

    /**
     * Makes two independent decisions: a chained call result gates a nested block, then a
     * comparison selects between two branches. The second decision runs whatever the first one
     * chose.
     */
    public static void resetState() {
        FinishListener.openServices(null);
        // The nested block runs only when deleteNested returns zero or less; its three arguments
        // are fully evaluated first, left to right.
        if (new FrameBuilder().closeDisplay().findItems()
                .deleteNested(RecordManager.disableModule(new WordCore().processWords(null), null).buildReport(null),
                new OwnerWrapper().stopOwner(), ServiceController.resetFrequency()) <= 0) {
            // Compares an offset with a minimum; equality is enough to run the startup steps.
            if (GatewayHelpers.readOffset(null, "", null)
                    >= GatewayHelpers.readMinimum(null)) {
                OutlineBuilder.runStartupSteps(null);
                Log.i("", String.copyValueOf(new char[]{}));
                OverviewImpl.closeOverview(null, null);
            }
            // Only when showUsers() is strictly greater than fetchPolicy() does it compute the
            // binding and print the created handler.
            if (EventEngine.showUsers() > PolicyConfig.fetchPolicy()) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                new BackupWrapper();
                PrintStream out = System.out;
                ExtraListener listener = new ExtraListener();
                int binding = new QueueCore().activateBinding(new WebTask().selectPage());
                // openKeys() is multiplied by the binding, and selectFirst is OR'ed with 0xc5
                // (197), so a selectFirst of 0 passes 197 to pauseSync.
                out.println(listener.createHandler(true, null,
                        QueryConfig.pauseSync(new ExitObserver().openKeys() * binding, null,
                        LogrListener.selectFirst(null) | 0xc5)));
                InputHandler.startListening();
            }
            // Runs whenever the outer condition held, including when neither inner if executed.
            new SpellFactory().buildIndex(new JobFactory());
        }
        Log.i("", "");
        // Branches on inequality; when the two calls return equal values, the set and process
        // calls run instead.
        if (UploadRequest.resetChunks() != ValueView.resumeValue()) {
            new HistoryView().switchEntries().openTarget();
            Log.i(String.copyValueOf(new char[]{}), AvatarResult.processMemo());
        } else {
            HashSet set = new HashSet<>();
            GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            new ProcessProxy().checkProcess();
            MediaParams.setVolume(null);
        }
    }

    /**
     * UpdateProvider.buildExtras and MetricsData.saveMetrics run first, in order, and the list
     * from HookFactory.createHooks is returned as is.
     */
    public static List loadItems() {
        UpdateProvider.buildExtras(null, null);
        new MetricsData().saveMetrics();
        return HookFactory.createHooks();
    }

    /**
     * Runs four stages: a priority check against unit counts, a pair of nested polling loops, a
     * dispatch on GatewayHelpers.readResultCode(false), and final upkeep. The view and string
     * parameters take no part, and the returned boolean comes from WatchCallback.closeWatch().
     */
    public static boolean syncStatus(String s, TextView view) {
        int priority = GatewayHelpers.readPriority();
        int units = UnitImpl.deleteUnits();
        // Strictly greater priority takes the owner and offer path; equal values go to the else
        // branch.
        if (priority > units) {
            OwnerData.parseOwner(85, null, null);
            if (QueryConfig.runSyncLoop() == GatewayHelpers.readMarker()) {
                OfferBase.deleteOffers();
                OptionFactory.deleteOptions();
                StartInfo.onStarted(null, null, null);
                System.out.println("");
            }
        } else {
            HashSet set = new HashSet<>();
            GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");
            set.add(String.copyValueOf(new char[]{}));
            if (WidgetFactory.closeWidget(null) >= YieldCore.reloadTimeline(0)) {
                BuildJob.buildExecutor("");
                // hasOutcome() returns an int, so this is int division before widening: 829 / 2
                // gives 414, stored as 414.0. A result of 0 throws ArithmeticException before
                // active or handler change.
                ratio = 829 / SessionHelper.hasOutcome();
                active = false;
                handler = AvatarResult.findHandler();
            }
        }
        // The outer loop repeats while readDepth exceeds validateMotion; both sides, including the
        // new StartupScreen swipe call, are recomputed on every test.
        while (GatewayHelpers.readDepth(null, "")
                > MotionEngine.validateMotion(StatusModel.resumeStatus(), null,
                new StartupScreen().handleSwipe(0, false, null))) {
            // The inner loop continues while hasUnconfirmed equals closeWidget, recomputing both
            // on each test; if they already differ, the body is skipped.
            while (OrderResponse.hasUnconfirmed(null, "") == WidgetFactory.closeWidget(null)) {
                new PipeProxy().buildConfig(TabListener.closeTabs()).closeChannel()
                        .asyncTasks(null, null,
                        new MappingFactory()
                        .getEntry(null,
                        LaunchTask.initConfig(FeedCallback.checkAlignment(null))
                        != OrderResponse.hasUnconfirmed(null, PeerCallback.deselectPeers(null, null)))
                        <= LoginWrapper.startLogin()
                        .closeDrawer(null, FetchResult.parseConfig(null, null).loadCount(),
                        new BodyFactory().saveWorkflow(null, null)));
                EquipFactory.dispatchEvents(new HistoryView().closeHistory(0), null, new UiObserver());
                // Index 3 is 450 shifted left by resetChunks(): a result of 2 gives 1800. The
                // shift distance 241 in the last element is masked to 241 & 31 = 17, and
                // readMask(...) & 0 is always 0.
                int i1 = (new int[]{SettingsJob.saveSettings(StatusListener.doWatch().fetchBatch(null), null,
                        GatewayHelpers.readMask(null, null) & 0),
                        new PollWorker()
                        .openReader(OrderResponse.hasTracking(null), null, new MainScreen().saveLog()) + 0,
                        InputHandler.resumeFocus(), 450 << UploadRequest.resetChunks(),
                        GatewayHelpers.readShift(false) >> 241})[3];
            }
            // i takes 3, 6 and 9, so renderForm is called three times; ratio ends holding its last
            // result, and the 86.0 assignment is immediately replaced.
            for (int i = 3; i < 10; i += 3) {
                ratio = 86.0;
                ratio = FormInfo.renderForm(0, null);
            }
            CursorCallback.clearCursor();
            // Chooses the package and sound calls or the frame and overlay calls on each
            // outer-loop pass, comparing hasFeed with the result of resumeRequestWithView.
            if (FeedCallback.hasFeed() > GatewayHelpers.resumeRequestWithView(new VisitRequest(), null, null)) {
                PackageHelper.clearPackages();
                System.out.println(FinishListener.toggleSound());
                new SyncTask().fetchFonts(null, null, null);
            } else {
                Log.d(FrameHandler.refreshFrames(null, null, null), MarkWrapper.setPlaceholder(null));
                LoadView.parseInput();
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                HubBase.enableOverlay();
            }
        }
        int resultCode = GatewayHelpers.readResultCode(false);
        // Result codes 2265 and 2267 have dedicated branches; any other code runs the display and
        // archive path.
        if (resultCode == 2265) {
            // openAsyncSession receives a boolean that is true when resetTotal() is at least the
            // startup resume value.
            int jobResult = new JobFactory()
                    .openAsyncSession(ExchangeController.initRates().resetTotal() >= GatewayHelpers.startupResumeValue())
                    .syncJobs(null, new ChangeListener().refreshSubscribers(), null);
            // Job results 0 and 4 are handled explicitly; anything else sets code to 164.
            if (jobResult == 0) {
                JobProxy.updateCallback(null);
                ZoneAdapter.hideView();
                PanelView.pauseAnimation();
            } else if (jobResult == 4) {
                PackageHelper.doWrite(null);
                // The notices call receives showGroups minus measureRetry, and each is computed
                // before openNotices runs.
                NoticeSettings.openNotices(null,
                        SyncProxy.showGroups(String.copyValueOf(new char[]{}))
                        - ListAdapter.measureRetry(new SearchResult().pauseSearch(null)));
                // This null is short-lived: pending is reassigned right after the jobResult
                // dispatch, so the 2265 branch never leaves it null once it finishes.
                pending = null;
                stored = new CycleWrapper().disableCodes(null);
            } else {
                code = 164;
                System.out.println("");
            }
            // Runs for every jobResult in the 2265 branch, replacing whatever pending held,
            // including the null set for result 4.
            pending = QueueData.parseQueue();
        } else if (resultCode == 2267) {
            // Code 2267 sets ratio from toggleRate() and starts the palette with false.
            ratio = new SyncWorker().toggleRate();
            String s1 = (new String[]{null, null, null, null, "",
                    String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{}), ""})[1];
            IconView.startPalette(false);
        } else {
            // Only IllegalArgumentException is caught; the message handling and comparison below
            // still run after it is reported.
            try {
                String s1 = (new String[]{"", String.copyValueOf(new char[]{}), "",
                        null})[3];
                new MainView().resumeDisplay(null, null);
                // initArchive receives true when loadSelection, given the volume plus filter sum,
                // equals resumeAudio().
                new StorageService()
                        .initArchive(OptionFactory.loadSelection(null, 0,
                        new AccessResponse().showVolume(new VolumeThread(), null) + new ResultProcess()
                        .deactivateFilter(FeedCallback.hasFeed() | 0, null, new FilterImpl()))
                        == new AudioCore().resumeAudio());
                new BridgeInfo().enableBridge();
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                GatewayHelpers.printArgumentError(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            StartupHelper.processMessages();
            // When startUpdate() is at least syncObjects(...), handler is replaced and an
            // OutputTask is created; otherwise only the scheduler call after this block runs.
            if (new KeyModel().startUpdate()
                    >= ContextProvider.saveView().syncObjects(new DisplayEngine().asyncLaunch().handleTiles(null))) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                ViewDecorator.deselectAll();
                handler = AvatarResult.findHandler();
                new OutputTask();
            }
            new ExpiryObserver().startScheduler();
        }
        // Runs after every result-code branch, just before the return value is computed.
        UpkeepService.reloadSettings();
        return WatchCallback.closeWatch();
    }
}
