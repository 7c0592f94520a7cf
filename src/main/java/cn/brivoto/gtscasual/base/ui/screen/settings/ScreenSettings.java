/*
 * Groups six static entry points that each run a fixed sequence of calls into other classes. Each
 * one picks what runs next by comparing returned integers with constants such as 1242, 1247, 768,
 * 145 and 152, and loops while a freshly computed comparison holds. No fields are declared, so the
 * methods share no state here and may be called in any order. Whatever they change lives in the
 * classes they call. Several methods build an array literal and keep one element, and every
 * element's expression still runs first.
 */
package cn.brivoto.gtscasual.base.ui.screen.settings;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.tasks.core.UpdateTask;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.ScanResult;
import cn.brivoto.gtscasual.base.common.BundleFactory;
import cn.brivoto.gtscasual.base.common.CountWorker;
import cn.brivoto.gtscasual.base.common.TagBase;
import cn.brivoto.gtscasual.base.common.StatusView;
import cn.brivoto.gtscasual.base.common.MetricsService;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.LoopInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.ResolveProcess;
import cn.brivoto.gtscasual.base.common.SnapshotDecorator;
import cn.brivoto.gtscasual.base.common.DisplayParams;
import cn.brivoto.gtscasual.base.common.ResumeWorker;
import cn.brivoto.gtscasual.base.dato.model.VisibilityModel;
import cn.brivoto.gtscasual.base.dato.model.ActivityHandler;
import cn.brivoto.gtscasual.base.dato.model.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.model.AsyncSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.model.ProcessWrapper;
import cn.brivoto.gtscasual.base.dato.model.CheckCore;
import cn.brivoto.gtscasual.base.events.PanelListener;
import cn.brivoto.gtscasual.base.events.StateFactory;
import cn.brivoto.gtscasual.base.events.OpenListener;
import cn.brivoto.gtscasual.base.events.CloseInfo;
import cn.brivoto.gtscasual.base.events.FetchBase;
import cn.brivoto.gtscasual.base.events.ActivityController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.events.DeleteHandler;
import cn.brivoto.gtscasual.base.events.StatusProcess;
import cn.brivoto.gtscasual.base.events.EntryFactory;
import cn.brivoto.gtscasual.base.events.RefreshResult;
import cn.brivoto.gtscasual.base.events.HideSettings;
import cn.brivoto.gtscasual.base.events.ToggleProxy;
import cn.brivoto.gtscasual.base.events.ActivationProcess;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.display.state.ClearHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.display.state.SyncSettings;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.display.state.ResumeView;
import cn.brivoto.gtscasual.base.display.state.StorageThread;
import cn.brivoto.gtscasual.base.display.state.ValidationProvider;
import cn.brivoto.gtscasual.base.display.state.BuildController;
import cn.brivoto.gtscasual.base.data.store.items.ResetDecorator;
import cn.brivoto.gtscasual.base.data.store.items.DisplayThread;
import cn.brivoto.gtscasual.base.data.store.items.LoadData;
import cn.brivoto.gtscasual.base.data.store.items.SelectionHelper;
import cn.brivoto.gtscasual.base.data.store.items.FlagData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.data.store.items.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.data.store.items.ProcessCallback;
import cn.brivoto.gtscasual.base.data.store.items.CountObserver;
import cn.brivoto.gtscasual.base.config.runtime.VerifyCore;
import cn.brivoto.gtscasual.base.config.runtime.DisplayEngine;
import cn.brivoto.gtscasual.base.config.runtime.ResumeManager;
import cn.brivoto.gtscasual.base.config.runtime.PauseCallback;
import cn.brivoto.gtscasual.base.config.runtime.RunModel;
import cn.brivoto.gtscasual.base.config.runtime.IntentConfig;
import cn.brivoto.gtscasual.base.config.runtime.ClearAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.config.runtime.SelectionTask;
import cn.brivoto.gtscasual.base.config.runtime.LabelBase;
import cn.brivoto.gtscasual.base.config.runtime.DeleteImpl;
import cn.brivoto.gtscasual.base.worker.ToggleThread;
import cn.brivoto.gtscasual.base.worker.ResumeTask;
import cn.brivoto.gtscasual.base.worker.NameWrapper;
import cn.brivoto.gtscasual.base.worker.ActivationCore;
import cn.brivoto.gtscasual.base.worker.SyncRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.worker.CreateListener;
import cn.brivoto.gtscasual.base.service.request.OptionConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.service.request.ResumeDecorator;
import cn.brivoto.gtscasual.base.service.request.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.service.request.FindCallback;
import cn.brivoto.gtscasual.base.service.request.DeselectHelper;
import cn.brivoto.gtscasual.base.service.request.ActivityCore;
import cn.brivoto.gtscasual.base.service.request.QueryEngine;
import cn.brivoto.gtscasual.base.service.request.StatusObserver;
import cn.brivoto.gtscasual.base.service.request.LoopProxy;
import cn.brivoto.gtscasual.base.service.request.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.service.request.LoadFactory;
import cn.brivoto.gtscasual.base.service.request.RenderRequest;
import cn.brivoto.gtscasual.base.service.request.HideData;
import cn.brivoto.gtscasual.base.service.request.PauseTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.observe.stream.ActivationObserver;
import cn.brivoto.gtscasual.base.observe.stream.RequestManager;
import cn.brivoto.gtscasual.base.observe.stream.EnableRequest;
import cn.brivoto.gtscasual.base.observe.stream.InitBase;
import cn.brivoto.gtscasual.base.media.process.pipeline.ListenerAdapter;
import cn.brivoto.gtscasual.base.media.process.pipeline.FormatSettings;
import cn.brivoto.gtscasual.base.media.process.pipeline.FinishListener;
import cn.brivoto.gtscasual.base.media.process.pipeline.StartProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.media.process.pipeline.ViewProvider;
import cn.brivoto.gtscasual.base.control.flow.FlowWrapper;
import cn.brivoto.gtscasual.base.control.flow.StartController;
import cn.brivoto.gtscasual.base.control.flow.SessionFactory;
import cn.brivoto.gtscasual.base.control.flow.EnableProvider;
import cn.brivoto.gtscasual.base.control.flow.NotifyCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.control.flow.ProcessManager;
import cn.brivoto.gtscasual.base.factory.ResourceFactory;
import cn.brivoto.gtscasual.base.factory.RefreshProvider;
import cn.brivoto.gtscasual.base.factory.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.TimeoutRequest;
import cn.brivoto.gtscasual.base.factory.ReloadWrapper;
import cn.brivoto.gtscasual.base.factory.StatsResponse;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.factory.DisplayController;
import cn.brivoto.gtscasual.base.net.response.ResetEngine;
import cn.brivoto.gtscasual.base.net.response.ValidationResponse;
import cn.brivoto.gtscasual.base.net.response.ParseCallback;
import cn.brivoto.gtscasual.base.net.response.StopHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.net.response.RankEngine;
import cn.brivoto.gtscasual.base.net.response.InitResponse;
import cn.brivoto.gtscasual.base.net.response.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.net.response.StopCallback;
import cn.brivoto.gtscasual.base.thread.request.BannerRequest;
import cn.brivoto.gtscasual.base.thread.request.WorkerThread;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and declares no fields, so there is nothing to construct or initialise
 * before calling them.
 */
