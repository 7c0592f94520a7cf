/*
 * Runs a chain of startup, settings, batch and session calls across the app's helper classes,
 * choosing which calls to make from integer codes those helpers return. The constructor branches
 * on the code from SaveThread. For code 23 it branches again on the result of MaintenanceJob's
 * loop. Whatever branch it takes, it then runs one fixed pass that reassigns the ratio and items
 * fields. createActivity, isReady, buildPanel and loadSession are separate entry points whose
 * shared state is limited to those two fields. Some exception types are caught and printed, while
 * others are rethrown wrapped in RuntimeException with the original as cause.
 */
package cn.brivoto.gtscasual.base.listener;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.view.StartupRequest;
import cn.brivoto.gtscasual.base.view.StartDecorator;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.view.MessageBase;
import cn.brivoto.gtscasual.base.view.SessionHelper;
import cn.brivoto.gtscasual.base.view.DeleteView;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.view.ScoreResponse;
import cn.brivoto.gtscasual.base.view.SelectionCallback;
import cn.brivoto.gtscasual.base.view.DeactivateProcess;
import cn.brivoto.gtscasual.base.view.EmptyView;
import cn.brivoto.gtscasual.base.view.PanelDecorator;
import cn.brivoto.gtscasual.base.data.flow.ActivateInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.data.flow.RenderHandler;
import cn.brivoto.gtscasual.base.data.flow.TargetTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.flow.ServiceProvider;
import cn.brivoto.gtscasual.base.status.model.StatusObserver;
import cn.brivoto.gtscasual.base.status.model.SyncRequest;
import cn.brivoto.gtscasual.base.status.model.ValidationImpl;
import cn.brivoto.gtscasual.base.status.model.ReadyTask;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.status.model.ResumeView;
import cn.brivoto.gtscasual.base.settings.control.helper.ResetDecorator;
import cn.brivoto.gtscasual.base.settings.control.helper.SelectParams;
import cn.brivoto.gtscasual.base.settings.control.helper.StateData;
import cn.brivoto.gtscasual.base.settings.control.helper.RenderSettings;
import cn.brivoto.gtscasual.base.settings.control.helper.LifecycleWrapper;
import cn.brivoto.gtscasual.base.settings.control.helper.ToggleSettings;
import cn.brivoto.gtscasual.base.settings.control.helper.SwitchController;
import cn.brivoto.gtscasual.base.settings.control.helper.OpenHelper;
import cn.brivoto.gtscasual.base.settings.control.helper.OpenObserver;
import cn.brivoto.gtscasual.base.manager.common.core.NewManager;
import cn.brivoto.gtscasual.base.items.service.SettingsService;
import cn.brivoto.gtscasual.base.items.service.ReloadManager;
import cn.brivoto.gtscasual.base.items.service.DisableObserver;
import cn.brivoto.gtscasual.base.items.service.StopModel;
import cn.brivoto.gtscasual.base.items.service.ResetTask;
import cn.brivoto.gtscasual.base.items.service.ItemsBase;
import cn.brivoto.gtscasual.base.items.service.CodeImpl;
import cn.brivoto.gtscasual.base.items.service.PauseHandler;
import cn.brivoto.gtscasual.base.items.service.InitDecorator;
import cn.brivoto.gtscasual.base.items.service.DeleteCallback;
import cn.brivoto.gtscasual.base.items.service.RefreshProcess;
import cn.brivoto.gtscasual.base.process.ReleaseDecorator;
import cn.brivoto.gtscasual.base.process.ValidateThread;
import cn.brivoto.gtscasual.base.process.MainProcess;
import cn.brivoto.gtscasual.base.process.SaveHandler;
import cn.brivoto.gtscasual.base.process.ResetRequest;
import cn.brivoto.gtscasual.base.process.EventListener;
import cn.brivoto.gtscasual.base.process.ReloadCore;
import cn.brivoto.gtscasual.base.config.router.ConfigFactory;
import cn.brivoto.gtscasual.base.config.router.DeactivateBase;
import cn.brivoto.gtscasual.base.config.router.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.config.router.CloseListener;
import cn.brivoto.gtscasual.base.config.router.DialogInfo;
import cn.brivoto.gtscasual.base.config.router.SettingsHolder;
import cn.brivoto.gtscasual.base.config.router.StartConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.config.router.ConfigTask;
import cn.brivoto.gtscasual.base.config.router.TaskDispatcher;
import cn.brivoto.gtscasual.base.sync.helper.CollectCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.helper.ConfigProxy;
import cn.brivoto.gtscasual.base.sync.helper.FindObserver;
import cn.brivoto.gtscasual.base.sync.helper.SaveResponse;
import cn.brivoto.gtscasual.base.sync.helper.FindUtil;
import cn.brivoto.gtscasual.base.sync.helper.ProcessFactory;
import cn.brivoto.gtscasual.base.sync.helper.ResultBase;
import cn.brivoto.gtscasual.base.sync.helper.ProcessCore;
import cn.brivoto.gtscasual.base.sync.helper.ProcessHelper;
import cn.brivoto.gtscasual.base.sync.helper.CheckService;
import cn.brivoto.gtscasual.base.wrapper.request.adapter.StubAdapter;
import cn.brivoto.gtscasual.base.wrapper.request.adapter.ProcessListener;
import cn.brivoto.gtscasual.base.wrapper.request.adapter.ClearWrapper;
import cn.brivoto.gtscasual.base.wrapper.request.adapter.SyncTask;
import cn.brivoto.gtscasual.base.wrapper.request.adapter.StubWrapper;
import cn.brivoto.gtscasual.base.wrapper.request.adapter.ValidateRequest;
import cn.brivoto.gtscasual.base.proxy.data.HandleData;
import cn.brivoto.gtscasual.base.proxy.data.AsyncFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.proxy.data.ProcessProxy;
import cn.brivoto.gtscasual.base.proxy.data.RefreshBase;
import cn.brivoto.gtscasual.base.startup.PrepareResponse;
import cn.brivoto.gtscasual.base.startup.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.BatchFactory;
import cn.brivoto.gtscasual.base.startup.RefreshRequest;
import cn.brivoto.gtscasual.base.startup.StateTask;
import cn.brivoto.gtscasual.base.startup.StartupView;
import cn.brivoto.gtscasual.base.startup.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.startup.HandleWorker;
import cn.brivoto.gtscasual.base.batch.load.config.CloseImpl;
import cn.brivoto.gtscasual.base.batch.load.config.BatchView;
import cn.brivoto.gtscasual.base.batch.load.config.EnableJob;
import cn.brivoto.gtscasual.base.batch.load.config.LoadParams;
import cn.brivoto.gtscasual.base.batch.load.config.SessionBase;
import cn.brivoto.gtscasual.base.batch.load.config.LoadFactory;
import cn.brivoto.gtscasual.base.batch.load.config.RetryCore;
import cn.brivoto.gtscasual.base.batch.load.config.SyncConfig;
import cn.brivoto.gtscasual.base.batch.load.config.SaveData;
import cn.brivoto.gtscasual.base.batch.load.config.HideSettings;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.task.runner.CloseCore;
import cn.brivoto.gtscasual.base.task.runner.RenderEngine;
import cn.brivoto.gtscasual.base.task.runner.ValidateResponse;
import cn.brivoto.gtscasual.base.task.runner.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.task.runner.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.task.runner.StopCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowListener {

  private boolean validated = false;

  /**
   * The constructor's final pass always replaces this with ChartView.load, so the initial value
   * only holds until construction finishes; isReady may later set it to 592.0.
   */
  private double ratio = 0.17760835366867211d;
  private String label = "";

  /**
   * Raw list that is replaced wholesale rather than modified: several helper results are assigned
   * here, and createActivity sets it to null, so any reader must allow for null.
   */
  private List items = new ArrayList();
  private String title = "";

  private String token = "";
  private String message = "";



  /**
   * Branch choice by save code: 23 goes to the maintenance dispatch in the outer else, 25 to the
   * dialog and fetch path, 27 to the round loop path, and any other value to the loop guarded by
   * computeLimit.
   */
  public FlowListener() {
    int saveCode = SaveThread.computeSaveCode(null);
    if (saveCode != 23) {
      if (saveCode != 25) {
        if (saveCode != 27) {
          // Both sides are recomputed on every test, so the loop ends only once computeLimit no
          // longer exceeds syncWithIntent; if that never happens the constructor does not return.
          while (GatewayHelpers.computeLimit("")
              > ActivityRouter.syncWithIntent(null, null)) {
            new LinkedList().add("");
            Log.d(new ConfigTask().select(null,
                new PanelView().open(0, null, GatewayHelpers.computeFlag("") != 0)),
                "");
            new ArrayList().add("");
            new RefreshProcess().refresh(RefreshBase.refresh().create());
          }
          new ServiceBootstrap().start(null);
          // step takes the values 1, 3 and 5, so the toggle, batch update, sync and validate
          // sequence runs three times.
          for (int step = 1; step < 7; step += 2) {
            ToggleProcess.toggle(null, null);
            BatchFactory.update(null, null, new EventListener().handle());
            TaskRunner.sync();
            new ValidateThread().validate();
          }
        } else {
          // round takes 2, 4, 6 and 8, giving four passes of config toggle, status read and
          // session preparation.
          for (int round = 2; round < 10; round += 2) {
            ConfigFactory.parseConfig().toggleConfig(null, null, null);
            SyncHelper.disable().getStatus();
            StartupView.prepareSession();
          }
          // When the threshold is below the deselect result, the code array is built and the
          // observer is opened; otherwise the check, validate and config render path runs and
          // title is reset to empty.
          if (GatewayHelpers.getThreshold(null, null)
              < ResetTask.deselect()) {
            // Array elements are evaluated left to right, so every helper call listed here runs in
            // this order before any element is read.
            int[] switchCode = new int[] {GatewayHelpers.getFirstCode(),
                ParseCallback.parse(null, null),
                233, GatewayHelpers.getSecondCode(), GatewayHelpers.getMask()
                & new LaunchWrapper().create(new CloseImpl().closeAll()),
                CodeImpl.getDeleteCode(), 0,
                StateTask.resume(new ReloadManager().reload(false), null)};
            int inputCode = switchCode[3];
            new OpenObserver().open();
            LinkedList logTags = new LinkedList();
            logTags.add(String.copyValueOf(new char[] {}));
            logTags.add("");
            FindObserver.find();
          } else {
            new CheckService().check();
            ValidationImpl.validateAll();
            new ConfigProxy().buildConfig(CloseListener.getCloseConfig())
                .renderView(null);
            title = "";
          }
          // logLevel takes 3 and 6, so this body runs twice and clears token each time.
          for (int logLevel = 3; logLevel < 9; logLevel += 3) {
            new DeactivateProcess().deactivate(GatewayHelpers.getDividend()
                / new StartupTask().check(), null, null);
            Log.i(new TargetTask().resolveTarget(),
                MessageBase.open(null));
            CountHelper.handle();
            token = "";
          }
          ServiceProvider.update(null,
              UpdateEngine.update(), null);
        }
      } else {

        // The last argument is load() times 0, which is always 0, though load() still runs for its
        // effects. The mask 0xf6 keeps only bits 1, 2 and 4 to 7, so for example 0x1ff becomes
        // 0xf6 (246).
        DialogInfo
            .show(null, null,
                GatewayHelpers.getDialogCode(false,
                    new ValidateRequest(), null,
                    new LoadParams().load() * 0) & 0xf6);
        // The process count and the reload target are both fetched again before each pass, and
        // fetch repeats while the count stays below the target.
        while (ProcessFactory.getProcessCount() < ReloadCore
            .reload(ProcessListener.processState())) {
          String packageName = new String[] {
              String.copyValueOf(new char[] {}), null, null, null, "", null}[5];
          new FetchThread().fetch();
        }
        // A SecurityException from setSettings is rethrown unchecked with its cause kept. The
        // finally block runs first in either case, so clear, the items reassignment and init
        // happen even when settings fail.
        try {
          new StubWrapper();
          new StubAdapter();
          SettingsService.setSettings(
              StartupFactory.selectIndex(null, 0, null), null, "");
        } catch(SecurityException ex) {
          throw new RuntimeException("", ex);
        } finally {
          new ClearWrapper().clear(ResetDecorator.reset(null, 0, null),
              null, null);
          items = new SyncTask().fetchItems();
          new InitDecorator().init(null);
        }
      }
    } else {
      // Dispatch on the maintenance result: 665 collects items, 668 clears status and runs the
      // main loops, 673 builds the severity array and saves, 670 computes score and selection, 671
      // batches items and closes the session, and any other value prints the event result and
      // processes everything.
      int windowSet = MaintenanceJob.runMainLoop();
      if (windowSet != 665) {
        if (windowSet != 668) {
          if (windowSet != 673) {
            if (windowSet != 670) {
              if (windowSet != 671) {
                System.out.println(new EventListener().create(
                    ValidateAdapter.validate(null, false),
                    null, TaskDispatcher.handleTask(null, 0, null)));
                ProcessHelper.processAll();
              } else {
                items = BatchFactory
                    .processBatch(null);
                new SessionHelper().closeSession().finish();
              }
            } else {
              ScoreResponse.computeScore();
              SelectParams.select(null, null);
              LogListener.select(null);
            }
          } else {
            // As with the other array literals, each element's call runs in listed order, so
            // runBatchCycle runs before startFlow and the code getters.
            int[] severity = new int[] {BatchImpl.runBatchCycle(), 675,
                GatewayHelpers.getShiftBase() >> ResetRequest.getResetValue(),
                GatewayHelpers.getThirdCode(null, null, null),
                new StartupFlow().startFlow(null, 0) + 921,
                GatewayHelpers.getFourthCode(), CodeImpl.getDeleteCode()};
            int logLevel = severity[3];
            SaveHandler.save(null, null, "");
          }
        } else {
          String prefix = new String[] {String.copyValueOf(new char[] {}), null, null, "", "", "", null, "",
              String.copyValueOf(new char[] {}), ""}[0];
          StatusJob.clear();
          MainProcess.runMainLoops();
        }
      } else {
        items = new CollectCallback().collectItems();
        new EmptyView();
        ArrayList playlist = new ArrayList();
        playlist.add("");
        playlist.add(String.copyValueOf(new char[] {}));
      }
      // Runs after whichever windowSet branch was taken; a NumberFormatException here is printed
      // and construction continues to the final pass.
      try {
        token = "";
        String delimiter = new String[] {"", String.copyValueOf(new char[] {}), "", null, null, null, null, null,
            null}[1];
      } catch(NumberFormatException ex) {
        ex.printStackTrace();
      }
    }
    // Runs a single pass.
    for (int asyncMode = 0; asyncMode < 2; asyncMode += 3) {
      // This loop body executes exactly once for every save code, so ratio and items are always
      // reassigned before the constructor returns.
      ratio = ChartView.load(null);
      PauseHandler.pause(null);
      // overlayMode takes 4, 7, 10 and 13, giving four passes; items is overwritten in each one,
      // so only the fourth deselect result remains.
      for (int overlayMode = 4; overlayMode < 14; overlayMode += 3) {
        new FindUtil().find();
        ResultBase.findResult(
            RetryCore.sync(), RefreshRequest.refresh());
        new AppBootstrap()
            .configureView(
                CodeImpl.buildItems(
                    null, null, null),
                null, null);
        this.items = SelectionCallback.deselect(null,
            new OpenHelper().open(
                null, null, false), "");
      }
      // Runs once, after all four inner passes have finished.
      new ProcessProxy().process(null);
    }
  }

  /**
   * Returns whatever ResultCallback.hasResult yields. An IllegalStateException from the guarded
   * block is printed and execution still reaches the logging and the return.
   */
  public Activity createActivity() {
    new ItemsBase().loadItems(null, null);
    try {
      StartConfig.start().pause(null);
      // The toggle result is compared against syncWithIntent: at or below it, the delete,
      // save-config and save-state path runs; above it, the disable, save and stop path runs.
      if (ToggleSettings.toggle(
          "",
          StateData.process(null, null, false),
          null) <= ActivityRouter.syncWithIntent(null, null)) {
        System.out.println(
            DeleteCallback.delete(new StartDecorator().start(), true));
        new ConfigProxy()
            .saveConfig(null, null, PauseHandler.build("", 0))
            .deselectAll();
        StateTask.saveState();
        DeleteView.delete();
      } else {
        DisableObserver.disable(null, null);
        SaveData.saveWithProvider(null);
        new StopModel().stop(null, null);
      }
      System.out.println(SessionWorker.select());
      try {
        // items becomes null only if enable returns normally. A NumberFormatException is rethrown
        // wrapped after the finally block has run, and it is not caught by the outer
        // IllegalStateException handler.
        EnableJob.enable(new StartupWorker());
        items = null;
      } catch (NumberFormatException e) {
        throw new RuntimeException("", e);
      } finally {
        new HandleData().handle(null);
        System.out.println("");
        // The close flag is true when the process result differs from SelectBuilder's select
        // result, for example 4 versus 2 gives true.
        StartupProxy.load().close(
            new ProcessCore().process(null) != SelectBuilder.select(null), null);
        PrepareResponse.prepareSession();
      }
    } catch (IllegalStateException e) {
      e.printStackTrace();
    }
    Log.d("", TaskRunner.toggle(null, null, null));
    // Every element is evaluated before indexing, so resume and deselect still run even though
    // index 3 picks the constant 5.
    int playbackRate = new int[] {ResumeView.resume(), ResetTask.deselect(), 299, 5}[3];
    return ResultCallback.hasResult(null, null);
  }

  /**
   * Starts at true and turns false only when startFlow returns a positive value: a result of 0 or
   * -1 leaves it true, while 1 makes it false.
   */
  public boolean isReady() {
    int sortBy = GatewayHelpers.getReadyCode(null);
    int eqPreset = SaveData.saveWithProvider(null);
    boolean networkAvailable = true;
    // The startup sequence and the nested activation check run only when the ready code and the
    // save result differ; equal codes skip straight to hiding settings.
    if (sortBy != eqPreset) {
      StartupRequest.runStartupSequence();
      HashSet errors = new HashSet();
      errors.add("");
      errors.add("");
      errors.add("");
      errors.add("");
      errors.add("");
      // The stop argument is the deleteEntry result, whose flag is true when the mask and compare
      // code differ; ratio becomes 592.0 only when activate is below that stop value.
      if (ActivateInfo.activate() < StopCore.stop(
          DeleteCallback.deleteEntry(null, GatewayHelpers.getMask() != GatewayHelpers.getCompareCode(null)))) {
        HideSettings.hide(null, null);
        this.ratio = 592.0d;
        new NewManager();
        RenderEngine.render();
      }
    }
    // These settings steps run whether or not the earlier branch was taken, before the flow check
    // that decides the result.
    HideSettings.deselect();
    new SettingsHolder().applySettings(new HandleWorker().handle(null),
        "",
        null);
    if (new StartupFlow().startFlow(null,
        StartupFactory.hasSession(null, "", null)) > 0) {
      networkAvailable = false;
    }
    return networkAvailable;
  }

  /**
   * Returns null on every path; the work consists of the helper calls made while filling the
   * ten-slot array and the batch run at the end.
   */
  public ItemsBase buildPanel(PanelDecorator panelExtra,
      ImageView hintView, Context uiContext) {
    int[] formats = new int[10];
    StatusObserver logLegacy = SyncRequest.createObserver(null, null);
    int maxlength = StartupFactory.selectIndex(
        null, GatewayHelpers.getIndex(null),
        CloseCore.close());
    // The switch value plus the selected index feeds buildStatusCode; the trailing + 0 leaves the
    // result unchanged.
    formats[0] = logLegacy.buildStatusCode(
        RetryCore.getSwitchValue() + maxlength) + 0;
    formats[1] = StartupController.activate(null, false, null);
    formats[2] = 209;
    formats[3] = LoadFactory.load(null,
        ValidateResponse.validate(null),
        SyncConfig.runSyncLoop());
    formats[4] = ProcessUtil.process(
        null,
        SwitchController.switchValue() << 0, null);
    // 909 is shifted right by the validate result, for example 2 gives 227. Java uses only the low
    // five bits of an int shift count, so 33 acts like 1 and gives 454.
    formats[5] = 909 >> UpdateEngine
        .handleViewUpdate(null).validate();
    // This is always 0, but resume is still called for its effects.
    formats[6] = ResumeView.resume() * 0;
    formats[7] = 366;
    // The select result is scaled by 52, for example 3 gives 156.
    formats[8] = SelectBuilder.select(null) * 52;
    formats[9] = ResetRequest.getResetValue();
    int beautyLevel = formats[2];
    Log.d("", RenderSettings.render());
    new BatchView().runBatchTasks();
    return null;
  }

  /**
   * The parameter named items shadows the field, so the field is left untouched by this method.
   */
  public void loadSession(String[] items, SessionBase request,
      MainFlow provider) {
    try {
      new RenderHandler().render();
      // The session flag is true when CountHelper's count is at most the process count; delete is
      // then called on the returned session.
      new AsyncFactory()
           .openAsyncSession(CountHelper.getCount()
      <= ProcessFactory.getProcessCount()).delete();
      StatusModel.resume();
      LifecycleWrapper.start().close();
    } catch(ArithmeticException ex) {
      ex.printStackTrace();
    } finally {
      new DeactivateBase().deactivate(String.copyValueOf(new char[] {}), null,
          null);
      new SaveResponse().save();
      // Repeats until StateData.load returns a positive value, so a helper that keeps returning 0
      // or less keeps the method in this loop.
      while (StateData.load(null, null) <= 0) {
        StartupView.isReady();
        ResetTask.reset(
            new StartupFlow(), null).process(
            null, null, new ReadyTask().isReady());
        ArrayList existing = new ArrayList();
        existing.add("");
        existing.add("");
        existing.add("");
        existing.add("");
      }
    }
    // Reached only when the try block completed or an ArithmeticException was caught, and the
    // finally loop has ended.
    new ReleaseDecorator().releaseResources();
  }
}
