/*
 * Runs a fixed series of calls into other startup, screen, sync and rendering classes, choosing
 * branches and loop exits from the integer and boolean values those calls return. The constructor
 * picks one of two branches by comparing ValueUtil.currentValue() with a computed value, then runs
 * two loops whose conditions are re-read on every pass. The public methods do not call one
 * another. Their only shared state is the initialized field, which many paths overwrite with the
 * latest boolean result. collectItems dispatches on a mode code, and computeResult counts i up to
 * a bound before returning a long from FetchData.
 */
package cn.brivoto.gtscasual.base.dato.runner;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.dispatch.core.ParseEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.request.SaveDecorator;
import cn.brivoto.gtscasual.base.request.SyncRequest;
import cn.brivoto.gtscasual.base.request.BatchDecorator;
import cn.brivoto.gtscasual.base.request.ConfigResult;
import cn.brivoto.gtscasual.base.request.ValueService;
import cn.brivoto.gtscasual.base.request.SessionProcess;
import cn.brivoto.gtscasual.base.request.LabelJob;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.request.LimitWrapper;
import cn.brivoto.gtscasual.base.request.DeactivateProcess;
import cn.brivoto.gtscasual.base.request.ResultRequest;
import cn.brivoto.gtscasual.base.request.EnableHelper;
import cn.brivoto.gtscasual.base.proxy.DisplayFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.proxy.CloseRequest;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.proxy.TagEngine;
import cn.brivoto.gtscasual.base.proxy.TokenConfig;
import cn.brivoto.gtscasual.base.proxy.StatusProxy;
import cn.brivoto.gtscasual.base.proxy.BatchImpl;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.status.model.StatusObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.status.model.ProcessThread;
import cn.brivoto.gtscasual.base.status.model.ResumeView;
import cn.brivoto.gtscasual.base.status.model.SaveThread;
import cn.brivoto.gtscasual.base.observer.response.util.LoadResult;
import cn.brivoto.gtscasual.base.observer.response.util.MaintenanceUtil;
import cn.brivoto.gtscasual.base.observer.response.util.FetchResponse;
import cn.brivoto.gtscasual.base.observer.response.util.RenderResponse;
import cn.brivoto.gtscasual.base.observer.response.util.AdapterInfo;
import cn.brivoto.gtscasual.base.observer.response.util.AmountThread;
import cn.brivoto.gtscasual.base.observer.response.util.DeleteHelper;
import cn.brivoto.gtscasual.base.observer.response.util.CheckObserver;
import cn.brivoto.gtscasual.base.observer.response.util.FormatController;
import cn.brivoto.gtscasual.base.observer.response.util.BuildHelper;
import cn.brivoto.gtscasual.base.observer.response.util.RefreshWrapper;
import cn.brivoto.gtscasual.base.observer.response.util.DisplayObserver;
import cn.brivoto.gtscasual.base.data.store.item.DisplayData;
import cn.brivoto.gtscasual.base.task.service.CreateManager;
import cn.brivoto.gtscasual.base.task.service.CheckDecorator;
import cn.brivoto.gtscasual.base.task.service.KeyService;
import cn.brivoto.gtscasual.base.task.service.SwitchHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.service.HandleAdapter;
import cn.brivoto.gtscasual.base.task.service.ViewBase;
import cn.brivoto.gtscasual.base.control.StatusDecorator;
import cn.brivoto.gtscasual.base.control.SwitchController;
import cn.brivoto.gtscasual.base.control.PauseInfo;
import cn.brivoto.gtscasual.base.control.ResetWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.launcher.handler.ParseFactory;
import cn.brivoto.gtscasual.base.launcher.handler.RefreshListener;
import cn.brivoto.gtscasual.base.launcher.handler.ActivateBase;
import cn.brivoto.gtscasual.base.launcher.handler.ProcessUtil;
import cn.brivoto.gtscasual.base.launcher.handler.ImageDecorator;
import cn.brivoto.gtscasual.base.launcher.handler.FlagProxy;
import cn.brivoto.gtscasual.base.launcher.handler.RenderFactory;
import cn.brivoto.gtscasual.base.launcher.handler.AppLauncher;
import cn.brivoto.gtscasual.base.launcher.handler.SelectTask;
import cn.brivoto.gtscasual.base.launcher.handler.ActivateHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.worker.StopService;
import cn.brivoto.gtscasual.base.screen.worker.DisplayParams;
import cn.brivoto.gtscasual.base.screen.worker.FindBase;
import cn.brivoto.gtscasual.base.screen.worker.RecordResult;
import cn.brivoto.gtscasual.base.screen.worker.ClearController;
import cn.brivoto.gtscasual.base.screen.worker.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.worker.EventProxy;
import cn.brivoto.gtscasual.base.screen.worker.HandleObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.screen.worker.EventObserver;
import cn.brivoto.gtscasual.base.screen.worker.QueryRequest;
import cn.brivoto.gtscasual.base.screen.worker.TimedTask;
import cn.brivoto.gtscasual.base.screen.worker.SwitchDecorator;
import cn.brivoto.gtscasual.base.screen.worker.CounterProcess;
import cn.brivoto.gtscasual.base.screen.worker.DisableHandler;
import cn.brivoto.gtscasual.base.screen.worker.FetchCallback;
import cn.brivoto.gtscasual.base.settings.render.provider.QueueService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.settings.render.provider.InitResult;
import cn.brivoto.gtscasual.base.settings.render.provider.SwitchResponse;
import cn.brivoto.gtscasual.base.settings.render.provider.ParseProcess;
import cn.brivoto.gtscasual.base.settings.render.provider.SwitchRequest;
import cn.brivoto.gtscasual.base.settings.render.provider.RetryProvider;
import cn.brivoto.gtscasual.base.job.result.FetchResult;
import cn.brivoto.gtscasual.base.job.result.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.result.ResultService;
import cn.brivoto.gtscasual.base.job.result.FetchData;
import cn.brivoto.gtscasual.base.job.result.DataJob;
import cn.brivoto.gtscasual.base.job.result.PanelBase;
import cn.brivoto.gtscasual.base.activity.BuildResult;
import cn.brivoto.gtscasual.base.activity.ResetController;
import cn.brivoto.gtscasual.base.activity.EventFactory;
import cn.brivoto.gtscasual.base.activity.ReloadWrapper;
import cn.brivoto.gtscasual.base.activity.ResumeTask;
import cn.brivoto.gtscasual.base.activity.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.SelectCallback;
import cn.brivoto.gtscasual.base.activity.LoadProcess;
import cn.brivoto.gtscasual.base.sync.task.CompareTask;
import cn.brivoto.gtscasual.base.sync.task.SyncImpl;
import cn.brivoto.gtscasual.base.sync.task.FindHandler;
import cn.brivoto.gtscasual.base.sync.task.DeselectCore;
import cn.brivoto.gtscasual.base.sync.task.ParseSettings;
import cn.brivoto.gtscasual.base.boot.session.AccessEngine;
import cn.brivoto.gtscasual.base.boot.session.SessionBuilder;
import cn.brivoto.gtscasual.base.boot.session.SyncController;
import cn.brivoto.gtscasual.base.boot.session.ClearResponse;
import cn.brivoto.gtscasual.base.boot.session.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.boot.session.ResultImpl;
import cn.brivoto.gtscasual.base.boot.session.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.boot.session.SessionProxy;