public class ScreenSettings {
   /**
    * Runs three calls in a fixed order with no branching: initHandler with a new
    * DeactivateFactory, then collectStats, then enableSession on a fresh SessionController.
    * Nothing is caught, so an exception in one call stops the calls after it.
    */
   public static void checkAll() {
      InitBase.initHandler(null, new DeactivateFactory(), null);
      StatsResponse.collectStats();
      new SessionController().enableSession();
   }

   /**
    * Repeats a work block until the validated switch value reaches the computed limit, then
    * finishes with one processRequest call. If the first comparison already fails, only
    * processRequest runs.
    */
   public static void deselectFields() {
      // Both sides are recomputed on every pass, so the loop can stop only if those calls return
      // different values on a later check.
      while (ValidationResponse.validateValue(StartupFactory.switchBridge())
         < UtilHelper.computeLimit()) {
         // i takes the values 2 and 5, and then 8 fails i < 8. The two calls inside therefore run
         // exactly twice per outer pass, and i itself is not read in the body.
         for (int i = 2; i < 8; i += 3) {
            new StartController().startDispatch(String.copyValueOf(new char[]{}), null);
            new ClearHandler().clearCache(null, FetchConfig.fetchAttributes(), null);
         }

         // Runs once per outer pass, after both inner iterations and before the equality loop.
         new StartProcess().startJob();

         // Keeps running while the two UtilHelper results are equal. The operands are re-evaluated
         // on each check, left side first, so deactivateProcess and stopIndex run on every check,
         // including the last one that ends the loop.
         while (UtilHelper.deactivateProcess(
               new ResolveProcess(), StopCallback.stopIndex(null, 0), null
            )
            == UtilHelper.loadFromConfig(null, null, null)) {
            System.out
               .println(new PanelListener().buildPanel(new SnapshotDecorator(), null, null).buildLabel(null, true));
            // Arguments are evaluated left to right, so deactivateObserver runs before
            // deselectTask, and both finish before hideTarget is entered.
            HideSettings.hideTarget(
               null, new CountObserver().deactivateObserver(null, null), SelectionTask.deselectTask()
            );
         }
      }

      // Reached only after the outer loop condition is false.
      new SessionFactory().processRequest();
   }

