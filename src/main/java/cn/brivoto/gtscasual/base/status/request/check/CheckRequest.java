/*
 * Drives fixed sequences of calls into many other application components, branching on the
 * integers and booleans those components return and recording some results in two instance fields.
 * Construction alone already runs a sequence: an outer loop with a nested loop, then one of two
 * branches chosen by comparing two returned values. Each public method repeats the pattern, mixing
 * loops with fixed iteration counts, switches on returned codes, and try/finally blocks whose
 * cleanup runs whether or not the guarded call throws. resultCode and lastValue are overwritten on
 * many paths, so only the last write of a call remains; enableMapping's default branch constructs
 * a second CheckRequest and calls createStatus on it, which re-runs the constructor sequence.
 */
package cn.brivoto.gtscasual.base.status.request.check;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.core.runtime.RefreshWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.core.runtime.DisplayConfig;
import cn.brivoto.gtscasual.base.engine.QueryEngine;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.CleanupWorker;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.TrackingBase;
import cn.brivoto.gtscasual.base.common.ProcessResult;
import cn.brivoto.gtscasual.base.common.LayoutUtil;
import cn.brivoto.gtscasual.base.common.DispatchService;
import cn.brivoto.gtscasual.base.common.LoadProcess;
import cn.brivoto.gtscasual.base.common.MessageBuilder;
import cn.brivoto.gtscasual.base.common.ActivationInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.StopResult;
import cn.brivoto.gtscasual.base.common.AssemblyProcess;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.CacheResponse;
import cn.brivoto.gtscasual.base.dato.model.SyncCallback;
import cn.brivoto.gtscasual.base.dato.model.BindCallback;
import cn.brivoto.gtscasual.base.dato.model.BoardView;
import cn.brivoto.gtscasual.base.dato.model.GameModel;
import cn.brivoto.gtscasual.base.dato.model.HintInfo;
import cn.brivoto.gtscasual.base.dato.model.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.launch.StateFactory;
import cn.brivoto.gtscasual.base.launch.ConfigListener;
import cn.brivoto.gtscasual.base.launch.DocumentInfo;
import cn.brivoto.gtscasual.base.launch.ReloadWorker;
import cn.brivoto.gtscasual.base.launch.StatusConfig;
import cn.brivoto.gtscasual.base.launch.MappingFactory;
import cn.brivoto.gtscasual.base.launch.OverlaySettings;
import cn.brivoto.gtscasual.base.launch.TransferProxy;
import cn.brivoto.gtscasual.base.launch.BatchImpl;
import cn.brivoto.gtscasual.base.launch.EntryBase;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.worker.ItemAdapter;
import cn.brivoto.gtscasual.base.ui.screen.StatusObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.screen.RenderHandler;
import cn.brivoto.gtscasual.base.ui.screen.CheckTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.screen.FlagCallback;
import cn.brivoto.gtscasual.base.ui.screen.ValidationImpl;
import cn.brivoto.gtscasual.base.ui.screen.DiagnosticsListener;
import cn.brivoto.gtscasual.base.ui.screen.LinkCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.screen.PhaseEngine;
import cn.brivoto.gtscasual.base.ui.screen.PanelConfig;
import cn.brivoto.gtscasual.base.ui.screen.LookupUtil;
import cn.brivoto.gtscasual.base.ui.screen.SessionInfo;
import cn.brivoto.gtscasual.base.ui.screen.SaveCallback;
import cn.brivoto.gtscasual.base.ui.screen.MainScreen;
import cn.brivoto.gtscasual.base.ui.screen.ValidationView;
import cn.brivoto.gtscasual.base.ui.screen.CleanupThread;
import cn.brivoto.gtscasual.base.ui.screen.ValueProvider;
import cn.brivoto.gtscasual.base.ui.screen.FetchProxy;
import cn.brivoto.gtscasual.base.ui.screen.InitController;
import cn.brivoto.gtscasual.base.ui.screen.ViewData;
import cn.brivoto.gtscasual.base.ui.screen.ModeSettings;
import cn.brivoto.gtscasual.base.data.remote.response.OverlayUtil;
import cn.brivoto.gtscasual.base.data.remote.response.DataProvider;
import cn.brivoto.gtscasual.base.data.remote.response.FetchResponse;
import cn.brivoto.gtscasual.base.data.remote.response.ReplyResponse;
import cn.brivoto.gtscasual.base.data.remote.response.KeyInfo;
import cn.brivoto.gtscasual.base.data.remote.response.ResumeObserver;
import cn.brivoto.gtscasual.base.data.remote.response.SelectionParams;
import cn.brivoto.gtscasual.base.data.remote.response.BackgroundThread;
import cn.brivoto.gtscasual.base.data.remote.response.InitService;
import cn.brivoto.gtscasual.base.data.remote.response.StateResponse;
import cn.brivoto.gtscasual.base.data.remote.response.PauseData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.data.remote.response.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.data.remote.response.IntentObserver;
import cn.brivoto.gtscasual.base.util.factory.handler.ToggleFactory;
import cn.brivoto.gtscasual.base.session.task.SaveFactory;
import cn.brivoto.gtscasual.base.session.task.DisplayInfo;
import cn.brivoto.gtscasual.base.session.task.BuildManager;
import cn.brivoto.gtscasual.base.session.task.LoadDecorator;
import cn.brivoto.gtscasual.base.session.task.UpdateHandler;
import cn.brivoto.gtscasual.base.session.task.ResumeHandler;
import cn.brivoto.gtscasual.base.session.task.StateAdapter;
import cn.brivoto.gtscasual.base.session.task.ScreenConfig;
import cn.brivoto.gtscasual.base.session.task.ResetTask;
import cn.brivoto.gtscasual.base.session.task.DeletionImpl;
import cn.brivoto.gtscasual.base.session.task.EnableService;
import cn.brivoto.gtscasual.base.session.task.ValidationDecorator;
import cn.brivoto.gtscasual.base.session.task.RenderProcess;
import cn.brivoto.gtscasual.base.flow.AwaitHandler;
import cn.brivoto.gtscasual.base.flow.SelectionController;
import cn.brivoto.gtscasual.base.flow.BatchWrapper;
import cn.brivoto.gtscasual.base.flow.FinderThread;
import cn.brivoto.gtscasual.base.flow.DispatchObserver;
import cn.brivoto.gtscasual.base.flow.EventTask;
import cn.brivoto.gtscasual.base.flow.BoardListener;
import cn.brivoto.gtscasual.base.flow.MenuInfo;
import cn.brivoto.gtscasual.base.flow.NavigationWrapper;
import cn.brivoto.gtscasual.base.flow.UploadRequest;
import cn.brivoto.gtscasual.base.flow.SelectionListener;
import cn.brivoto.gtscasual.base.flow.ResetCore;
import cn.brivoto.gtscasual.base.dashboard.view.ExtraProvider;
import cn.brivoto.gtscasual.base.dashboard.view.ProcessingUtil;
import cn.brivoto.gtscasual.base.dashboard.view.PanelProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.dashboard.view.CacheData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.dashboard.view.SyncTask;
import cn.brivoto.gtscasual.base.dashboard.view.YieldWrapper;
import cn.brivoto.gtscasual.base.dashboard.view.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.helper.GeneralConfig;
import cn.brivoto.gtscasual.base.sync.helper.ContentParams;
import cn.brivoto.gtscasual.base.sync.helper.SwitchProcess;
import cn.brivoto.gtscasual.base.sync.helper.NoticeProcess;
import cn.brivoto.gtscasual.base.sync.helper.RenderHelper;
import cn.brivoto.gtscasual.base.sync.helper.StartupWorker;
import cn.brivoto.gtscasual.base.sync.helper.ReadResponse;
import cn.brivoto.gtscasual.base.sync.helper.VersionHelper;
import cn.brivoto.gtscasual.base.sync.helper.ToggleWorker;
import cn.brivoto.gtscasual.base.sync.helper.InitDecorator;
import cn.brivoto.gtscasual.base.sync.helper.ExchangeProcess;
import cn.brivoto.gtscasual.base.sync.helper.FetchCallback;
import cn.brivoto.gtscasual.base.image.service.SaveView;
import cn.brivoto.gtscasual.base.image.service.StatusDecorator;
import cn.brivoto.gtscasual.base.image.service.JobFactory;
import cn.brivoto.gtscasual.base.image.service.PageTask;
import cn.brivoto.gtscasual.base.image.service.ViewProxy;
import cn.brivoto.gtscasual.base.image.service.FetchService;
import cn.brivoto.gtscasual.base.image.service.SessionBase;
import cn.brivoto.gtscasual.base.activity.BuildResult;
import cn.brivoto.gtscasual.base.activity.DisplayEngine;
import cn.brivoto.gtscasual.base.activity.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.activity.DeactivationFactory;
import cn.brivoto.gtscasual.base.activity.GuardTask;
import cn.brivoto.gtscasual.base.activity.CollectResult;
import cn.brivoto.gtscasual.base.activity.OrderListener;
import cn.brivoto.gtscasual.base.activity.PagingImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.ReviewBuilder;
import cn.brivoto.gtscasual.base.activity.TimingSettings;
import cn.brivoto.gtscasual.base.activity.UnitCore;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.activity.WatchCallback;
import cn.brivoto.gtscasual.base.activity.ConnectionImpl;
import cn.brivoto.gtscasual.base.activity.SessionCallback;
import cn.brivoto.gtscasual.base.activity.WindowController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.activity.PauseProcess;
import cn.brivoto.gtscasual.base.activity.ResultWorker;
import cn.brivoto.gtscasual.base.task.config.params.ResumeEngine;
import cn.brivoto.gtscasual.base.task.config.params.SyncLoopTask;
import cn.brivoto.gtscasual.base.task.config.params.WorkThread;
import cn.brivoto.gtscasual.base.task.config.params.CloseListener;
import cn.brivoto.gtscasual.base.task.config.params.FlagBuilder;
import cn.brivoto.gtscasual.base.task.config.params.LookupHandler;
import cn.brivoto.gtscasual.base.task.config.params.LoadParams;
import cn.brivoto.gtscasual.base.task.config.params.LoaderFactory;
import cn.brivoto.gtscasual.base.task.config.params.StateData;
import cn.brivoto.gtscasual.base.task.config.params.SessionConfig;
import cn.brivoto.gtscasual.base.task.config.params.QueueCallback;
import cn.brivoto.gtscasual.base.task.config.params.RenderThread;
import cn.brivoto.gtscasual.base.task.config.params.ReportSettings;
import cn.brivoto.gtscasual.base.task.config.params.ViewRequest;
import cn.brivoto.gtscasual.base.state.engine.LogHandler;
import cn.brivoto.gtscasual.base.state.engine.ValueProxy;
import cn.brivoto.gtscasual.base.state.engine.ResetEngine;
import cn.brivoto.gtscasual.base.state.engine.StageBuilder;
import cn.brivoto.gtscasual.base.state.engine.UpdateCore;
import cn.brivoto.gtscasual.base.state.engine.StartEngine;
import cn.brivoto.gtscasual.base.state.engine.ParseCallback;
import cn.brivoto.gtscasual.base.state.engine.LogListener;
import cn.brivoto.gtscasual.base.state.engine.RecoveryManager;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.state.engine.SessionProxy;
import cn.brivoto.gtscasual.base.state.engine.StopCallback;
import cn.brivoto.gtscasual.base.setup.observer.SetupObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds no references to other components; each one is reached through a static call or a newly
 * created instance, so the only state carried between calls is the two fields below.
 */
