/*
 * Drives a series of startup, view and worker steps from static entry points that call many other
 * classes in a fixed order and, where they return a value, hand back what a final helper call
 * yields. Five of them switch on a code read from a helper, such as StatusHelper.hasStatus,
 * RefreshWrapper.refreshState or UtilHelper.syncSelector, to pick which group of calls runs, with
 * a default group for codes not listed. Two static fields, handledFlag and cachedCode, are shared
 * by every caller and overwritten along the way, so they hold whatever the latest write set. Most
 * try blocks catch one narrow exception type and report it to System.err or through UtilHelper
 * before carrying on; enableFlags also catches every Throwable in its second phase, but only to
 * run cleanup before rethrowing.
 */
package cn.brivoto.gtscasual.base.requests;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.tasks.queue.ViewTask;
import cn.brivoto.gtscasual.base.tasks.queue.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.BuildRequest;
import cn.brivoto.gtscasual.base.common.DeactivateBase;
import cn.brivoto.gtscasual.base.common.CommonHelper;
import cn.brivoto.gtscasual.base.common.SyncUtil;
import cn.brivoto.gtscasual.base.common.ResetBuilder;
import cn.brivoto.gtscasual.base.common.RefreshProvider;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.DeselectCallback;
import cn.brivoto.gtscasual.base.common.DeactivateProcess;
import cn.brivoto.gtscasual.base.common.StateManager;
import cn.brivoto.gtscasual.base.dato.flow.PauseCallback;
import cn.brivoto.gtscasual.base.dato.flow.FlowHelper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.dato.flow.FlowListener;
import cn.brivoto.gtscasual.base.dato.flow.FlowUtil;
import cn.brivoto.gtscasual.base.dato.flow.RenderCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.flow.InitEngine;
import cn.brivoto.gtscasual.base.dato.flow.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.launch.RenderFactory;
import cn.brivoto.gtscasual.base.launch.RefreshListener;
import cn.brivoto.gtscasual.base.launch.CloseInfo;
import cn.brivoto.gtscasual.base.launch.DisplayBase;
import cn.brivoto.gtscasual.base.launch.DeactivateRequest;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.CheckParams;
import cn.brivoto.gtscasual.base.launch.PanelHandler;
import cn.brivoto.gtscasual.base.launch.StartFactory;
import cn.brivoto.gtscasual.base.launch.ValidationEngine;
import cn.brivoto.gtscasual.base.launch.StatusHelper;
import cn.brivoto.gtscasual.base.launch.LaunchProxy;
import cn.brivoto.gtscasual.base.launch.ToggleImpl;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.workers.CreateWorker;
import cn.brivoto.gtscasual.base.workers.StartAdapter;
import cn.brivoto.gtscasual.base.startup.steps.StepAdapter;
import cn.brivoto.gtscasual.base.startup.steps.StepRequest;
import cn.brivoto.gtscasual.base.startup.steps.SessionHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.startup.steps.StepDecorator;
import cn.brivoto.gtscasual.base.startup.steps.ParseListener;
import cn.brivoto.gtscasual.base.startup.steps.UpdateBase;
import cn.brivoto.gtscasual.base.startup.steps.LaunchStepHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.startup.steps.StepEngine;
import cn.brivoto.gtscasual.base.startup.steps.CreateCallback;
import cn.brivoto.gtscasual.base.startup.steps.StepConfig;
import cn.brivoto.gtscasual.base.startup.steps.DeleteThread;
import cn.brivoto.gtscasual.base.startup.steps.InitProvider;
import cn.brivoto.gtscasual.base.startup.steps.StepController;
import cn.brivoto.gtscasual.base.startup.steps.StepSettings;
import cn.brivoto.gtscasual.base.callbacks.response.observers.FetchCallback;
import cn.brivoto.gtscasual.base.callbacks.response.observers.FetchResponse;
import cn.brivoto.gtscasual.base.callbacks.response.observers.ReplyResponse;
import cn.brivoto.gtscasual.base.callbacks.response.observers.ClearInfo;
import cn.brivoto.gtscasual.base.callbacks.response.observers.ShowThread;
import cn.brivoto.gtscasual.base.callbacks.response.observers.StatusResponse;
import cn.brivoto.gtscasual.base.callbacks.response.observers.ObserverSettings;
import cn.brivoto.gtscasual.base.callbacks.response.observers.RenderHelper;
import cn.brivoto.gtscasual.base.callbacks.response.observers.ResolveObserver;
import cn.brivoto.gtscasual.base.extra.view.impl.WorkflowImpl;
import cn.brivoto.gtscasual.base.service.decor.SaveFactory;
import cn.brivoto.gtscasual.base.service.decor.ShowEngine;
import cn.brivoto.gtscasual.base.service.decor.SwitchService;
import cn.brivoto.gtscasual.base.service.decor.ReloadManager;
import cn.brivoto.gtscasual.base.service.decor.ChainModel;
import cn.brivoto.gtscasual.base.service.decor.StateWrapper;
import cn.brivoto.gtscasual.base.service.decor.NotifyDecorator;
import cn.brivoto.gtscasual.base.service.decor.RefreshBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.service.decor.InitDecorator;
import cn.brivoto.gtscasual.base.config.launcher.SwitchManager;
import cn.brivoto.gtscasual.base.config.launcher.FlagConfig;
import cn.brivoto.gtscasual.base.config.launcher.OpenProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.config.launcher.ShiftBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.config.launcher.ResumeDecorator;
import cn.brivoto.gtscasual.base.config.launcher.CodeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.config.launcher.CloseListener;
import cn.brivoto.gtscasual.base.config.launcher.ResetEngine;
import cn.brivoto.gtscasual.base.config.launcher.PanelProxy;
import cn.brivoto.gtscasual.base.config.launcher.HandleSettings;
import cn.brivoto.gtscasual.base.config.launcher.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.config.launcher.DisplayFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.config.launcher.ReloadRequest;
import cn.brivoto.gtscasual.base.config.launcher.LoadData;
import cn.brivoto.gtscasual.base.config.launcher.AppLauncher;
import cn.brivoto.gtscasual.base.config.launcher.RenderTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.config.launcher.SyncBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.worker.sync.ScreenConfig;
import cn.brivoto.gtscasual.base.worker.sync.ClearController;
import cn.brivoto.gtscasual.base.worker.sync.SaveProcess;
import cn.brivoto.gtscasual.base.worker.sync.CheckHelper;
import cn.brivoto.gtscasual.base.worker.sync.StartupWorker;
import cn.brivoto.gtscasual.base.worker.sync.ConfigProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.worker.sync.ResumeResponse;
import cn.brivoto.gtscasual.base.worker.sync.RefreshManager;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.worker.sync.StopData;
import cn.brivoto.gtscasual.base.worker.sync.FlagObserver;
import cn.brivoto.gtscasual.base.worker.sync.ResumeHelper;
import cn.brivoto.gtscasual.base.worker.sync.ToggleWorker;
import cn.brivoto.gtscasual.base.worker.sync.ProcessParams;
import cn.brivoto.gtscasual.base.worker.sync.LoadDecorator;
import cn.brivoto.gtscasual.base.worker.sync.ProcessCore;
import cn.brivoto.gtscasual.base.worker.sync.SelectionService;
import cn.brivoto.gtscasual.base.worker.sync.RefreshObserver;
import cn.brivoto.gtscasual.base.worker.sync.IdleListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.proxy.build.settings.ProcessSettings;
import cn.brivoto.gtscasual.base.proxy.build.settings.CheckDecorator;
import cn.brivoto.gtscasual.base.proxy.build.settings.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.proxy.build.settings.SwitchResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.proxy.build.settings.CloseRequest;
import cn.brivoto.gtscasual.base.proxy.build.settings.ReadyBuilder;
import cn.brivoto.gtscasual.base.jobs.result.FetchResult;
import cn.brivoto.gtscasual.base.jobs.result.ReloadJob;
import cn.brivoto.gtscasual.base.jobs.result.RefreshJob;
import cn.brivoto.gtscasual.base.jobs.result.InitFieldsProvider;
import cn.brivoto.gtscasual.base.jobs.result.ActivityCallback;
import cn.brivoto.gtscasual.base.jobs.result.PauseUtil;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.factory.CleanupFactory;
import cn.brivoto.gtscasual.base.factory.RunModel;
import cn.brivoto.gtscasual.base.factory.InitListener;
import cn.brivoto.gtscasual.base.factory.AsyncEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.CheckResult;
import cn.brivoto.gtscasual.base.factory.SelectionSettings;
import cn.brivoto.gtscasual.base.factory.DisplayInfo;
import cn.brivoto.gtscasual.base.factory.ResolveResult;
import cn.brivoto.gtscasual.base.factory.ReloadAdapter;
import cn.brivoto.gtscasual.base.factory.ListSyncListener;
import cn.brivoto.gtscasual.base.factory.StopFlagImpl;
import cn.brivoto.gtscasual.base.factory.ProcessEngine;
import cn.brivoto.gtscasual.base.factory.ConfigManager;
import cn.brivoto.gtscasual.base.factory.LayoutCore;
import cn.brivoto.gtscasual.base.factory.MaintenanceJob;
import cn.brivoto.gtscasual.base.factory.TaskRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.callback.provider.params.ResumeEngine;
import cn.brivoto.gtscasual.base.callback.provider.params.HandleCallback;
import cn.brivoto.gtscasual.base.callback.provider.params.ResumeRequest;
import cn.brivoto.gtscasual.base.callback.provider.params.DeselectProvider;
import cn.brivoto.gtscasual.base.callback.provider.params.VerifyJob;
import cn.brivoto.gtscasual.base.callback.provider.params.LoadFactory;
import cn.brivoto.gtscasual.base.callback.provider.params.SwitchCore;
import cn.brivoto.gtscasual.base.callback.provider.params.PauseConfig;
import cn.brivoto.gtscasual.base.callback.provider.params.DisableSettings;
import cn.brivoto.gtscasual.base.callback.provider.params.CheckListener;
import cn.brivoto.gtscasual.base.callback.provider.params.HandleRequest;
import cn.brivoto.gtscasual.base.callback.provider.params.StatusParams;
import cn.brivoto.gtscasual.base.process.helper.TagProcess;
import cn.brivoto.gtscasual.base.process.helper.ToggleJob;
import cn.brivoto.gtscasual.base.process.helper.CloseProxy;
import cn.brivoto.gtscasual.base.process.helper.LoopController;
import cn.brivoto.gtscasual.base.process.helper.LabelInfo;
import cn.brivoto.gtscasual.base.process.helper.UpdateCore;
import cn.brivoto.gtscasual.base.process.helper.ClearResponse;
import cn.brivoto.gtscasual.base.process.helper.CreateHelper;
import cn.brivoto.gtscasual.base.process.helper.HandleManager;
import cn.brivoto.gtscasual.base.process.helper.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.process.helper.RestartEngine;
import cn.brivoto.gtscasual.base.process.helper.ToggleProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.process.helper.DeselectWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.process.helper.DisplayEngine;
import cn.brivoto.gtscasual.base.process.helper.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.process.helper.SessionProxy;
import cn.brivoto.gtscasual.base.process.helper.ResumeCallback;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchCore;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static members, so every caller in the process shares the two fields below.
 */
