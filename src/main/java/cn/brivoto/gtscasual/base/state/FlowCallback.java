/*
 * Runs fixed sequences of static calls into helper classes, mostly with null or empty arguments,
 * and folds their returned values into comparisons that choose branches, loop bounds and return
 * values. Two static fields carry state between the methods. The flag active is overwritten by
 * pollStatus, resetState and startSession. The shared MainFlow reference currentFlow is replaced
 * by resetState and saveFlow, and resetState can also set it to null. Every member is static, so
 * all callers share the same two fields, and whichever method ran last decides their values.
 */
package cn.brivoto.gtscasual.base.state;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.startup.dispatch.PollEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.common.SwitchHelper;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.ListBase;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.SelectionParams;
import cn.brivoto.gtscasual.base.common.HandlerWorker;
import cn.brivoto.gtscasual.base.dato.flow.StatusSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.dato.flow.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.flow.UpdateManager;
import cn.brivoto.gtscasual.base.dato.flow.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.flow.GroupInfo;
import cn.brivoto.gtscasual.base.process.TagFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.PhaseBase;
import cn.brivoto.gtscasual.base.process.AnalyticsCallback;
import cn.brivoto.gtscasual.base.process.ReloadHandler;
import cn.brivoto.gtscasual.base.process.CreationSettings;
import cn.brivoto.gtscasual.base.process.LookupProcess;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.CreationAdapter;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.setup.StateInfo;
import cn.brivoto.gtscasual.base.ui.setup.ServiceFactory;
import cn.brivoto.gtscasual.base.ui.setup.ResetEngine;
import cn.brivoto.gtscasual.base.ui.setup.ParseAdapter;
import cn.brivoto.gtscasual.base.ui.setup.InitProvider;
import cn.brivoto.gtscasual.base.ui.setup.TagSettings;
import cn.brivoto.gtscasual.base.session.control.event.SaveProvider;
import cn.brivoto.gtscasual.base.session.control.event.IntentResponse;
import cn.brivoto.gtscasual.base.session.control.event.ResumeObserver;
import cn.brivoto.gtscasual.base.session.control.event.RenderResponse;
import cn.brivoto.gtscasual.base.session.control.event.StateData;
import cn.brivoto.gtscasual.base.session.control.event.StopObserver;
import cn.brivoto.gtscasual.base.session.control.event.LoopController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.session.control.event.CountObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.control.event.RefreshUtil;
import cn.brivoto.gtscasual.base.session.control.event.OpenWrapper;
import cn.brivoto.gtscasual.base.session.control.event.ExtrasWrapper;
import cn.brivoto.gtscasual.base.app.model.record.HandlerData;
import cn.brivoto.gtscasual.base.task.service.KeyService;
import cn.brivoto.gtscasual.base.task.service.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.service.HideObserver;
import cn.brivoto.gtscasual.base.task.service.ListAdapter;
import cn.brivoto.gtscasual.base.task.service.IntegrityDecorator;
import cn.brivoto.gtscasual.base.support.StatusDecorator;
import cn.brivoto.gtscasual.base.support.HideHandler;
import cn.brivoto.gtscasual.base.support.QueryObserver;
import cn.brivoto.gtscasual.base.support.IndexTask;
import cn.brivoto.gtscasual.base.support.ViewSettings;
import cn.brivoto.gtscasual.base.support.CloseCallback;
import cn.brivoto.gtscasual.base.support.SwitchProxy;
import cn.brivoto.gtscasual.base.support.LogInfo;
import cn.brivoto.gtscasual.base.support.ResetRequest;
import cn.brivoto.gtscasual.base.support.RefreshCore;
import cn.brivoto.gtscasual.base.launch.boot.InitTask;
import cn.brivoto.gtscasual.base.launch.boot.DeactivationBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.launch.boot.ResumeDecorator;
import cn.brivoto.gtscasual.base.launch.boot.SetupFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.boot.StartCallback;
import cn.brivoto.gtscasual.base.launch.boot.MapInfo;
import cn.brivoto.gtscasual.base.launch.boot.DisableSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.launch.boot.AppLauncher;
import cn.brivoto.gtscasual.base.launch.boot.CompareHandler;
import cn.brivoto.gtscasual.base.config.builder.StopConfig;
import cn.brivoto.gtscasual.base.config.builder.ClearController;
import cn.brivoto.gtscasual.base.config.builder.SaveHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.config.builder.CloseProxy;
import cn.brivoto.gtscasual.base.config.builder.ResumeResponse;
import cn.brivoto.gtscasual.base.config.builder.CountFactory;
import cn.brivoto.gtscasual.base.config.builder.MarkerParams;
import cn.brivoto.gtscasual.base.config.builder.SwitchBase;
import cn.brivoto.gtscasual.base.config.builder.DisableProcess;
import cn.brivoto.gtscasual.base.config.builder.ValidationObserver;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.impl.LabelAdapter;
import cn.brivoto.gtscasual.base.sync.worker.impl.ProcessSettings;
import cn.brivoto.gtscasual.base.sync.worker.impl.ToggleWrapper;
import cn.brivoto.gtscasual.base.sync.worker.impl.ModeAdapter;
import cn.brivoto.gtscasual.base.sync.worker.impl.DialogWrapper;
import cn.brivoto.gtscasual.base.sync.worker.impl.OpenFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.job.runner.LoadResult;
import cn.brivoto.gtscasual.base.job.runner.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.runner.PhaseWrapper;
import cn.brivoto.gtscasual.base.job.runner.HandlerJob;
import cn.brivoto.gtscasual.base.job.runner.QueueFactory;
import cn.brivoto.gtscasual.base.job.runner.SessionBase;
import cn.brivoto.gtscasual.base.dispatch.queue.handler.LimitData;
import cn.brivoto.gtscasual.base.dispatch.queue.handler.ActivationWrapper;
import cn.brivoto.gtscasual.base.dispatch.queue.handler.ToggleCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.queue.handler.SettingRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.task.ProcessCore;
import cn.brivoto.gtscasual.base.runtime.task.StateBuilder;
import cn.brivoto.gtscasual.base.runtime.task.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.task.OffsetManager;
import cn.brivoto.gtscasual.base.runtime.task.ClearEngine;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.runtime.task.SelectionCallback;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.runtime.task.FetchSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.task.SessionProxy;
import cn.brivoto.gtscasual.base.display.model.DetailView;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.Map;