public class CheckRequest {
   /**
    * Starts at 0 and is reassigned by the constructor loop, createStatus and enableMapping; no
    * method here returns it, so its value is visible only through these writes.
    */
   private int resultCode = 0;
   /**
    * Replaced by createStatus, enableMapping and switchState; enableMapping and switchState both
    * end by overwriting it, so after either returns normally it holds that final call's result.
    */
   private long lastValue = 1598571687L;

   /**
    * All of this work happens at construction time, so each new CheckRequest, including the one
    * created inside enableMapping, repeats the whole sequence before the caller can use the
    * object.
    */
   public CheckRequest() {
      ProcessResult.processPending(null);

      // Repeats while resetCounter() exceeds the count returned by deleteEntries. Both sides are
      // recomputed on every test, so whether the loop ends depends entirely on what those calls
      // return. The middle argument is the boolean getPrimaryLevel() >= fetchLevel("", null).
      while(ResetCore.resetCounter() > (new CleanupThread()).deleteEntries(RenderHelper.renderImage(true), GatewayHelpers.getPrimaryLevel() >= FetchResponse.fetchLevel("", null), null)) {
         GatewayHelpers.buildLinkedTripleList("", "", "").add(new String(new char[0]));
         // Reassigned on every pass, so after the loop resultCode holds the value from the last
         // pass; if the body never runs it keeps its initial 0.
         this.resultCode = (new QueueWorker()).startQueue("", 0, null);
         (new BatchWrapper()).processBatch(LaunchTask.createResult((new RecoveryManager()).runWithRecovery(null)).refreshResult(null, ""), null);
         NavigationWrapper.resetNavigation(null);
         CacheResponse.clearCache();

         // Runs while runBatchCycle() and resetPhase(null, null) return equal values. Both are
         // re-evaluated on each test, so one pass of the outer loop may run this body zero or more
         // times.
         while(BatchImpl.runBatchCycle() == PhaseEngine.resetPhase(null, null)) {
            DataProvider.disableProvider((new SwitchResponse()).switchResponse(), null, null);
            (new StatusConfig()).buildStatusMap(null);
            AppLaunchUtil.deselectLaunch((new SaveFactory()).saveFactoryState(null, null));
            (new WorkThread()).handleWork();
         }
      }

      // After the loops exactly one branch runs: when selectTask() is at most
      // saveProgress(togglePlan()), the short panel-close path runs; otherwise the startup path
      // with its try/finally runs.
      if (TaskUtil.selectTask() <= SaveThread.saveProgress(ToggleWorker.togglePlan())) {
         (new PanelConfig()).closePanel();
         Log.d(InitDecorator.initialize().parseOutput(), "");
         CleanupWorker.selectCleanup();
      } else {
         // Only NullPointerException is caught here; any other exception from activateStartup
         // propagates once the finally block has run.
         try {
            HashSet set = new HashSet();
            set.add("");
            set.add(String.copyValueOf(new char[0]));
            set.add(String.copyValueOf(new char[0]));
            set.add("");
            set.add(String.copyValueOf(new char[0]));
            (new StartupCoordinator()).activateStartup();
         } catch (NullPointerException e) {
            // Concatenating with "" turns a null message into the text null, so this line prints
            // even when the exception carries no message.
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the dividend, so code lies in -999..999; a
            // hashCode of 123456 gives 456, and -123456 gives -456.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
         } finally {
            // The finally block runs after activateStartup whether it returned or threw, so these
            // three calls always follow the startup attempt.
            GatewayHelpers.getEntryDecorator(null, null, null).setField(null, String.copyValueOf(new char[0]));
            // createResult(0) and fetchImageEngine(null, null, false) are evaluated left to right
            // before deactivateWatch is entered.
            WatchCallback.deactivateWatch(LaunchTask.createResult(0), FetchService.fetchImageEngine(null, null, false), null);
            // deactivateTracking() runs before startEngine, because Java evaluates every argument
            // before making the call.
            StartEngine.startEngine(null, TrackingBase.deactivateTracking());
         }

         SelectionParams.selectParams(null, null).createOutput();

         // step starts at 2 and rises by 2 to 4, which fails step < 4, so the body runs exactly
         // once.
         for(int step = 2; step < 4; step += 2) {
            UpdateCore.updateCore();
            Log.d(String.copyValueOf(new char[0]), (new StateFactory()).describeState());
            new JobFactory();
            (new ReloadWorker()).reloadGlobals();
         }

         // Both Log.d arguments, including the startSync call, are computed before logging, so the
         // sync runs even when debug output is filtered.
         Log.d((new AppLauncher()).fetchConfigValue(), SyncRequest.startSync(null, GatewayHelpers.getSyncValue(), DeletionImpl.deleteBlock()));
      }

   }

