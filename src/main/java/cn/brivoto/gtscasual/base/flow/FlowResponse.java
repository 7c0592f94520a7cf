/*
 * FlowResponse groups five static routines that each drive a fixed chain of calls into helper
 * classes. The calls mostly pass null, empty strings or constants, and branch or loop on the
 * numbers and flags those helpers return. The four static fields are state shared across the
 * routines: prepareSession and initializeState both replace config, initializeState and
 * stopDisplay both overwrite ratio, initializeState replaces builder, and stopDisplay overwrites
 * threshold. The only call within this class is deleteSync calling itself. No call order between
 * the routines is enforced here.
 */
package cn.brivoto.gtscasual.base.flow;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.launch.dispatch.ResourceTask;
import cn.brivoto.gtscasual.base.launch.dispatch.MaskConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.process.LoaderProcess;
import cn.brivoto.gtscasual.base.process.CleanupJob;
import cn.brivoto.gtscasual.base.process.ResultResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.process.BatchProcess;
import cn.brivoto.gtscasual.base.process.StoreConfig;
import cn.brivoto.gtscasual.base.dato.info.QueryHandler;
import cn.brivoto.gtscasual.base.dato.info.TagInfo;
import cn.brivoto.gtscasual.base.dato.info.StateCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.info.FeedProvider;
import cn.brivoto.gtscasual.base.action.RefreshListener;
import cn.brivoto.gtscasual.base.action.StartAdapter;
import cn.brivoto.gtscasual.base.action.CountHelper;
import cn.brivoto.gtscasual.base.action.CycleImpl;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.model.view.LoopRequest;
import cn.brivoto.gtscasual.base.model.view.ConfigCallback;
import cn.brivoto.gtscasual.base.model.view.TargetBase;
import cn.brivoto.gtscasual.base.model.view.DataModel;
import cn.brivoto.gtscasual.base.model.view.CompareEngine;
import cn.brivoto.gtscasual.base.model.view.FlowConfig;
import cn.brivoto.gtscasual.base.model.view.ValueView;
import cn.brivoto.gtscasual.base.model.view.ResumeSettings;
import cn.brivoto.gtscasual.base.data.store.wrapper.SyncProvider;
import cn.brivoto.gtscasual.base.data.store.wrapper.TextThread;
import cn.brivoto.gtscasual.base.data.store.wrapper.InputHelper;
import cn.brivoto.gtscasual.base.data.store.wrapper.RatioData;
import cn.brivoto.gtscasual.base.data.store.wrapper.SizeData;
import cn.brivoto.gtscasual.base.data.store.wrapper.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.data.store.wrapper.OpenWrapper;
import cn.brivoto.gtscasual.base.data.store.wrapper.StatusObserver;
import cn.brivoto.gtscasual.base.ui.widget.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.task.impl.ActivationCore;
import cn.brivoto.gtscasual.base.task.impl.PlainImpl;
import cn.brivoto.gtscasual.base.task.impl.SetupService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.impl.EventAdapter;
import cn.brivoto.gtscasual.base.task.impl.ResetTask;
import cn.brivoto.gtscasual.base.task.impl.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.impl.ToggleResponse;
import cn.brivoto.gtscasual.base.handler.WatchHandler;
import cn.brivoto.gtscasual.base.handler.PipelineThread;
import cn.brivoto.gtscasual.base.handler.IndexTask;
import cn.brivoto.gtscasual.base.handler.FinalResponse;
import cn.brivoto.gtscasual.base.handler.ValidationProvider;
import cn.brivoto.gtscasual.base.handler.UpdateRequest;
import cn.brivoto.gtscasual.base.handler.ModeListener;
import cn.brivoto.gtscasual.base.job.callback.ParseFactory;
import cn.brivoto.gtscasual.base.job.callback.OrderProvider;
import cn.brivoto.gtscasual.base.job.callback.ResumeDecorator;
import cn.brivoto.gtscasual.base.job.callback.CloseFactory;
import cn.brivoto.gtscasual.base.job.callback.TagCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.callback.DisplayFactory;
import cn.brivoto.gtscasual.base.job.callback.LookupWrapper;
import cn.brivoto.gtscasual.base.job.callback.HideData;
import cn.brivoto.gtscasual.base.job.callback.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.worker.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.sync.worker.OpenWorker;
import cn.brivoto.gtscasual.base.sync.worker.SearchUtil;
import cn.brivoto.gtscasual.base.label.settings.adapter.LabelAdapter;
import cn.brivoto.gtscasual.base.label.settings.adapter.ProcessSettings;
import cn.brivoto.gtscasual.base.label.settings.adapter.SwitchResponse;
import cn.brivoto.gtscasual.base.label.settings.adapter.StopBuilder;
import cn.brivoto.gtscasual.base.label.settings.adapter.SaveSettings;
import cn.brivoto.gtscasual.base.pipeline.proxy.SessionFactory;
import cn.brivoto.gtscasual.base.pipeline.proxy.ResetWorker;
import cn.brivoto.gtscasual.base.pipeline.proxy.ProcessProxy;
import cn.brivoto.gtscasual.base.status.service.params.BuildService;
import cn.brivoto.gtscasual.base.status.service.params.SelectView;
import cn.brivoto.gtscasual.base.status.service.params.LoadParams;
import cn.brivoto.gtscasual.base.status.service.params.PageData;
import cn.brivoto.gtscasual.base.status.service.params.QueryConfig;
import cn.brivoto.gtscasual.base.connection.core.ShiftEngine;
import cn.brivoto.gtscasual.base.connection.core.ClearResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.connection.core.CheckHelper;
import cn.brivoto.gtscasual.base.connection.core.StopCore;
import cn.brivoto.gtscasual.base.connection.core.RefreshWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;

