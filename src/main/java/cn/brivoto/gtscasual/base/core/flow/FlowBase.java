package cn.brivoto.gtscasual.base.core.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.dispatch.handlers.CleanupWorker;
import cn.brivoto.gtscasual.base.dispatch.handlers.StatusHandler;
import cn.brivoto.gtscasual.base.dispatch.handlers.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ActivationEngine;
import cn.brivoto.gtscasual.base.common.ValueResult;
import cn.brivoto.gtscasual.base.common.RecordDecorator;
import cn.brivoto.gtscasual.base.common.FetchWorker;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.CheckBase;
import cn.brivoto.gtscasual.base.common.TaskProxy;
import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.PauseCore;
import cn.brivoto.gtscasual.base.common.AppLauncher;
import cn.brivoto.gtscasual.base.common.ProcessCore;
import cn.brivoto.gtscasual.base.common.AssemblyProcess;
import cn.brivoto.gtscasual.base.common.BuildParams;
import cn.brivoto.gtscasual.base.common.PersistConfig;
import cn.brivoto.gtscasual.base.common.EnableHelper;
import cn.brivoto.gtscasual.base.common.LogTagResponse;
import cn.brivoto.gtscasual.base.dato.records.LookupProvider;
import cn.brivoto.gtscasual.base.dato.records.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.records.FinalizeHandler;
import cn.brivoto.gtscasual.base.dato.records.RecordManager;
import cn.brivoto.gtscasual.base.dato.records.DeleteSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.records.ListEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.records.FetchProvider;
import cn.brivoto.gtscasual.base.events.ReadyListener;
import cn.brivoto.gtscasual.base.events.SearchAdapter;
import cn.brivoto.gtscasual.base.events.DisplaySettings;
import cn.brivoto.gtscasual.base.events.CompareResult;
import cn.brivoto.gtscasual.base.events.ProcessSettings;
import cn.brivoto.gtscasual.base.events.BatchImpl;
import cn.brivoto.gtscasual.base.events.ResumeParams;
import cn.brivoto.gtscasual.base.events.RatioData;
import cn.brivoto.gtscasual.base.events.PlainDecorator;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.SyncRequest;
import cn.brivoto.gtscasual.base.session.model.ResultTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.model.ParseInfo;
import cn.brivoto.gtscasual.base.session.model.EqualityCallback;
import cn.brivoto.gtscasual.base.session.model.LogSettings;
import cn.brivoto.gtscasual.base.session.model.ViewFactory;
import cn.brivoto.gtscasual.base.session.model.ValidationHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.model.SaveTask;
import cn.brivoto.gtscasual.base.session.model.PanelEngine;
import cn.brivoto.gtscasual.base.session.model.CloseConfig;
import cn.brivoto.gtscasual.base.session.model.LookupCallback;
import cn.brivoto.gtscasual.base.session.model.SelectionAdapter;
import cn.brivoto.gtscasual.base.session.model.CreationController;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.model.ThresholdController;
import cn.brivoto.gtscasual.base.session.model.InitSettings;
import cn.brivoto.gtscasual.base.service.runtime.threads.FetchResponse;
import cn.brivoto.gtscasual.base.service.runtime.threads.OptionsThread;
import cn.brivoto.gtscasual.base.service.runtime.threads.DeselectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.service.runtime.threads.CloseResponse;
import cn.brivoto.gtscasual.base.service.runtime.threads.ToggleSettings;
import cn.brivoto.gtscasual.base.service.runtime.threads.PlainBuilder;
import cn.brivoto.gtscasual.base.service.runtime.threads.IntentListener;
import cn.brivoto.gtscasual.base.service.runtime.threads.SwitchController;
import cn.brivoto.gtscasual.base.service.runtime.threads.MessageDecorator;
import cn.brivoto.gtscasual.base.service.runtime.threads.NumberHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.runtime.threads.SwitchObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.service.runtime.threads.IntentObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.util.helpers.ValidateHelper;
import cn.brivoto.gtscasual.base.util.helpers.EventEngine;
import cn.brivoto.gtscasual.base.util.helpers.HandleDecorator;
import cn.brivoto.gtscasual.base.util.helpers.SwitchHandler;
import cn.brivoto.gtscasual.base.util.helpers.StopHelper;
import cn.brivoto.gtscasual.base.util.helpers.LabelBase;
import cn.brivoto.gtscasual.base.util.helpers.DeleteImpl;
import cn.brivoto.gtscasual.base.util.helpers.DeleteCallback;
import cn.brivoto.gtscasual.base.util.helpers.SelectConfig;
import cn.brivoto.gtscasual.base.tasks.IdleThread;
import cn.brivoto.gtscasual.base.tasks.OutputHandler;
import cn.brivoto.gtscasual.base.tasks.ToggleWrapper;
import cn.brivoto.gtscasual.base.tasks.EnableTask;
import cn.brivoto.gtscasual.base.tasks.SwitchingObserver;
import cn.brivoto.gtscasual.base.tasks.SyncSettings;
import cn.brivoto.gtscasual.base.tasks.SwitchProxy;
import cn.brivoto.gtscasual.base.tasks.SearchProcess;
import cn.brivoto.gtscasual.base.tasks.HideInfo;
import cn.brivoto.gtscasual.base.tasks.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.tasks.TextCore;
import cn.brivoto.gtscasual.base.jobs.queue.StateManager;
import cn.brivoto.gtscasual.base.jobs.queue.ImageHandler;
import cn.brivoto.gtscasual.base.jobs.queue.OpenProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.jobs.queue.ToggleAdapter;
import cn.brivoto.gtscasual.base.jobs.queue.ResumeDecorator;
import cn.brivoto.gtscasual.base.jobs.queue.UpdateProcess;
import cn.brivoto.gtscasual.base.jobs.queue.FinderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.jobs.queue.FindCallback;
import cn.brivoto.gtscasual.base.jobs.queue.KeyHelper;
import cn.brivoto.gtscasual.base.jobs.queue.LookupEngine;
import cn.brivoto.gtscasual.base.jobs.queue.ManagerObserver;
import cn.brivoto.gtscasual.base.jobs.queue.LoopProxy;
import cn.brivoto.gtscasual.base.jobs.queue.ShiftConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.jobs.queue.DivisorWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.jobs.queue.ResumeProvider;
import cn.brivoto.gtscasual.base.jobs.queue.HiddenData;
import cn.brivoto.gtscasual.base.jobs.queue.LaunchBase;
import cn.brivoto.gtscasual.base.jobs.queue.PauseTask;
import cn.brivoto.gtscasual.base.jobs.queue.TaskDispatcher;
import cn.brivoto.gtscasual.base.jobs.queue.SelectionInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.jobs.queue.ActivationHandler;
import cn.brivoto.gtscasual.base.ui.screen.settings.CreationDecorator;
import cn.brivoto.gtscasual.base.ui.screen.settings.TagListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.ui.screen.settings.CycleResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.ui.screen.settings.GetterBuilder;
import cn.brivoto.gtscasual.base.ui.screen.settings.CreateRequest;
import cn.brivoto.gtscasual.base.ui.screen.settings.ReloadFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.data.store.FetchResult;
import cn.brivoto.gtscasual.base.data.store.StateData;
import cn.brivoto.gtscasual.base.data.store.DisableJob;
import cn.brivoto.gtscasual.base.data.store.UpdateDecorator;
import cn.brivoto.gtscasual.base.data.store.AsyncFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.data.store.ViewProxy;
import cn.brivoto.gtscasual.base.builders.DeactivationBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builders.DeselectController;
import cn.brivoto.gtscasual.base.builders.CleanupFactory;
import cn.brivoto.gtscasual.base.builders.RefreshRequest;
import cn.brivoto.gtscasual.base.builders.StartWrapper;
import cn.brivoto.gtscasual.base.builders.ResetResponse;
import cn.brivoto.gtscasual.base.builders.RetryAdapter;
import cn.brivoto.gtscasual.base.builders.ChainBuilder;
import cn.brivoto.gtscasual.base.builders.ObserverEngine;
import cn.brivoto.gtscasual.base.builders.CreationBase;
import cn.brivoto.gtscasual.base.builders.CleanupSettings;
import cn.brivoto.gtscasual.base.builders.CloseCallback;
import cn.brivoto.gtscasual.base.builders.DeactivationController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.builders.LoadProcess;
import cn.brivoto.gtscasual.base.app.startup.config.RenderService;
import cn.brivoto.gtscasual.base.app.startup.config.SessionBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.app.startup.config.RetryHandler;
import cn.brivoto.gtscasual.base.app.startup.config.ProcessingFactory;
import cn.brivoto.gtscasual.base.app.startup.config.SwitchCore;
import cn.brivoto.gtscasual.base.app.startup.config.SyncConfig;
import cn.brivoto.gtscasual.base.app.startup.config.ProviderData;
import cn.brivoto.gtscasual.base.app.startup.config.IdleListener;
import cn.brivoto.gtscasual.base.app.startup.config.SelectInfo;
import cn.brivoto.gtscasual.base.app.startup.config.ViewSettings;
import cn.brivoto.gtscasual.base.app.startup.config.ResumeRequest;
import cn.brivoto.gtscasual.base.app.startup.config.UpdateSettings;
import cn.brivoto.gtscasual.base.app.startup.config.ServiceImpl;
import cn.brivoto.gtscasual.base.render.view.LevelAdapter;
import cn.brivoto.gtscasual.base.render.view.TokenHandler;
import cn.brivoto.gtscasual.base.render.view.ProcessingObserver;
import cn.brivoto.gtscasual.base.render.view.StartEngine;
import cn.brivoto.gtscasual.base.render.view.SelectionBuilder;
import cn.brivoto.gtscasual.base.render.view.GetterController;
import cn.brivoto.gtscasual.base.render.view.ItemsCore;
import cn.brivoto.gtscasual.base.render.view.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.render.view.InitHelper;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.render.view.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.render.view.FrameResponse;
import cn.brivoto.gtscasual.base.render.view.StatusProvider;
import cn.brivoto.gtscasual.base.render.view.FetchHelper;
import cn.brivoto.gtscasual.base.render.view.StopCore;
import cn.brivoto.gtscasual.base.render.view.SessionProxy;
import cn.brivoto.gtscasual.base.media.process.PlainView;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.media.process.IdleProcess;
import cn.brivoto.gtscasual.base.media.process.DisplayHandler;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FlowBase {
   private static int statusCode = 175;
   private static List pendingItems = new ArrayList<>();
   private static String lastTag = "";
   private static boolean retryEnabled = true;

   public static double refreshSession(int seed) {
      SelectionInfo.selectItem(null);
      ShiftConfig.toggleShift(
         ActivityRouter.resolveCode("")
            >> GatewayHelpers.combineFlags(
               false, new CreateRequest(), null, GatewayHelpers.currentActivator().activateWith(null, 679 - ResetRequest.resetCount(), null)
            ),
         null
      );
      FetchResponse.fetchCode(new SettingsScreen().stopEditing(), null);
      for (int i1 = 0; i1 < 2; i1 += 3) {
         for (int i2 = 0; i2 < 10; i2++) {
            FetchWorker.getRecord(RefreshRequest.current().isGranted(null, null, null), null, ConnectionInfo.isConnected(null));
            lastTag = "";
            statusCode = GatewayHelpers.nextStatusCode();
            new PlainDecorator();
         }

         while (GatewayHelpers.measureLoad(null, null) > GatewayHelpers.loadLimit()) {
            SyncSettings.runBackgroundSync(new ToggleWrapper(), null, null);
            OptionsCallback.resetOptions(
               ResetRequest.syncRequest(new ReadyListener().isReady(), null, RetryHandler.findLimit() >= FetchResponse.fetchCode("", null))
                  .showNotice(String.copyValueOf(new char[0]), null, null),
               null,
               String.copyValueOf(new char[0])
            );
            new CreationBase().createEntry();
         }
      }

      return GatewayHelpers.baseValue() & 0;
   }

   // Calls itself without a base case.
   public static LookupCallback findCallback() {
      new SelectionBuilder().selectDefault();
      ValidationHelper.validateInput(null);
      RuleInfo.findRule();
      Log.d("", new AssemblyProcess().createMessage(null, DisplaySettings.buildDisplayText(false)));
      return findCallback();
   }

   public static void runChecks(boolean enabled) {
      while (GatewayHelpers.retryCount() >= RetryAdapter.measureRetry(new FindCallback().findTarget())) {
         StartupDispatcher.resetDispatch(StatusModel.resumeStatus() / 197, TextCore.handleTextEvent(null, null, false), "");

         try {
            PlainBuilder.buildDefault();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            list.add(String.copyValueOf(new char[0]));
            list.add("");
         } catch (NumberFormatException e) {
            PrintStream err = System.err;
            GatewayHelpers.reportError(e, GatewayHelpers.errorPrefix(""), err);
         }
      }

      TehranWrapper.startWrapper(null, new LaunchUtil(), TaskDispatcher.handleTask(null, 0 >> GatewayHelpers.shiftAmount(), null));
      if (new CloseHandler().closeHandle() <= GatewayHelpers.closeLimit("")) {
         ResumeParams.resume();

         while (51 < ProviderData.saveWithProvider(null)) {
            new SessionManager().resumeSession();
            pendingItems = null;
         }

         System.out.println(new HiddenData().hideEntry(null, 0, new OutputHandler()));
      } else {
         new LookupProvider().findEntry(null, null);
         if (ToggleSettings.toggleMode(new SyncWorker().toggleState(GatewayHelpers.toggleSeed() ^ 0x35c, false, null), "", null)
            >= DeleteImpl.deleteCount()) {
            LinkedList list1 = GatewayHelpers.newLinkedList("");
            GatewayHelpers.appendChars(new char[0], list1, "");
            String s = (new String[]{null, "", null, null, null, "", ""})[0];
            new ServiceImpl().deselectService();
         }

         HashSet set = new HashSet<>();
         set.add("");
         set.add("");
         set.add("");
         set.add("");
         set.add("");
         LinkedList list1 = new LinkedList<>();
         list1.add("");
         list1.add("");
         list1.add("");
         list1.add("");
         list1.add(String.copyValueOf(new char[0]));
      }
   }

   public static void renderCycle() {
      int i = 1;
      int i1 = 1;

      while (true) {
         boolean z = false;
         if (i1 >= 8) {
            break;
         }

         EventEngine.dispatchEvent();
         new OutcomeResult().onActivityResult(BatchImpl.runBatchCycle(), null);
         int mode = new OpenWorker()
            .openMode(UpdateInfo.updateInfo(UpdateDecorator.updateStatus(), null) < 0, null, new LabelBase().buildLabel(null, false));
         if (mode != 1) {
            if (mode != 6) {
               if (mode != 9) {
                  RefreshResult.refreshResult(GatewayHelpers.statusThreshold() & 0x2f0);
                  if (StateRequest.refreshState()
                        .disableCheck(
                           new LaunchWrapper().createLaunch(GatewayHelpers.leftOperand(null) >= GatewayHelpers.rightOperand()),
                           GatewayHelpers.createArgument(null),
                           CompareResult.deleteResult()
                        )
                     <= GatewayHelpers.disableLimit()) {
                     z = true;
                  }

                  ResetResponse.resetFlag(z);
                  new IdleThread();
               } else {
                  PanelEngine.showStatusPanel();
                  FetchHelper.fetchNumber(null, new NumberHelper().buildNumber());
               }
            } else {
               ItemsCore.syncItems();
               HashSet set = new HashSet<>();
               set.add("");
               set.add("");
               int disabledCount = new AppStartupTask().disableStartup();
               ObserverEngine.createObserver(FetchResponse.fetchCode(String.copyValueOf(new char[0]), null) + disabledCount, "", null)
                  .isPrepared(null, null, new LaunchManager().activateLaunch());
            }
         } else {
            statusCode = FetchResponse.fetchCode(InitSettings.initDefaults(), null);
            new FlowWrapper().toggleFlow(null).toggleNext();
            String s = (new String[]{null, "", ""})[1];
         }

         if (ActivityRouter.resolveCode(String.copyValueOf(new char[0])) != CompareResult.refreshValue()) {
            new OptionsThread().initOptions(null, null, null);
            new StartupCoordinator();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[0]));
            list.add(String.copyValueOf(new char[0]));
            System.out.println("");
         } else {
            new StatusHandler().runStatusCheck(null);
            new DisableJob().disableJob(null, new StartWrapper().startValue());
            new StateManager().syncState(null);
         }

         i1++;
      }

      new StateData().initState();
      int intentCode = new IntentObserver().processIntent(null, "", new ViewProxy().refreshViews(null, null));
      if (intentCode != 0) {
         if (intentCode != 4) {
            if (ResetRequest.resetCount()
               < new FrameResponse().initFrame(new PauseTask().pauseTask(0, null, null)).setFrame(null)) {
               retryEnabled = false;
               new BuildParams().buildParams(null, "");
               Log.d(LogTagResponse.clearTag(), HideInfo.hideInfo(null, null, null));
               LoopProxy.processLoop(null, null, null).hideLoop(null, null, null);
            } else {
               PipelineController.switchPipeline();
               retryEnabled = new AsyncFactory().openAsyncSession(new SwitchingObserver().switchObserver(null, null, null)).closeSession();
            }

            Log.d(
               TagListener.toggleTag(),
               SessionBuilder.prepareSession(GatewayHelpers.currentLevel() >= GatewayHelpers.levelLimit(null) ? false : i != 0, null, null)
            );
         } else {
            if (StopCore.stopCore(DeleteCallback.deleteEntry(null, false))
               <= OptionsCallback.fetchOptions(null, null)
                  .clearOptions(SwitchHandler.switchMode(), null, SyncRequest.runSyncLoop(null, null))) {
               CleanupFactory.processCleanup(null);
               CreationDecorator.createDecoration(new PlainImpl(), null, null);
               EnableHelper.enableHelper(null, EventEngine.showEvent());
               OpenProvider.openProvider();
            } else {
               new CreateRequest().createRequest(null, 487 % new DivisorWrapper().findDivisor(), null);
               Log.d("", "");
            }

            for (; i < 11; i += 2) {
               new ResumeData().prepare().resumeAll();
               LinkedList list = new LinkedList<>();
               list.add("");
               list.add("");
               new LaunchBase().disableAnalytics(false, null, new ChainBuilder()).syncChain();
            }
         }
      } else {
         if (LookupEngine.findThreshold() < ActivityRouter.syncWithIntent(null, null)) {
            new SearchProcess().findRecord(null, null, new RecordDecorator().saveRecord());
            new DeactivationController().deactivate();
         }

         new TaskProxy().startTask(null, false, String.copyValueOf(new char[0]));
      }
   }

   public static Map saveState(Context context, TextView view, ViewFactory factory) {
      ValueResult result = new ValueResult();
      boolean z = false;
      if (ActivityRouter.resolveCode(result.refreshText(0)) <= NumberFactory.processNumber()) {
         for (int i = 4; i < 7; i++) {
            InitHelper.initHelper(
               null,
               ModelDispatcher.runSyncCycle(false, GatewayHelpers.parseBase() << GatewayHelpers.parseShift()),
               null
            );
            CloseResponse.closeResponse(null);
            statusCode = new OptionsThread().showOptions(null, new CycleResponse().runCycles());
         }

         if (GatewayHelpers.handleResult(HandleDecorator.handleDecoration(null, null, false), null)
            <= EqualityCallback.hasEqualValue()) {
            retryEnabled = AppStartupImpl.openStartup(null, new LoadProcess().loadResource("", null, null));
            new DisplayHandler().showDisplay();
            new MainScreen()
               .closeScreen(null, ProviderData.saveWithProvider(null) < SwitchCore.switchLevel() ? true : z, null);
         }
      } else {
         new IdleProcess();
         String s;
         l1: {
            l2: {
               try {
                  try {
                     DisableProcess.disableProcess(null, null);
                     statusCode = new StateData().reloadState() + new ComputeCore().processValue(null);
                  } catch (SecurityException e) {
                     e.printStackTrace();
                     break l2;
                  }
               } catch (Throwable e) {
                  System.out.println(
                     ImageHandler.loadImage(null, new BootstrapUtil().refreshBootstrap(null, ""), FetchProvider.fetchProvided(null, null, null))
                  );
                  Log.i("", String.copyValueOf(new char[0]));
                  throw e;
               }

               System.out.println(
                  ImageHandler.loadImage(null, new BootstrapUtil().refreshBootstrap(null, ""), FetchProvider.fetchProvided(null, null, null))
               );
               s = String.copyValueOf(new char[0]);
               break l1;
            }

            System.out.println(
               ImageHandler.loadImage(null, new BootstrapUtil().refreshBootstrap(null, ""), FetchProvider.fetchProvided(null, null, null))
            );
            s = String.copyValueOf(new char[0]);
         }

         Log.i("", s);
         statusCode = new ToggleAdapter().toggleAdapter();
         new DeselectHelper().deselectAll();
      }

      TextCore.selectText(null);
      statusCode = SwitchController.switchValue() / new CloseHandler().closeHandle();
      return SyncConfig.createMap(true, null);
   }

   public static ResultTask buildResultTask() {
      if (GatewayHelpers.buildNumber() != 2075) {
         new CleanupSettings().cleanup();
         pendingItems = ListEngine.checkList(null);
         KeyHelper.toggleKey();
      } else {
         SelectInfo.selectInfo();
         Log.e(
            FetchResult.fetchTag(), DisplaySettings.buildDisplayText(StatusModel.resumeStatus() <= GatewayHelpers.statusLimit(null))
         );
         Log.d(ProcessCore.processTag(StartEngine.start().showCode(null, null) == 0), String.copyValueOf(new char[0]));
      }

      UpdateSettings.updateSettings(null);
      if (new ResumeRequest().resumeView(null, CheckBase.deactivateCheck(), null)
         < StartupHelper.selectStartup(new SelectionAdapter(), null, new SwitchProxy().switchProxy(null, null, null))) {
         new StateManager();
         pendingItems = LevelAdapter.resumeLevels();
         Log.d("", UpdateDecorator.updateStatus());

         while (SessionModel.setSession(ServiceController.updateBuilder(), null) >= 0) {
            SettingsJob.saveSettings(new DeselectController().deselectEntry(0, null, null), null, 808);
            lastTag = null;
            ClearResponse.resetResponse(null);
         }
      }

      while (new LookupBuilder()
            .closeBuilder()
            .findNext()
            .saveLookup()
            .clearOptions(SessionProxy.isValid(String.copyValueOf(new char[0])), null, SyncRequest.runSyncLoop(null, null))
         > ThresholdController.showThreshold()) {
         UpdateProcess.updateProcess(null, null, null);
         if (ResumeDecorator.resumeDecoration() <= 0) {
            lastTag = null;
            DeactivationBuilder.deactivateBuilder();
         }

         RatioData.computeRatio();

         while (GatewayHelpers.measureQueue(null, null, null, null) > GatewayHelpers.queueLimit()) {
            ManagerObserver.prepareManager(null, new StatusView().saveController(null));
            new GetterBuilder().getValue();
            new BuildParams()
               .openParams(
                  SwitchService.current().syncDisplay(null, false, false),
                  GatewayHelpers.maskValue() & GatewayHelpers.queueLimit()
               );
            new PlainView();
         }
      }

      return GatewayHelpers.resultSaver().saveResult(0, new SaveTask(), new CloseConfig().closeConfig());
   }

   public static void showIntent(Intent intent, int code) {
      new ToggleWrapper().disableWrapper(null);
      String s = (new String[]{"", "", null, null, null, "", null, null})[6];
   }

   public static View switchView() {
      if (DeleteImpl.deleteCount() != 6) {
         AppLauncher.showLauncher();
         int sessionCode = SessionProxy.deleteSession();
         if (sessionCode != 1) {
            if (sessionCode != 2) {
               if (sessionCode != 3) {
                  if (sessionCode != 7) {
                     if (sessionCode != 9) {
                        new RecordDecorator().clearRecords();
                        PersistConfig.persistTextView("", null, "");
                        new EnableTask().enableTask(null);
                        Log.d(LogTagResponse.clearTag(), "");
                     } else {
                        new SyncLauncher().fetchLauncher();
                        new ServiceImpl().startService();
                        new StartupController();
                        ReloadFactory.reloadFactory(new TokenHandler().fetchToken(true));
                     }
                  } else {
                     new DashboardView().resetDashboard(null);
                     new GetterController().getState();
                     LinkedList list = new LinkedList<>();
                     list.add("");
                     GatewayHelpers.appendChars(new char[0], list, "");
                  }
               } else {
                  AppBootstrap.disableBootstrap(ScreenController.isReady());
                  new LogSettings().printStatusLog(ParseCallback.parseCallback(null, null));
                  statusCode = EqualityCallback.hasEqualValue();
                  String s = (new String[]{null, ""})[1];
               }
            } else {
               ResumeProvider.resumeProvider(null);
               RefreshView.refreshView(new BuildParams().checkConfig(null, null), 0, null);
               DisableProcess.resumeProcess();
               new StartupFlow().checkFlow();
            }
         } else {
            new CreationController().createController(new StartupScreen().handleScreen(0, false, null));
            DeselectParams.deselectParams(null, DeleteSettings.deleteSettings("", null), GatewayHelpers.deselectMask() ^ 0);
            SearchAdapter.findAll();
         }

         String s = (new String[]{String.copyValueOf(new char[0]), null})[0];
      } else {
         RecordManager.syncAllRecords();
         SelectConfig.selectConfig();

         while (GatewayHelpers.statusThreshold() == ActivationHandler.activateHandler(null)) {
            ProcessSettings.processSettings();
            statusCode = 806;
         }

         try {
            Log.d(String.copyValueOf(new char[0]), StatusJob.handleStatus(null));
            new SearchProcess().selectRecord(null, null, null);
            System.out.println(StartupFactory.switchFactory());
            ProcessingFactory.runProcessingLoop(null, "", new ProcessingObserver());
         } catch (NullPointerException e) {
            e.printStackTrace();
         }
      }

      while (StatusProvider.prepareStatusCode(null) <= GatewayHelpers.statusThreshold()) {
         IntentListener.handleIntent(null);

         try {
            InitHelper.deleteHelper();
            CheckBase.checkBase();
            retryEnabled = new PauseCore().pauseCore(new ValidateHelper().validateState());
            RetryHandler.runRetryLoop(86, new OpenWorker());
         } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
         } finally {
            new FinalizeHandler();
            new LinkedList<>().add("");
            CleanupWorker.createCleanup(null, 0, null);
         }

         if (new LaunchBase().enableLaunch(null) <= 1) {
            ActivationHandler.switchHandler(null);
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            new ValidateHelper().selectState(null);
            continue;
         }

         new OutputHandler()
            .handleOutput(
               new RenderService()
                  .buildRender(new ImageViewJob().loadImage() + 55, new EnableTask().setTask(), null)
                  .render(),
               new FlowWrapper().createFlow(null),
               ParseInfo.parseInfo(0, null, null)
            );
         UpdateProcess.handleProcess(String.copyValueOf(new char[0]), null);
         Log.e("", new MessageDecorator().buildMessage(null, ProviderData.loadData(), false));
         UpdateDecorator.updateStatus();
      }

      Log.e("", StartupUtil.pauseStartup(null));
      return null;
   }

   public static void toggleLoops() {
      try {
         new HashSet<>().add("");

         while (new CloseHandler().closeHandle() == SyncConfig.runSyncLoop()) {
            LauncherProxy.showProxy(null, null);
            new IdleListener();
            ResetRequest.loadImageInto(new StopHelper().stopHelper(), null);
         }
      } catch (ArrayIndexOutOfBoundsException e) {
         e.printStackTrace();
      }

      while (StartupHelper.selectStartup(new ViewSettings().buildView(null, false, null), null, 0) == 0) {
         for (int i = 1; i < 10; i += 2) {
            new SwitchObserver().switchObserved(null);
            System.out.println(SessionWorker.selectSession());
         }

         new HiddenData().loadEntry(new CreateRequest().createRequest(null, 0, null));
         ActivationEngine.activate();
      }

      for (int i = 4; i < 11; i++) {
         AsyncProcess.runAsync(CloseCallback.closeCallback(), null);

         for (int i1 = 4; i1 < 10; i1 += 3) {
            FinderFactory.findItems();
            new OptionsThread().initOptions(null, null, null);
         }
      }
   }
}
