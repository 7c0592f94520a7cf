/*
 * Static routines that each run a fixed sequence of calls into other helper classes, often inside
 * a while loop that repeats until two values returned by those helpers satisfy a comparison, with
 * a switch that picks a branch from a code a helper returns. None of the routines calls another
 * routine of this class, so callers may invoke them in any order. They share class-level static
 * fields instead: refreshFlag, pendingStatus, pendingItems, checkLabel and lastReloadTime are
 * overwritten by different routines, so each holds whatever the most recent writer stored. Every
 * while loop ends only when the helpers' results change, so termination depends on those helpers.
 */
package cn.brivoto.gtscasual.base.support.helpers;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.builder.data.service.AnimationTask;
import cn.brivoto.gtscasual.base.builder.data.service.BuildService;
import cn.brivoto.gtscasual.base.builder.data.service.CleanupService;
import cn.brivoto.gtscasual.base.builder.data.service.GraphBuilder;
import cn.brivoto.gtscasual.base.builder.data.service.IconData;
import cn.brivoto.gtscasual.base.builder.data.service.PanelWrapper;
import cn.brivoto.gtscasual.base.builder.data.service.PlanData;
import cn.brivoto.gtscasual.base.builder.data.service.PriorityCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.callback.handler.FlagView;
import cn.brivoto.gtscasual.base.callback.handler.GroupConfig;
import cn.brivoto.gtscasual.base.callback.handler.InitConfig;
import cn.brivoto.gtscasual.base.callback.handler.PollWorker;
import cn.brivoto.gtscasual.base.callback.handler.QueueData;
import cn.brivoto.gtscasual.base.callback.handler.RenderHelper;
import cn.brivoto.gtscasual.base.callback.handler.ResumeCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.callback.handler.SwitchService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.callback.handler.ValueDecorator;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.CommonConfig;
import cn.brivoto.gtscasual.base.common.ContentWorker;
import cn.brivoto.gtscasual.base.common.FetchResult;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.MenuBuilder;
import cn.brivoto.gtscasual.base.common.MessageService;
import cn.brivoto.gtscasual.base.common.PathUtil;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.RecordView;
import cn.brivoto.gtscasual.base.common.SceneDecorator;
import cn.brivoto.gtscasual.base.common.WidgetFactory;
import cn.brivoto.gtscasual.base.data.local.store.AppData;
import cn.brivoto.gtscasual.base.data.local.store.ViewImpl;
import cn.brivoto.gtscasual.base.dato.settings.CacheSettings;
import cn.brivoto.gtscasual.base.dato.settings.LinkSettings;
import cn.brivoto.gtscasual.base.dato.settings.ModeInfo;
import cn.brivoto.gtscasual.base.dato.settings.PanelHandler;
import cn.brivoto.gtscasual.base.dato.settings.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.settings.UnitCore;
import cn.brivoto.gtscasual.base.dato.settings.UpdateCallback;
import cn.brivoto.gtscasual.base.dato.settings.WatchThread;
import cn.brivoto.gtscasual.base.dato.settings.WorkerProxy;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.flow.controller.ConfigManager;
import cn.brivoto.gtscasual.base.flow.controller.CreateListener;
import cn.brivoto.gtscasual.base.flow.controller.DepthHandler;
import cn.brivoto.gtscasual.base.flow.controller.DisplayProvider;
import cn.brivoto.gtscasual.base.flow.controller.ExecEngine;
import cn.brivoto.gtscasual.base.flow.controller.ParseProcess;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.flow.controller.RankEngine;
import cn.brivoto.gtscasual.base.flow.controller.ReadHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.flow.controller.SourceCallback;
import cn.brivoto.gtscasual.base.flow.controller.StartupController;
import cn.brivoto.gtscasual.base.flow.controller.StopCallback;
import cn.brivoto.gtscasual.base.flow.controller.SurfaceCore;
import cn.brivoto.gtscasual.base.flow.controller.UpdateProxy;
import cn.brivoto.gtscasual.base.io.params.DataAdapter;
import cn.brivoto.gtscasual.base.io.params.ItemObserver;
import cn.brivoto.gtscasual.base.io.params.JobFactory;
import cn.brivoto.gtscasual.base.io.params.ListData;
import cn.brivoto.gtscasual.base.io.params.MarkParams;
import cn.brivoto.gtscasual.base.io.params.NoticeCallback;
import cn.brivoto.gtscasual.base.io.params.OptionUtil;
import cn.brivoto.gtscasual.base.io.params.PageTask;
import cn.brivoto.gtscasual.base.io.params.PrefWorker;
import cn.brivoto.gtscasual.base.io.params.ToggleManager;
import cn.brivoto.gtscasual.base.io.params.WindowCallback;
import cn.brivoto.gtscasual.base.job.worker.DisplaySettings;
import cn.brivoto.gtscasual.base.job.worker.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.worker.ItemModel;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.job.worker.PersistCore;
import cn.brivoto.gtscasual.base.job.worker.RankImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.worker.StateHandler;
import cn.brivoto.gtscasual.base.job.worker.SwitchProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.job.worker.WindowBuilder;
import cn.brivoto.gtscasual.base.model.state.FlagCallback;
import cn.brivoto.gtscasual.base.model.state.HostBase;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.model.state.KeyModel;
import cn.brivoto.gtscasual.base.model.state.PhaseEngine;
import cn.brivoto.gtscasual.base.model.state.RefreshTask;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.state.TagController;
import cn.brivoto.gtscasual.base.model.state.UserBase;
import cn.brivoto.gtscasual.base.model.state.ValueThread;
import cn.brivoto.gtscasual.base.provider.adapter.listener.ChainAdapter;
import cn.brivoto.gtscasual.base.provider.adapter.listener.CloseRequest;
import cn.brivoto.gtscasual.base.provider.adapter.listener.HandleListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.provider.adapter.listener.TextProvider;
import cn.brivoto.gtscasual.base.proxy.ArrayData;
import cn.brivoto.gtscasual.base.proxy.InitResponse;
import cn.brivoto.gtscasual.base.proxy.ProcessCore;
import cn.brivoto.gtscasual.base.proxy.ResultWrapper;
import cn.brivoto.gtscasual.base.proxy.SaveProcess;
import cn.brivoto.gtscasual.base.proxy.ServiceProxy;
import cn.brivoto.gtscasual.base.proxy.TypeInfo;
import cn.brivoto.gtscasual.base.request.KeyInfo;
import cn.brivoto.gtscasual.base.request.SelectionHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.request.TagFactory;
import cn.brivoto.gtscasual.base.request.ValidationEngine;
import cn.brivoto.gtscasual.base.request.ValueListener;
import cn.brivoto.gtscasual.base.result.DrawBuilder;
import cn.brivoto.gtscasual.base.result.FocusRequest;
import cn.brivoto.gtscasual.base.result.GapTask;
import cn.brivoto.gtscasual.base.result.IdResult;
import cn.brivoto.gtscasual.base.result.LoopAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.result.PublishBase;
import cn.brivoto.gtscasual.base.result.ResetResponse;
import cn.brivoto.gtscasual.base.result.RouteAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.result.ValidateProcess;
import cn.brivoto.gtscasual.base.result.WaitCallback;
import cn.brivoto.gtscasual.base.service.MatchService;
import cn.brivoto.gtscasual.base.service.RangeWorker;
import cn.brivoto.gtscasual.base.task.runner.AssemblyCore;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.runner.BufferHandler;
import cn.brivoto.gtscasual.base.task.runner.ClearAdapter;
import cn.brivoto.gtscasual.base.task.runner.IndexImpl;
import cn.brivoto.gtscasual.base.task.runner.LabelBase;
import cn.brivoto.gtscasual.base.task.runner.LoadConfig;
import cn.brivoto.gtscasual.base.task.runner.RuleEngine;
import cn.brivoto.gtscasual.base.task.runner.SaveTask;
import cn.brivoto.gtscasual.base.ui.view.observer.BoundCallback;
import cn.brivoto.gtscasual.base.ui.view.observer.EventObserver;
import cn.brivoto.gtscasual.base.ui.view.observer.GateThread;
import cn.brivoto.gtscasual.base.ui.view.observer.LinkWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.ui.view.observer.MenuUtil;
import cn.brivoto.gtscasual.base.ui.view.observer.RenderWrapper;
import cn.brivoto.gtscasual.base.ui.view.observer.ToggleSettings;
import cn.brivoto.gtscasual.base.ui.view.observer.ZoneAdapter;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every caller in the process reads and writes the same field
 * values.
 */
