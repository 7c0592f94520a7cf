/*
 * Runs fixed sequences of calls into many collaborator types and picks branches from the integers
 * and booleans those calls return. The class keeps no state of its own, so each method works only
 * on values it fetches while it runs. dispatchState and pauseFlow first pick a branch from a
 * collaborator's code, then run a shared tail that every non-throwing branch reaches.
 * dispatchState returns a Map and, in one of its cases, calls checkIntentResult in this class.
 * reloadState and resetText loop until their collaborators' results change. Exceptions are either
 * printed and swallowed or rethrown inside a RuntimeException, depending on the block.
 */
package cn.brivoto.gtscasual.base.flow.manager;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.state.model.NoticeEngine;
import cn.brivoto.gtscasual.base.state.model.RecordHelper;
import cn.brivoto.gtscasual.base.state.model.UserProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.QueueEngine;
import cn.brivoto.gtscasual.base.common.CacheRequest;
import cn.brivoto.gtscasual.base.common.DatabaseManager;
import cn.brivoto.gtscasual.base.common.DocumentBase;
import cn.brivoto.gtscasual.base.common.FormatHelper;
import cn.brivoto.gtscasual.base.common.IndexView;
import cn.brivoto.gtscasual.base.common.InputEngine;
import cn.brivoto.gtscasual.base.common.JournalService;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.OutcomeResponse;
import cn.brivoto.gtscasual.base.common.QueryCore;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.StatusRequest;
import cn.brivoto.gtscasual.base.common.SceneDecorator;
import cn.brivoto.gtscasual.base.common.WaitResult;
import cn.brivoto.gtscasual.base.common.ExportWorker;
import cn.brivoto.gtscasual.base.common.ZoneManager;
import cn.brivoto.gtscasual.base.data.prefs.BoundView;
import cn.brivoto.gtscasual.base.data.prefs.CacheSettings;
import cn.brivoto.gtscasual.base.data.prefs.GroupModel;
import cn.brivoto.gtscasual.base.data.prefs.ItemUtil;
import cn.brivoto.gtscasual.base.data.prefs.LayoutSettings;
import cn.brivoto.gtscasual.base.data.prefs.NoticeListener;
import cn.brivoto.gtscasual.base.data.prefs.RulesCore;
import cn.brivoto.gtscasual.base.data.prefs.UpdateEngine;
import cn.brivoto.gtscasual.base.ui.AccountCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ui.ClickListener;
import cn.brivoto.gtscasual.base.ui.ConfigParams;
import cn.brivoto.gtscasual.base.ui.ImportEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ui.KeyInfo;
import cn.brivoto.gtscasual.base.ui.StartupHelper;
import cn.brivoto.gtscasual.base.ui.LoadProcess;
import cn.brivoto.gtscasual.base.ui.OptionResult;
import cn.brivoto.gtscasual.base.ui.OverviewSettings;
import cn.brivoto.gtscasual.base.ui.QuotaConfig;
import cn.brivoto.gtscasual.base.ui.SelectionHelper;
import cn.brivoto.gtscasual.base.ui.StatsView;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.task.control.ActivityObserver;
import cn.brivoto.gtscasual.base.task.control.DrainTask;
import cn.brivoto.gtscasual.base.task.control.EntryData;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.control.HistoryBase;
import cn.brivoto.gtscasual.base.task.control.KitFactory;
import cn.brivoto.gtscasual.base.task.control.LinkCore;
import cn.brivoto.gtscasual.base.task.control.QueueInfo;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.task.control.UiController;
import cn.brivoto.gtscasual.base.task.control.UploadThread;
import cn.brivoto.gtscasual.base.task.control.ValueView;
import cn.brivoto.gtscasual.base.task.control.VolumeProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.task.control.SwitchController;
import cn.brivoto.gtscasual.base.task.control.PayloadData;
import cn.brivoto.gtscasual.base.support.session.store.BlockUtil;
import cn.brivoto.gtscasual.base.support.session.store.BufferCallback;
import cn.brivoto.gtscasual.base.support.session.store.ContentSourceProvider;
import cn.brivoto.gtscasual.base.support.session.store.FrameInfo;
import cn.brivoto.gtscasual.base.support.session.store.FeatureModel;
import cn.brivoto.gtscasual.base.support.session.store.GatherThread;
import cn.brivoto.gtscasual.base.support.session.store.IdentityData;
import cn.brivoto.gtscasual.base.support.session.store.JournalConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.support.session.store.ListWrapper;
import cn.brivoto.gtscasual.base.support.session.store.NoticeSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.support.session.store.ExchangeObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.support.session.store.TextUtil;
import cn.brivoto.gtscasual.base.feature.launch.entry.BannerManager;
import cn.brivoto.gtscasual.base.feature.launch.entry.UsageData;
import cn.brivoto.gtscasual.base.handler.AwaitHandler;
import cn.brivoto.gtscasual.base.handler.BillingBase;
import cn.brivoto.gtscasual.base.handler.CycleWrapper;
import cn.brivoto.gtscasual.base.handler.EntryTask;
import cn.brivoto.gtscasual.base.handler.FinalResponse;
import cn.brivoto.gtscasual.base.handler.JobWrapper;
import cn.brivoto.gtscasual.base.handler.ModeSettings;
import cn.brivoto.gtscasual.base.handler.PreviewProxy;
import cn.brivoto.gtscasual.base.handler.QueueCore;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.handler.ExitListener;
import cn.brivoto.gtscasual.base.handler.YieldCore;
import cn.brivoto.gtscasual.base.route.action.DismissCallback;
import cn.brivoto.gtscasual.base.route.action.EagerHandler;
import cn.brivoto.gtscasual.base.route.action.EpisodeFactory;
import cn.brivoto.gtscasual.base.route.action.FetchTask;
import cn.brivoto.gtscasual.base.route.action.GestureListener;
import cn.brivoto.gtscasual.base.route.action.HeaderParams;
import cn.brivoto.gtscasual.base.route.action.HelpBase;
import cn.brivoto.gtscasual.base.route.action.HintManager;
import cn.brivoto.gtscasual.base.route.action.HashUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.route.action.MarkProcess;
import cn.brivoto.gtscasual.base.route.action.NodeEngine;
import cn.brivoto.gtscasual.base.route.action.NoticeObserver;
import cn.brivoto.gtscasual.base.route.action.ProfileHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.route.action.RoutineProcess;
import cn.brivoto.gtscasual.base.route.action.SpellFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.route.action.AppLauncher;
import cn.brivoto.gtscasual.base.route.action.WindowBuilder;
import cn.brivoto.gtscasual.base.route.action.YieldWrapper;
import cn.brivoto.gtscasual.base.route.action.WorkspaceHandler;
import cn.brivoto.gtscasual.base.service.process.EventService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.service.process.GraphProcess;
import cn.brivoto.gtscasual.base.service.process.IgnoreConfig;
import cn.brivoto.gtscasual.base.service.process.IssueParams;
import cn.brivoto.gtscasual.base.service.process.NoticeProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.service.process.ReadResponse;
import cn.brivoto.gtscasual.base.service.process.WorkCore;
import cn.brivoto.gtscasual.base.service.process.ExchangeProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.work.sync.request.RenderProxy;
import cn.brivoto.gtscasual.base.work.sync.request.RequestBuilder;
import cn.brivoto.gtscasual.base.work.sync.request.ToggleRequest;
import cn.brivoto.gtscasual.base.work.sync.request.TextRenderListener;
import cn.brivoto.gtscasual.base.work.sync.request.VoiceFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.work.sync.request.ViewStateProvider;
import cn.brivoto.gtscasual.base.store.job.CursorManager;
import cn.brivoto.gtscasual.base.store.job.DiagnosticResult;
import cn.brivoto.gtscasual.base.store.job.DetailAdapter;
import cn.brivoto.gtscasual.base.store.job.EntrySourceImpl;
import cn.brivoto.gtscasual.base.store.job.FieldData;
import cn.brivoto.gtscasual.base.store.job.HousekeepingJob;
import cn.brivoto.gtscasual.base.store.job.HistoryJob;
import cn.brivoto.gtscasual.base.store.job.InventoryObserver;
import cn.brivoto.gtscasual.base.store.job.JobFactory;
import cn.brivoto.gtscasual.base.store.job.KeyProvider;
import cn.brivoto.gtscasual.base.store.job.NotifyCallback;
import cn.brivoto.gtscasual.base.store.job.OutputUtil;
import cn.brivoto.gtscasual.base.store.job.ObjectBase;
import cn.brivoto.gtscasual.base.store.job.RecordProxy;
import cn.brivoto.gtscasual.base.store.job.VersionManager;
import cn.brivoto.gtscasual.base.store.job.LedgerBase;
import cn.brivoto.gtscasual.base.factory.AssetFactory;
import cn.brivoto.gtscasual.base.factory.ContextResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.EffectFactory;
import cn.brivoto.gtscasual.base.factory.GuideTask;
import cn.brivoto.gtscasual.base.factory.IdleResult;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.factory.RouteAdapter;
import cn.brivoto.gtscasual.base.factory.SnapshotHelper;
import cn.brivoto.gtscasual.base.factory.TimingSettings;
import cn.brivoto.gtscasual.base.factory.UpdateData;
import cn.brivoto.gtscasual.base.factory.WatchCallback;
import cn.brivoto.gtscasual.base.factory.YieldProcess;
import cn.brivoto.gtscasual.base.view.screen.widget.AnimationTask;
import cn.brivoto.gtscasual.base.view.screen.widget.BackCallback;
import cn.brivoto.gtscasual.base.view.screen.widget.BatchService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.view.screen.widget.EffectProvider;
import cn.brivoto.gtscasual.base.view.screen.widget.FlagWorker;
import cn.brivoto.gtscasual.base.view.screen.widget.GridBuilder;
import cn.brivoto.gtscasual.base.view.screen.widget.KeypadDecorator;
import cn.brivoto.gtscasual.base.view.screen.widget.KeyBuilder;
import cn.brivoto.gtscasual.base.view.screen.widget.OffsetParams;
import cn.brivoto.gtscasual.base.view.screen.widget.PageAdapter;
import cn.brivoto.gtscasual.base.view.screen.widget.PlanData;
import cn.brivoto.gtscasual.base.view.screen.widget.PanelWrapper;
import cn.brivoto.gtscasual.base.view.screen.widget.QueueThread;
import cn.brivoto.gtscasual.base.view.screen.widget.ResizeHelper;
import cn.brivoto.gtscasual.base.view.screen.widget.ViewInfo;
import cn.brivoto.gtscasual.base.view.screen.widget.WidgetProxy;
import cn.brivoto.gtscasual.base.view.screen.widget.WidgetRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.view.screen.widget.ZoomProvider;
import cn.brivoto.gtscasual.base.net.connection.AckProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.net.connection.DispatchCore;
import cn.brivoto.gtscasual.base.net.connection.ExpiryEngine;
import cn.brivoto.gtscasual.base.net.connection.GatewayAdapter;
import cn.brivoto.gtscasual.base.net.connection.GuardBuilder;
import cn.brivoto.gtscasual.base.net.connection.KeepaliveResponse;
import cn.brivoto.gtscasual.base.net.connection.KickListener;
import cn.brivoto.gtscasual.base.net.connection.KeyEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.net.connection.RetryEngine;
import cn.brivoto.gtscasual.base.net.connection.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.net.connection.SocketResponse;
import cn.brivoto.gtscasual.base.net.connection.VerifyHelper;
import cn.brivoto.gtscasual.base.net.connection.WatchdogWrapper;
import cn.brivoto.gtscasual.base.net.connection.WaitCore;
import cn.brivoto.gtscasual.base.net.connection.ExchangeSettings;
import cn.brivoto.gtscasual.base.net.connection.SessionProxy;
import cn.brivoto.gtscasual.base.net.connection.StateCallback;
import cn.brivoto.gtscasual.base.render.params.MarkupProcess;
import cn.brivoto.gtscasual.base.render.params.OverlayView;
import cn.brivoto.gtscasual.base.render.params.UniformParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Has no fields, so nothing carries over between calls, and callers use the static methods without
 * creating an instance.
 */