public class FlowCallback {
  private static double factor = 0.38842689284528653;

  /**
   * Starts as a fresh MainFlow. resetState and saveFlow swap in new instances, but the level check
   * at the end of resetState can leave it null, so any later reader must allow for null.
   */
  private static MainFlow currentFlow = new MainFlow();

  /**
   * Holds only the most recent result written by one of several methods: an integrity check, a
   * handler call, a sync code threshold, a hide comparison, or the plain true set in startSession.
   */
  private static boolean active = false;

  /**
   * Stores the integrity check result in active before doing anything else, runs the loop, and
   * returns whatever DashboardView.refresh yields. The loop's results do not feed into that return
   * value.
   */
  public static long pollStatus() {
    active = IntegrityDecorator.runIntegrityCheck(null, null);
    Log.d("", "");
    // The counter steps 1, 4, 7 and then 10, so the body runs three times. The increment sits at
    // the end of the body, so a continue added above it would loop forever.
    for (int i = 1; i < 8;) {
      CreationAdapter.create(null, null, new SelectionBase().select());
      ClearController.clear(null, null).switchTo(null);
      i += 3;
    }
    return new DashboardView().refresh();
  }

  /**
   * Branches on the index returned for an empty string. Cases 0, 2, 3 and 4 are explicit, and any
   * other value, including 1 or a negative result, takes the default route. The block after the
   * switch runs whichever case was chosen.
   */
  public static void resetState() {
    switch (GatewayHelpers.indexOfString(null, "")) {
      case 0:
        active =
            new HandlerData().handle(null, null, null);
        // Both sides are re-evaluated on every pass, so the loop ends only when
        // CountFactory.process no longer exceeds LimitData.refreshState.
        while (CountFactory.process() > LimitData.refreshState()) {
          new SelectionParams().selectField();
          System.out.println(new StatusDecorator().resetStatus());
        }
        // Arguments are evaluated left to right, so ResetEngine.delete runs before
        // ScreenFlowHelper.close, and render is called only after both have returned.
        new RenderResponse().render(null, ResetEngine.delete(null, null, null),
            ScreenFlowHelper.close(false, null));
        // Only ClassCastException is caught here; any other exception propagates, but the finally
        // block still runs first.
        try {
          new HideHandler().hide(null, "");
          System.out.println(ViewAdapter.create());
        } catch (ClassCastException e) {
          System.err.println("" + e.getMessage());
          // hashCode can be negative, so the printed remainder falls between -999 and 999.
          System.err.println("" + e.hashCode() % 1000);
        } finally {
          StateInfo.setState(
              SessionProxy.delete() <= 0, null, null);
          new cn.brivoto.gtscasual.base.job.runner.AppLauncher().openDetailView(null, null, null);
          new LaunchUtil().reset();
          currentFlow = new MainFlow();
        }
        break;
      case 2:
        if (KeyService.setValue(new DisableSettings().disable(), null, "") == 1) {
          String[] labels = {"", "", "", null};
          // labels[3] is null, so label is null here.
          String label = labels[3];
          new ExtrasWrapper().logIntentExtras(null, 0);
          // Evaluation order matters here. SwitchProxy.switchTo runs with a freshly created empty
          // view, its result is compared with getFromFactory, and that boolean goes to close
          // before runStateMachine().switchTo is evaluated.
          new ModelDecorator().syncModel(
              ScreenFlowHelper
                  .close(
                      new SwitchProxy().switchTo(null, ViewSettings
                          .createEmptyView(), null) == GatewayHelpers
                          .getFromFactory(
                              null, true), null),
              DispatchRunner.runStateMachine().switchTo(null, null));
          // Passes true unless SettingRequest.setValue returns exactly 341.
          ScreenFlowHelper.close(341 != new SettingRequest().setValue(), null);
        } else {
          SaveProvider.save();
          // Appending an empty char array adds nothing, so the raw list ends up holding four empty
          // strings.
          ArrayList arrayList = new ArrayList();
          StringBuilder builder = new StringBuilder();
          builder.append(new char[0]);
          String first = builder.toString();
          arrayList.add(first);
          arrayList.add("");
          arrayList.add("");
          arrayList.add("");
          new StateData().initState();
        }
        // If check throws SecurityException, render and StartupRunner.create are skipped and the
        // trace is printed. The threshold comparison below still runs either way.
        try {
          AppLaunchUtil.check(null);
          new DeactivateFactory().render(QueryObserver.hasQuery(null, null, true), null);
          StartupRunner.create();
        } catch (SecurityException securityException) {
          securityException.printStackTrace();
        }
        // The second argument to resetThreshold is the boolean from comparing saveWithProvider
        // with switchValue, and it is computed before the threshold call.
        if (ResetEngine.reset(null, null) > StartupDispatcher.resetThreshold(0,
            TaskDispatcher.saveWithProvider(null) <= LoopController.switchValue(), "")) {
            // stop is evaluated before the multiplication, so it runs each time this branch is
            // taken.
            new DialogWrapper().showDialog(null, new StopObserver().stop(null, null) * 0, null);
            StatusResponse.switchStatus(null, HandlerWorker.startHandler(), null);
        }
        break;
      case 3:
        StartupHelper.initViewState(true, null);
        // A new PollEngine request is built on every check, and the loop continues until init
        // returns exactly 216.
        while (new InitTask().init(new PollEngine().createRequest(null, null), null) != 216) {
          LoopController.start(null, null,
                  new SwitchProxy());
          OpenFactory.open();
        }
        break;
      case 4:
        new StateBuilder()
            .saveState(new ValidationObserver().validate());
        try {
          // Only NumberFormatException from load is caught and printed. Note that labels[5] is
          // null.
          TaskRunner2.load();
          String[] labels = {null, null, "", null, "", null};
          String label = labels[5];
        } catch (NumberFormatException numberFormatException) {
          numberFormatException.printStackTrace();
        }
        if (GatewayHelpers.loadCode() < GatewayHelpers
            .syncTask(null, null)) {
            // The one-element array just round-trips selectValue, so selected equals val.
            int[] codes = new int[1];
            int val = GatewayHelpers.selectValue();
            codes[0] = val;
            int selected = codes[0];
            new PhaseBase().hasPhase(new PhaseWrapper(), null, null);
        } else {
            // XOR with 0x31b flips fixed bits of resumeCode's result; for example, a result of 0
            // becomes 795.
            SwitchBase.switchTo(ViewSettings.resume(GatewayHelpers.resumeCode(null, null) ^ 0x31b, null),
                InitProvider.init());
            new OpenWrapper().open();
            Log.e(TagSettings.initTag(), StatusSettings.renderStatus(null, null));
        }
        UpdateManager.update();
        break;
      // Also reached for index 1, which has no case of its own. It installs a new MainFlow before
      // routing.
      default:
        new StateBuilder().enable(new StartCallback().start());
        currentFlow = new MainFlow();
        // Nested routing on the resolved route. Only routes 0, 1 and 2 are explicit, and
        // everything else falls to the array-building default.
        switch (ActivityRouter.resolveRoute(TaskRunner.toggle(null, null, null))) {
          case 0:
            new BootstrapTask().reset();
            // active becomes true only when syncAndReturnCode returns less than 474.
            active = 474 > new SyncWorker().syncAndReturnCode();
            new QueueFactory().process();
            break;
          case 1:
            Log.i(LogInfo.hideTag(null, null, null),
                TaskRunner.toggle(null, null, null));
            new FetchSettings().fetch().handle(null).init(ResetRequest
                .sync(GatewayHelpers.buildCount() <= SyncSettings
                    .disable(null).sync(), null, true), null);
            break;
          case 2:
            String[] names = {"", null, "", null, ""};
            String name = names[3];
            new DeactivationBase().deactivate(null);
            new ClearEngine().reset();
            break;
          default:
            // Every element is evaluated left to right, so all ten calls run even though only
            // index 6, the StartupManager check, is read. Because the array is int[], getDivisor
            // yields an integral value, and a zero divisor throws ArithmeticException. XOR with
            // 0x1bb turns a loadCode of 0 into 443.
            int[] values = {
                new StartupFlow().start(null, new SyncWorkerProxy().set(null, null)),
                new ProcessProxy().parseLength(LoadResult.load(CompareHandler.handle()
                    > GatewayHelpers.readLimit()))
                    - new OffsetManager().set(null),
                197 % ModelDispatcher.getDivisor("", null), 795,
                GatewayHelpers.loadCode() ^ 0x1bb, 965,
                new StartupManager().check(RefreshUtil.refresh(null, null)),
                MaintenanceJob.runMainLoop(),
                GatewayHelpers.resolveFlag(true, null),
                GatewayHelpers.nextValue()};
            int value = values[6];
            ActivationWrapper.activate(ValidationEngine.forContext(null).validateState(),
                new ConfigBuilder(), null);
            new ToggleWrapper().toggle(new ToggleCallback());
            SetupFactory.apply();
        }
        // Sits after the nested switch, so it runs for every route, not only the default one.
        StartupFactory.deactivate(null, new LookupController().find(0), null);
    }
    // Shared tail that runs after every outer case.
    new ListAdapter().buildItemList();
    // j takes 2, 5, 8 and 11, and k takes 3 and 5. That gives four outer passes and eight inner
    // passes, so handleIntent runs four times and HandlerJob.handle runs eight times.
    for (int j = 2; j < 12; ) {
      String[] labels = {"", "", "", null, "", "", ""};
      String label = labels[5];
      for (int k = 3; k < 6; ) {
        StringBuilder entryBuilder = new StringBuilder();
        entryBuilder.append(new char[0]);
        String[] entries = {"", null, null, "", entryBuilder.toString()};
        String entry = entries[3];
        // The tag comes from prepareTask applied to the reload result, and the message is whatever
        // a new DashboardView's close returns.
        Log.e(new TagFactory().prepareTask(new ReloadHandler().reload()), new DashboardView().close());
        StringBuilder lineBuilder = new StringBuilder();
        lineBuilder.append(new char[0]);
        System.out.println(lineBuilder.toString());
        new HandlerJob().handle();
        k += 2;
      }
      new IntentResponse().handleIntent(null, new ItemFactory(), null);
      j += 3;
    }
    // When the current level does not exceed the maximum, the shared flow is dropped to null and
    // the app bootstrap is deleted and reloaded.
    if (GatewayHelpers.currentLevel() <= GatewayHelpers.maxLevel(null, null)) {
      currentFlow = null;
      new AppBootstrap().delete().reload(null);
      // pollRequest is read again on each pass, so the loop lasts only while it keeps returning
      // 704.
      while (704 == GatewayHelpers.pollRequest()) {
        // active is recomputed on each pass as whether the hide result is below runMainLoop's
        // result.
        active = HideObserver.hide(null, "", null)
            < MaintenanceJob.runMainLoop();
        SessionRunner.runAsync(null);
      }
    }
  }

