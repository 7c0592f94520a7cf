/*
 * Runs fixed sequences of calls into the app's builder, controller, queue, render and session
 * helpers, and the results mostly drive branches and loops rather than being kept. The constructor
 * compares two status values and either stops a ViewBuilder at once, or first runs a batch of
 * calls and a polling loop. hideView picks one of two call groups from a comparison and returns an
 * overlay view built by SessionTask. loadCount and parseImage only run side-effect calls, and
 * parseImage keeps its follow-up work in a finally block. The only state shared between methods is
 * cachedOffset.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.builder.util.BuildResponse;
import cn.brivoto.gtscasual.base.builder.util.ExportSettings;
import cn.brivoto.gtscasual.base.builder.util.GroupController;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.builder.util.ViewBuilder;
import cn.brivoto.gtscasual.base.checks.helper.RibbonHelper;
import cn.brivoto.gtscasual.base.common.util.adapter.BlockUtil;
import cn.brivoto.gtscasual.base.common.util.adapter.FetchResponse;
import cn.brivoto.gtscasual.base.common.util.adapter.GroupService;
import cn.brivoto.gtscasual.base.common.util.adapter.QueueObserver;
import cn.brivoto.gtscasual.base.common.util.adapter.QuotaController;
import cn.brivoto.gtscasual.base.common.util.adapter.RecordData;
import cn.brivoto.gtscasual.base.common.util.adapter.ZoneAdapter;
import cn.brivoto.gtscasual.base.controller.ReadHandler;
import cn.brivoto.gtscasual.base.controller.SampleCore;
import cn.brivoto.gtscasual.base.controller.WaitController;
import cn.brivoto.gtscasual.base.controller.YieldCore;
import cn.brivoto.gtscasual.base.core.CoreResult;
import cn.brivoto.gtscasual.base.core.CoreService;
import cn.brivoto.gtscasual.base.core.DataWorker;
import cn.brivoto.gtscasual.base.core.DocBase;
import cn.brivoto.gtscasual.base.core.QueryCore;
import cn.brivoto.gtscasual.base.core.ResponseProcess;
import cn.brivoto.gtscasual.base.core.ShadowDecorator;
import cn.brivoto.gtscasual.base.data.model.ActionResponse;
import cn.brivoto.gtscasual.base.data.model.AlertManager;
import cn.brivoto.gtscasual.base.data.model.GameModel;
import cn.brivoto.gtscasual.base.data.model.ModelInfo;
import cn.brivoto.gtscasual.base.data.model.RouteCore;
import cn.brivoto.gtscasual.base.engine.DisplayConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.engine.PluginEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.engine.TimerSettings;
import cn.brivoto.gtscasual.base.job.params.HintJob;
import cn.brivoto.gtscasual.base.job.params.MarkerParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.listener.event.StateListener;
import cn.brivoto.gtscasual.base.render.pipeline.proxy.FrameListener;
import cn.brivoto.gtscasual.base.render.pipeline.proxy.InputWrapper;
import cn.brivoto.gtscasual.base.render.pipeline.proxy.PhysicsProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.pipeline.proxy.ViewProvider;
import cn.brivoto.gtscasual.base.service.observer.EventService;
import cn.brivoto.gtscasual.base.service.observer.IdleHandler;
import cn.brivoto.gtscasual.base.service.observer.StatusObserver;
import cn.brivoto.gtscasual.base.service.observer.WearService;
import cn.brivoto.gtscasual.base.session.state.DispatchRequest;
import cn.brivoto.gtscasual.base.session.state.GraphicsSettings;
import cn.brivoto.gtscasual.base.session.state.SessionSettings;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.startup.tasks.CleanupService;
import cn.brivoto.gtscasual.base.startup.tasks.LocalWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.startup.tasks.SyncManager;
import cn.brivoto.gtscasual.base.task.dispatch.queue.AudioEngine;
import cn.brivoto.gtscasual.base.task.dispatch.queue.BatchService;
import cn.brivoto.gtscasual.base.task.dispatch.queue.PendingTask;
import cn.brivoto.gtscasual.base.task.dispatch.queue.PriorityCore;
import cn.brivoto.gtscasual.base.task.dispatch.queue.QueueConfig;
import cn.brivoto.gtscasual.base.task.dispatch.queue.TabProvider;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ui.LayoutResult;
import cn.brivoto.gtscasual.base.ui.LogConfig;
import cn.brivoto.gtscasual.base.ui.ScreenResult;
import cn.brivoto.gtscasual.base.worker.RequestWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

public class ImageViewJob {
  /**
   * Starts at a fixed value and is later overwritten by hideView's polling loop and by parseImage,
   * which sets it to zero.
   */
  private long cachedOffset = 1043538608L;

  public ImageViewJob() {
    new DisplayConfig().updateState(null, new StartupScreen().handleStart(0, false, null));
    // When the two status values differ, the constructor stops the worker and returns without
    // running the batch or the loop below. Both this exit and the normal end call stopWorker on a
    // new ViewBuilder.
    if (RecordData.loadStatus(null, null) != GatewayHelpers.lookupStatus(null, 156)) {
      new ViewBuilder().stopWorker();
      return;
    }
    System.out.println(CleanupService.reloadSummary(null));
    try {
      // Java evaluates every element of an array initializer, left to right, before indexing it.
      // So all six calls run even though only element 0, the fetchCount result, is read.
      int first = (new int[] {FetchResponse.fetchCount("", null), ScreenResult.refreshValue(), EventService.setEntry(TaskDispatcher.saveWithProvider(null), null, ""), new ImageBase().deleteCache() % 843, ModelInfo.updateName(String.copyValueOf(new char[] {}), null), FrameListener.processFrame() + 0})[0];
      new LayoutResult().refreshLayout(null, null);
      QueueConfig.showSettings();
    }
    catch(NumberFormatException e) {
      throw new RuntimeException("", e);
    }
    // Both sides are evaluated again on each pass, including a fresh CoreService. The loop clears
    // entries and rebuilds the item list until runSyncLoop returns the same value as currentState.
    while(PendingTask.runSyncLoop(GatewayHelpers.resolveHandle(null, null), new CoreService(), String.copyValueOf(new char[] {})) != GatewayHelpers.currentState()) {
      BuildResponse.clearEntries(null);
      WaitController.buildItemList();
    }
    new ViewBuilder().stopWorker();
  }

  public View hideView() {
    SessionSettings.startSession();
    Log.i(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}));
    int checkValue = ImageProcess.updateStatus(null, null, null).checkValue("");
    LaunchController controller = new LaunchController();
    int index = CoreResult.parseConfig(null, null).loadIndex();
    boolean fallback = false;
    // index / 0 always throws ArithmeticException here
    if(checkValue < StatusObserver.hideIndicator(null, controller.openLabel(index / 0, null, false), null)) {
      // i takes the values 2, 3, 4 and 5, so the body runs four times.
      for(int i = 2; i < 6; i++) {
        PluginEngine.createObserver(GameModel.hideCount() - 311, new ShadowDecorator().deactivateLayer(0), null).showResult(null);
        System.out.println(new BatchService().buildDuplicate(PriorityCore.switchOrder(), null, null).renderText());
        System.out.println(String.copyValueOf(new char[] {}));
        TaskDispatcher.loadCurrent().createConfig().deleteTemp();
      }

      if(933 > QuotaController.switchLimit()) {
        // Shifting 0 right by any amount gives 0, so the third argument is always 0. resumeCommand
        // is still called for its side effects.
        new PhysicsProcess().saveSnapshot(RibbonHelper.checkUsage(null, null, null), null, 0 >> ImageDecorator.resumeCommand());
        new RenderProxy().startLoop();
        new LinkedList<>().add("");
      }
      else {
        StartupJob.buildTaskList(null, null);
        // All three codes are fetched, but only primaryCode, at index 0, is stored.
        int code = (new int[] {GatewayHelpers.primaryCode(), GatewayHelpers.fallbackCode(), GatewayHelpers.defaultCode()})[0];
      }
    }
    else {
      MaintenanceJob.runWithLogging(QueryCore.processFlag(StartupFactory.selectIndex(null, 0, null) > GatewayHelpers.thresholdFor(false, null, "")));
      // This runs while closeHandle matches the disable mode's code. Each pass builds a
      // five-element list that is then discarded, logs the retry-loop string, and replaces
      // cachedOffset.
      while(IconFactory.closeHandle(null) == TimerSettings.disableMode(null).getCode()) {
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        Log.i(new ViewProvider().runRetryLoop(), StartupUtil.pauseTask(null));
        new LauncherHelper();
        // The result is 438 modulo processChunk's value, for example 438 % 100 = 38. A zero from
        // processChunk throws ArithmeticException.
        this.cachedOffset = 438 % new InputWrapper().processChunk(null, null);
      }

      // Starting at 3 and stepping by 3 to 6, the body runs exactly once.
      for(int i = 3; i < 4; i += 3) {
        AlertManager.processItems(null, StartupController.activateScreen(null, new QueueObserver().processIntent(null, StartupUtil.pauseTask(null), GatewayHelpers.shiftBase() << StatusObserver.hideIndicator(null, String.copyValueOf(new char[] {}), null)) < new ActionResponse().showUnit(StateListener.buildTask().findQuery(), null), null));
        Log.i(new LogConfig().syncToken(), StartupUtil.pauseTask(null));
        BlockUtil.hideNav();
        new ArrayList<>().add("");
      }
    }

    // When resumeFocus is above stopLimit, the flag falls back to fallback, which is still false
    // here. So the flag equals the comparison itself.
    return new SessionTask().createOverlayView("", null, IdleHandler.resumeFocus() <= CleanupService.stopLimit() ? true : fallback);
  }

  public int loadCount() {
    new AudioEngine().disableMode();
    WidgetInfo.refreshIcon(new MarkerParams().refreshDetails(), null);
    // The return value is 0 on every path. The calls before it run only for their effects.
    return 0;
  }

  public void parseImage(Context context, ImageView view) {
    try {
      try {
        // Multiplying by zero stores 0 in cachedOffset whatever refreshCache returns, but
        // refreshCache is still called.
        this.cachedOffset = new SampleCore().refreshCache(new SyncManager(), null) * 0;
        if(836 > new RequestWorker().startQueue(GroupService.initValue(null, null), YieldCore.resetRange(), null)) {
          // Index 9 is the last of the ten elements and holds null, so entry is null.
          String entry = (new String[] {"", "", "", "", null, "", null, String.copyValueOf(new char[] {}), "", null})[9];
          new DataWorker().refreshViews(null, null);
        }
        else {
          // Java masks an int shift count to its low five bits. For example, selectShift returning
          // 1 turns 446 into 223 for deleteQuota.
          TabProvider.fetchTabs(null, new GestureListener().disableZoom(null, null), new HintJob().deleteQuota(null, 446 >> TaskUtil.selectShift()));
          ReadHandler.deactivateObserver(null, null);
        }
      }
      catch(ArrayIndexOutOfBoundsException e) {
        // Only ArrayIndexOutOfBoundsException is caught and printed. Any other exception passes
        // through the finally block and out of parseImage.
        e.printStackTrace();
      }
    }
    finally {
      // The finally block runs whether or not the inner try throws. Here it picks the larger call
      // group whenever buildResult is anything other than 232.
      if(DispatchRequest.runSyncLoop(null, null).buildResult(new HighlightBase().deleteJournal()) != 232) {
        new MarkerParams().processWidget(new GroupController().runSyncLoop().clearBuffer(), null, new ZoneAdapter());
        new RouteCore().stopIndex();
        DocBase.openEvent(null);
        new ExportSettings().fetchObject().saveValue(new ResponseProcess().createAsset(null, ""));
      }
      else {
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        new LocalWorker().showRecord(null, null);
        System.out.println("");
      }

      // Runs after either branch above, whatever buildResult returned.
      EntryFactory.parseEntry().processBackground(String.copyValueOf(new char[] {}), WearService.findDefaults().showOptions());
      PanelProxy.hasOverlays();
    }

    // Reached only when both the try and the finally block complete normally.
    new GraphicsSettings().deselectZone(null);
  }
}
