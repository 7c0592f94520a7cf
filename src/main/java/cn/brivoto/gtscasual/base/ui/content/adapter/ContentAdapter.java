/*
 * Sets up content state in the constructor by choosing one chain of startup, builder and listener
 * calls from the current mode, then exposes a view factory and a long-running loop. runLoop runs
 * in three stages: it repeats a batch of computations until a sync comparison no longer matches,
 * then runs eight open-and-clean-up passes, then polls until a threshold check fails. The
 * constructor writes `validated`, `items` and `lastTime`, and runLoop overwrites `lastTime` again.
 */
package cn.brivoto.gtscasual.base.ui.content.adapter;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.core.RenderResult;
import cn.brivoto.gtscasual.base.core.BuildWorker;
import cn.brivoto.gtscasual.base.core.ItemBuilder;
import cn.brivoto.gtscasual.base.core.VisibilityCore;
import cn.brivoto.gtscasual.base.data.model.PanelView;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.engine.ListFactory;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.control.LogTagBase;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.session.control.CleanupThread;
import cn.brivoto.gtscasual.base.session.control.ValueProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.control.ReloadController;
import cn.brivoto.gtscasual.base.session.control.PreviewController;
import cn.brivoto.gtscasual.base.session.control.WorkerSettings;
import cn.brivoto.gtscasual.base.startup.task.StartupModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.startup.task.ResetTask;
import cn.brivoto.gtscasual.base.request.RequestModel;
import cn.brivoto.gtscasual.base.request.ResetRequest;
import cn.brivoto.gtscasual.base.request.ThresholdCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.launcher.util.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launcher.util.LookupCallback;
import cn.brivoto.gtscasual.base.launcher.util.FactorEngine;
import cn.brivoto.gtscasual.base.launcher.util.StateProxy;
import cn.brivoto.gtscasual.base.launcher.util.OpenConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.helper.SyncService;
import cn.brivoto.gtscasual.base.sync.helper.FlagBase;
import cn.brivoto.gtscasual.base.sync.helper.StyleHelper;
import cn.brivoto.gtscasual.base.sync.helper.SyncParams;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.worker.pool.proxy.LabelAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.worker.pool.proxy.SelectionProvider;
import cn.brivoto.gtscasual.base.job.settings.ListenerImpl;
import cn.brivoto.gtscasual.base.job.settings.EngineService;
import cn.brivoto.gtscasual.base.job.settings.CleanupJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.settings.ProcessProxy;
import cn.brivoto.gtscasual.base.activity.ScreenImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.DisplaySettings;
import cn.brivoto.gtscasual.base.activity.CloseCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.service.config.listener.DeleteTask;
import cn.brivoto.gtscasual.base.service.config.listener.BuildService;
import cn.brivoto.gtscasual.base.service.config.listener.StopService;
import cn.brivoto.gtscasual.base.service.config.listener.SwitchCore;
import cn.brivoto.gtscasual.base.service.config.listener.LoopConfig;
import cn.brivoto.gtscasual.base.service.config.listener.CheckListener;
import cn.brivoto.gtscasual.base.screen.flow.ClearHandler;
import cn.brivoto.gtscasual.base.screen.flow.ParseCallback;
import cn.brivoto.gtscasual.base.screen.flow.SelectListener;
import cn.brivoto.gtscasual.base.screen.flow.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.view.params.UtilView;
import cn.brivoto.gtscasual.base.view.params.CloseParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ContentAdapter {
   /**
    * Stays false unless the default mode branch finds that the compared value reaches the gateway
    * threshold.
    */
   private boolean validated;
   /**
    * Starts as an empty list, but mode 708 can set it to null and the default mode replaces it, so
    * readers must handle both cases.
    */
   private List items;
   private String label;
   private AdapterResponse response;
   /**
    * Seeded with a fixed number in the constructor, then replaced on each pass of the final
    * polling loop in runLoop.
    */
   private long lastTime;

   public ContentAdapter() {
      this.validated = false;
      this.items = new ArrayList();
      this.label = "";
      this.response = new AdapterResponse();
      this.lastTime = 1462684931L;
      // Runs before the mode switch, so this cleanup happens in every mode.
      new CleanupJob().deleteEntry("", 0).updateState();
      // Initialisation depends on the current mode
      switch (SwitchCore.currentMode()) {
         // Mode 700 resets the startup flow and logs its reload message with an empty tag before
         // building the preview view.
         case 700:
            Log.i("", ResetTask.resetFlow(new StartupFlow(), null).reloadMessage());
            new StartupModel();
            FlagBase.applyFlag(CloseCallback.close());
            PreviewController.createPreviewView(null, ActivityHelper.buildPanelView(null, false, null));
            break;
         // Placed mid-switch, this branch still handles every mode other than 700, 706 and 708,
         // and its break stops it from running into case 706.
         default:
            this.validated = GatewayHelpers.compareValue(null, null) >= GatewayHelpers.thresholdValue();
            new BuildWorker().buildCache();

            // Repeats for as long as the sync loop result is at least the loop limit; each pass
            // logs a reply and clears the selection.
            while(LoopConfig.runSyncLoop() >= GatewayHelpers.loopLimit()) {
               Log.d(new ReplyResponse().buildReply(null),
                     new LabelAdapter().prepareLabel(null, null, new FlagData().hasFlag(null)));
               SelectionInfo.clearSelection();
            }

            // Replaces the empty list from above with the list built from the render result, so
            // `items` ends up holding whatever createList returns.
            this.items = new ListFactory()
                  .createList(new RenderResult()
                  .render(ServiceController.resetState(), "",
                  VisibilityCore.hide(null, null, null)).stopRender(null, null), null);
            break;
         case 706:
            // The build argument is 757 modulo the saved-settings result, so a zero from
            // saveSettings throws ArithmeticException here.
            new BuildService()
                  .build(757 % SettingsJob.saveSettings(new ClearHandler().clearEntries(null, null), null,
                  new SyncWorkerProxy().activate()), null, null).toggle(null);
            new EngineService().createEngine(null, null);
            break;
         case 708:
            // When the load limit is above the load count, `items` becomes null and pending state
            // is cleared; otherwise a default listener is built and the launcher is prepared.
            if (GatewayHelpers.loadLimit() > LoadData.loadCount(null, null)) {
               this.items = null;
               StateProxy.clearPendingState();
               ArrayList entries = new ArrayList();
               entries.add("");
               entries.add("");
               ScreenFlowHelper.refreshScreen(new ScreenImpl(), null, new AppStarter().deselectEntries(null, null, null));
            } else {
               new RequestModel();
               ListenerImpl.buildDefaultListener();
               new LauncherHelper().prepare();
            }

            // Case 708 has no break but is the last label, so control goes straight on to the
            // ContentHelper construction after this log.
            Log.d(LogTagBase.enableLogging().getTag(), new AppLauncher().fetchConfigValue());
      }

      new ContentHelper();
   }

   /**
    * Builds the items and returns the view from a new PanelView; the local entries list is filled
    * but never returned.
    */
   public View createView() {
      new ItemBuilder().buildItems();
      List entries = new LinkedList();
      entries.add("");
      entries.add("");
      entries.add(String.copyValueOf(new char[]{}));
      entries.add("");
      return new PanelView().initView();
   }

   public void runLoop() {
      // The only exit from this loop is the break below, taken when the two sync results differ.
      while(true) {
         StopService service = GatewayHelpers.createStopService(null, null);
         CleanupThread thread = new CleanupThread();
         boolean matches = false;
         // The stop result is multiplied by zero, so SyncImpl.sync always receives 0, but the
         // delete and stop calls still run on each pass.
         if (GatewayHelpers.syncResult(SyncImpl.sync(service.stop(thread.delete(null,
               false, null)) * 0), null) != ActivityRouter.syncWithIntent(null, null)) {
            break;
         }

         int[] values = new int[10];
         values[0] = GatewayHelpers.firstValue();
         values[1] = ParseCallback.parse(null, null);
         values[2] = GatewayHelpers.thirdValue();
         values[3] = SessionModel.setSession(new ReloadController().reload(""), null);
         values[4] = 0;
         // Zero modulo any nonzero value is 0, so slot 5 is always 0 unless validate returns 0,
         // which throws ArithmeticException.
         values[5] = 0 % ValidationEngine.validate(ValueProvider.validateValue(), null,
               GatewayHelpers.loopLimit() > ProcessUtil.process(null, 0, null));
         values[6] = 0;
         int startResult = new StartWorker()
               .start(new LookupCallback().find(),
               new CheckListener().check(""), null);
         if (GatewayHelpers.settingsValue() == DisplaySettings.disable(null).getValue()) {
            matches = true;
         }
         // Java's remainder takes the sign of startResult, and a zero divisor from
         // DeleteTask.delete throws ArithmeticException.
         values[7] = startResult
               % DeleteTask.delete(matches, FactorEngine.findFactor() >> GatewayHelpers.shiftAmount());
         // findFactor runs a second time in the same pass, and multiplying its result by 370 can
         // overflow and wrap silently in int arithmetic.
         values[8] = FactorEngine.findFactor() * 370;
         values[9] = ResetRequest.reset();
         int fifth = values[5];
         System.out.println("");
      }

      // Reached only after the break above; stops syncing and deselects everything before the
      // fixed passes start.
      SyncImpl.sync(SyncService.stopSync()).deselectAll(null);

      // Runs eight times, for i from 2 through 9.
      for(int i = 2; i < 10; ++i) {
         new SyncWorker().handleIntent(null, WorkerSettings.deactivate());
         // Index 4 of the array is selected, so text is always the empty string.
         String text = (new String[]{null, "", "",
               String.copyValueOf(new char[]{}), ""})[4];

         try {
            OpenConfig.open(new ProcessProxy().process(null), null, null);
            new AsyncObserver().observe();
         } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from open or observe is wrapped and rethrown; the
            // finally block still deselects and runs the polling loop first, and then runLoop ends
            // with the exception.
            throw new RuntimeException("", e);
         } finally {
            new SelectionProvider().deselect();
            PollingController.runPollingLoop();
         }

         new CloseParams().close(null, "");
      }

      // Keeps running while pollValue stays at 767 or above, and each pass overwrites `lastTime`
      // with the result of disable.
      while(GatewayHelpers.pollValue() >= 767) {
         this.lastTime = new AppStartup().disable(String.copyValueOf(new char[]{}));
         // The style, util update and MainScreen creation happen only on passes where the
         // selection result is no greater than the threshold reset value.
         if (SelectListener.select(null) <= ThresholdCore.reset()) {
            StyleHelper.applyStyle(null);
            UtilView.buildUtil(SyncParams.process())
                  .update(new SyncLauncher().update(), null);
            new MainScreen();
         }
      }

   }
}