public class RoutineHelper {
   /**
    * Written by checkPhase and by the catch-all branch of resetFlags; each assigns a zero-length
    * string.
    */
   private static String pendingStatus = "";
   private static String handleStatus = "";
   /**
    * Last boolean computed by checkPhase, selectMode (case 55) or stopRoutine; whichever ran last
    * determines the value.
    */
   private static boolean refreshFlag;
   /**
    * Keeps its initial constant until stopRoutine's first inner branch replaces it with the result
    * of refreshSource.
    */
   private static long lastReloadTime = 1273799358L;
   private static int reloadCount;
   /**
    * Starts as an empty list; selectMode may replace it with the result of deleteList, and
    * stopRoutine sets it to null, so a reader must handle null.
    */
   private static List pendingItems = new ArrayList<>();
   private static ServiceProxy serviceProxy = new ServiceProxy();
   /**
    * Only checkPhase's case 19 writes it, assigning a zero-length string.
    */
   private static String checkLabel = "";

   /**
    * Always returns null, since the single return statement follows the loop; the work is the side
    * effects of the calls made in each pass.
    */
   public static ResultWrapper checkPhase(String[] args, Context context, Intent intent) {
      refreshFlag = (new SaveProcess()).checkStatus();
      pendingStatus = String.copyValueOf(new char[0]);

      // PhaseEngine.resetPhase is called again before each pass, so the loop stops only once its
      // result exceeds GatewayHelpers.phaseLimit(); if the first check fails, no pass runs.
      while(PhaseEngine.resetPhase(null, null) <= GatewayHelpers.phaseLimit()) {
         (new ProcessCore()).processItems(null, null, (new StartupScreen()).logStartup(null));
         // True only when resumeCount() is strictly greater than refreshState(); equal values give
         // false.
         refreshFlag = DataAdapter.resumeCount() > PlanData.refreshState();
         // modeCode() is read on each pass, so different passes can take different branches; codes
         // other than 11, 13, 16 and 19 fall to the default branch.
         switch (GatewayHelpers.modeCode()) {
            case 11:
               new StartupJob();
               (new ArrayList<>()).add(String.copyValueOf(new char[0]));
               LaunchTask.initConfig(null);
               FlagCallback.checkFlag(null);
               break;
            case 13:
               CleanupService.clearCache();
               // stopBoot receives the record found by findRecord, and its return value is printed
               // to standard output.
               System.out.println((new AppBootstrap()).stopBoot((new RecordView()).findRecord(null, null, null)));
               new MarkParams();
               break;
            case 16:
               // The tag comes from prepareTask and the message is a zero-length string.
               Log.d((new TagFactory()).prepareTask(null), String.copyValueOf(new char[0]));
               // applyTextSettings returns an object whose setMode is called with the state chosen
               // by switchState.
               ContentWorker.applyTextSettings(null, new AppData()).setMode(ToggleManager.switchState(null, null), null);
               System.out.println("");
               break;
            case 19:
               // Resets the shared label before the graph is rendered and printed.
               checkLabel = String.copyValueOf(new char[0]);
               System.out.println(GraphBuilder.renderGraph());
               SelectionHelper.deselectItem((new CloseRequest()).closeSession(null, null), null).setLabel(null, "");
               break;
            default:
               // The startup sequence runs first; the three-element list built after it stays
               // local to this branch.
               ServiceHelper.runStartupSequence();
               LinkedList list = new LinkedList<>();
               list.add("");
               list.add("");
               list.add("");
         }
      }

      return null;
   }