import com.brivoto.gtscasual.ValueUtil;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupThread {
   /**
    * Holds the boolean most recently stored by whichever path ran last. The constructor and all
    * four public methods may overwrite it, so its value depends on call order rather than on any
    * single method.
    */
   private boolean initialized = false;

   public StartupThread() {
      // Java evaluates the left operand of != first, so ValueUtil.currentValue() is called before
      // anything else. Next, OpenWorker.open is compared with ValueUtil.expectedValue, and that
      // boolean, together with DeactivateProcess's result, goes to CompareTask.delete. Every call
      // in the condition runs on each construction, before either branch. A mismatch takes the
      // first branch; equality takes the render-and-maintenance branch.
      if (ValueUtil.currentValue() != CompareTask.delete(new OpenWorker().open(InitEngine.init(), null, new ValueService().setValue()) != ValueUtil.expectedValue(), new DeactivateProcess().deactivate(0, null, null))) {
         LinkedList list = new LinkedList();
         list.add("");
         list.add("");
         list.add("");
         list.add("");
         // The result of QueryRequest.shutdownAndQuery is passed to BuildResult.fetch, and the
         // object that fetch returns is then told to deselect all.
         new BuildResult().fetch(null, null, QueryRequest.shutdownAndQuery()).deselectAll();
         new SwitchController().switchState();
         UpdateEngine.handleViewUpdate(null).validate();
         new BootstrapCore().syncWithRetries(PauseInfo.pause(0, null, null));
      } else {
         new RenderFactory().render(null);
         MaintenanceUtil.runMaintenanceCycle();
      }

      // Repeats while ResumeView.resumeCode() returns exactly 105, re-reading the code before each
      // pass, so the loop ends only when that call returns something else. Each pass prints the
      // formatted value of 921 minus the closeBatch result; for example, a closeBatch of 21
      // formats 900.
      while(105 == ResumeView.resumeCode()) {
         new DisplayFactory().show(null, ValueUtil.pairValue(null, null), new LoadProcess().load(null, null, null));
         FindBase.find();
         System.out.println(FormatController.format(921 - (new BatchDecorator()).closeBatch(null, ValueUtil.limitValue(), new DeactivateFactory().selectType())));
      }

      // Runs while ResumeAdapter.resume() is at most SelectListener.select(null), calling both
      // again on every test. Each pass takes one of two branches by UpdateEngine.updateCount() and
      // then stores ToggleAdapter.toggleFlag() in initialized. After the loop the field holds the
      // flag from the last pass, or false if no pass ran.
      while(ResumeAdapter.resume() <= SelectListener.select(null)) {
         // Any count other than 7 takes the sync, render and check path. A count of exactly 7 only
         // parses the config and looks up an entry.
         if (UpdateEngine.updateCount() != 7) {
            SyncRequest.startSync(null, ValueUtil.syncValue(), new AppLauncher().enable(null));
            new RenderResponse().render(null, null);
            CheckDecorator.check();
            // A SessionController is constructed only for whatever its constructor does; the
            // instance is not kept.
            new SessionController();
         } else {
            (new LinkedList()).add("");
            ConfigResult.parseConfig(null, null).findEntry();
         }

         this.initialized = ToggleAdapter.toggleFlag();
      }

      System.out.println("");
   }

   public void runStartupChecks(Context context, Context secondContext) {
      // i starts at 0 and steps by 3 against a bound of 3, so the body runs exactly once: after
      // the first pass i is 3 and the test i < 3 fails.
      for (int i = 0; i < 3; i += 3) {
         new DisplayData().show();
         // Keeps resetting while SyncImpl.sync, given the shift 485 >> deleteShift(), exceeds
         // ActivateHandler.handleValue(). For a shift of 2 the middle argument is 121. Each pass
         // stores ResetWrapper.reset(null) in initialized and creates a LauncherHelper.
         while(new SyncImpl().sync(null, 485 >> SessionProxy.deleteShift(), null) > ActivateHandler.handleValue()) {
            this.initialized = ResetWrapper.reset(null);
            new LauncherHelper().create();
         }

         (new RefreshWrapper()).refresh(null, null, true);

         // Only UnsupportedOperationException is caught here. It is formatted with a limit
         // argument of 1000, written to System.err, and execution continues after the try. Any
         // other exception leaves the method.
         try {
            DeselectCore.deselect();
            // Prints what HandleAdapter.handle returns for the screen-ready flag and for a boolean
            // that compares the ProcessUtil result with CounterProcess.syncCounter.
            System.out.println((new HandleAdapter()).handle(ScreenController.isReady(), null, ProcessUtil.process(null, StartupDispatcher.resetState(0, true, null), null) != CounterProcess.syncCounter(null, new DeleteHelper().delete(null, ""))));
            new ReloadWrapper().reload();
            // The log tag comes from ImageDecorator.runAsyncImageTasks, and the message is the
            // empty string built from an empty char array.
            Log.i(ImageDecorator.runAsyncImageTasks(null, null), String.copyValueOf(new char[]{}));
         } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            ValueUtil.printError("", ValueUtil.formatFailure(e, ValueUtil.messagePrefix(""), err, 1000), System.err);
         }
      }

      // Runs once after the single-pass loop. A NullPointerException from the status or display
      // calls is reported to System.err with the same 1000 argument instead of propagating.
      try {
         new StatusProxy().fetchStatus().openWith(new DisplayObserver().show(), null);
         new DisplayParams().syncDisplay(null, null, null);
      } catch (NullPointerException e) {
         PrintStream err = System.err;
         ValueUtil.printError("", ValueUtil.formatError(e, ValueUtil.messagePrefix(""), err, 1000), System.err);
      }

   }

   public void refreshView(boolean enabled, TextView view) {
      // The parse-then-process result replaces initialized before ClearResponse's output is
      // printed and LaunchController handles a null view.
      this.initialized = ParseFactory.parse().process();
      System.out.println(ClearResponse.clear(null));
      (new LaunchController()).handleView(null);
   }

   /**
    * The mode returned by SaveThread's clearMode selects one of five paths: 2, 3, 7, 8, or any
    * other value. Whichever path runs, the loop on ValueUtil.loopValue follows, BootstrapTask is
    * reset, and the returned list is whatever AccessEngine.hideItems() gives after those steps.
    */
   public List collectItems() {
      int mode = new SaveThread().save().clearMode(ToggleAdapter.toggleFlag(), null, null);
      if (mode != 2) {
         if (mode != 3) {
            if (mode != 7) {
               if (mode != 8) {
                  // Default mode: loops while lowerBound(null) is at most upperBound(""). Each
                  // pass runs AsyncInfo with the checkValue < processValue comparison, dispatches
                  // events and pauses the adapter. The loop is followed by a save and the storing
                  // of three empty entries.
                  while(ValueUtil.lowerBound(null) <= ValueUtil.upperBound("")) {
                     (new AsyncInfo()).run(null, ValueUtil.checkValue() < ProcessThread.processValue());
                     EventFactory.dispatchEvents(null, null, new EventObserver());
                     AdapterInfo.pauseAdapter();
                     new CheckObserver().isActive();
                  }

                  new SaveDecorator().save();
                  ArrayList list = new ArrayList();
                  list.add("");
                  list.add("");
                  list.add("");
                  ValueUtil.storeEntries(new char[]{}, list, "");
               } else {
                  // Mode 8 closes first, then repeats while the status code built from 830 stays
                  // below ValueUtil.statusThreshold(). Each pass opens ActivityHelper, sets
                  // initialized to false, and chains a session load, a conditional disable and a
                  // toggle.
                  CloseRequest.close();

                  while(new StatusObserver().buildStatusCode(830) < ValueUtil.statusThreshold()) {
                     ActivityHelper.open();
                     this.initialized = false;
                     (new SessionProcess()).loadSession(new DataJob().syncData().activateEntry(null, null), null).disableWhen(null, ValueUtil.primaryScore(null) > ValueUtil.secondaryScore(null, null)).toggleState();
                  }
               }
            } else {
               // Mode 7: i takes the values 4 and then 7, so the body runs twice; at 10 the test i
               // < 9 fails.
               for (int i = 4; i < 9; i += 3) {
                  QueueService.flushPendingQueue();
                  // values is filled slot by slot. Slot 3 is the result code plus the parsed
                  // StartupManager value.
                  int[] values = new int[6];
                  values[0] = ResumeAdapter.resume();
                  values[1] = (new ProcessProxy()).parseValue(new SwitchResponse().switchValue());
                  values[2] = 0;
                  int parsed = (new ProcessProxy()).parseValue(new StartupManager().process());
                  values[3] = (new ResultRequest()).computeResultCode() + parsed;
                  // ORing with 0x21f keeps those bits set whatever flagBits returns; for example,
                  // flagBits of 0 gives 543.
                  values[4] = ValueUtil.flagBits() | 0x21f;
                  values[5] = 517;
                  int third = values[3];
                  // Index 3 of the five-element array is ValueUtil.currentValue(). The other
                  // elements are still computed, because an array initializer evaluates every
                  // element before indexing.
                  int fourth = (new int[]{0, ValueUtil.maskValue(), ValueUtil.lookupValue(null, null, ""), ValueUtil.currentValue(), 0})[3];
                  ClearController.clear(null, null).checkTarget(LaunchTask.initConfig(null), "", null).startCheck();
               }

               // Index 1 of this array is null, so value is null.
               String value = (new String[]{"", null, null})[1];
               ScreenController.deactivate(null, null);
            }
         } else {
            // Mode 3 stores checkWithinLimit in initialized, renders a panel through
            // HandleObserver, and builds a list of four empty strings.
            this.initialized = (new LimitWrapper()).checkWithinLimit();
            HandleObserver.handle(PanelFactory.render(), new EventProxy());
            ArrayList list = new ArrayList();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            // The flow, batch and activation calls run only when activateLevel returns 247 or
            // less; 247 enters the block and 248 skips it.
            if (247 >= ActivateDecorator.activate().closeGroup().activateLevel(null, (new BuildResult()).build(), null)) {
               (new FlowWrapper()).toggle(null).processCode(ResumeView.resumeCode(), null);
               (new BatchDecorator()).runBatchTasks();
               (new ActivateBase()).activate(null);
            }
         }
      } else {
         // Mode 2 logs empty strings and branches on BuildHelper.buildNumber(). A value of 1
         // starts the settings screen, 2 logs and clears initialized, 5 runs startup, fetch and
         // enable, and anything else runs the sync loop. All four then reach ParseProcess.parse().
         Log.e("", "");
         int number = (new BuildHelper()).buildNumber();
         if (number != 1) {
            if (number != 2) {
               if (number != 5) {
                  // The false written here is replaced on the next line by clearState's result.
                  this.initialized = false;
                  this.initialized = (new SyncController()).runSyncLoop().clearState();
               } else {
                  StartupHelper.processStartup();
                  FetchResult.fetch();
                  EnableHelper.enable(null, LaunchTask.initConfig(null));
               }
            } else {
               Log.i("", "");
               this.initialized = false;
            }
         } else {
            (new SettingsScreen()).start();
            // The tag comes from SwitchRequest.switchTag and the message from
            // StartupController.resume. The load call that follows builds its input from a
            // leftValue < rightValue comparison.
            Log.i((new SwitchRequest()).switchTag(), StartupController.resume());
            (new LoadResult()).load(LabelProxy.resolveStatusLabel(null), (new InitResponse()).init(ValueUtil.leftValue(null, null) < ValueUtil.rightValue(FetchCallback.fetch(null, DisableHandler.disable()), TimedTask.sync(), null)).applyValue(null), null);
         }

         (new ParseProcess()).parse();
      }

      // Shared by all modes: repeats while loopValue exceeds loopLimit. Inside, only
      // ArithmeticException is caught. The finally block restarts RenderProxy and switches the
      // panel whether or not an exception occurred.
      while(ValueUtil.loopValue("", null) > ValueUtil.loopLimit()) {
         try {
            InitResult.init();
            String value = (new String[]{null, ""})[1];
            AppBootstrap.enable();
            HashSet set = new HashSet();
            set.add("");
            set.add("");
         } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            // hashCode may be negative, so code lies between -999 and 999; a hash of 123456 gives
            // 456.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
         } finally {
            (new RenderProxy()).start();
            PanelBase.refreshPanel().switchPanel(null);
         }

         (new StartListener()).start();
         // The seven-value block runs only when ImageDecorator.resumeCount() is exactly 0.
         if (ImageDecorator.resumeCount() == 0) {
            SwitchDecorator.switchMode();
            int[] values = new int[7];
            values[0] = StartupController.activate(null, new LoadProcess().load(null, null, null), null);
            values[1] = 0;
            // This is integer division, so a dividend of 10 and a cycle of 3 give 3. A zero from
            // runBatchCycle() throws ArithmeticException, which is raised outside the try above
            // and so leaves collectItems.
            values[2] = ValueUtil.dividend() / BatchImpl.runBatchCycle();
            values[3] = new AmountThread().showAmount(null, StopService.stop() != ValueUtil.charValue(new char[]{}, false));
            values[4] = ValueUtil.countValue();
            int activated = ActivateHandler.activate(null);
            // Slot 5 adds the activation result to the selected offset. Slot 6 masks hasResult
            // with ValueUtil.maskValue().
            values[5] = StartupHelper.selectOffset(null, null, StatusModel.resume()) + activated;
            values[6] = ResultImpl.sync(new LabelJob().hideLabel("")).hasResult(null, null) & ValueUtil.maskValue();
            int amount = values[3];
            (new ParseEngine()).parseInput("", new SelectTask().init(), 0);
         }
      }

      (new BootstrapTask()).reset();
      // The list returned is produced after BootstrapTask has been reset.
      return AccessEngine.hideItems();
   }

   public long computeResult() {
      FlagProxy.hasFlag();
      // i starts at 4 and grows by 3 after each refresh, parse and create pass, so those calls run
      // for i = 4, 7, 10 and 13. That is four times before i reaches 16 and the return branch is
      // taken.
      int i = 4;

      while(true) {
         if (i >= 14) {
            new SessionBuilder();
            // Compares the fetch of RetryProvider's retry-loop result with
            // CompareTask.runSyncLoop. Unequal values reset, set initialized from FindHandler
            // against accessThreshold, log and load a record. Equal values check access and run
            // the data checks.
            if (FetchResponse.fetch(new RetryProvider().runRetryLoop(), null) != CompareTask.runSyncLoop(ResumeTask.resume(false, null), new ValueService(), SelectCallback.deselect(0, null))) {
               new ResetController().reset();
               this.initialized = FindHandler.find() < ValueUtil.accessThreshold();
               Log.e(TagEngine.handleTag(), String.copyValueOf(new char[]{}));
               (new RecordResult()).load();
            } else {
               this.initialized = AccessEngine.checkAccess();
               (new ViewBase()).buildView(null);

               // Only IllegalArgumentException is caught and printed. The finally block's token
               // log, ConfigResult.pause and tag log run on every outcome, including an exception
               // that escapes.
               try {
                  (new DataJob()).runStartupChecks();
                  this.initialized = false;
                  System.out.println("");
                  new ResultService();
               } catch (IllegalArgumentException e) {
                  System.err.println("" + e.getMessage());
                  e.printStackTrace();
               } finally {
                  Log.d((new TokenConfig()).syncToken(), (new StatusDecorator()).resetStatus());
                  ConfigResult.pause();
                  Log.e((new SelectTask()).select(null, ToggleAdapter.startValue()), "");
               }
            }

            // Both branches reach this return. The setKey result is multiplied by 944 before
            // SyncImpl.sync, so a key of 2 gives 1888, and subtracting 0 leaves the sync result as
            // it is.
            return (new FetchData()).fetch(null, new SyncImpl().sync(null, KeyService.setKey(RetryAdapter.measureRetry(null), null, new SyncTask().resolveTarget()) * 944, null) - 0, new SwitchController());
         }

         (new RefreshListener()).refresh();
         (new ParseSettings()).buildView(null, SwitchHandler.switchMode(), null).parseResult();
         CreateManager.create();
         i += 3;
      }
   }
}