/**
 * Holds only static members, so the routines are called on the class itself.
 */
public class FlowResponse {
  /**
   * initializeState's code-9003 loop overwrites this with each parseRatio result, and
   * stopDisplay's loop sets it to 0.0.
   */
  private static double ratio = 0.9504582421959261;
  /**
   * initializeState's code-9005 loop replaces this with a fresh instance on each pass.
   */
  private static MessageBuilder builder = new MessageBuilder();
  /**
   * stopDisplay sets this to CloseFactory.closeFactory(null) >> 796. Java uses only the low bits
   * of a shift count, and 796 & 31 and 796 & 63 both equal 28, so this is a shift by 28.
   */
  private static double threshold = 0.9006710249651851;
  /**
   * Replaced by every ConfigCallback.checkConfig call in prepareSession and set to null by
   * initializeState for code 9006.
   */
  private static FlowConfig config = new FlowConfig();

  public static void prepareSession() {
    // The outer loop runs for i = 1, 3, 5, 7 and 9, which is five passes. The inner loop runs for
    // j = 4 and 6, so its body runs ten times in all and resumeActivity runs five times.
    for (int i = 1; i < 11; i = i + 2) {
      for (int j = 4; j < 7; j = j + 2) {
        OpenWrapper wrapper = new OpenWrapper();
        wrapper.openWrapper();
        // Overwritten on every inner pass, so only the result of the tenth checkConfig call
        // remains in the field.
        config = ConfigCallback.checkConfig(null);
        java.util.List<String> list = new java.util.LinkedList<String>();
        list.add("");
        EnableFactory.enableFactory();
      }
      ResumeSettings.resumeActivity(null);
    }

    ActivationCore core = new ActivationCore();
    // Java's % keeps the sign of the dividend, so the value passed to startFlow lies between -825
    // and 825. For example, 1700 % 826 is 48.
    core.activateCore(null,
        new StartupFlow().startFlow(null, CountHelper.countEntries() % 826));
  }