   /**
    * Its effects are two debug log entries plus whatever getOptions and checkState do between
    * them, in that order.
    */
   public static void createLogEntry(UnitCore core, boolean enabled, String[] args) {
      Log.d((new CreateListener()).createTag(null, null), "");
      (new OptionUtil()).getOptions();
      (new RefreshTask()).checkState();
      // Java evaluates arguments left to right, so reloadTag runs before runRetryLoop, and the
      // retry loop finishes before the entry is logged.
      Log.d(TagController.reloadTag(), (new TextProvider()).runRetryLoop());
   }

   /**
    * The score is entirely the onScore value of the object that hasResult returns for a new
    * IdResult; the earlier lines run only for their side effects.
    */
   public static double computeScore(String text, Context context) {
      (new HashSet<>()).add("");
      (new EventObserver()).parseEvent();
      return PriorityCore.hasResult(new IdResult()).onScore();
   }

   public static void handleToggle(int index, Context context) {
      // Element 3 of this seven-element array is the literal "", so selected is an empty string.
      String selected = (new String[]{String.copyValueOf(new char[0]), null, null, "",
            "", null, ""})[3];
      // startLink runs first to produce the receiver; then buildBuffer(null, 0) and
      // updateJob(null, null, true) run in that order to build closeLink's arguments.
      LinkWrapper.startLink()
            .closeLink(null, BufferHandler.buildBuffer(null, 0), JobDispatcher.updateJob(null, null, true));
      (new ViewImpl()).toggleView();
   }