   public static void fetchLive(Context context, StartupFactory factory, TextView view) {
      // This call and the closeEntry call after it run unconditionally, before the branch value is
      // computed.
      EnableRequest.enableRequest(null);
      new CloseInfo().closeEntry(null, StartupUtil.resetWidget(null, null, null), "");
      // Arguments are evaluated in order, so updateValue, the MetricsService constructor and
      // enableAll all run before runSyncLoop receives them. Whichever branch the result selects,
      // control then reaches the final try block unless an exception escapes first.
      int result = LoopTask.runSyncLoop(
         UpdateInfo.updateValue(null, null), new MetricsService(), EnableProvider.enableAll(null, null, null)
      );
      // A result of 1242 selects the mode switch in the else branch; any other value falls through
      // to the nested check below. For example, 1000 passes both tests and runs the display
      // branch, while 1247 runs the StartupRunner branch.
      if (result != 1242) {
         if (result != 1247) {
            new DisplayController().showContent();
            // Compares activateSource's result with activateByFlag. The flag passed to
            // activateByFlag is true when measureRetry on the new handle is below
            // refreshListenerCount, and a new CreateListener and ActivationCore are made on every
            // check.
            while (StartupController.activateSource(null, RefreshProvider.refreshTable(), null)
               >= new ActivationCore()
                  .activateByFlag(
                     RetryAdapter.measureRetry(new CreateListener().createHandle(false, null, ""))
                        < UtilHelper.refreshListenerCount()
                  )) {
               new ToggleThread()
                  .toggleMode(String.copyValueOf(new char[]{}), AsyncSettings.asyncLoad(null, null));
               new BannerRequest().showBanner();
               // For any nonzero countChecks result, 0 / n evaluates to 0, so pauseDelay receives
               // 0 as its first argument.
               new PauseTask().pauseDelay(0 / new CheckCore().countChecks("", null), "", null);
               // The inner deleteMarker(false, 0) runs first and its result becomes the second
               // argument of the outer call. The outer call's flag is true only when buildCount
               // returns 413.
               LoopTask.deleteMarker(413 == new CountWorker().buildCount(), LoopTask.deleteMarker(false, 0));
               new CloseCallback().closeView();
            }

            // Only ArrayIndexOutOfBoundsException is handled here: its stack trace is printed and
            // execution continues to the resumeCode check. Other exceptions leave the method.
            try {
               System.out.println(new RunModel().onRun());
               ParseCallback.parseMessage(null, null);
               new AppStarter().resetState();
            } catch (ArrayIndexOutOfBoundsException e) {
               e.printStackTrace();
            }

            // A resumeCode of 768 takes the short else path; every other value runs the four-call
            // sequence.
            if (ResumeView.resumeCode() != 768) {
               new SelectionHelper().deselectAll();
               Log.i(String.copyValueOf(new char[]{}), NameWrapper.buildName(null));
               ProcessManager.processOutput(null, null, "");
               StopHelper.stopOperation();
            } else {
               System.out.println(String.copyValueOf(new char[]{}));
               FinishListener.deactivateListener();
            }
         } else {
            // Branch for result 1247.
            new StartupRunner().hasStarted();
            // Compares measureRetry on an empty string with validateEntry. When the first value is
            // larger, the four calls inside are skipped.
            if (RetryAdapter.measureRetry("") <= ValidationProvider.validateEntry()) {
               UtilHelper.buildHashSetPair("", "");
               Log.d("", String.copyValueOf(new char[]{}));
               RankEngine.findChannel();
               // The list is built locally with one element and handed to
               // addCharsAndStringToLinked. No reference to it is kept after this block.
               LinkedList<String> list = new LinkedList<>();
               list.add("");
               UtilHelper.addCharsAndStringToLinked(new char[]{}, list, "");
            }

            // initBuilder is called again on every check, and its buildResult(0) must reach 781 or
            // more for the loop to end.
            while (781 > BuildController.initBuilder().buildResult(0)) {
               TotalCore.computeTotal();
               new StartProcess().deselectEntry();
               Log.i(StatusParams.getStatusText(), new FindCallback().findKey());
            }
         }
      } else {
         // Branch for result 1242. deleteEntry runs first, then the mode from findMode picks one
         // case. switchMode and the error log run afterwards for every mode.
         new DeleteHandler().deleteEntry();
         // Modes 4, 6, 7, 8 and 9 have their own cases; any other value, such as 5, runs the
         // default.
         switch (ModeHandler.findMode()) {
            case 4:
               Log.d(new LabelBase().buildLabel(null, new MainScreenPanel().hideResult()), TagBase.enableTag(null));
               new ReloadWrapper().reloadPage();
               // The HashSet is created and given one element but not assigned, so only the
               // constructor and add run.
               new HashSet<>().add("");
               SaveThread.loadBuffer();
               break;
            case 6:
               new ActivityCore().prepareActivity();
               WorkflowDispatcher.stopWorkflow(
                  new SessionTask(), null, StatusProcess.processStatus(null, String.copyValueOf(new char[]{}))
               );
               WorkerThread.runWorker();
               new SyncWorker().handleIntent(null, QueryEngine.findQuery());
               break;
            case 7:
               Log.e(SyncController.resumeMessage(null), String.copyValueOf(new char[]{}));
               // Every element is computed before indexing, so deleteCount, refreshState and the
               // XOR expression all run, and value keeps element 0, the deleteCount result. The
               // XOR's right side chains saveUpdate, runCheck and saveValue. saveUpdate's flag is
               // true when refreshNumber exceeds 47, and refreshNumber is called twice in this
               // expression.
               int value = new int[]{
                  DeleteImpl.deleteCount(),
                  StateData.refreshState(),
                  RefreshResult.refreshNumber()
                     ^ SaveThread.saveValue(
                        StatsResponse.runCheck(
                           "",
                           null,
                           SettingsJob.saveUpdate(
                                 47 < RefreshResult.refreshNumber(), null, new FlagData().hasFlag(null)
                              )
                              > UpdateInfo.updateValue(StatusObserver.buildStatusText(null), null)
                        )
                     )
               }[0];
               break;
            case 8:
               System.out.println("");
               // startDisplay receives true when syncOutput's result is below getTaskThreshold.
               StatusView.startDisplay(
                  new SyncImpl().syncOutput(null, CloseFactory.closeHandle(null), null)
                     < UtilHelper.getTaskThreshold()
               );
               break;
            case 9:
               new HomeView().createService(null, null).hideBanner();
               Log.d(new HideData().hideMessage(null, new CountWorker().buildCount(), null), "");
               // Passes activateByFlag(false) on the resumed item as the middle argument of
               // hideMessage, and the text it returns becomes the log message.
               Log.d(
                  "",
                  new HideData()
                     .hideMessage(null, new ResumeTask().resumeItem().activateByFlag(false), null)
               );
               break;
            default:
               new ListenerAdapter().buildListener().deselectPhase();
               new FetchBase().fetchEntries();
               break;
         }

         // Runs for every mode after the switch, including the default case.
         SwitchController.switchMode();
         Log.e(String.copyValueOf(new char[]{}), new StartupManager().loadText());
      }

      // Any ArrayIndexOutOfBoundsException from this block is rethrown as a RuntimeException with
      // an empty message and the original exception as its cause.
      try {
         // The array is built only when loadCount differs from setLevel's result; otherwise only
         // dispatchIntent and runMainLoop run.
         if (new CountObserver().loadCount() != SessionModel.setLevel(null, null)) {
            // All ten elements are evaluated left to right before [7] is applied, so every listed
            // call runs. value keeps element 7, the product of resumeCommand and hideValue. The
            // constants and the & 0 and ^ 0 operations do not affect the kept element; for
            // instance, findScore() & 0 is always 0.
            int value = new int[]{
               SyncHelper.disableLink().resetPosition(null),
               new InitResponse().initFrame(new LoadFactory().loadPrototype().refreshPool(0, null)).setValue(null),
               new StorageThread().saveAll().hideLayout(null) ^ 0,
               0 / new StartController().processQueue(null, null).stopRequest(CloseFactory.closeHandle(null)),
               758,
               0,
               TaskUtil.selectNumber(),
               ResumeDecorator.resumeCommand() * VisibilityModel.hideValue(),
               new ScanResult().findScore() & 0,
               DisplayEngine.showCount()
            }[7];
            // The MetricsService is constructed and then dropped, so only its constructor runs.
            new MetricsService();
            EnableRequest.closeRequest();
         }

         // Runs on both outcomes of the comparison above.
         new IntentConfig().dispatchIntent(null, null, null);
         LoopInfo.runMainLoop();
      } catch (ArrayIndexOutOfBoundsException e) {
         throw new RuntimeException("", e);
      }
   }