  /**
   * The only return statement hands back deleteSync(null), so any result is the value of that
   * nested call. Each recursion level first runs the cleanup steps below.
   */
  public static SyncHelper deleteSync(final String[] params) {
    LoadParams paramSet = new LoadParams();
    paramSet.loadParams();
    java.util.List<String> list = new java.util.ArrayList<String>();
    list.add(String.copyValueOf(new char[]{}));
    // repeats while the sync check holds; otherwise cleans up and recurses
    while (true) {
      // Reset to 4 on every pass. The catch block and the loop after the try both step from this
      // same i.
      int i = 4;
      try {
        try {
          // The inner comparison turns selectIndex and startScreen into a boolean for syncValue.
          // Its result is then compared with saveView. When this is true, the three reset calls
          // run and continue skips the logging, cleanup and recursion.
          if (SyncProvider.obtainSync().syncValue(
              SelectionBuilder.selectIndex(null) < new ScreenBuilder()
                  .checkScreen(new QueryHandler().clearQuery(null).selectQuery(), "",
                      null)
                  .startScreen()) >= RenderEngine.handleViewUpdate(null)
                  .saveView()) {
            CheckHelper.checkFlag(true, new SearchUtil().findResult());
            StateFactory.resetSessionState(null, null, null);
            UpdateRequest.applyViewUpdate(null, null, null);
            java.util.Set<String> set = new java.util.HashSet<String>();
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            continue;
          }
          new ConnectionImpl().loadConnection(PageData.refreshPageState() + 390, null,
                  "");
          FeedProvider.fetchFeed(null, null, null);
        } catch (IllegalStateException e) {
          e.printStackTrace();
        }
      } catch (Throwable e) {
        for (; i < 14; i = i + 3) {
          Log.i(new MessageBuilder().buildTag(), "");
          new EventAdapter().handleEvent(
              QueryConfig.loadQuery().selectFlag(), null, true);
        }
        new LabelAdapter().syncData().pauseLabel(null, null, "");
        throw e;
      }
      // i is still 4 here, so the body runs for i = 4, 7, 10 and 13, which is four rounds.
      for (; i < 14; i = i + 3) {
        Log.i(new MessageBuilder().buildTag(), "");
        new EventAdapter().handleEvent(
            QueryConfig.loadQuery().selectFlag(), null, true);
      }
      LabelAdapter adapter = new LabelAdapter();
      adapter.syncData().pauseLabel(null, null, "");
      new ModeListener().disableMode();

      // params is not passed on. Each nested call gets null.
      return deleteSync(null);
    }
  }