  /**
   * Validation runs first. The if has an empty then-branch, so the four calls in the else run only
   * when updateWithService returns 826 or less. The return value always comes from
   * SessionBase.closeSession, whichever path was taken.
   */
  public static boolean closeFlow() {
    ValidationResponse.validate();
    if (GatewayHelpers.updateWithService(
            new ModelDecorator(),
            ScreenFlowHelper.close(
                StartupFactory.select(
                null,
                new StopObserver().stop(
                    null, null),
                null) == 0,
                null))
        > 826) {} else {
      CreationSettings.create();
      new ValidationObserver().validate();
      new ListBase().activate();
      new SwitchHelper().switchMode(null);
    }
    // Runs on both paths; ResumeHandler.resume is evaluated before refresh is called with 113.
    new RefreshImpl().refresh(ResumeHandler.resume(), 113);
    return SessionBase.closeSession();
  }

  /**
   * Always returns false whatever happens inside. Its effects are the calls it makes and, when the
   * key check matches, setting active to true.
   */
  public static boolean startSession() {
    new ModeAdapter().switchMode();
    // The whole block is skipped unless loadCount exceeds deselectCount.
    if (new CountObserver().loadCount() > GatewayHelpers.deselectCount()) {
      new ListBase().prepareListData(null);
      // Any stop result other than 1355 takes the first branch.
      if (new StopConfig().deactivate(SyncRequest.syncKey())
          .stop(null, "", null) != 1355) {
        MetricsDecorator.disable();
        // reset is called twice and the results are XORed. Equal results give 0 (5 ^ 5 = 0), while
        // differing ones give a nonzero value (5 ^ 3 = 6).
        LookupProcess.find(ResetRequest
                .reset() ^ ResetRequest
                .reset(), SplashView
                .refresh("", null, null),
            null);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(new char[0]);
        // The tag is empty because the builder only had an empty char array appended.
        Log.e(stringBuilder.toString(),
            SaveHelper.save(
                new CountObserver()
                    .deactivate(
                        null, null),
                null));
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
      } else {
        new CloseProxy().buildConfig(null).close();
        System.out.println(DetailView.buildUtil(ProcessSettings.process())
            .open());
        ValidationResponse.clear(null);
        new IndexTask().setIndex();
      }
      new ResumeObserver().resume(new ResumeResponse(), null);
    }
    // Compares setValue(0, ...) against activateCount. The middle argument to activateCount is
    // resumeCore modulo the listener check on a new ConfigBuilder's prepared text.
    if (KeyService.setValue(0, null, new ParseAdapter().parse()) == ActivationDecorator
        .activate().close().activateCount(null,
            GatewayHelpers.resumeCore() % GatewayHelpers
                .updateListener(null, null).check(
                    new ConfigBuilder()
                        .prepareText()),
            null)) {
      // Set before the inner check, so active stays true even when the inner block is skipped.
      active = true;
      MarkerParams.deactivate();
      // The inner block runs only when the two helper results differ.
      if (GatewayHelpers.checkWithHelper(
          new StartupManager()) != GatewayHelpers
              .refreshCoreWithManager(null, null)) {
        System.out.println(AppLaunchUtil.delete(null, SelectionCallback
            .deselect()));
        SessionRunner.runAsync(null);
        new SelectionParams().selectField();
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
      }
    }
    return false;
  }