   /**
    * Branches on syncWorkerState. A non-negative state runs the short guarded block. A negative
    * one runs the amount-based chain and three follow-up calls. checkStatus runs last in both
    * cases.
    */
   public static void hideView(ImageView view, String[] values) {
      int state = UtilHelper.syncWorkerState();
      if (state >= 0) {
         new FetchBase().hasPhase(new FlowWrapper(), null, null);
         try {
            Log.d(FormatSettings.processFormat(), "");
            new LinkedList<>().add("");
            // quotient is 0 whenever openValue returns nonzero. The catch below handles only
            // SecurityException, so other exceptions from this block propagate.
            int quotient = 0 / TehranWrapper.openValue();
         } catch (SecurityException e) {
            e.printStackTrace();
         }
      } else {
         // The flag passed to showAmount is true when switchMode's result is at least
         // loadJobCount.
         int amount = new DisplayThread()
            .showAmount(null, SwitchController.switchMode() >= UtilHelper.loadJobCount());
         // An amount of 145 prints and looks up the activity, and 152 runs the toggle pair. Any
         // other amount, such as 150, runs the resolve, render and option sequence.
         if (amount != 145) {
            if (amount != 152) {
               new ActivityController().resolveActivity();
               // Both operands of & are evaluated, since & does not short-circuit, so
               // stopRequest(822) always runs before selectRecord.
               RenderRequest.renderItems(
                  new ViewProvider(),
                  new StopService().stopRequest(822)
                     & SelectionBuilder.selectRecord(PipelineController.switchHandler())
               );
               new OptionConfig().setOption(null, "");
            } else {
               new ArrayList<>().add(String.copyValueOf(new char[]{}));
               new ToggleProxy().toggleState();
            }
         } else {
            System.out.println("");
            ActivityHandler.findActivity(BundleFactory.closeBundle(null, null, null));
         }

         // Runs for every negative state, after whichever of the three amount cases ran.
         TimeoutRequest.computeTimeout(null, null);
         ActivationObserver.activateWatch(
            null, null, ActivationProcess.hasActivation(null).activateResult(null)
         );
         new RequestManager().syncRequest(null, new ClearAdapter().clearItems());
      }

      // Runs for both signs of state.
      new LaunchController().checkStatus();
   }