   /**
    * Each pass re-runs openPath, startKey and startRange to rebuild the bound, and the loop
    * continues while rangeStart() is strictly smaller.
    */
   public static void resetRange(boolean enabled, int index, String text) {
      Log.d("", String.copyValueOf(new char[0]));
      while(GatewayHelpers.rangeStart()
            < (new RangeWorker()).startRange((new PathUtil()).openPath(), (new KeyModel()).startKey(), null)) {
         Log.e((new QueryResult()).pauseQuery(null), RankImpl.describeStatus());
         FocusRequest.startFocus(null);

         // With i going from 3 up to 6, surface initialization and view reload each run exactly
         // four times per pass.
         for(int i = 3; i < 7; i++) {
            SurfaceCore.initSurface(null);
            StartupController.reloadView();
         }

         // selectDraw takes the pipeline value from switchPipeline; results 1827 and 1830 have
         // their own branches and all others take the default.
         switch (DrawBuilder.selectDraw(PipelineController.switchPipeline())) {
            case 1827:
               Log.d("", "");
               ExecEngine.startExec().pauseExec(String.copyValueOf(new char[0]), true, null);
               break;
            case 1830:
               (new ItemModel()).deleteItem();
               WaitCallback.pollStatus();
               WindowCallback.resumeWindow(null);
               break;
            default:
               // A three-item list is built, then more characters and a string are appended
               // through the helper before the state is set.
               ArrayList list = GatewayHelpers.buildTripleList("", "", "");
               GatewayHelpers.addCharsAndStringToList(new char[0], list, "");
               StateHandler.setState("", String.copyValueOf(new char[0]));
         }
      }

      // Runs once after the loop exits; if the loop condition is false at the start, this log is
      // the only work after the initial entry.
      Log.d(UserBase.fetchUser().switchUser(null, null), BufferHandler.openBuffer());
   }