public class FlowManager {
    // Runs the branch picked by StateCallback's result, then three rounds of outcome checks.
    public static Map dispatchState(int singleTxt, PayloadData rgba) {
        // ConfigParams.findOption runs before resolveState. Values 1, 2, 3, 4 and 6 each have
        // their own branch; any other value, such as 0, 5 or 7, falls to the loop branch at the
        // end.
        int rgbaInt = StateCallback.resolveState(null, new ConfigParams().findOption());
        if (rgbaInt != 1) {
            if (rgbaInt == 2) {
                ResizeHelper.disableResize(null);
                new GraphProcess();
                ListWrapper.updateList();
            } else if (rgbaInt == 3) {
                new ImportEngine();
                // startWrapping is evaluated first and its result goes to createLaunch. 57 takes
                // the overlay path, 50 to 53 take the switch cases, and any other number, for
                // example 54 or 0, takes the default case.
                int result = new LaunchWrapper().createLaunch(TehranWrapper.startWrapping(null, null, null));
                if (result == 57) {
                    WorkspaceHandler.runBatchCheck();
                    new RenderProxy();
                    // initializeOverlay runs before switchLink, because Java evaluates every
                    // argument before making the call.
                    new LinkCore().switchLink(BlockUtil.initializeOverlay(null, 565, null), null);
                } else {
                    switch (result) {
                        case 50: {
                            GuideTask.loadGuide();
                            // activateQueue runs on saveState's result, then enableWithViews runs.
                            // createFlag gets true only when the queue value is strictly smaller,
                            // so equal values give false.
                            new FlagWorker().createFlag(new QueueCore().activateQueue(new SessionManager().saveState()) < GatewayHelpers.enableWithViews(null, null, null));
                            new QueueInfo().startInfo();
                            break;
                        }
                        case 51: {
                            EntrySourceImpl.hasEntry(RecordHelper.checkRecord(null, null, null), null);
                            ObjectBase.refreshObjects();
                            System.out.println(ExportWorker.resumeExport());
                            break;
                        }
                        case 52: {
                            String[] values = new String[10];
                            values[0] = "";
                            values[1] = "";
                            values[2] = "";
                            values[4] = "";
                            values[6] = "";
                            values[7] = String.copyValueOf(new char[]{});
                            values[9] = "";
                            String picked = values[4];
                            new RulesCore();
                            ServiceController.resumeService();
                            break;
                        }
                        case 53: {
                            Log.d("", String.copyValueOf(new char[]{}));
                            YieldCore.reloadYield();
                            System.out.println("");
                            Log.i(RouteAdapter.createRoute(), new AccountCore().loadSummary());
                            break;
                        }
                        default: {
                            System.out.println(new JournalService().setJob());
                            HashSet entries = new HashSet();
                            entries.add("");
                            entries.add("");
                            entries.add(String.copyValueOf(new char[]{}));
                            break;
                        }
                    }
                }
                // This block runs after whichever of the 57 or switch paths was taken. Only
                // IllegalArgumentException is caught; any other exception still runs the finally
                // block and then leaves dispatchState.
                try {
                    // The second argument is 955 minus showCount. A count of 5 gives 950, and a
                    // count above 955 makes the argument negative.
                    new VoteCallback().deactivateVote(null, 955 - PageAdapter.validatePage().showCount(null, null), new UiController());
                    StartupHelper.loadStartup(null);
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so code ranges from -999 to 999. A hash of 123456
                    // gives 456, and -123456 gives -456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    System.out.println("");
                    // finally runs on success, after a caught exception and when an exception
                    // propagates. handleAwait is evaluated before pauseSync is called.
                    new SyncTask().pauseSync(null, new AwaitHandler().handleAwait(null, null, null));
                    PanelWrapper.createPanel();
                }
            } else if (rgbaInt == 4) {
                // Branch for rgbaInt 4. It makes only these two calls and then goes straight to
                // the outcome rounds.
                new ExitListener().handleExit();
                ActivityRouter.syncWithIntent(null, null);
            } else if (rgbaInt == 6) {
                // disableSync runs before the try, so neither the catch nor the finally below
                // covers it.
                SyncHelper.disableSync();
                try {
                    NoticeProcess.parseNotice();
                    // Arguments are evaluated left to right: deleteCount first, then
                    // validateIdentity(true), then createToggle runs.
                    new ToggleRequest().createToggle(null, UiCoordinatorImpl.deleteCount(), new IdentityData().validateIdentity(true));
                    String[] values = new String[10];
                    values[0] = String.copyValueOf(new char[]{});
                    values[2] = "";
                    values[3] = "";
                    values[4] = String.copyValueOf(new char[]{});
                    values[6] = "";
                    values[9] = "";
                    String picked = values[9];
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    // These offset, notice and entry calls run whether the try finished or not.
                    new OffsetParams().clearOffset(null, null);
                    System.out.println(new NoticeEngine().setNotice(null, ""));
                    EntryData.validateEntries();
                }
                // code is read once, after the finally block. 41 and 49 have their own paths, and
                // every other value runs the version, task, housekeeping and rules steps.
                int code = new StatusRequest().computeResultCode();
                if (code == 41) {
                    ArrayList single = GatewayHelpers.buildSingleList("");
                    single.add(String.copyValueOf(new char[]{}));
                    single.add("");
                    single.add("");
                    CreateBase.getEntry(null, null);
                    new UsageData().reloadUsage(null, 0);
                } else if (code == 49) {
                    NoticeSettings.processSettings();
                    DetailAdapter.resumeDetail();
                    new EffectProvider().syncEffects();
                    // validateVolume is evaluated as resetExport's second argument, and
                    // refreshResult is called on the object resetExport returns.
                    ExportWorker.resetExport(null, VolumeProvider.validateVolume(), null).refreshResult(null);
                } else {
                    VersionManager.processVersion(null, null, "");
                    SyncTaskImpl.initTask("", null);
                    // asyncRun is invoked on the object that syncData returns from the new
                    // HousekeepingJob.
                    new HousekeepingJob().syncData().asyncRun();
                    new RulesCore().syncRules();
                }
                // Runs after every status code path of the 6 branch, unless an uncaught exception
                // has already left the method.
                Log.d(new ClickListener().openLabel(), String.copyValueOf(new char[]{}));
            } else {
                // checkTaskCount is read again before each pass, and the loop stops only once it
                // returns 778 or more. If the first read is already 778 or more, the body never
                // runs.
                while (778 > GatewayHelpers.checkTaskCount()) {
                    Log.e(new GestureListener().disableGesture(ModeSettings.createEmptyView(), null), String.copyValueOf(new char[]{}));
                    new ZoomProvider();
                    new KioskHelper().saveKiosk();
                    VoiceFactory.checkVoice(null, RetryEngine.activateRetry(null, null, null));
                }
                // Arguments are evaluated left to right: checkLoad (negated, so a load of 12 gives
                // -12), then deactivateDocument, resumeWidget and resumeIdle. processHash runs
                // last, after fetchBuffer. The middle argument is true unless resumeWidget returns
                // exactly 353.
                if (BufferCallback.fetchBuffer(0 - LoadProcess.checkLoad(),
                        353 != new WidgetRequest().resumeWidget(null, DocumentBase.deactivateDocument(), null),
                        IdleModeHandler.resumeIdle()) > HashUtil.processHash(null, 860, null)) {
                    Log.d(String.copyValueOf(new char[]{}), KeyEngine.startKey(null, new GatherThread().closeGather()));
                    new BannerManager();
                }
                // renderFrame gets the current request, a boolean that is true only when
                // checkStartup's result exceeds stopWait's, and null. Inside that comparison,
                // activateRetry is compared with processCore to form deleteExtra's second
                // argument.
                FrameInfo.renderFrame(GatewayHelpers.currentRequest(), new StartupManager().checkStartup(TextUtil.refreshText(null, null)) > WaitCore.stopWait(ExtraCallback.deleteExtra(null, RetryEngine.activateRetry(null, null, null) < GatewayHelpers.processCore(null))), null);
                // The middle argument XORs the workspace value with 0x2b3 (691): a workspace value
                // of 0 gives 691, and 691 gives 0. 8003, 8004, 8005 and 8007 have their own cases;
                // 8006 and any other result go to default.
                switch (StartupFactory.selectStartup(null, WorkspaceHandler.activateWorkspace(null) ^ 0x2b3, DispatchCore.closeDispatch())) {
                    case 8003:
                        new SceneDecorator().resumeScene(null);
                        new HistoryJob().loadSettings();
                        // The second argument comes from checkIntentResult in this class, called
                        // with a null intent, so its keypad, request and animation calls also run
                        // at this point.
                        new PreviewProxy().resetPreview(null, checkIntentResult(null), new IdentityData().hasIdentity(null));
                        break;
                    case 8004:
                        ResizeHelper.processResize(null);
                        RuntimeModel.saveRuntime("", ValueView.validateValue());
                        KitFactory.handleKit();
                        break;
                    case 8005:
                        LedgerBase.deselectLedger();
                        UpdateEngine.createObserver();
                        break;
                    case 8007:
                        System.out.println("");
                        ArrayList items = new ArrayList();
                        items.add("");
                        items.add("");
                        break;
                    default:
                        new HeaderParams().resetHeader();
                        Log.d(NoticeObserver.buildStatusText(null), "");
                        OverviewSettings.processBatch();
                        break;
                }
            }
        } else {
            // Branch for rgbaInt 1. An IllegalArgumentException from the query or screen setup is
            // rethrown inside a RuntimeException that keeps it as the cause, so the rest of this
            // branch and the outcome rounds are skipped.
            try {
                QueryCore.processQuery(new YieldProcess().loadYield(null, null, null));
                // resumeExport runs first, its result goes to buildUtil, openOverlay is called on
                // the returned object, and only then does initScreen run.
                new ScreenBuilder().initScreen(null, null, OverlayView.buildUtil(ExportWorker.resumeExport()).openOverlay());
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            new ConfigHelper().enableConfig(null, null, null);
            // The third argument ANDs processUpload with readMask bit by bit before deselectWatch
            // sees it; for example, 13 & 6 gives 4. homeState then picks one of four paths: 2, 6,
            // 9, or any other value.
            int homeState = new HomeView().disableHome(AnimationTask.runSyncLoop(0, null, ""),
                    GatewayHelpers.reloadFromModel(null),
                    WatchCallback.deselectWatch(UploadThread.processUpload() & GatewayHelpers.readMask(), null));
            if (homeState == 2) {
                new BodyFactory().resetBody(null).checkBody();
                String[] values = new String[5];
                values[1] = "";
                values[2] = "";
                values[3] = "";
                values[4] = "";
                String picked = values[0];
            } else if (homeState != 6) {
                if (homeState != 9) {
                    new SpellFactory().renderSpell(null);
                    StatusJob.buildStatus();
                } else {
                    new GuardBuilder().stopGuard();
                    ArrayList items = new ArrayList();
                    GatewayHelpers.addCharsAndStringToList(new char[]{}, items, "");
                    items.add(String.copyValueOf(new char[]{}));
                }
            } else {
                EventService.stopEvents();
                IndexView.initList(null, null, SelectionHelper.hasSelection());
                new SocketResponse().initSocket(true).setResult(null);
            }
        }
        // round takes 0, 3 and 6, so the body runs exactly three times before 9 ends the loop.
        // Every rgbaInt path that does not throw reaches this loop.
        int round = 0;
        while (round < 9) {
            // The batch is built fresh each round from currentBase and a new EntryTask's setEntry
            // result. Both sides of the comparison are therefore fetched again on every round.
            if (OutcomeResponse.hasOutcome(null, new BatchService().buildBatch(GatewayHelpers.currentBase(), new EntryTask().setEntry(), null).renderBatch()) != CacheSettings.runMigration()) {
                String[] values = new String[6];
                values[0] = String.copyValueOf(new char[]{});
                values[1] = "";
                values[4] = "";
                values[5] = String.copyValueOf(new char[]{});
                String picked = values[3];
                System.out.println(new FeatureModel().renderFeature());
                System.out.println(new KeyBuilder().enableKeys());
                new StartupRunner();
            } else {
                ZeroResponse.clearResponse();
                System.out.println(new NotifyCallback().refreshNotify());
                System.out.println("");
            }
            // The gateway reset and record start run each round after whichever side of the if was
            // taken.
            new GatewayAdapter().resetGateway();
            RecordHelper.startRecord();
            round += 3;
        }
        Log.i(String.copyValueOf(new char[]{}), DiagnosticResult.fetchDiagnostics());
        // The returned raw Map comes from a new EntryTask's buildEntries, not from any value
        // computed above.
        return new EntryTask().buildEntries();
    }

    /**
     * Returns true when deleteAnimation's result differs from initFetch's result, and false when
     * they match. The keypad and request calls before the return run first but do not feed the
     * result.
     */
    public static boolean checkIntentResult(Intent intent) {
        KeypadDecorator.syncKeypad(null).refreshKeypad();
        new RequestBuilder().deselectRequest(new BillingBase());
        // Evaluation order is clearShadow, processIntents, their comparison (true when clearShadow
        // is strictly smaller), parseProcess(true), deleteAnimation, then renderStatus and
        // initFetch.
        return AnimationTask.deleteAnimation(new ShadowAdapter().clearShadow()
                < GatewayHelpers.processIntents(null, null), new ProcessProxy().parseProcess(true))
                != new FetchTask().initFetch(LayoutSettings.renderStatus(null, null), null);
    }

    /**
     * selectOverview runs once, on the object processOverview returns, before the loop starts.
     */
    public static void syncPending() {
        OverviewSettings.processOverview().selectOverview();
        // refreshListener, clearTask, validateRead and activateTask all run again before each
        // pass. The loop ends on the first pass where the two results differ, and it never runs if
        // they differ at the start.
        while (GatewayHelpers.refreshListener() == GatewayHelpers.clearTask().activateTask(null, new ReadResponse().validateRead(), null)) {
            new CheckUtil();
            SessionProxy.loadConfig(null, null, null);
            int step = 3;
            // step takes 3, 5, 7 and 9, so these four calls run four times on each outer pass.
            while (step < 10) {
                NodeEngine.pauseNodes();
                new LinkedList().add("");
                WindowBuilder.deselectWindow();
                AppStartupImpl.buildStartup();
                step += 2;
            }
            // Runs once per outer pass, after the inner loop has finished.
            KeyProvider.activateKeys(null, null);
        }
    }

    // Runs the branch picked by GatewayHelpers.findParamsResult(), then a follow-up based on HistoryBase.
    public static void pauseFlow() {
        TodoTask.deselectTodo(0, null);
        // closeReady's result is reduced with Java's %, which keeps the sign of the left side:
        // 2000 % 918 gives 164, and -2000 % 918 gives -164. The session opened from
        // loadConnection's result is the one syncSession is called on.
        new JobFactory().openAsyncSession(new ConnectionImpl().loadConnection(new ReadyHandler().closeReady() % 918, null, null)).syncSession(null, new StatsView().closeStats(), null);
        // step takes 0, 2 and 4, giving three passes. Each pass catches only
        // UnsupportedOperationException, so a later pass still runs after one.
        for (int step = 0; step < 5; step += 2) {
            new FinalResponse().deactivateFinal(null);
            try {
                MarkProcess.deactivateMarks();
                new RequestBuilder().getRequest();
                String[] values = new String[4];
                values[2] = String.copyValueOf(new char[]{});
                values[3] = "";
                String picked = values[1];
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
        }
        // paramsResult picks the branch: 1 takes the last else, 9 the gauge loop, 3 the content
        // path, 4 the timing switch, and any other value the job and ledger path.
        int paramsResult = GatewayHelpers.findParamsResult();
        if (paramsResult != 1) {
            if (paramsResult != 9) {
                if (paramsResult != 3) {
                    if (paramsResult != 4) {
                        // The job and its logs run only for a strictly positive processWrapper
                        // result. Zero or a negative result skips straight to the ledger
                        // comparison.
                        if (GatewayHelpers.processWrapper(null, null) > 0) {
                            Log.d("", "");
                            new JobWrapper().activateJob(new OutputUtil().getOutput(), null, EntryData.selectEntry(null, null, 0));
                            Log.d(new AppBootstrap().stopBootstrap(new IdleResult().setIdle(null)), "");
                        }
                        // A syncWorker value equal to the ledger value also takes the session
                        // path; only a strictly greater value saves records.
                        if (GatewayHelpers.syncWorker() <= LedgerBase.initLedger().disableLedger()) {
                            SessionRunner.deactivateSession(null, null, ContextResponse.deleteContext(null));
                            ActionDispatcher.findAction(new QueueThread(), null, new NoticeListener());
                        } else {
                            DatabaseManager.saveRecords(null);
                        }
                        // step runs 1, 2 and 3, so the episode and keepalive calls run three
                        // times.
                        int step = 1;
                        while (step < 4) {
                            EpisodeFactory.parseEpisode();
                            KeepaliveResponse.validateKeepalive(UniformParams.updateSettings().createParams());
                            System.out.println("");
                            step++;
                        }
                    } else {
                        // 2550, 2551, 2552 and 2554 have their own cases; 2553 and every other
                        // value go to default. enableBatch after the switch runs whichever case
                        // was taken.
                        switch (TimingSettings.disableTiming(null).syncTiming()) {
                            case 2550:
                                new HintManager().asyncHints();
                                ActivityHelper.openActivity();
                                ProfileHandler.syncState(false, new ReadyHandler().validateReady() != GatewayHelpers.updateValue());
                                break;
                            case 2551:
                                new DashboardView().resetDashboard(null).hasDashboard();
                                new RecordProxy().setRecord(ModeSettings.resumeMode(0, null), null);
                                Log.d(HashUtil.runDiagnostics(), String.copyValueOf(new char[]{}));
                                break;
                            case 2552:
                                boolean flag = false;
                                // Because flag is false, the conditional yields exactly the
                                // comparison: true when initHistory is at most resetDispatcher's
                                // result. initHistory runs before any of resetDispatcher's
                                // arguments.
                                new ItemUtil().disableItems(null, HistoryBase.initHistory() <= StartupDispatcher.resetDispatcher(AnimationTask.deleteAnimation(QueueEngine.handleViewUpdate(null).saveQueue() != 0, 551), WorkspaceHandler.handleWorkspace() <= ActivityRouter.showRoute(""), new BackCallback().switchMode()) ? true : flag).activateItems();
                                // pauseAndCollect is evaluated before bindResult is called on the
                                // object that handleExchange returns.
                                new ExchangeSettings().fetchExchange().handleExchange(null).bindResult(new ToggleRequest().pauseAndCollect(), null);
                                new ImageViewBinder();
                                break;
                            case 2554:
                                RoutineProcess.handleRoutine();
                                new TextRenderListener().renderText();
                                // initHistory is called fresh here rather than read from a stored
                                // value.
                                new BackCallback().pauseBack(new JobWrapper(), HistoryBase.initHistory(), null);
                                new YieldWrapper().applyEngineState(null, new InputEngine());
                                break;
                            default:
                                SnapshotHelper.buildSnapshot(new QuotaConfig().enableQuota(), null, null);
                                new MarkupProcess();
                                break;
                        }
                        new WidgetRequest().enableBatch();
                    }
                } else {
                    // clearSessionToken runs before saveContent and syncContent; switchCursor is
                    // evaluated as syncContent's argument.
                    ContentSourceProvider.clearSessionToken();
                    int content = ContentSourceProvider.saveContent().syncContent(CursorManager.switchCursor(null, null));
                    // 956, 963 and 964 each have their own path; every other value takes the
                    // nested else.
                    if (content == 956) {
                        WaitResult.deactivateWait();
                        Log.d("", "");
                        ExchangeProcess.toggleExchange();
                    } else if (content != 963) {
                        if (content != 964) {
                            System.out.println("");
                            // 0 ^ x equals x, so pauseBack receives deleteCount's value unchanged.
                            new BackCallback().pauseBack(new JobWrapper(), 0 ^ UiCoordinatorImpl.deleteCount(), null);
                            ArrayList items = new ArrayList();
                            items.add("");
                            GatewayHelpers.addCharsAndStringsToList(new char[]{}, items, "", "");
                            items.add(String.copyValueOf(new char[]{}));
                        } else {
                            // disableHome(0, null, "") runs on refreshState's result, and what it
                            // returns becomes handleIntent's second argument.
                            new SyncWorker().handleIntent(null, CacheRequest.refreshState().disableHome(0, null, ""));
                            ExpiryEngine.hideExpired();
                            new KeyInfo().initKeys();
                            System.out.println(new GestureListener().disableGesture(new BoundView(), null));
                        }
                    } else {
                        new WorkCore().reloadAll();
                        YieldCore.reloadCounts(GridBuilder.countEntries());
                    }
                }
            } else {
                // Runs three times (step 1 to 3). Each pass builds a new GaugeManager, resumes
                // gauges and activates keys.
                for (int step = 1; step < 4; step++) {
                    LinkedList names = new LinkedList();
                    names.add("");
                    names.add("");
                    names.add("");
                    names.add("");
                    names.add("");
                    ArrayList extra = new ArrayList();
                    extra.add("");
                    new GaugeManager().resumeGauges();
                    KeyProvider.activateKeys(null, null);
                }
                new AwaitHandler();
            }
        } else {
            // An IllegalArgumentException is wrapped in a RuntimeException that keeps the cause.
            // The finally block still logs, builds the widget and resumes gauges, but
            // resumeExchange and findDismiss run only when the try completes.
            try {
                // The middle argument is true when getTiming is at most activateWorker's result.
                new EntryTask().setEntry().showEntry(null, !(TimingSettings.disableTiming(null).getTiming() > new SyncWorkerProxy().activateWorker()), new HelpBase().deleteHelp());
                UpdateData.createUpdate();
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                Log.i(new IssueParams().describeState(), "");
                WidgetProxy.buildWidget(null, null, null);
                new GaugeManager().resumeGauges();
            }
            ExchangeProcess.resumeExchange(EventDecorator.handleEvent(null, null, false), RetryEngine.deactivateRetry(null));
            new DismissCallback().findDismiss("", null);
        }
        // Every paramsResult path that does not throw reaches this check. initHistory is called
        // fresh here, and any value other than 3 takes the first path.
        if (HistoryBase.initHistory() != 3) {
            Log.i(String.copyValueOf(new char[]{}), new KickListener().createKick(null, ZoneManager.findZone(null, null)));
            new MainScreen().resolveActivity();
            // The names list and the runner, document and inventory calls happen for any launcher
            // result except 591.
            if (591 != new AppLauncher().enableLauncher(null)) {
                LinkedList names = new LinkedList();
                names.add("");
                names.add("");
                names.add("");
                TaskRunner.switchRunner();
                Log.e("", DocumentBase.openDocument(null));
                new InventoryObserver().buildSyncMessage();
            }
            // A ClassCastException is rethrown inside a RuntimeException that keeps the cause, but
            // only after finally has cleared the drain, closed the plan and reset the dashboard.
            try {
                GroupModel.hideGroup();
                new ActivityObserver().resetObserver();
                new WrapperDecorator().initWrapper(new BackCallback().handleBack());
                ViewInfo.findViews();
                EagerHandler.prefetchItems();
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            } finally {
                new DrainTask().clearDrain();
                PlanData.closePlan();
                new DashboardView().resetDashboard(null).hasDashboard();
            }
        } else {
            // Path for history value 3. fetchAck runs outside the try. A NullPointerException from
            // the try is printed with its message and a hash-based code from -999 to 999, and the
            // method then returns normally after finally.
            new AckProcess().fetchAck(null);
            try {
                new RecordProxy();
                BlockUtil.hideBlock();
                AssetFactory.preloadResources();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                Log.i("", String.copyValueOf(new char[]{}));
                new JournalConfig().updateJournal(IgnoreConfig.initIgnore(null), null, null);
                ImageTaskRunner.activateRunner(null, null);
                new ReadyHandler().closeReady();
                new ExchangeObserver().loadCount();
            }
        }
    }

    public static void reloadState(boolean enabled) {
        // The only exit is the break below, so the loop repeats while fetchBuffer's result is at
        // least runSyncLoop's.
        while (true) {
            int status = LoadProcess.processStatus(null, String.copyValueOf(new char[]{}));
            // status and route are read fresh on each pass, and status <= route becomes
            // fetchBuffer's second argument.
            int route = ActivityRouter.showRoute(StatusJob.handleStatus(null));
            boolean negative = true;
            if (BufferCallback.fetchBuffer(0, status <= route, 0)
                    < AnimationTask.runSyncLoop(DetailAdapter.resumeDetail(), new JournalService(),
                    EagerHandler.loadImage(null, false, GatewayHelpers.updateRequest() ^ 0x229))) {
                break;
            }
            String.copyValueOf(new char[]{});
            // A new InputEngine and CycleWrapper are built on each pass, so neither carries
            // anything from one pass to the next.
            InputEngine engine = new InputEngine();
            CycleWrapper wrapper = new CycleWrapper();
            // negative starts true on every pass and becomes false only when selectEntry returns
            // zero or more. selectEntry's third argument XORs resumeGuide's result with readMask.
            if (EntryData.selectEntry(new ActivityObserver().startObserver(), null,
                    GuideTask.resumeGuide(GatewayHelpers.processIntents(null, null) == 0, null)
                    ^ GatewayHelpers.readMask()) >= 0) {
                negative = false;
            }
            // resolveConfig receives negative, so a selectEntry result of 0 or above passes false
            // and a negative result passes true.
            engine.setInput(null, wrapper.resolveConfig(null, negative));
            new FieldData().measureRatio(new FormatHelper().closeSession().clearFormat(null).selectFormat());
        }
        // Runs only after the break, once the buffer value drops below the sync loop's result.
        Log.e("", WorkflowHandler.openWorkflow());
    }

    // The view argument is not used.
    public static void resetText(TextView view) {
        // Only ArithmeticException is caught, printing its message and a code from -999 to 999.
        // Any other exception still runs finally and then propagates, skipping the last two calls.
        try {
            new RenderProxy().findRender(null);
            EventService.stopEvents();
            new TaskDispatcher().validateDispatch();
            new LaunchController().checkStatus();
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Repeats while showSwitch equals refreshOptions, reading both again on each pass.
            // startIndex then runs once after the loop.
            while (SwitchController.showSwitch() == OptionResult.refreshOptions()) {
                EffectFactory.resumeEffects();
                new SessionTask();
                new PreviewProxy().loadView(SwitchController.clearSession());
                new ViewStateProvider().selectState(null);
            }
            IndexView.startIndex(UserProvider.deselectUser(null));
        }
        // Reached only when the try finished normally or an ArithmeticException was caught.
        Log.i(KeepaliveResponse.clearKeepalive(null), WatchdogWrapper.setPlaceholder(null));
        // configure(null, null) is evaluated on a new SyncWorkerProxy before fetchVerify is
        // called.
        VerifyHelper.fetchVerify(null, new SyncWorkerProxy().configure(null, null));
    }

}