   /**
    * Builds a ten-element array only for the calls it makes and keeps index 2, the first
    * LaunchTask.initConfig(null) result. initConfig(null) is evaluated twice, at positions 2 and
    * 8, and preloadResources runs afterwards.
    */
   public static void saveData() {
      // The disableWidget element nests deepest. Its third argument comes from stopBootstrap,
      // whose flag is true when loadSource, given refreshListenerCount modulo updateCount, exceeds
      // measureDecorator's result. Element 1 subtracts 517 from prepareStatusCode and is discarded
      // with the rest.
      int value = new int[]{
         UtilHelper.updateWithValues(null, null, null, null),
         StatusCodeProvider.prepareStatusCode(null) - 517,
         LaunchTask.initConfig(null),
         97,
         LoadData.loadNumber(null, null),
         UtilHelper.getRequestCode(),
         DeselectHelper.deselectConfig().dispatchIntent(null, null, null)
            & UtilHelper.enableFromIntent(null),
         new HomeView()
            .disableWidget(
               RankEngine.activateBasic(null, null, null),
               TaskDispatcher.loadDispatch().deleteQueue(),
               new AppBootstrap()
                  .stopBootstrap(
                     SourceFactory.loadSource(
                           null,
                           0,
                           UtilHelper.refreshListenerCount() % UpdateEngine.updateCount()
                        )
                        > UtilHelper.measureDecorator(
                           null, null, new SnapshotDecorator(), ScreenFlowHelper.closeFlow(true, null)
                        )
                  )
            ),
         LaunchTask.initConfig(null),
         0
      }[2];
      ResourceFactory.preloadResources();
   }