   /**
    * The loop body runs three times (i = 1, 3, 5), and the menu refresh after it runs once.
    */
   public static void resetFlags() {
      ChartView.isPlotted(null, null);

      for(int i = 1; i < 6; i += 2) {
         ArrayList list = GatewayHelpers.buildPairList("", "");
         list.add(String.copyValueOf(new char[0]));
         list.add("");
         list.add("");
         SurfaceCore.refreshPanel();
         (new LaunchConfig()).renderLaunch(null, null, null);
         // initMode picks one of four paths per pass: 0, 3, 6, or any other value, which falls to
         // the innermost branch.
         int mode = InitConfig.initMode(null);
         // Reset to false on each pass so a previous pass's result never carries over.
         boolean belowThreshold = false;
         if (mode != 0) {
            if (mode != 3) {
               if (mode != 6) {
                  pendingStatus = "";
                  Log.i("", "");
                  // Becomes true only when measureRetry on the async key is strictly below
                  // loopThreshold(); equality leaves it false.
                  if (LoopAdapter.measureRetry((new KeyInfo()).asyncKey())
                        < GatewayHelpers.loopThreshold()) {
                     belowThreshold = true;
                  }

                  // XOR with 0x376 flips exactly those bits of flagMask(): a mask of 0 yields
                  // 0x376 (886), and a mask of 0x376 yields 0.
                  FlagView.refreshFlag(belowThreshold, GatewayHelpers.flagMask() ^ 0x376, null);
                  new MarkParams();
               } else {
                  // The mode-6 path reloads the window, then the store, then runs the main loop,
                  // and finally disables the event returned by handleEvent.
                  WindowBuilder.reloadWindow();
                  PersistCore.reloadStore(false, null);
                  MaintenanceJob.runMainLoop();
                  (new EventObserver()).handleEvent(null).disableEvent();
               }
            } else {
               // The mode-3 path passes pauseQueue's result into checkPanel after printing a blank
               // line.
               GatewayHelpers.addToNewLinkedPair("", "");
               System.out.println("");
               (new PanelHandler()).checkPanel(null, QueueDecorator.pauseQueue(false, null, null));
            }
         } else {
            // Mode 0 saves preferences using the host returned by updateHost, then shows the
            // display with the readiness flag.
            PrefWorker.savePrefs(null, HostBase.updateHost());
            DisplayProvider.showDisplay(null, null, (new StartupRequest()).isReady());
            // The second argument to buildLabel is true only when runMigration() returns more than
            // 389.
            Log.d((new LabelBase()).buildLabel(null, 389 < CacheSettings.runMigration()),
                  String.copyValueOf(new char[0]));
            // Index 2 of this three-element array is null, so selected holds null.
            String selected = (new String[]{String.copyValueOf(new char[0]),
                  String.copyValueOf(new char[0]), null})[2];
         }
      }

      // Runs once after all three passes, using a new MenuBuilder.
      MenuUtil.refreshMenu(new MenuBuilder(), null).onMenu();
      System.out.println("");
   }

   /**
    * Display and config are cleared before the loop, so they are cleared even when the loop never
    * runs.
    */
   public static void selectMode() {
      (new DisplaySettings()).disableDisplay();
      CommonConfig.deleteConfig();

      // Both sides are fetched again on every pass; the loop ends once selectionState() equals
      // handleState().
      while(GatewayHelpers.selectionState() != StateHandler.handleState()) {
         SwitchService.switchService();
         // activateMode is called on each pass after switchService; 55 and 59 have dedicated
         // branches and any other code takes the default.
         switch (ModeInfo.activateMode()) {
            case 55:
               RouteAdapter.refreshRoute();
               // Overwrites the shared list with deleteList's result, which stopRoutine later sets
               // to null.
               pendingItems = (new ListData()).deleteList();
               // The shared flag takes the result of toggleUser on the user returned by fetchUser.
               refreshFlag = UserBase.fetchUser().toggleUser();
               break;
            case 59:
               ResetResponse.resetResponse(true);
               // The single-element array gives an empty string.
               String selected = (new String[]{""})[0];
               break;
            default:
               IconData.toggleIcon();
               FetchConfig.fetchConfig();
               // The screen index passed to switchScreen is 0, and setSync's result becomes the
               // tag of an info log with an empty message.
               Log.i(SyncController.setSync(null, new ItemObserver(), (new MainScreen()).switchScreen(0)), "");
               TypeInfo.createType();
         }
      }
   }