  public static void initializeState() {
    ValidationProvider.validateAll(new StopBuilder().stopBuilder(null, null),
        SetupService.setupValue(0, null, ""), new StateCore().loadState());
    // Only codes 9001, 9003, 9005 and 9006 have their own branch. Every other value, including
    // 9002 and 9004, goes to the default branch.
    switch (TehranWrapper.readCode()) {
      case 9001: {
        // Index 1 always picks 273. All nine elements are still evaluated left to right, so
        // refreshState, resumeValue (twice), readShift, deactivateSettings and resumeDecorator all
        // run.
        int i = (new int[] { RefreshWrapper.refreshState(), 273,
            ValueView.resumeValue() * 0, 0,
            ValueView.resumeValue() >> GatewayHelpers.readShift(), 0, 790,
            ResumeSettings.deactivateSettings() & 0x148,
            ResumeDecorator.resumeDecorator() | 0 })[1];
        RefreshListener listener = new RefreshListener();
        listener.refreshListener();
        // The batch round runs only when deleteEntry returns exactly 922.
        if (922 == DeleteImpl.deleteEntry()) {
          java.util.ArrayList<String> list = new java.util.ArrayList<String>();
          GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
          list.add(String.copyValueOf(new char[]{}));
          list.add("");
          BatchProcess process = new BatchProcess();
          process.processBatchRound(null, StopCore.stopCore(null));
        }
        break;
      }
      case 9003:
        ClearListener.clearListener();
        // The loop continues while readCounter stays positive. It stops only once a call inside
        // the loop or elsewhere drives the counter to zero or below.
        while (GatewayHelpers.readCounter() > 0) {
          // The chain runs left to right: load the session with true, disable it with false, then
          // parse a ratio from the result.
          ratio = new LoaderProcess().loadSession(true, null)
                  .disableSession(null, false).parseRatio(false, null);
          new DisableResult().disableResult(new LabelAdapter().prepareLabel(
                  null, null, 0));
        }
        // Runs once, after the counter loop ends, even if the loop body never ran.
        ResourceTask.createViewWrapper().closeWrapper();
        break;
      case 9005: {
        // ResetWorker and a new PlainImpl are created repeatedly while activateHandler(null)
        // returns more than 679.
        while (ActivationHandler.activateHandler(null) > 679) {
          ResetWorker.resetWorker();
          new PlainImpl();
        }
        DisplayFactory factory = new DisplayFactory();
        // These two locals are read before the Log.d arguments, so handleActivation and readFactor
        // run before computeValue, openOrder and the toggle chain.
        int activation = ActivationHandler.handleActivation();
        int factor = GatewayHelpers.readFactor();
        // showDisplay's result becomes the log tag and processSettings supplies the message. The
        // third argument is true only when resumeTask returns 0.
        Log.d(factory.showDisplay(activation,
                WorkflowDispatcher.computeValue(null, null) * factor,
                ResumeTask.resumeTask(ToggleResponse.toggleResponse(
                        OrderProvider.openOrder()).applyToggle(null, null), null)
                        == 0),
                ProcessSettings.processSettings());
        // Runs for j = 3 and 6, which is two passes.
        for (int j = 3; j < 8; j = j + 3) {
          new InitProvider().initProvider();
          builder = new MessageBuilder();
          new SelectView().selectView();
          new PipelineThread().buildPipeline(null);
        }
        // Starts at 1 and then jumps to 4, so the body runs exactly once.
        for (int j = 1; j < 2; j = j + 3) {
          ClearListener.activateListener(new ProcessProxy().processProxy(null));
          WorkflowDispatcher.runBatch(null);
          // Index 0 selects the first empty string.
          String s = (new String[] {"", "", null, "",
              String.copyValueOf(new char[]{})})[0];
          new FinalResponse().deactivateResponse(null);
        }
        break;
      }
      case 9006:
        Log.i(TextThread.clearView(null), "");
        // Leaves the shared config null for any later code that reads it.
        config = null;
        break;

      default: {
        StoreConfig.saveStore(null);
        System.out.println(TextThread.clearView(null));
        // Repeats while readLimit returns 583 or more. saveStore and the println run once, before
        // the loop.
        while (583 <= GatewayHelpers.readLimit()) {
          String s = (new String[] {null, ""})[1];
          Log.i("", "");
          String s1 = (new String[] {"", "",
              String.copyValueOf(new char[]{}), "", null, null,
              String.copyValueOf(new char[]{}), null, null})[2];
          new CheckUtil().isChecked();
        }
        int i = (new int[] {new SyncLauncher().updateLauncher() - 0 })[0];
      }
    }
    // Reached from every switch branch. createLaunch gets the boolean resetEngine(null, null) >=
    // stopService(), and its result is compared with refreshState.
    while ( RefreshWrapper.refreshState()
         <= new LaunchWrapper().createLaunch(CompareEngine.resetEngine(null,null)
            >= StopService.stopService())) {
      // The inner loop keeps recomputing the ratio and printing status while toggleFactory(null)
      // returns less than 844.
      while (844 > ToggleFactory.toggleFactory(null)) {
        RatioData.calculateRatio();

        Log.d("",
                new BuildService().buildStatus(0
                        ,new IndexTask().setIndex(),null)
                        .renderStatus());
        System.out.println(new HideData().hideData(null,
                ResultResponse.hasResult(null,null)
                ,new WatchHandler()));
      }
      String s = (new String[] {"", ""})[1];
    }
    // Runs only after both nested loops exit.
    Log.i(new TagCallback().findTag(), "");
  }

  public static void renderStartup() {
    // The step of 3 takes i from 1 to 4, so the three calls run exactly once before
    // validateBootstrap.
    for (int i = 1; i < 3; i = i + 3) {
      SpanDecorator.enableSpan();
      new SessionUtil().processSession();
      StartAdapter.startAdapter();
    }
    new BootstrapTask().validateBootstrap();
  }