   /**
    * Runs the setup check first and hands its result to processScreen, then starts the session.
    */
   public void activateScreen(String value) {
      ScreenController.processScreen((new SetupObserver()).runSetupCheck(), null);
      SessionCallback.startSession();
      (new HashSet()).add("");
   }

   /**
    * Returns 550 on every call, whatever context and view are passed; its only effects are the
    * item selection and the BindCallback construction.
    */
   public int closeView(Context context, ImageView view) {
      (new SelectionListener()).selectItem(null, true);
      new BindCallback();
      return 550;
   }

   /**
    * Runs four rounds of a dispatch on runBatchCycle() followed by a record switch, then a second
    * branch on runSyncLoop against the loop limit, and returns whatever resetUpload() yields.
    */
   public int createStatus(TextView view, int seed, MessageBuilder builder) {
      // Never reassigned, so at the end it supplies false to refreshKeys whenever the text
      // comparison fails.
      boolean fallback = false;

      // round takes the values 0, 3, 6 and 9, so the body runs four times; runBatchCycle is called
      // afresh each round and can steer each round into a different branch.
      for(int round = 0; round < 10; round += 3) {
         int cycle = BatchImpl.runBatchCycle();
         // The nested inequality tests act as a dispatch: 1 runs the validation step, 3 the window
         // update, 7 the mode value, 8 the content and event steps, 9 the factory and sync step,
         // and any other value the deselect path.
         if (cycle != 1) {
            if (cycle != 3) {
               if (cycle != 7) {
                  if (cycle != 8) {
                     if (cycle != 9) {
                        // Reached for every cycle value other than 1, 3, 7, 8 and 9.
                        this.lastValue = ValueProxy.deselectValue(null, null);
                        (new SwitchResponse()).updateResponse();
                        new ReadResponse();
                        (new StageBuilder()).stopStage();
                     } else {
                        new BoardListener();
                        System.out.println(DeactivationFactory.deactivateFactory(null));
                        int syncNow = (new SyncTask()).syncNow(null, null);
                        // The product of refreshState() and syncNow; for example, 4 and 5 set
                        // resultCode to 20. On overflow the int product wraps without an error.
                        this.resultCode = StateData.refreshState() * syncNow;
                     }
                  } else {
                     (new ContentParams()).createContentView();
                     (new EventTask()).handleEvent();
                  }
               } else {
                  this.resultCode = GatewayHelpers.getModeValue(null, null, null);
                  SaveView.saveView();
               }
            } else {
               UpdateHandler.updateWindow(LookupHandler.findRange(), null, null);
               PanelProxy.hasOutlines();
            }
         } else {
            (new ValidationDecorator()).validateRules();
            StartupFactory.switchBranch();
         }

         (new DocumentInfo()).deleteDocument();
         // Runs every round, whichever cycle branch was taken. Only the codes 1523, 1524 and 1530
         // have their own cases; everything else, including 1525 to 1529, goes to default.
         switch (SelectionBuilder.selectRecord(StartupHelper.openConfig())) {
            case 1523:
               ActivityHelper.handleActions(null, null);
               new StatusView();
               Log.d("", (new CacheData()).hideCache(null, GatewayHelpers.getCacheFlag(), new AwaitHandler()));
               break;
            case 1524:
               // XOR with 0 leaves deleteBlock()'s value unchanged; findJob is called on the task
               // returned by resetTask(null, null).
               GuardTask.deactivateGuard(DeletionImpl.deleteBlock() ^ 0, ResetTask.resetTask(null, null).findJob(null, null, null), null);
               OrderListener.enableOrder("", (new WindowController()).deactivateWindow());
               this.resultCode = GatewayHelpers.getPageValue((new PageTask()).selectPage(), null);
               break;
            case 1530: {
               String s = (new String[]{null, ""})[1];
               System.out.println("");
               Log.d("", (new SessionInfo()).getSessionLabel());
               new BoardView();
               break;
            }
            default: {
               String s = (new String[]{null, "", String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), "", null})[1];
               DataProvider.loadData((new StateAdapter()).clearState());
               ResumeHandler.resumeFocus();
               ItemAdapter.disableItems();
               (new SelectionController()).selectIndex();
               ReviewBuilder.switchReview();
            }
         }

         // Runs at the end of each of the four rounds, after the record switch.
         ValidationView.validateForms();
      }