   public static void startGate() {
      // Any start mode other than 5 runs the three initialization calls once; mode 5 polls
      // instead.
      if (GatewayHelpers.startMode() != 5) {
         (new InitResponse()).initResponse(new IdResult(), null);
         (new UpdateCallback()).updateState(false);
         (new MarkParams()).processMarks(TaskDispatcher.clearTasks(null, 0), null, new ZoneAdapter());
      } else {
         // Every pass calls deleteValue and startRange again, and stops once startRange returns a
         // value at least rangeLimit().
         while((new RangeWorker())
               .startRange("", (new ValueThread()).deleteValue(null, false, null), null)
               < GatewayHelpers.rangeLimit()) {
            new ImageViewJob();
            PanelWrapper.activatePanel();
            SessionWorker.runSyncCycle();
         }

         // Index 1 of this three-element array is null, so selected is null.
         String selected = (new String[]{null, null, ""})[1];
      }

      if ((new GateThread()).showGate(null, (new PublishBase()).selectPublish())
            >= GatewayHelpers.gateThreshold()) {
         // The tag is prepareSession on a comparison: hasFlag() <= resumeGap(doSetup() of
         // startSession(...)); startSession takes the two booleans shown and 0 divided by
         // loadMeasure(), which is zero for any nonzero measure. The message uses a second
         // MeasureConfig, and adding 0 leaves its loadMeasure() result unchanged.
         Log.d(GraphBuilder.prepareSession(FlagCallback.hasFlag()
               <= GapTask.resumeGap(LinkSettings.startSession(IndexImpl.deleteIndex()
               >= StopCallback.stopCallback(null, 0 - (new SyncLauncher()).runRetryChecks()),
               GatewayHelpers.animationIndex()
               == AnimationTask.deleteAnimation(WaitCallback.startSession(), HandleListener.processHandle()),
               0 / (new MeasureConfig()).loadMeasure()).doSetup(), null), null, null),
               SwitchProcess.pollWorkerStatus((new BootstrapTask()).reloadHome(), null, (new MeasureConfig()).loadMeasure() + 0));
         (new QueueData()).initServices();
         // dispatchIntent's code picks one of five consecutive cases, 2291 to 2295; any other code
         // takes the default.
         switch ((new LoadConfig()).dispatchIntent(null, null, null)) {
            case 2291: {
               new RuleEngine();
               // The element at index 7 is null (elements 0 and 1 are null too), so selected is
               // null.
               String selected = (new String[]{null, null, "", "",
                     String.copyValueOf(new char[0]), "", "", null,
                     "", String.copyValueOf(new char[0])})[7];
               new ArrayData();
               break;
            }
            case 2292:
               // 0 % loadImage() is 0 for any nonzero result, so onImageResult receives zero as
               // its middle argument.
               ValueDecorator.onImageResult(null, 0 % (new ImageViewJob()).loadImage(), null);
               new JobFactory();
               break;
            case 2293: {
               (new MarkParams()).refreshMarks();
               Log.i("", "");
               StatusModel.getStatus(RankEngine.activateRank(null, null, null));
               break;
            }
            case 2294: {
               // Caches are initialized before the tag reload and the build chain below.
               RankEngine.initializeCaches();
               TagController.reloadTag();
               // A HashSet keeps only distinct elements, so adding "" five times leaves exactly
               // one element.
               HashSet set = new HashSet<>();
               set.add("");
               set.add("");
               set.add("");
               set.add("");
               set.add("");
               (new BuildService()).buildService(666, new KeyModel(), null).toggleBuild(null)
                     .resumeBuild(new ResumeCallback(), null);
               break;
            }
            // XOR with 0 leaves toggleSetting's result unchanged before it is passed to
            // loadStartup.
            case 2295: {
               (new StartupTask())
                     .loadStartup(null,
                     ToggleSettings.toggleSetting("",
                     String.copyValueOf(new char[0]), null) ^ 0);
               // The async key is the tag of an error-level log with an empty message.
               Log.e((new KeyInfo()).asyncKey(), String.copyValueOf(new char[0]));
               break;
            }
            default:
               (new WidgetFactory()).updateTextView(null);
               // The default branch updates the text view, then starts the core with the startup
               // object built from initStartup(null).
               CoreEngine.startCore(null, (new StartupTask()).initStartup(null));
         }
      }

      // Runs for every caller, whichever gate and branch was taken.
      CommonConfig.runMaintenance();
      Log.d("", (new MessageService()).setMessage());
   }