  public static void stopDisplay(int defaultValue, final ImageView imageView,
                                 final Context context) {
    try {
      String s = (new String[] {null})[0];
      // Index 7 picks the hideJob result, but all ten elements are evaluated first. Element 2 is 0
      // % syncValue(...). Because it sits in an int array, that division is integral and throws
      // ArithmeticException when syncValue returns 0, and this method does not catch it. Element 6
      // shifts 872 right by the low five bits of resetShift, so a count of 3 gives 109.
      int value = (new int[] {new LookupWrapper().findLookup(),
                     WorkflowDispatcher.computeValue(null,null)
                            & 0xbf, 0
                            % SyncProvider.obtainSync()
                            .syncValue(QueryConfig.loadQuery()
                                    .selectFlag()),
                     SwitchController.switchController() & 0xb0, 0,
                     new SessionFactory().openAsyncSession(new HandleWorker()
                                     .handleWorker(null)).syncSession(null,
                             ParseFactory.parseFactory().checkParsed(null),null),
                     872>> ShiftEngine.resetShift(null,new ReadProcess().loadProcess(
                     String.copyValueOf(new char[]{}),null,null),null),
                     new CleanupJob().hideJob(String.copyValueOf(new char[]{})),
                     0,
                     new OpenWorker().openWorker(false,null,
                             new BuildService().buildStatus(
                                     RenderEngine.updateFrame()*0
                                     ,new DataModel(),null).renderStatus())})[7];
      // Repeats while buildLoop returns less than getLimit. Each pass validates a new
      // ValidationResult and resets the shared ratio to 0.0.
      while (LoopRequest.runSyncLoop(null,null).buildLoop(TagInfo.updateTag("",null))
              < LimitSettings.disableLimit(null).getLimit()) {
        ValidationResult result = new ValidationResult();
        result.validateResult(null,null);
        ratio = 0.0;
      }
      try {
        // The launch key is the bitwise XOR of resetDispatch's result and the loaded mask. With 6
        // and 3, for example, it is 5.
        LaunchTask.createResult((  StartupDispatcher.resetDispatch(
                TehranWrapper.readCode(),true,"") ^
                (new MaskConfig().loadMask())))
                .runLaunch
                        (new SwitchResponse().switchResponse(),null
                                ,(new TargetBase()));
        SessionModel.isActive();
        System.out.println("");
      }
      catch (NumberFormatException e) {
        System.err.println("" + e.getMessage());
        int hash = e.hashCode() % 1000;
        System.err.println("" + hash);
      }

    }
    catch (UnsupportedOperationException e) {
      PrintStream printStream = System.err;
      GatewayHelpers.printStringAndInt("",
              GatewayHelpers.logUnsupportedAndHash(e,GatewayHelpers
                      .buildStringBuilder(""),printStream,1000),
              System.err);
    }

    // Loops while runBatchCycle is greater than resetDispatch's result. That dispatch is built
    // from a synchronized session count, a flow activation value and a cleared response.
    while (CycleImpl.runBatchCycle() >
            StartupDispatcher.resetDispatch(
            GatewayHelpers.obtainProcess(true).
                    syncSession(null, (ConfigCallback.countCallbacks() - new SizeData()
                                    .sizeOf(null)),
                            null)
            ,(ResetTask.resetFlow(new StartupFlow(),null).syncFlow()
                    .activateFlow(null,null))
            ,ClearResponse.clearResponse(null))) {
      // Runs for i = 2, 5 and 8, which is three passes per outer iteration.
      for (int i = 2; i < 10; i = i + 3) {
        System.out.println(PageData.validatePage().parsePage());
        threshold = CloseFactory.closeFactory(null)>>796;
      }
      ActionDispatcher.buildStatusMap(null,new StatusObserver(),"");
    }
    // Saving settings is the final step whenever the method finishes without an uncaught
    // exception.
    new SaveSettings().saveSettings();
  }

  public static void updateInput() {
    RefreshListener listener = new RefreshListener();
    listener.parseListener(null);
    // The list is local and discarded. The real work is the isInput check.
    try {
      java.util.List<String> list = new java.util.LinkedList<String>();
      list.add(String.copyValueOf(new char[]{}));
      InputHelper helper = new InputHelper();
      helper.isInput(null, null, null);
    } catch (IllegalArgumentException e) {
      // Any IllegalArgumentException, including NumberFormatException, is rethrown as a
      // RuntimeException with an empty message and the original as its cause. Callers must unwrap
      // getCause to see the first failure.
      throw new RuntimeException("", e);
    }
  }
}