      new ViewData();
      // After the loop a single comparison decides the rest. If runSyncLoop's result exceeds
      // getLoopLimit(), resultCode is recomputed and a package code chooses one action; otherwise
      // a polling loop runs, followed by a guarded session load. All three arguments to
      // runSyncLoop are built before the call.
      if (SyncLoopTask.runSyncLoop((new ViewProxy()).refreshViews(null, null), new DispatchService(), InitService.initService(null, null)) > GatewayHelpers.getLoopLimit()) {
         // Integer division, so buildPayload() must not return 0 or ArithmeticException is thrown;
         // for example, resetQueue giving 17 and buildPayload giving 5 sets resultCode to 3.
         this.resultCode = SyncHelper.disableSync().resetQueue(null) / (new BuildResult()).buildPayload();
         int packageCode = StartupFactory.selectPackage(null, (new ConfigListener()).refreshConfig(), null);
         // Only 72, 73, 77, 78 and 79 have their own actions; 74 to 76 and any other code fall to
         // default.
         switch (packageCode) {
            case 72:
               // Replaces the quotient computed above, so in this case the division only matters
               // if it throws.
               this.resultCode = SessionProxy.deleteSession();
               (new PauseProcess()).pauseProcess();
               break;
            case 73: {
               (new HashSet()).add(String.copyValueOf(new char[0]));
               String s = (new String[]{""})[0];
               StatusModel.resetStatus();
               break;
            }
            case 77:
               PhaseEngine.deletePhase(new MainScreen(), null, new LookupUtil());
               // The shift count comes from getModeValue, and Java uses only its low five bits; a
               // mode value of 2 gives 385 >> 2 = 96. getModeValue is called three times here, and
               // each result is used separately.
               ModeSettings.switchMode((new IntentObserver()).processIntent(null, "", 385 >> GatewayHelpers.getModeValue(null, null, null)) == (new MappingFactory()).getMapping(null, GatewayHelpers.getModeValue(null, null, null) == GatewayHelpers.getModeLimit()), new StatusObserver(), null);
               StatusDecorator.updateStatus();
               TrackingBase.deactivateTracking();
               StopResult.waitUntilStopped();
               break;
            case 78:
               ScreenConfig.openScreen(null);
               BatchImpl.toggleBatch();
               break;
            case 79:
               AppLaunchUtil.checkLaunch(null);
               System.out.println(String.copyValueOf(new char[0]));
               Log.e((new ReplyResponse()).buildReply(null), "");
               break;
            default:
               (new DisplayConfig()).initDisplay(ProcessingUtil.processData(null, 0, null), null, null).deactivateConfig(GatewayHelpers.getFlagValue(null) <= ResetEngine.resetEngine(null, LaunchTask.initConfig(FlagCallback.checkFlag(null)) < LaunchTask.initConfig(FlagCallback.checkFlag(null)), null));
               (new CheckTask()).checkState();
               NoticeProcess.saveNotice(null);
               // ORing with 0x217 sets those bits on top of the startup result, which is widened
               // to long; a result of 0 gives 535, and a result of 8 gives 543.
               this.lastValue = (new StartupWorker()).executeStartup(null, BuildManager.buildDescriptor(null)) | 0x217;
               UpdateHandler.prepareActivity();
         }
      } else {
         // The condition rebuilds the observer and its status code on every test and compares it
         // with getCycleValue(). The body only calls parseOutput on a new adapter, so the loop
         // ends only when those calls change their results.
         while(GatewayHelpers.getCycleValue() != ObserverThread.createObserverForView(null, null, ExchangeProcess.disableExchange(null, null)).buildStatusCode(0)) {
            String s = (new String[]{"", String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null, "", String.copyValueOf(new char[0]), null, ""})[6];
            SessionModel.createAdapter().parseOutput();
         }

         // Only IllegalArgumentException is caught here; the finally block runs in every case.
         try {
            // The chain runs in order: pauseWrite, loadSession, isReady, disableProcess, then
            // toggleValue. A null returned by any intermediate call would throw
            // NullPointerException, which this catch does not handle.
            this.lastValue = (new LoadProcess()).loadSession((new PauseData()).pauseWrite(), null).disableProcess(null, (new StartupRequest()).isReady()).toggleValue();
            (new LogHandler()).syncAndLog(new DisplayEngine(), null, (new ResumeEngine()).resumeEngine(String.copyValueOf(new char[0])));
         } catch (IllegalArgumentException e) {
            e.printStackTrace();
         } finally {
            // Runs after the try block, whether the load succeeded or threw.
            TimingSettings.disableTiming(null).syncGroups();
            Log.d((new DashboardView()).resetDashboard(null).hasBindings(), (new SetupObserver()).runSetupCheck());
            // Written after the try block's assignment, so when both complete lastValue holds
            // renderValue(), not the toggleValue result.
            this.lastValue = (new RenderHandler()).renderValue();
         }
      }