   /**
    * The returned double is always toggleRate on a new SyncWorker; the branches before it matter
    * only for their side effects and the shared fields they set.
    */
   public static double stopRoutine() {
      // Saving runs first, before the condition reads closeReader.
      SaveTask.saveTask();
      // The bound passed to fetchBound has bits 0x300 forced on by the OR; for example, a
      // validated value of 5 becomes 0x305 (773). Its second argument is true only when
      // loadValue() equals loadIndex(null).
      if ((new ReadHandler()).closeReader()
            >= BoundCallback.fetchBound(ValidationEngine.validateValue((new ServiceProxy())
            .switchProxy(null, null, null), null, false) | 0x300,
            FetchResult.parseConfig(null, null).loadValue() == GatewayHelpers.loadIndex(null),
            ModeInfo.activateMode())) {
         // Clears the shared list; later readers of pendingItems see null until selectMode
         // replaces it.
         pendingItems = null;
         // Only an exec level at or below hasFlag() reaches the reload path that updates
         // lastReloadTime.
         if (GatewayHelpers.execLevel(ExecEngine.startExec(), null) <= FlagCallback.hasFlag()) {
            WatchThread.hideWatch(FlagCallback.hasFlag());
            (new ClearAdapter()).clearItems();
            (new ChainAdapter()).syncData().handleChain().disableChain(null, true).toggleChain();
            // The shared timestamp is replaced with refreshSource's result, so the initial
            // constant lasts only until this line runs.
            lastReloadTime = SourceCallback.openSource().refreshSource(null);
         } else {
            RankImpl.describeStatus();
            UpdateProxy.updateProxy(null, null, new DepthHandler());
         }

         WorkerProxy.toggleWorker(new PollWorker());

         // A NumberFormatException from any call in this block is rethrown wrapped in a
         // RuntimeException with an empty message, keeping the original as its cause.
         try {
            Log.d((new ConfigManager()).setConfig(null, null), (new NoticeCallback()).refreshNotice());
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            list.add(String.copyValueOf(new char[0]));
            list.add(String.copyValueOf(new char[0]));
            // The flag is true when syncModel's result differs from deleteIndex().
            refreshFlag = (new SceneDecorator())
                  .syncModel(ScreenFlowHelper.closeFlow(false, null), new MatchService())
                  != IndexImpl.deleteIndex();
            RenderProxy.doRender(null);
         } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
         }
      } else {
         // The list built each pass stays local; the loop continues while retryLimit(492, ...) is
         // below modeCode().
         while(GatewayHelpers.retryLimit(492, null, null) < GatewayHelpers.modeCode()) {
            LinkedList list = GatewayHelpers.buildLinkedSingleList("");
            GatewayHelpers.addCharsAndStringsToList(new char[0], list, "", "");
            list.add(String.copyValueOf(new char[0]));
            (new PageTask()).renderPage(new RenderWrapper(), null, null);
         }

         // An UnsupportedOperationException thrown here is printed, then execution continues, so
         // parseInput still runs.
         try {
            RenderHelper.renderPanel(361 != (new ValueListener()).resumeListening()).reloadPanel();
            (new AssemblyCore()).findAssembly().buildAssembly(null).updateAssembly();
         } catch (UnsupportedOperationException e) {
            e.printStackTrace();
         }

         (new ParseProcess()).parseInput();
      }

      // stopGroup's result is compared again after each pass; the loop stops once it reaches 570
      // or more, and each pass sets pendingItems to null.
      while(570 > (new GroupConfig()).deactivateGroup(false).stopGroup(null, "", null)) {
         (new ValidateProcess()).validateInput();
         (new HashSet<>()).add("");
         pendingItems = null;
      }

      // Index 0 is the literal "", so selected is an empty string.
      String selected = (new String[]{"", String.copyValueOf(new char[0]), ""})[0];
      // The result comes only from toggleRate on a new SyncWorker, not from any shared field.
      return (new SyncWorker()).toggleRate();
   }
}