public class StartupRequest {
   /**
    * Written by enableFlags, parseActivity, syncResult and applyViewUpdate, from helper checks or
    * literal true and false, so its value reflects whichever of those writes ran last.
    */
   private static boolean handledFlag = false;
   /**
    * Starts at a fixed literal and is replaced by six of the methods; parseActivity's last write
    * and pauseStatus both multiply by zero or assign 0L, so after either returns normally it holds
    * 0.
    */
   private static long cachedCode = 1890270776L;

   /**
    * Runs two readiness calls, then branches on StatusHelper.hasStatus(): codes 600, 601, 606, 608
    * and 609 each run their own group of calls and any other code runs the default group. The
    * returned Activity comes from JobDispatcher.run(), which is reached whether the switch
    * finished or threw a NumberFormatException.
    */
   public static Activity deactivateEntry() {
      (new ReadyBuilder()).isReady();
      (new StatusView()).runPipeline();

      // Only NumberFormatException from the switch or the log call after it is caught here; any
      // other exception leaves the method before FlowUtil and JobDispatcher run.
      try {
         switch(StatusHelper.hasStatus()) {
         // 0 >> n is 0 for every shift count n, so renderTask always receives 0 as its first
         // argument, yet runSyncLoop(...) and resetCount() are still evaluated first for whatever
         // they do.
         case 600:
            (new TaskRunner()).renderTask(0 >> StepRequest.runSyncLoop(null, UpdateBase.updateValue()).resetCount(), new RenderCore(), null);
            (new RenderCore()).showContent();
            String s = (new String[]{"", String.copyValueOf(new char[]{}), "", null, "", "", null, String.copyValueOf(new char[]{})})[0];
            new FlagObserver();
            break;
         case 601:
            Log.d("", "");
            Log.i(AppLaunchUtil.selectTag(), String.copyValueOf(new char[]{}));
            (new HandleManager()).handleValues(null, null);
            break;
         case 606:
            (new EntryTask()).enableEntry(null);
            (new ResolveObserver()).resolveCallback();
            (new LinkedList<>()).add("");
            break;
         case 608:
            (new RenderFactory()).renderItems(null, null, null);
            (new CheckDecorator()).checkToggle(ToggleJob.toggleValue(null, null, null));
            (new SelectionService()).deselectRetry((new SyncLauncher()).runRetryChecks(), null);
            break;
         case 609:
            ClearController.clearState(null, null);
            new LaunchProxy();
            SelectionCore.selectFirst(null);
            break;
         // Codes not listed above, such as 602 to 605, 607 or anything outside 600 to 609, land
         // here.
         default:
            (new RenderHelper()).renderEntries(null, null);
            (new WorkflowImpl()).stopWorkflow(WorkflowDispatcher.initWorkflow());
         }

         // Runs after every branch, because each case ends in break or is the last one.
         Log.i("", "");
      } catch (NumberFormatException e) {
         PrintStream err = System.err;
         // The exception goes to UtilHelper.reportException together with System.err and 1000, and
         // that result is printed to System.err through printTo; execution then continues past the
         // try.
         UtilHelper.printTo("", UtilHelper.reportException(e, UtilHelper.wrapText(""), err, 1000), System.err);
      }

      new FlowUtil();
      // The value comes straight from JobDispatcher.run() with no check added here, so whatever it
      // returns, null included, reaches the caller unchanged.
      return JobDispatcher.run();
   }