      // Because fallback is still false, the argument is simply whether getTextValue(null, 0) is
      // at most getTextLimit().
      RefreshWorker.refreshKeys(GatewayHelpers.getTextValue(null, 0) <= GatewayHelpers.getTextLimit() ? true : fallback);
      // The returned int comes only from resetUpload(), not from resultCode or lastValue.
      return UploadRequest.resetUpload();
   }

   /**
    * Returns null on every path; its effects are the calls made along the branch chosen by
    * toggleMode (2559, 2563, or any other value) and the final write of lastValue.
    */
   public Map enableMapping() {
      WorkflowDispatcher.validateWorkflow();
      int mode = ToggleFactory.toggleMode(null);
      // Only the 2563 branch reads step, and there it starts that branch's loop at 3.
      int step = 3;
      switch (mode) {
         case 2559:
            (new StateResponse()).deactivateState();
            // Nested switch on loadParams: 0, 2 and 7 have their own steps, while 1, 3 to 6 and
            // any other value run the render and diagnostics default.
            switch ((new LoadParams()).loadParams()) {
               case 0: {
                  Log.i((new SelectionProvider()).deselectEntry(), String.copyValueOf(new char[0]));
                  (new LinkedList()).add("");
                  LinkedList list = new LinkedList();
                  list.add("");
                  list.add("");
                  LogListener.fetchSequence();
                  break;
               }
               case 2: {
                  // Shifting zero by any amount gives 0, so resultCode becomes 0 whatever
                  // findRange() returns, although findRange still runs.
                  this.resultCode = 0 >> LookupHandler.findRange();
                  new VersionHelper();
                  LinkedList list = new LinkedList();
                  list.add("");
                  list.add("");
                  list.add("");
                  list.add("");
                  list.add(String.copyValueOf(new char[0]));
                  DispatchObserver.runDispatchLoop();
                  break;
               }
               case 7:
                  (new EntryBase()).buildEntryList();
                  new TransferProxy();
                  (new YieldWrapper()).stopYield();
                  break;
               default:
                  (new RenderThread()).renderScene((new StatusObserver()).buildStatusCode(0) + 0, null);
                  DiagnosticsListener.runDiagnostics();
            }

            // Compares closeEntry's result with processData's result. Every call in the condition,
            // including the checker subtraction and the stage comparison, runs again on each test.
            while(GatewayHelpers.getEntryDecorator(null, null, null).closeEntry(null, GatewayHelpers.getChecker(null, null).checkValue(String.copyValueOf(new char[0])) - StateData.refreshState(), StopCallback.stopCallback(null, 0) <= StartupHelper.selectStage(null, null, 0)) >= ProcessingUtil.processData(null, (new JobFactory()).asyncJob((new ResultWorker()).handleResult(null)).enableJob(null, null, null), null)) {
               // Java evaluates every element of the array initializer left to right before
               // indexing, so all eight expressions run on each pass; index 7 then keeps only
               // activateHint()'s result.
               int picked = (new int[]{GatewayHelpers.getFlagValue(null), 0,
                     GatewayHelpers.combineValues(GatewayHelpers.getBaseValue(), FetchProxy.fetchOffset(0), TehranWrapper.startWrapper(null, null, String.copyValueOf(new char[0]))),
                     ActivationHandler.activateHandler(null) | 0,
                     957 >> (new StartupWorker()).executeStartup(GatewayHelpers.getStartupKey(null, null), (new RenderProcess()).renderProcess()),
                     GatewayHelpers.getShiftValue() | 0,
                     SyncLoopTask.runSyncLoop(0, new DispatchService(), StartupRunner.fetchStartupValue()) | FetchCallback.fetchTarget(null, SyncHelper.switchSync()).hideTarget(null),
                     HintInfo.activateHint()})[7];
               Log.d("", UploadRequest.pauseUpload());
               (new RuntimeManagerImpl()).asyncConfig((new FinderThread()).findThread(null), null).closeRuntime(null);
            }

            // 0 % syncGroups() is 0 unless syncGroups() returns 0, which throws
            // ArithmeticException; multiplying by 0 then sets resultCode to 0 in every normal
            // case.
            this.resultCode = InitController.initRoot().buildStatusCode(0 % TimingSettings.disableTiming(null).syncGroups()) * 0;
            break;
         case 2563:
            // Repeats while processData's result exceeds saveText(); lastValue is reset to 0 at
            // the start of each pass.
            while(ProcessingUtil.processData(null, ValueProvider.validateValue(), null) > QueryEngine.onQuery(null).saveText()) {
               this.lastValue = 0L;
               (new SelectionListener()).selectItem(null, GatewayHelpers.getSelectionLevel() < GatewayHelpers.getFlagLevel(FlagBuilder.buildFlag(false, null, null)));
               Log.d(ReportSettings.disableReport(AppStartupImpl.createToken()), "");
               // handleJob receives a boolean from comparing getMapping with resetUpload(), plus a
               // fresh runBatchCycle() value computed at the time of the call.
               EnableService.enableService(ActivationInfo.isDeactivated(), GameModel.toggleGame(null)).validateService(null).handleJob((new MappingFactory()).getMapping(null, GatewayHelpers.getLoopLimit() > GatewayHelpers.getLoopBase()) < UploadRequest.resetUpload(), BatchImpl.runBatchCycle());
            }

            // step is 3 on entry, so the body runs for step 3 and step 6, twice in all.
            for(; step < 7; step += 3) {
               Log.d((new AssemblyProcess()).createAssembly(null, StartupRunner.deleteResults(null, null, null)), "");
               ActivationHandler.activateHandler(null);
            }
            break;
         default:
            // These extra steps run only when parseMessage exceeds getParseLimit(); the array
            // below is built in either case.
            if (ParseCallback.parseMessage(null, null) > GatewayHelpers.getParseLimit()) {
               SwitchProcess.switchProcess(null, null, null);
               QueueDecorator.openQueue();
               Log.d("", (new WorkThread()).saveLog());
            }

            // All three elements are evaluated before index 1 selects the constant 0. The second
            // element constructs a new CheckRequest, which re-runs the constructor, then calls
            // createStatus on it with getStatusSeed() XOR 0x140 (a seed of 0 becomes 320). 0 %
            // that result is 0, but it throws ArithmeticException if createStatus returns 0.
            int picked = (new int[]{DataProvider.saveProvider().syncData(SelectionParams.selectParams(null, null).deactivateParams(null)) * 0,
                  0 % (new CheckRequest()).createStatus(null, GatewayHelpers.getStatusSeed() ^ 0x140, (new PauseData()).validateData(false)), 895})[1];
      }

      // Reached after every branch, so when the method returns, lastValue always holds findKey()'s
      // result.
      this.lastValue = KeyInfo.findKey();
      Log.d("", "");
      return null;
   }

   /**
    * Runs four preparation steps in order, then closes the session and passes its result to
    * syncUpload with null and false; the CollectResult returned is the one syncUpload produces.
    */
   public CollectResult pauseAndCollect() {
      LoadDecorator.loadMarker();
      new SessionUtil();
      (new ResumeObserver()).resumeSession(null, null);
      (new CloseListener()).closeConnection();
      return UploadRequest.syncUpload(SessionBase.closeSession(), null, false);
   }

   /**
    * Returns saveResult(null) after three rounds of startup activation and a guarded queue step,
    * whose finally block always runs its branch and loop.
    */
   public String switchState() {
      int step = 2;

      // round takes the values 2, 4 and 6, so there are three rounds; activateStartup overwrites
      // lastValue each round, and refreshDashboard overwrites it again at the end.
      for(int round = 2; round < 7; round += 2) {
         this.lastValue = (new StartupCoordinator()).activateStartup();
         (new DisplayInfo()).showInfo(String.copyValueOf(new char[0]), null);
         (new PagingImpl()).handleIntent(null, null);
         // Compares the observer's status code with executeStartup's result. The inner block runs
         // only when they are equal, and every operand is recomputed each round.
         if (ObserverThread.createObserverForView(null, null, ValidationImpl.validateInput()).buildStatusCode((new ViewRequest()).resumeView(null, null, null)) == (new StartupWorker()).executeStartup(GatewayHelpers.getWorkerKey(null), ActivationInfo.isDeactivated())) {
            (new ParseProcess()).parseDetails();
            (new StateAdapter()).activateAdapter(null, null, null).initAdapter((new ReplyResponse()).buildReply(null), null, new UnitCore());
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            GatewayHelpers.addCharsAndStringsToSetTwo(new char[0], set, "", "");
         }
      }

      // Stays true, so the GeneralConfig argument below reduces to whether deleteBlock() is at
      // most getDeletionLimit().
      boolean enabled = true;
      // Only UnsupportedOperationException is caught; any other exception propagates once the
      // finally block has run.
      try {
         (new QueueCallback()).deactivateQueue(null, null);

         // round takes the values 1 and 4, so the body runs twice.
         for(int round = 1; round < 6; round += 3) {
            HashSet set = new HashSet();
            set.add("");
            set.add(String.copyValueOf(new char[0]));
            set.add("");
            set.add("");
            set.add("");
            System.out.println("");
         }
      } catch (UnsupportedOperationException e) {
         System.err.println("" + e.getMessage());
         // As in the constructor's handler, the remainder keeps the sign of the hashCode, giving a
         // value in -999..999.
         int code = e.hashCode() % 1000;
         System.err.println("" + code);
      } finally {
         // The finally block runs after the queue step whether or not it threw, so validateBase
         // and the branch below always execute.
         ValidationBase.validateBase();
         // Takes the overlay, session and signal path when loadSource's result exceeds
         // getLoaderLimit(); otherwise it takes the config, extras and menu path.
         if (LoaderFactory.loadSource(null, LogListener.selectLog(null), (new SyncCallback()).syncGroups()) > GatewayHelpers.getLoaderLimit()) {
            OverlaySettings.createOverlay();
            (new SessionInfo()).buildSession();
            PhaseEngine.onSignal();
         } else {
            (new GeneralConfig()).deactivateConfig(DeletionImpl.deleteBlock() > GatewayHelpers.getDeletionLimit() ? false : enabled);
            ExtraProvider.openExtras();
            MenuInfo.openMenu(null);
         }

         // step is still 2 here, so the loop runs for step 2 and step 5, twice in all.
         for(; step < 7; step += 3) {
            System.out.println((new LinkCore()).switchLink(OverlayUtil.initializeOverlay(null, 0, null), null));
            new BindCallback();
            SessionConfig.prepareSession().createModule();
            ParseCallback.parseMessage(null, null);
         }
      }

      // The final write, which replaces the value left by the round loop before the result is
      // returned.
      this.lastValue = (new DashboardView()).refreshDashboard();
      return SaveCallback.saveResult(null);
   }

   /**
    * Starts a retried connection with a flag that is true only when syncModel's result exceeds
    * getModelLimit(), then updates the layout using the startup check's result.
    */
   public void validateLayout(TextView view, BackgroundThread thread) {
      // closeScreen(false, null) runs first, and its result is passed to syncModel, which is
      // compared with the model limit.
      ConnectionImpl.retryConnection().startConnection((new ModelDecorator()).syncModel(ScreenFlowHelper.closeScreen(false, null), null) > GatewayHelpers.getModelLimit(), null);
      (new LayoutUtil()).updateLayout((new StartupTask()).checkStartup(), null);
      ArrayList list = new ArrayList();
      list.add("");
      list.add("");
      list.add("");
   }
}