   /**
    * First opens the display with a flag computed from two activation results. It then loops over
    * a mode switch while deleteMarker stays at 794 or above, and finishes with updateItem and
    * checkOverride.
    */
   public static void updateImage(ImageView view) {
      DisplayParams params = new DisplayParams();
      // syncDisplay's middle flag is true when activateTask(true) differs from selectPack's result
      // for 695 and processValue. deleteCache runs after syncDisplay because arguments are
      // evaluated left to right.
      params.openDisplay(
         new SyncSettings()
            .syncDisplay(
               null,
               UtilHelper.activateTask(true) != StartupFactory.selectPack(null, 695, ProcessWrapper.processValue()),
               false
            ),
         new SelectionHelper().deleteCache(null, null)
      );

      // resumeQuery and resumeQueue are called again on every check, so the loop stops only once
      // deleteMarker returns less than 794.
      while (794 <= LoopTask.deleteMarker(
         new ResumeEngine().resumeQuery(""), new ResumeManager().resumeQueue()
      )) {
         // activateCore(false) is read once per pass. Modes 1, 4, 6, 8 and 9 have cases, and every
         // other value, for example 2, runs the default.
         switch (UtilHelper.activateCore(false)) {
            case 1:
               WorkflowDispatcher.checkCallback(new NotifyCallback());
               new PauseCallback().pauseTask(null);
               break;
            case 4:
               // Keeps element 0, which is 576 minus the syncOutput result, after also running
               // getEntry for element 2.
               int first = new int[]{
                  576
                     - new SessionFactory()
                        .openAsyncSession(new ConnectionImpl().loadSession(0, null, ""))
                        .syncOutput(null, ResumeDecorator.resumeCommand(), null),
                  374,
                  new EntryFactory().getEntry(null, new StartupJob().verifyConfiguration())
               }[0];
               // The inner deleteMarker result is masked with & 0, which always yields 0. The
               // outer call therefore receives false and 0, the same arguments as
               // deleteMarker(false, 0) in fetchLive, and the inner calls still run first.
               QueryEngine.openResult(
                     LoopTask.deleteMarker(
                        false,
                        LoopTask.deleteMarker(
                              ResetDecorator.resetState(null, 0, null),
                              ResetEngine.resetBuffer(null, false, null)
                           )
                           & 0
                     )
                  )
                  .asyncProcess();
               new ProcessCallback().processNumber(null, LoadData.loadNumber(null, null), null);
               Log.e(new StartupManager().loadText(), RenderBuilder.renderList());
               break;
            case 6:
               UtilHelper.buildQuadList("", "", "", "");
               System.out.println(new StateFactory().describeState());
               break;
            case 8:
               // Index 0 selects the first literal; the second element is still evaluated.
               String text = new String[]{"", String.copyValueOf(new char[]{})}[0];
               Log.i(AppStartupImpl.createTag(), new OpenListener().openLabel());
               break;
            case 9:
               // The one-element array holds null, so entry is null.
               String entry = new String[]{null}[0];
               // Element 1 is 0 >> n, which is 0 for any shift, but stopUpdate still runs. shifted
               // keeps element 0, the processEngine result.
               int shifted = new int[]{
                  UtilHelper.processEngine(null, null),
                  0 >> LoopProxy.processLoop(null, null, null).stopUpdate(null, null)
               }[0];
               break;
            default:
               BundleFactory.closeBundle(null, null, new StartupTask().initRequest(null));
               // Index 5 of the seven literals is an empty string, so label is non-null.
               String label = new String[]{
                  "", null, null, "", null, "", ""
               }[5];
               break;
         }

         // Runs at the end of every pass, whichever case ran.
         new InitResponse()
            .initFrame(SyncRequest.syncCheck(false, null, false).setTarget(null))
            .switchFinal();
      }

      // Reached once the loop condition fails; deselectItems runs before updateItem.
      UpdateTask.updateItem(null, new AppStarter().deselectItems(null, null, null));
      // The flag is the negation of <=, so it is true exactly when syncWithThreshold's result for
      // 696 is greater than processStatus's result.
      new VerifyCore()
         .checkOverride(
            null,
            null,
            !(UtilHelper.syncWithThreshold(null, 696, null)
               <= StatusProcess.processStatus(null, ResumeWorker.resumeWork()))
         );
   }
}