  /**
   * stopService and update run outside the try, so their exceptions propagate unchanged. An
   * IllegalStateException from close or process is rethrown as a RuntimeException with an empty
   * message and the original as its cause.
   */
  public static void processInput() {
    ServiceFactory.stopService();
    new GroupInfo().update();
    try {
      CloseCallback.close();
      // copyValueOf on an empty array produces an empty string.
      ProcessCore.process(String.copyValueOf(new char[0]), null);
      System.out.println("");
    } catch (IllegalStateException illegalStateException) {
      throw new RuntimeException("", illegalStateException);
    }
  }

  /**
   * Renders using the boolean closeView < runBatchCycle and reloads, then builds the map from two
   * values. The first is whether runMainLoop is at least the observer's buildResult(504). The
   * second is 0 modulo ResumeAdapter.resume, which is 0 whenever resume returns a nonzero integer.
   */
  public static Map buildResultMap(Context context, String[] args) {
    String[] labels = {"", "", String.copyValueOf(new char[0])};
    // labels[1] is an empty string.
    String label = labels[1];
    SaveHelper.render(GatewayHelpers.closeView() < BatchImpl
        .runBatchCycle()).reload();
    return MapInfo.buildMap(MaintenanceJob
            .runMainLoop() >= ObserverThread
            .createObserverForView(null, null, DisableProcess
                .disable(null, null)).buildResult(504),
        0 % ResumeAdapter.resume());
  }

  /**
   * Returns true when ResetEngine.reset exceeds RefreshCore.refresh. The calls before that run
   * only for their effects and a new MainFlow.
   */
  public static boolean saveFlow() {
    // Shifting 0 left gives 0 for any shift count, so disable always receives 0, though
    // ResumeDecorator.resume is still called.
    new SessionManager().loadImage(null, AnalyticsCallback.disable(0 << ResumeDecorator.resume())).select();
    new AppLauncher().disableAnalytics(HideFactory.hide(null), null, new ConfigBuilder());
    // The flow is replaced after the image and analytics calls and before the config load, so
    // loadConfig runs with the new instance already in place.
    currentFlow = new MainFlow();
    ConfigRequest.loadConfig(new LabelAdapter().prepareLabel(null, null, 286), new StartupRequest().isReady());
    return ResetEngine.reset(null, null) > new RefreshCore().refresh(InitListener.init(), null);
  }
}