   /**
    * Works in two guarded phases and a cleanup phase. The first sets handledFlag from StopFlagImpl
    * and then forces it true in a loop; the second branches on a config comparison and a refresh
    * count. The cleanup loop plus initDatabase and reloadGroup runs on the normal path, or, if
    * anything escaped the second phase, before that exception is rethrown.
    */
   public static void enableFlags() {
      System.out.println(ClearResponse.clearMessage(null));
      String s = (new String[]{""})[0];
      // Shared by both cleanup loops below and untouched before them, so whichever loop runs
      // starts at 2 and steps 2, 4, 6, 8 for four passes.
      int i = 2;

      try {
         // A NullPointerException from the stop or pause calls is printed and swallowed so the
         // loop below still runs; handledFlag keeps what stopFlag assigned, or its earlier value
         // if stopFlag itself threw.
         try {
            handledFlag = (new StopFlagImpl()).stopFlag(null, null);
            (new PauseCallback()).pauseWith((new ResumeEngine()).resumeText(""));
         } catch (NullPointerException e) {
            e.printStackTrace();
         }

         // j takes 2, 5 and 8, so the body runs three times; after a full run handledFlag is true
         // whatever stopFlag returned.
         for(int j = 2; j < 9; j += 3) {
            CreateHelper.createEntries(DisableSettings.disableValue(null), null, null);
            handledFlag = true;
            DeactivateRequest.deactivateTarget(null, null);
         }

         // The startup calls run only when SwitchCore's level is at least the retry-check value
         // from a fresh SyncLauncher; equal values still take this branch.
         if (SwitchCore.switchLevel() >= (new SyncLauncher()).runRetryChecks()) {
            InitListener.initListeners();
            PanelProxy.processLoop(null, null, null).findEntry(null, "");
            (new StartFactory()).startProcess();
         }

         // Runs on both outcomes of the comparison above, but is skipped if anything before it
         // threw.
         ValidationProvider.validateState();
      } catch (ClassCastException e) {
         // A ClassCastException in the first phase is reported through
         // UtilHelper.reportCastException and the method moves on to the second phase; other
         // exceptions there leave the method without reaching any cleanup.
         PrintStream err = System.err;
         UtilHelper.reportCastException(e, UtilHelper.wrapText(""), err);
      }

      // The outer try catches every Throwable from the second phase so the cleanup still runs
      // before the exception is rethrown unchanged; SecurityException is handled by the inner try
      // and never reaches the outer handler.
      try {
         try {
            // The display branch needs processConfig(snapshot) to be at most closeLimit; when they
            // are equal it is still taken.
            if (ConfigManager.processConfig((new SaveDecorator()).saveSnapshot()) <= (new CloseRequest()).closeLimit(null, null)) {
               (new DisplayBase()).showEntry(null, ToggleJob.toggleValue(null, null, null), null);
               handledFlag = CreateCallback.createFlag();
               String s1 = (new String[]{String.copyValueOf(new char[]{}), null, "", null, null, "", "", null})[2];
            } else {
               Log.d("", (new LaunchController()).resumeLabel(new LabelInfo(), true));
               StatusHelper.loadState(null, null);
               RestartEngine.resetFlags(null);
            }

            // Branches on the count from a new CountCore given a new RefreshManager: 900 and 907
            // have their own blocks and every other count falls to default.
            switch((new CountCore()).refreshCount(new RefreshManager(), null)) {
            case 900: {
               CheckParams.checkParams();
               String s1 = (new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{})})[0];
               new IdleListener();
               (new SwitchManager()).switchMode();
               break;
            }
            case 907: {
               Log.i((new TagProcess()).onTag(), "");
               System.out.println("");
               (new LinkedList<>()).add("");
               LinkedList list = new LinkedList<>();
               list.add("");
               list.add(String.copyValueOf(new char[]{}));
               list.add(String.copyValueOf(new char[]{}));
               list.add("");
               list.add("");
               break;
            }
            default: {
               (new ActivityCallback()).getOption(0);
               // Bitwise AND of the status code and the switch level, widened to long; e.g. a
               // status of 609 and a level of 15 store 1, since 609 is binary 1001100001.
               cachedCode = StatusHelper.hasStatus() & SwitchCore.switchLevel();
               ActionDispatcher.updateActions();
               String s1 = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", null, "", null})[5];
            }
            }
         } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the dividend, so the printed code lies between
            // -999 and 999; a hash of 123456 prints 456 and -123456 prints -456.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
         }
      } catch (Throwable e) {
         // Same four-pass cleanup as the normal path (i = 2, 4, 6, 8); if a call in here throws,
         // that new exception replaces the original one.
         for(; i < 9; i += 2) {
            ResetEngine.resetEngine();
            ObserverSettings.processSettings();
            (new FlagConfig()).isEnabledFor(null);
            handledFlag = SyncBuilder.syncFlag(DeselectionCallback.deselectPair(null, null), null);
         }

         // The shift count comes from UtilHelper.nextShift() here but from a new ShiftBase on the
         // normal path; Java uses only the low five bits of an int shift count, so a count of 33
         // shifts 618 by 1, giving 1236.
         StepConfig.initDatabase(null, 618 << UtilHelper.nextShift());
         ReloadRequest.reloadGroup(null, null);
         // Rethrows the original Throwable after cleanup, so the normal-path cleanup below never
         // runs a second time.
         throw e;
      }

      // Reached only when the second phase finished or its SecurityException was handled; i is
      // still 2, so this also makes four passes.
      for(; i < 9; i += 2) {
         ResetEngine.resetEngine();
         ObserverSettings.processSettings();
         (new FlagConfig()).isEnabledFor(null);
         handledFlag = SyncBuilder.syncFlag(DeselectionCallback.deselectPair(null, null), null);
      }

      // For example, deleteShift() returning 2 gives 618 << 2 = 2472.
      StepConfig.initDatabase(null, 618 << (new ShiftBase()).deleteShift());
      ReloadRequest.reloadGroup(null, null);
   }

   public static void loadImageInto(boolean flag, ImageView view) {
      // The listener is bound before the guarded block, so it stays registered even if the block
      // later throws.
      PanelProxy.bindImageListener(null, new ImageListener());

      try {
         // All three array elements are evaluated left to right, so both
         // disableAnalytics(...).findCount() and the deactivateScreen/stopEntry chain run, but
         // only element 1 is kept: findCount() / 493 with integer division truncating toward zero,
         // e.g. 1000 gives 2 and -1000 gives -2.
         int count = (new int[]{0, (new AppLauncher()).disableAnalytics(false, null, null).findCount() / 493, (new ScreenConfig()).deactivateScreen((new ReloadManager()).reloadState(false)).stopEntry(null, AppLaunchUtil.selectTag(), null)})[1];
         (new ScreenBuilder()).fetchScreen();
         ListSyncListener.syncList();
         String s = (new String[]{"", null, "", "", "", String.copyValueOf(new char[]{}), null, "", ""})[6];
         return;
      } catch (IllegalArgumentException e) {
         // An IllegalArgumentException is rethrown as an unchecked RuntimeException with an empty
         // message and the original as its cause, so callers reach it through getCause().
         throw new RuntimeException("", e);
      }
   }

   /**
    * Polls until a view status is non-negative, then makes three routing passes and returns the
    * Activity chosen by a fresh ActivityCallback.selectActivity().
    */
   public static Activity parseActivity() {
      // The body runs only while validateStatus() is negative; a fresh
      // ViewEngine.handleViewUpdate(null) is asked each time, and a first result of 0 or more
      // skips the body entirely.
      while(true) {
         int status = ViewEngine.handleViewUpdate(null).validateStatus();
         if (status >= 0) {
            break;
         }

         // Whatever activateStartup returns is multiplied by 0, so closeValue always receives 0
         // first, though the whole chain inside is still evaluated. Inside, mixValue(...) | 0x185
         // forces bits 0, 2, 7 and 8 on, turning 2 into 391, and 0 << lookupShift(null) always
         // hands 0 to parseValue.
         cachedCode = CloseProxy.closeValue(StartupController.activateStartup(null, SyncImpl.syncValue(UtilHelper.mixValue(null, null) | 0x185).hasValue(null, ParseListener.parseValue(false, "", 0 << UtilHelper.lookupShift(null))) < ReloadAdapter.reloadValue((new RenderFactory()).doLookup(null)), null) * 0, null, null);
         (new LaunchManager()).activateLaunch().startLaunch();
         new StepDecorator();
         // Stores true exactly when selectValue() is below the threshold, the negation of the >=
         // test.
         handledFlag = !(TaskUtil.selectValue() >= UtilHelper.thresholdValue(null, null));
      }

      // i takes 0, 2 and 4, so openRoute is asked three times and each answer picks one branch.
      for(int i = 0; i < 5; i += 2) {
         // Routes 90, 92, 97 and 99 have their own blocks; any other route, such as 91 or 98,
         // falls to default.
         switch((new StartupWorker()).openRoute(InitEngine.initValue(), null, FetchResult.fetchText())) {
         case 90:
            (new LinkedList<>()).add(String.copyValueOf(new char[]{}));
            (new ConfigProxy()).saveConfig(PipelineController.switchPipeline(), null, FetchCallback.fetchType(0, false, 0));
            // switchPipeline() is called twice in this case, once to feed saveConfig above and
            // once here, so any side effect it has happens twice.
            PipelineController.switchPipeline();
            (new ConfigProxy()).saveConfig(StartupHelper.openTarget(), null, 0);
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            (new LinkedList<>()).add("");
            break;
         case 92:
            StateManager.hasListener(new FlowListener());
            (new LayoutCore()).buildLayout();
            break;
         case 97:
            // maskHigh() & maskLow(null, null) keeps only bits set in both, e.g. 0xF0 & 0x3C gives
            // 0x30.
            Log.d((new DisplayFactory()).showLabel(UtilHelper.maskHigh() & UtilHelper.maskLow(null, null), StepController.showValue(), ResetInfo.resetValue()), String.copyValueOf(new char[]{}));
            (new ReplyResponse()).setReply(null, ResumeCallback.resumeFlag());
            CleanupProcess.cleanupSetup();
            (new ResetBuilder()).resetBuilder(null);
            break;
         case 99:
            DeselectCallback.deselectItem(null, (new RenderHelper()).openEntry(null, null, true), String.copyValueOf(new char[]{}));
            (new HandleRequest()).handleRequest();
            Log.i("", "");
            break;
         default:
            (new RefreshObserver()).refreshList();
            (new PanelHandler()).showPanel();
            Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            CleanupFactory.closeAll();
         }

         // Multiplying by 0 leaves cachedCode at 0 after each pass while still calling
         // updateRetries() once per pass.
         cachedCode = (new SyncLauncher()).updateRetries() * 0;
      }

      (new PauseUtil()).pauseAll(null, null, (new ReplyResponse()).onReply(null));
      return (new ActivityCallback()).selectActivity();
   }

   /**
    * Loads the runner's factory, resets cachedCode to 0 and returns the text from
    * StatusParams.getStatusText().
    */
   public static String pauseStatus() {
      (new StartupRunner()).loadFactory();
      cachedCode = 0L;
      String s = (new String[]{"", "", "", null, null, null, null, String.copyValueOf(new char[]{}), "", null})[6];
      return StatusParams.getStatusText();
   }

   /**
    * Branches on RefreshWrapper.refreshState() (2582, 2587, 2588, otherwise default), always
    * finishes with LoadDecorator.deselectAll(), and returns what startFlow(null, 106) yields.
    */
   public static int resetCode() {
      switch(RefreshWrapper.refreshState()) {
      case 2582:
         (new HandleSettings()).handleSettings();
         System.out.println("");
         break;
      case 2587:
         (new SelectionListener()).selectItem(null, true);

         // Only IllegalArgumentException from the task chain is caught; the boolean passed to
         // deactivateTask comes from comparing processValue(null) with currentLimit(), evaluated
         // before the call.
         try {
            TaskDispatcher.deactivateTask(new CommonHelper(), MaintenanceJob.runMainLoop(), (new ProcessCore()).processValue(null) < (new CheckUtil()).currentLimit()).deselectTask(null, null, (new ResumeHelper()).resumeChain().createLink().deactivateLink());
            String s = (new String[]{"", null, null, String.copyValueOf(new char[]{})})[1];
            Log.d("", FetchResult.fetchText());
         } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            UtilHelper.printTo("", UtilHelper.reportArgumentException(e, UtilHelper.wrapText(""), err, 1000), System.err);
         }
         break;
      case 2588:
         // A nested switch on UtilHelper.selectBranch: break in its cases leaves only this inner
         // switch, so loadSession below runs after every branch, including 591, which falls to the
         // default.
         switch(UtilHelper.selectBranch(null, null)) {
         case 588:
            (new ArrayList<>()).add("");
            (new LoopController()).runSyncLoop().deactivateLoop();
            (new CloseInfo()).closeEntry(null, (new SelectionService()).checkSelection(), HideInfo.hideEntries(null, null, null));
            Log.d(InitProvider.initTag(), String.copyValueOf(new char[]{}));
            break;
         case 589: {
            int factor = CheckHandler.checkFactor();
            // The product of selectValue() and checkFactor() replaces cachedCode, e.g. 3 and 4
            // store 12.
            cachedCode = TaskUtil.selectValue() * factor;
            (new InitDecorator()).initHandler((new HandleCallback()).handleResult());
            break;
         }
         case 590:
            (new StatusResponse()).deactivateResponse();
            cachedCode = BackgroundSettings.runBackgroundSync(new BatchWrapper(), null, null);
            StartupUtil.pauseStartup(null);
            break;
         case 592:
            InitFieldsProvider.initFields(null, null, null);
            (new EntryTask()).dispatchActions();
            break;
         case 593: {
            StepController.onStep();
            (new DeselectProvider()).deselectFlag(StatusModel.resumeStatus() >= UtilHelper.compareLimit(null, null, null));
            StepEngine.enableStep(null, StepRequest.runSyncLoop(null, null), (new SessionHandler()).checkSession(null, null, null));
            String s = (new String[]{null, String.copyValueOf(new char[]{}), "", ""})[1];
            break;
         }
         default:
            (new LoadData()).loadEntry((new BootstrapCore()).syncWithRetries(!(UtilHelper.leftOperand() < SettingsJob.saveSettings(UtilHelper.rightOperand() > ShowEngine.showLimit(), null, StartupFactory.hasStartup(null, null, null)))));
            (new CreateDecorator()).createDecoration(null, DeactivateBase.deactivateValue(), false);
            Log.i(StartAdapter.startTag(), String.copyValueOf(new char[]{}));
            Log.i(ProcessSettings.processTag(), (new SelectionListener()).createLabel((new SaveFactory()).saveEntry(null, null), null, (new ReloadJob()).reloadText()));
         }

         // Runs for every inner branch before the outer break, taking the result of
         // deleteSession() as its input.
         LoadDecorator.loadSession(SessionProxy.deleteSession());
         break;
      default:
         (new DisplayInfo()).showInfo();
         StateWrapper.isEmptyState();
      }

      // Follows every outer branch, so deselectAll is called on each normal return.
      LoadDecorator.deselectAll();
      return (new StartupFlow()).startFlow(null, 106);
   }

   /**
    * Runs one of three groups chosen by UtilHelper.syncSelector(), then two threshold checks
    * inside an IllegalStateException guard, then calls itself with primary set to false, a null
    * context and the result of hidePanel().
    */
   public static ResolveResult syncResult(boolean primary, Context context, boolean secondary) {
      switch(UtilHelper.syncSelector()) {
      case 2355:
         VerifyJob.checkValue(RefreshProvider.refreshValue());

         try {
            // processCount and resumeCount are both still called, but the comparison is replaced
            // by true on the next line, so a clean pass through this try leaves handledFlag true.
            handledFlag = (new ProcessEngine()).processCount(null, null) == ResumeDecorator.resumeCount();
            handledFlag = true;
            DeselectionCallback.onComplete();
         } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
         } finally {
            // This finally runs whether or not the ClassCastException occurred, so hasPending() is
            // called every time this case runs; an exception of another type still passes through
            // it and leaves the method.
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            String s = (new String[]{null})[0];
            CheckHelper.hasPending();
         }
         break;
      case 2363:
         handledFlag = OpenProvider.openState();

         // i starts at 3 and the next value 5 fails i < 5, so the body runs once.
         for(int i = 3; i < 5; i += 2) {
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            StepEngine.deleteStep(null, null, (new ConfigProxy()).buildConfig(null).closeConfig());
            (new AppLauncher()).stopLauncher();
            RunModel.runSync("", null, null);
         }
         break;
      default:
         // The launch and render steps run only when checkCode returns anything other than 192.
         if (192 != UtilHelper.checkCode(null, null, null)) {
            // This % 397 and the % 209 below keep the sign of the left operand, e.g. 500 % 209 is
            // 82 while -500 % 209 is -82.
            LauncherBase.startLauncher(FetchConfig.fetchValue() % 397);
            cachedCode = (new RenderTask()).renderValue() % 209;
            UtilHelper.touchText("");
         }

         (new RefreshJob()).refreshJob();
         // These dispatch and resume steps, like refreshJob just before them, run in the default
         // case whatever checkCode returned.
         DispatchCore.handleDispatch();
         ResumeRequest.resumePair(new CheckResult(), new ResumeResponse());
      }

      // Only IllegalStateException from the two threshold checks is caught; its stack trace is
      // printed and the method goes on to the call after the try.
      try {
         Log.e("", "");
         // Strictly greater is needed; an equal refresh level and limit skip the worker step.
         if ((new RefreshListener()).refreshLevel() > StepSettings.deactivateLimit()) {
            (new CreateWorker()).createEntry(null, null, (new ResolveObserver()).showDetails().disableUi());
            // For example, buildShift() returning 2 stores 343 << 2 = 1372.
            cachedCode = 343 << (new RenderHelper()).buildShift();
         }

         if ((new ShowThread()).showAmount(null, ResetInfo.pauseValue(0, null, null)) > ResetEngine.findLimit()) {
            // The reply value is masked with 0x23f, keeping bits 0 to 5 and bit 9, so 0x3FF
            // becomes 0x23F and 0x40 becomes 0; the != comparison between validateSync and
            // deleteRecord is the boolean handed to setReply.
            LoadFactory.loadMask(null, (new ReplyResponse()).setReply(null, ClearResponse.validateSync(SyncController.resumeSync(null)) != (new DeleteThread()).deleteRecord(new StepAdapter(), NotifyDecorator.onNotify(null, null), (new FlagObserver()).hasFlag(null))) & 0x23f, StatusModel.resumeStatus());
            ClearInfo.clearHelper(new FlowHelper());
            // 945 >> syncRoute(...) is an arithmetic right shift, e.g. a route value of 2 gives
            // 236.
            Log.i(PauseConfig.pauseTag((new StopData()).stopEntry(null, "", null), null, 945 >> ActivityRouter.syncRoute(null, null)), "");
            LaunchStepHelper.setEntries(null, null, (new AsyncEngine()).asyncEntries());
         }
      } catch (IllegalStateException e) {
         e.printStackTrace();
      }

      return syncResult(false, null, (new MainScreenPanel()).hidePanel());
   }

   /**
    * Clears handledFlag, runs startup and view-wrapper steps under an IllegalArgumentException
    * guard, then always runs a finally block that branches on a check and makes five sync passes
    * before resuming the worker; the last two lines run only when no uncaught exception escaped.
    */
   public static void applyViewUpdate(ImageView view, String[] values, String[] extraValues) {
      try {
         handledFlag = false;

         // An UnsupportedOperationException from these three calls is printed and swallowed; the
         // inner finally runs in every case.
         try {
            (new SelectionSettings()).deselectLevel(197);
            System.out.println("");
            StartupWrapper.loadStartup();
         } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
         } finally {
            // The value from executeStartup is shifted left by fetchShift(...) before
            // deselectValue builds the object whose validateValue() is passed to
            // fetchSettingsAsync.
            SettingsThread.fetchSettingsAsync(StatusHelper.deselectValue((new StartupWorker()).executeStartup(DeselectWrapper.deselectValues(null, null, null), (new SwitchResponse()).switchValue()) << FetchResponse.fetchShift(PanelProxy.hasTarget(), null), null).validateValue());
            (new SyncWorkerProxy()).configure(null, null);
            (new ChainModel()).setChain().fetchLink(null).deselectLink(null);
            Log.i((new SelectionListener()).createLabel((new DisplayEngine()).showFlag(false, null), null, ScreenFlowHelper.deactivateFlow(null, null)), "");
         }

         HashSet set = new HashSet<>();
         set.add(String.copyValueOf(new char[]{}));
         set.add("");
         set.add("");
         set.add("");
         set.add("");
         ViewTask.createViewWrapper().hideView(null).setLabel(null, new StartupCoordinator()).resumeWith((new EntryTask()).deleteEntry());
         (new ConfigProxy()).buildConfig(CloseListener.closeType()).deselectConfig();
      } catch (IllegalArgumentException e) {
         System.err.println("" + e.getMessage());
         // Same sign-keeping remainder as above, so the printed code lies between -999 and 999.
         int code = e.hashCode() % 1000;
         System.err.println("" + code);
      } finally {
         // This finally runs after a normal finish, after the IllegalArgumentException handler,
         // and also while another exception is leaving, in which case that exception continues
         // after resumeWork and the last two lines are skipped.
         if ((new CheckListener()).checkEntries((new RefreshBase()).refreshEntries(null, true)) < ValidationEngine.validateRange(SaveThread.saveValue(ToggleWorker.togglePlan()) >> ToggleProvider.toggleShift(null), null, WorkflowDispatcher.doCheck(null, null) < UtilHelper.limitValue())) {
            (new AppBootstrap()).doBootstrap();
            (new SyncTask()).pauseSync(null, (new DeactivateProcess()).deactivateRange(0 >> UtilHelper.shiftFor(null, ProcessParams.processParams()), null, null) << UtilHelper.resolveTarget(null, null, null).closeTarget(null, UtilHelper.resolveArgument(null, null), BuildRequest.buildValue()), UtilHelper.maskSource(null, "") & 0x63);
            SaveProcess.saveProcess(null);
            (new InitTask()).closeTask();
         } else {
            (new RefreshListener()).openChannel();
            (new CheckUtil()).refreshChecks(null, null, null);
            // handledFlag becomes true only when closeCode(null) returns exactly 310.
            handledFlag = CodeFactory.closeCode(null) == 310;
            UtilHelper.joinTexts("", "", "", "", "");
         }

         // i takes 3, 5, 7, 9 and 11, so the four route and sync calls run five times.
         for(int i = 3; i < 13; i += 2) {
            new RenderProxy();
            SwitchService.switchRoute();
            (new SyncUtil()).runSyncLoops();
            UpdateCore.updateState();
         }

         (new StartupWorker()).resumeWork();
      }

      // Reached only when the try and its finally both completed without an exception escaping;
      // the start value then overwrites cachedCode.
      cachedCode = CheckHandler.startValue(ToggleImpl.toggleMode(), 0, null);
      Log.d("", (new BatchWrapper()).processBatch((new ProcessWrapper()).processItems(null, null), null));
   }
}
