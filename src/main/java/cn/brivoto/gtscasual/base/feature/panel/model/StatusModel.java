/*
 * Builds a status object whose constructor and public methods run fixed sequences of calls into
 * many other classes, choosing among branches by comparing the integer or boolean values those
 * calls return. The only state they share is the boolean field lastResult, which almost every
 * method overwrites with a returned value. No method of this class must be called before another.
 * The view, intent, context, observer and text parameters are not read, so what each method does
 * depends only on what the called classes return. Most local arrays and lists are built for the
 * calls their contents cause, and then one element is picked or the list is left as it is.
 */
package cn.brivoto.gtscasual.base.feature.panel.model;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.tasks.queue.QueueTask;
import cn.brivoto.gtscasual.base.tasks.queue.QueueConfig;
import cn.brivoto.gtscasual.base.tasks.queue.QueueEngine;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.common.CommonResult;
import cn.brivoto.gtscasual.base.common.BorderDecorator;
import cn.brivoto.gtscasual.base.common.TextWorker;
import cn.brivoto.gtscasual.base.common.CommonRequest;
import cn.brivoto.gtscasual.base.common.CommonBase;
import cn.brivoto.gtscasual.base.common.CommonProxy;
import cn.brivoto.gtscasual.base.common.CommonHelper;
import cn.brivoto.gtscasual.base.common.ItemDecorator;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.CommonProcess;
import cn.brivoto.gtscasual.base.common.CleanupProcess;
import cn.brivoto.gtscasual.base.common.ToggleHelper;
import cn.brivoto.gtscasual.base.common.CommonBuilder;
import cn.brivoto.gtscasual.base.common.CommonResponse;
import cn.brivoto.gtscasual.base.common.CommonInfo;
import cn.brivoto.gtscasual.base.common.CommonProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.CommonCore;
import cn.brivoto.gtscasual.base.common.RetryBuilder;
import cn.brivoto.gtscasual.base.common.ActivationResult;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.CloseProcess;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.StateDecorator;
import cn.brivoto.gtscasual.base.common.TextConfig;
import cn.brivoto.gtscasual.base.dato.store.StoreCallback;
import cn.brivoto.gtscasual.base.dato.store.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.store.LabelProxy;
import cn.brivoto.gtscasual.base.dato.store.StoreModel;
import cn.brivoto.gtscasual.base.dato.store.StoreHandler;
import cn.brivoto.gtscasual.base.dato.store.StoreUtil;
import cn.brivoto.gtscasual.base.dato.store.StatusSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.store.ProbeCore;
import cn.brivoto.gtscasual.base.dato.store.StoreManager;
import cn.brivoto.gtscasual.base.dato.store.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.store.ObserverThread;
import cn.brivoto.gtscasual.base.dato.store.BatchManager;
import cn.brivoto.gtscasual.base.dato.store.StoreProvider;
import cn.brivoto.gtscasual.base.dato.store.StoreInfo;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.events.EventFactory;
import cn.brivoto.gtscasual.base.events.EventListener;
import cn.brivoto.gtscasual.base.events.EventBase;
import cn.brivoto.gtscasual.base.events.EventCallback;
import cn.brivoto.gtscasual.base.events.EventThread;
import cn.brivoto.gtscasual.base.events.EventRequest;
import cn.brivoto.gtscasual.base.events.EventProvider;
import cn.brivoto.gtscasual.base.events.EventResult;
import cn.brivoto.gtscasual.base.events.EventSettings;
import cn.brivoto.gtscasual.base.events.PanelHandler;
import cn.brivoto.gtscasual.base.events.StatusProcess;
import cn.brivoto.gtscasual.base.events.ValueFactory;
import cn.brivoto.gtscasual.base.events.CleanupResult;
import cn.brivoto.gtscasual.base.events.LogSettings;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.events.EventView;
import cn.brivoto.gtscasual.base.events.EventProxy;
import cn.brivoto.gtscasual.base.events.CountListener;
import cn.brivoto.gtscasual.base.events.IdleBase;
import cn.brivoto.gtscasual.base.events.EventController;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.workers.QueueWorker;
import cn.brivoto.gtscasual.base.workers.ToggleAdapter;
import cn.brivoto.gtscasual.base.engine.core.EngineAdapter;
import cn.brivoto.gtscasual.base.engine.core.ResumeController;
import cn.brivoto.gtscasual.base.engine.core.EngineRequest;
import cn.brivoto.gtscasual.base.engine.core.PauseHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.EngineCallback;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.engine.core.ParseListener;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.engine.core.EngineWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.FlagCallback;
import cn.brivoto.gtscasual.base.engine.core.EngineConfig;
import cn.brivoto.gtscasual.base.engine.core.RenderController;
import cn.brivoto.gtscasual.base.engine.core.EngineThread;
import cn.brivoto.gtscasual.base.engine.core.EngineView;
import cn.brivoto.gtscasual.base.engine.core.EngineProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.EngineBuilder;
import cn.brivoto.gtscasual.base.engine.core.DisplayController;
import cn.brivoto.gtscasual.base.engine.core.EngineSettings;
import cn.brivoto.gtscasual.base.media.image.cache.CacheFactory;
import cn.brivoto.gtscasual.base.media.image.cache.CacheData;
import cn.brivoto.gtscasual.base.system.schedule.ScheduleCore;
import cn.brivoto.gtscasual.base.system.schedule.ScheduleFactory;
import cn.brivoto.gtscasual.base.system.schedule.ScheduleInfo;
import cn.brivoto.gtscasual.base.system.schedule.ScheduleManager;
import cn.brivoto.gtscasual.base.system.schedule.ScheduleEngine;
import cn.brivoto.gtscasual.base.system.schedule.ScheduleDecorator;
import cn.brivoto.gtscasual.base.system.schedule.ScheduleHandler;
import cn.brivoto.gtscasual.base.system.schedule.ScheduleConfig;
import cn.brivoto.gtscasual.base.system.schedule.SegmentObserver;
import cn.brivoto.gtscasual.base.system.schedule.ScheduleObserver;
import cn.brivoto.gtscasual.base.system.schedule.ScheduleHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.system.schedule.ScheduleTask;
import cn.brivoto.gtscasual.base.system.schedule.LayoutDecorator;
import cn.brivoto.gtscasual.base.system.schedule.ScheduleBase;
import cn.brivoto.gtscasual.base.system.schedule.ScheduleService;
import cn.brivoto.gtscasual.base.system.schedule.ResumeHandler;
import cn.brivoto.gtscasual.base.observe.ObserveWrapper;
import cn.brivoto.gtscasual.base.observe.RedrawObserver;
import cn.brivoto.gtscasual.base.observe.ObserveTask;
import cn.brivoto.gtscasual.base.observe.ObserveResponse;
import cn.brivoto.gtscasual.base.observe.GeneralObserver;
import cn.brivoto.gtscasual.base.observe.ToggleWrapper;
import cn.brivoto.gtscasual.base.observe.ObserveSettings;
import cn.brivoto.gtscasual.base.observe.ObserveHandler;
import cn.brivoto.gtscasual.base.observe.ObserveProxy;
import cn.brivoto.gtscasual.base.observe.ActivationCore;
import cn.brivoto.gtscasual.base.observe.ObserveListener;
import cn.brivoto.gtscasual.base.observe.ReloadCore;
import cn.brivoto.gtscasual.base.observe.RefreshCore;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetCallback;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetListener;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetBase;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetUtil;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetDecorator;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetProcess;
import cn.brivoto.gtscasual.base.ui.widgets.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.widgets.StartCallback;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetCore;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetEngine;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.ui.widgets.RefreshProcess;
import cn.brivoto.gtscasual.base.ui.widgets.LabelFactory;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetRequest;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetService;
import cn.brivoto.gtscasual.base.ui.widgets.AppLauncher;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetTask;
import cn.brivoto.gtscasual.base.ui.widgets.TaskRouterJob;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.data.access.AccessService;
import cn.brivoto.gtscasual.base.data.access.AccessView;
import cn.brivoto.gtscasual.base.data.access.AccessConfig;
import cn.brivoto.gtscasual.base.data.access.InitConfig;
import cn.brivoto.gtscasual.base.data.access.AccessBase;
import cn.brivoto.gtscasual.base.data.access.AccessHelper;
import cn.brivoto.gtscasual.base.data.access.AccessWorker;
import cn.brivoto.gtscasual.base.data.access.AccessProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.data.access.AccessData;
import cn.brivoto.gtscasual.base.data.access.AccessResponse;
import cn.brivoto.gtscasual.base.data.access.AccessFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.data.access.RecordData;
import cn.brivoto.gtscasual.base.data.access.SelectionHelper;
import cn.brivoto.gtscasual.base.data.access.AccessCore;
import cn.brivoto.gtscasual.base.data.access.AccessProcess;
import cn.brivoto.gtscasual.base.data.access.RecordService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.content.list.adapter.ContentAdapter;
import cn.brivoto.gtscasual.base.content.list.adapter.ContentListener;
import cn.brivoto.gtscasual.base.content.list.adapter.ContentData;
import cn.brivoto.gtscasual.base.content.list.adapter.ContentResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.content.list.adapter.ContentSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.content.list.adapter.ContentRequest;
import cn.brivoto.gtscasual.base.content.list.adapter.CheckAdapter;
import cn.brivoto.gtscasual.base.session.flow.FlowManager;
import cn.brivoto.gtscasual.base.session.flow.FlowResult;
import cn.brivoto.gtscasual.base.session.flow.FlowAdapter;
import cn.brivoto.gtscasual.base.session.flow.FlowService;
import cn.brivoto.gtscasual.base.session.flow.FlowWrapper;
import cn.brivoto.gtscasual.base.session.flow.LaunchJob;
import cn.brivoto.gtscasual.base.session.flow.FlowDecorator;
import cn.brivoto.gtscasual.base.session.flow.FlowFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.session.flow.FlowWorker;
import cn.brivoto.gtscasual.base.session.flow.FlowTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.session.flow.FlowProxy;
import cn.brivoto.gtscasual.base.session.flow.FlowCore;
import cn.brivoto.gtscasual.base.session.flow.FlowCallback;
import cn.brivoto.gtscasual.base.launch.LaunchResult;
import cn.brivoto.gtscasual.base.launch.LaunchListener;
import cn.brivoto.gtscasual.base.launch.LaunchEngine;
import cn.brivoto.gtscasual.base.launch.LaunchBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.launch.LaunchController;
import cn.brivoto.gtscasual.base.launch.LaunchRequest;
import cn.brivoto.gtscasual.base.launch.LaunchSettings;
import cn.brivoto.gtscasual.base.launch.LaunchResponse;
import cn.brivoto.gtscasual.base.launch.LaunchProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.launch.LaunchAdapter;
import cn.brivoto.gtscasual.base.launch.OptionBuilder;
import cn.brivoto.gtscasual.base.launch.RatioListener;
import cn.brivoto.gtscasual.base.launch.LaunchImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.launch.LaunchObserver;
import cn.brivoto.gtscasual.base.launch.TimingSettings;
import cn.brivoto.gtscasual.base.launch.BatchEngine;
import cn.brivoto.gtscasual.base.launch.LaunchConfigManager;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.launch.LaunchWorker;
import cn.brivoto.gtscasual.base.config.profile.params.ProfileEngine;
import cn.brivoto.gtscasual.base.config.profile.params.ProfileTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.config.profile.params.ProfileService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.config.profile.params.ProfileListener;
import cn.brivoto.gtscasual.base.config.profile.params.ProfileBuilder;
import cn.brivoto.gtscasual.base.config.profile.params.ProfileView;
import cn.brivoto.gtscasual.base.config.profile.params.ProfileHandler;
import cn.brivoto.gtscasual.base.config.profile.params.ProfileParams;
import cn.brivoto.gtscasual.base.config.profile.params.ProfileData;
import cn.brivoto.gtscasual.base.config.profile.params.ProfileCore;
import cn.brivoto.gtscasual.base.config.profile.params.ProfileConfig;
import cn.brivoto.gtscasual.base.config.profile.params.TaskQueueData;
import cn.brivoto.gtscasual.base.config.profile.params.ProfileHelper;
import cn.brivoto.gtscasual.base.config.profile.params.CheckListener;
import cn.brivoto.gtscasual.base.config.profile.params.ProfileRequest;
import cn.brivoto.gtscasual.base.config.profile.params.StatusParams;
import cn.brivoto.gtscasual.base.config.profile.params.ProfileSettings;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchHandler;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchCore;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchProxy;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchEngine;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchController;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchManager;
import cn.brivoto.gtscasual.base.core.dispatch.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.DisplayEngine;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchRequest;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchCallback;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.app.misc.MiscRequest;
import cn.brivoto.gtscasual.base.app.misc.MiscProcess;
import cn.brivoto.gtscasual.base.app.misc.MiscParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds the single field lastResult; each constructor and method below writes to it, often several
 * times, so only the last assignment on the path taken decides its value.
 */
public class StatusModel {
   /**
    * Set to the result of the most recent comparison or call that assigns it; starts false until
    * the constructor overwrites it.
    */
   private boolean lastResult = false;

   /**
    * Runs two loops in sequence: four rounds of a mode dispatch, then two rounds of a signal
    * dispatch. Each second-loop round ends by assigning validateMessages() to lastResult, so after
    * construction the field holds the value from that final call, whatever the earlier branches
    * stored.
    */
   public StatusModel() {
      // round takes the values 1, 2, 3 and 4, so the body runs four times; the calls are made
      // again in each round, so a round can take a different branch from the one before it.
      for (int round = 1; round < 5; round++) {
         // Only a return value of exactly 15 selects the else branch; any other value, including
         // negatives, runs the three setup calls instead.
         if (ScheduleEngine.dispatchEvent() != 15) {
            WidgetFactory.runAsyncSetup();
            StartupProxy.loadInstance().saveSnapshot();
            RefreshProcess.refreshState();
         } else {
            new StartupRunner().loadFactory();
            new DispatchHandler();
         }

         // Chooses a branch from processMode(null, 0, null), which is asked again each round; the
         // values 1, 2, 3, 6 and 7 have their own cases and every other value falls to default.
         switch (WidgetUtil.processMode(null, 0, null)) {
            case 1:
               new SyncLauncher();
               // resetFlags is evaluated first and its result becomes the first argument of
               // disableModule.
               StoreManager.disableModule(DispatchEngine.resetFlags(null, false, null), null);
               DisplayController.showIndicator();
               Log.i(new LaunchSettings().createTag(), "");
               // Java evaluates the new ScheduleFactory first, then reloadAddress, then switchTab,
               // left to right, before deactivateEntry runs with their results.
               new ScheduleFactory().deactivateEntry(null, CommonResponse.reloadAddress(null, null, null), FlowManager.switchTab(null, null));
               break;
            case 2:
               // copyValueOf on an empty char array gives an empty string, so println writes only
               // a line separator.
               System.out.println(String.copyValueOf(new char[0]));
               ModelManager.deleteCache();
               // lastResult takes handleExit's result, but the next second-loop round overwrites
               // it at the validateMessages assignment.
               this.lastResult = new MainScreen().handleExit();
               new ObserveWrapper().showBanner();
               break;
            case 3:
               ScheduleObserver.initCache();
               new ModelObserver().createView(null, new ContentResponse().updateTotal());
               break;
            case 6: {
               StartupEngine.renderFrame();
               // All four initializers run left to right even though only one slot is read, so
               // each call here happens every time case 6 is taken. The sums wrap on int overflow,
               // and % 937 keeps the sign of the left side: a buildIndex result of -5 gives -5,
               // and 940 gives 3.
               int[] values = new int[]{
                  LaunchConfigManager.processConfig(new BorderDecorator().saveBorder()) + 620,
                  ObserverThread.createObserverForView(null, null, AccessProcess.disableInput(null, null)).buildIndex(StoreModel.hideBadge()) % 937,
                  GatewayHelpers.openCleaner(null, null).clearQueue(CommonInfo.isDeactivated(), null, null),
                  TehranWrapper.openHandle() + 864
               };
               // Index 2 is the clearQueue result from GatewayHelpers.openCleaner.
               int picked = values[2];
               ProfileConfig.refreshIndex();
               break;
            }
            case 7: {
               // texts[2] is null, so text is null after the next line.
               String[] texts = new String[]{"", "", null, "", "", ""};
               String text = texts[2];
               Log.d(new EventFactory().describeState(), AccessHelper.saveLog(true, null));
               new ModelHelper().isReady(null, null, null);
               ArrayList entries = new ArrayList();
               // The raw list, an empty char array and two empty strings are handed to
               // addCharsAndStringsToList.
               GatewayHelpers.addCharsAndStringsToList(new char[0], entries, "", "");
               break;
            }
            default:
               // True when the threshold is at most the selected level, equality included: 3
               // against 3 gives true, 4 against 3 gives false.
               this.lastResult = GatewayHelpers.readThreshold(null, true) <= DispatchListener.selectLevel(null);
               EngineWorker.closeBuffer();
               FlowWorker.resetCounters();
               new EventResult();
         }

         // Each case ends with break or is the last one, so processChanges and the empty println
         // run once per round whichever branch was taken.
         new FlowWrapper().processChanges();
         System.out.println(String.copyValueOf(new char[0]));
      }

      // Runs exactly two rounds, round 0 and round 1.
      for (int round = 0; round < 2; round++) {
         // The OR with 0x2c7 (711) sets bits 0, 1, 2, 6, 7 and 9 in initConfig's result before it
         // reaches stopSignal; for example 8 | 711 gives 719. Cases 54 and 56 to 59 have their own
         // branches, and 55 and any other value go to default.
         switch (DispatchCallback.stopSignal(null, LaunchTask.initConfig(EngineCallback.checkAlignment(null)) | 0x2c7)) {
            case 54: {
               // This value is replaced when the round ends at the validateMessages assignment.
               this.lastResult = new LaunchImpl().stopOverlay(null, null);
               ScheduleEngine.disableJobs();
               // Five empty strings are added to a list that is not used after this case.
               ArrayList entries = new ArrayList();
               entries.add("");
               entries.add("");
               entries.add("");
               entries.add("");
               entries.add("");
               break;
            }
            case 56: {
               new ServiceBootstrap().runBackgroundTasks();
               BatchManager manager = new BatchManager();
               QueueWorker worker = new QueueWorker();
               // The remainder throws ArithmeticException when resumeForce() returns 0, and the
               // constructor has no handler, so construction fails. When it is not zero the result
               // can be negative if runMigration() is negative, for example -7 % 5 gives -2.
               String text = TaskRouterJob.handleValue(null, MigrationSettings.runMigration() % ScheduleHandler.resumeForce(), null);
               int index = ConfigResult.parseConfig(null, null).loadIndex();
               // Arguments are worked out innermost first: startQueue gets text and the product of
               // checkCapacity and index, which wraps on overflow; its result is compared with
               // readLimit, resumeWith turns the boolean into processEntries' third argument.
               manager.processEntries(
                  null,
                  null,
                  ResumeController.resumeWith(
                     null,
                     worker.startQueue(text, new StartupManager().checkCapacity(null) * index, null) <= GatewayHelpers.readLimit(null)
                  )
               );
               new ModelSelectionHelper().deselectAll();
               SegmentObserver.fetchSegments();
               break;
            }
            case 57:
               // hideOverlay and clearPending are static calls on ModelResponse, each made with
               // null.
               ModelResponse.hideOverlay(null);
               new PanelHandler().showPanel();
               break;
            case 58:
               // parseConfig(null, null) is called again here and in other methods rather than
               // kept, so each use works with a fresh result.
               ConfigResult.parseConfig(null, null).logMessage(EngineProvider.initDefaults());
               ModelResponse.clearPending(null);
               new DashboardView();
               break;
            case 59: {
               ModelManager.deleteCache();
               // All five elements are computed in order although only the constant 220 is read.
               // The division throws ArithmeticException if findValue() returns 0. For the shift
               // Java uses only the low five bits of the count, so a count of 33 acts as 1 and
               // gives 866. The result of deleteNode is negated by 0 minus it before shiftAmount
               // receives it.
               int[] values = new int[]{
                  StartupFactory.hasSchedule(
                     null,
                     new ProfileService()
                        .buildDuplicate(
                           new ModelThread().showAmount(null, 550 >= ActivityRouter.showRoute(StatusSettings.renderStatus(null, null))),
                           new ObserveTask().setIndexes(),
                           null
                        )
                        .renderThumbnail(),
                     null
                  ),
                  991 / new WidgetWrapper().findValue(),
                  433 << GatewayHelpers.shiftAmount(
                     new CloseProcess(),
                     0 - GatewayHelpers.openDeleter()
                        .deleteNode(new EngineAdapter(), ScheduleManager.buildDescriptor(null), ServiceController.resetFrequency()),
                     null
                  ),
                  GatewayHelpers.readProxyCode(new ObserveProxy(), null, null) ^ GatewayHelpers.readMask(null, null, null),
                  220
               };
               // values[4] is the literal 220, so picked is always 220.
               int picked = values[4];
               // True when handleSurface's result is at most runSyncLoop's result; like the other
               // case values it lasts only until the end of this round.
               this.lastResult = WidgetHandler.handleSurface() <= ProfileConfig.runSyncLoop();
               break;
            }
            // As the last branch it needs no break; control goes on to the assignment after the
            // switch.
            default: {
               QueueTask.createViewWrapper().onGather();
               // texts[1] is an empty string, not the null stored at index 3.
               String[] texts = new String[]{"", "", "", null, ""};
               String text = texts[1];
               RatioListener.computeRatio(null, null, new RecordData());
               LinkedList entries = new LinkedList();
               // appendEntries receives an empty char array, the fresh linked list and three empty
               // strings.
               GatewayHelpers.appendEntries(new char[0], entries, "", "", "");
            }
         }

         // Runs after every case in both rounds and replaces whatever the case assigned, so this
         // call alone decides lastResult at the end of each round.
         this.lastResult = EngineView.validateMessages();
      }
   }

   /**
    * Runs two independent tests, each with its own branch, and then always calls
    * AccessView.reloadLevels; the first test does not change whether the second one runs.
    */
   public void clearEntries() {
      // Never reassigned, so the ternary near the end of the method yields true whenever its test
      // is not met.
      boolean fallback = true;
      // The second operand passes the boolean readSign() <= 0 to setLimit, so a sign of 0 or below
      // and one above 0 can give different limits.
      if (StartupHelper.selectNext(ProfileData.validateValues(), null, WorkflowDispatcher.doWorkflow(null, null))
         < new StatusResponse().setLimit(null, GatewayHelpers.readSign() <= 0)) {
         // step takes the values 1 and 3 only, so stopDispatch is called twice.
         for (int step = 1; step < 4; step += 2) {
            ArrayList entries = new ArrayList();
            entries.add("");
            entries.add("");
            new TaskRunner().stopDispatch(null);
         }

         GatewayHelpers.submitText("");

         // Only SecurityException is caught; it prints a stack trace and execution goes on to
         // resumeUpdates. Any other exception from this block leaves the method.
         try {
            // The message is built from three values: checkKey's result XOR 0x3c5 (965),
            // hasHandler's result times 452, which wraps on overflow, and showNotice's result.
            // Adding 0 to computeStatusCode leaves it as it is.
            Log.i(
               LogSettings.processDefaults().showTarget().switchOutput(ProfileBuilder.countEntries()),
               new LabelFactory()
                  .showLabel(
                     new CheckListener()
                        .checkKey(new StateDecorator().deactivateDecor(new StoreCallback().computeStatusCode() + 0)) ^ 0x3c5,
                     new ModelCallback()
                        .hasHandler(
                           null,
                           ParseListener.parseArguments(ReloadCore.resetLevel() > new EventView().closeEventView(), null, 0)
                        )
                        * 452,
                     new DisplayEngine().showNotice(EngineSettings.deactivateHeader() < new ScheduleCore().resumeNested(), null)
                  )
            );
            // Skipped when building or logging the message above throws SecurityException.
            ObserveHandler.validateQueue();
         } catch (SecurityException e) {
            e.printStackTrace();
         }

         // Runs once per pass through the first branch, after the try, whether or not it caught an
         // exception.
         new FlowWrapper().resumeUpdates();
      }

      // The level comparison gives a boolean to openAsyncSession, and the value that enableBreaks
      // returns on that session is then compared with readCeiling; equal values select this
      // branch.
      if (new FlowFactory()
            .openAsyncSession(GatewayHelpers.parseLevel("", null) < StopCore.stopActions(null))
            .enableBreaks(null, null, null)
         <= GatewayHelpers.readCeiling()) {
         // True when the parsed index is at least resumeView's result, equality included.
         this.lastResult = ConfigResult.parseConfig(null, null).loadIndex()
            >= new ProfileRequest().resumeView(null, CommonBase.deactivateTypes(), null);

         // Both sides are read again before each pass, so the loop stops only once readCounter()
         // drops below updateMetrics(); if neither value changes it does not end.
         while (GatewayHelpers.readCounter() >= ProfileData.updateMetrics()) {
            new CommonBuilder().deactivateOptions(null);
            // Both elements are computed, validateTotals first, and only the first is read.
            int[] values = new int[]{RenderEngine.handleViewUpdate(null).validateTotals(), ProfileHandler.findRange()};
            int picked = values[0];
            ObserveSettings.resumeBuffer(609, null);
            MaintenanceJob.refreshConfigs(null, 820);
         }

         Log.d(new ProfileRequest().onStringsReceived(null), "");
      } else {
         // Repeats until processBacklog() equals lookupIndex(null, ""), asking both again each
         // pass; if they are equal at the start the body never runs.
         while (AccessFactory.processBacklog() != GatewayHelpers.lookupIndex(null, "")) {
            new MiscRequest().getStatus(null, null);
            System.out.println("");
            // onEdit runs twice per pass: here with 622 minus processHeight(), for example 622 -
            // 22 = 600, and on the next line with 0.
            new ObserveResponse().deactivateFuture(new PauseHelper().onEdit(null, 622 - ContentListener.processHeight()));
            new PauseHelper().onEdit(null, 0);
            new StartupRequest().hideEditor(null, null, null).clearOptions();
         }

         // A negative executeStartup result gives false, and 0 or more gives fallback, which is
         // true: -1 gives false, 0 gives true.
         this.lastResult = new AccessWorker().executeStartup(GatewayHelpers.readOffset(), new LaunchWorker().handleUnit(null)) < 0
            ? false
            : fallback;
      }

      // Runs after either branch of the second test.
      AccessView.reloadLevels(new AccessData().setMark());
   }

   /**
    * Each normal path ends by returning a new StartupJob; the view argument is not read.
    * Exceptions from the called code, apart from the ArithmeticException caught in case 8, leave
    * the method without a return value.
    */
   public StartupJob clearImage(ImageView view) {
      new WidgetTask().restoreState();
      // Never changed, so flag is false wherever the ternaries below use it and each of them
      // reduces to its comparison.
      boolean flag = false;

      // step starts at 0 and jumps to 2, so the body runs exactly once.
      for (int step = 0; step < 1; step += 2) {
         // createEntryList("") returns a list that receives one empty string.
         GatewayHelpers.createEntryList("").add(String.copyValueOf(new char[0]));
         ActivityRouter.refreshRoutes(null, null);
         new CommonHelper().deselectCells();
      }

      // pass goes from 0 to 3, so this outer block also runs once.
      for (int pass = 0; pass < 2; pass += 3) {
         new StartCallback().startWatch(DispatchProvider.prepareStatusCode(null), null, false);

         // Keeps running while readLoopBound(null, null) returns 218 or less; it is asked again
         // before each pass.
         while (GatewayHelpers.readLoopBound(null, null) <= 218) {
            new AccessConfig().selectItems();
            AppStartupImpl.openTarget(null, false);
            // The remainder throws ArithmeticException when processBatch returns 0, and there is
            // no handler for it here. Adding 0 to refreshCovers' result leaves it unchanged.
            EventRequest.asyncNotify(
               new ProcessProxy()
                  .clearHistory(
                     CommonRequest.current()
                           .disableWatch(StartupController.activateScreen(null, false, null), TaskQueueData.loadShared().deleteKey(), "")
                        % new BatchEngine().processBatch(null, null),
                     507,
                     null
                  ),
               null,
               new RefreshCore().refreshCovers(LaunchListener.initLayout(), null) + 0
            );
            Log.d("", "");
         }

         // step is 2 and the test is step < 3, so this loop also runs once.
         for (int step = 2; step < 3; step++) {
            this.lastResult = ToggleAdapter.toggleFlag();
            new SyncController().getState();
            // activateBuffers' result is XORed with readXorMask(), which flips the bits set in the
            // mask; 6 ^ 3 gives 5.
            EngineConfig.handleNumber(ActivationEngine.activateBuffers(null, null, null) ^ GatewayHelpers.readXorMask());
            LinkedList entries = new LinkedList();
            entries.add("");
            entries.add("");
            entries.add("");
            entries.add("");
            entries.add("");
         }

         StateDispatcher.buildPanelView();
      }

      // Branches on the int that syncObjects returns on the session opened from hideFields; 4 and
      // 8 have cases and every other value takes default.
      switch (
         new FlowFactory()
            .openAsyncSession(CommonCore.hideFields(null, null, null))
            .syncObjects(null, GatewayHelpers.computeSyncKey(868, null, null), null)
      ) {
         case 4:
            // Repeats until readSelectionCode returns exactly 531, creating a ModelCallback and
            // calling deletePending each pass.
            while (GatewayHelpers.readSelectionCode(null, null) != 531) {
               new ModelCallback();
               AccessHelper.deletePending();
            }

            this.lastResult = CommonInfo.runMainLoop();

            // Loops while showIndicator()'s result is at most switchAxis()'s result, both asked
            // again every pass.
            while (DisplayController.showIndicator() <= ModelController.switchAxis()) {
               AppLaunchUtil.findComponent();
               Log.i(String.copyValueOf(new char[0]), "");
               ArrayList entries = new ArrayList();
               entries.add("");
               entries.add("");
            }

            WidgetService.stopAll(null, null, null);
            break;
         case 8: {
            System.out.println(CommonBase.openEvent(null));

            // Only ArithmeticException is caught; any other exception skips the lines after the
            // finally block but still runs it.
            try {
               EventSettings.startSession(null);
               AppBootstrap.disableLimits(TehranWrapper.startRecovery(null, null, ""));
               // readBacklog() is negated before refreshClock sees it, so 5 becomes -5;
               // Integer.MIN_VALUE stays the same because the negation overflows.
               this.lastResult = new ProfileEngine().resumeQueue(new CommonResult().refreshClock(0 - MaintenanceJob.readBacklog()));
            } catch (ArithmeticException e) {
               // String concatenation turns a null message into the text "null", so a message-less
               // exception prints "null".
               System.err.println("" + e.getMessage());
               e.printStackTrace();
            } finally {
               new ProfileView().logSettings(true, null);
               // Since flag is false, createToggle's first argument is simply whether
               // hasValues(...) exceeds readResponseFloor().
               ProfileConfig.createToggle(
                  CommonResponse.hasValues(null, CommonResponse.reloadAddress(null, null, null)) > GatewayHelpers.readResponseFloor()
                     ? true
                     : flag,
                  null
               );
            }

            LinkedList entries = new LinkedList();
            entries.add("");
            entries.add("");
            // Both adds insert "", so the second is a duplicate and the set holds one element.
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            break;
         }
         default: {
            new DispatchManager().setCallbacks(null, null);
            // texts[1] is the empty string made by copyValueOf.
            String[] texts = new String[]{null, String.copyValueOf(new char[0])};
            String text = texts[1];
            ObserveSettings.createEmptyView()
               .deleteRecord(null, CacheFactory.toggleCache(null) >= GatewayHelpers.readCacheLimit(null) ? true : flag);
            Log.i("", String.copyValueOf(new char[0]));
         }
      }

      return new StartupJob();
   }

   /**
    * Computes a fixed array of values, closes components, sends a command and then picks one of
    * two call sequences by comparing two selection codes; the view argument is not read.
    */
   public void closeLabel(TextView view) {
      // All eight elements are evaluated left to right. & 0x48 keeps only bits 3 and 6, so 0xFF
      // gives 0x48; ^ 0x9d flips bits 0, 2, 3, 4 and 7; | 0x2f sets bits 0 to 3 and 5. Subtracting
      // 0 leaves hasValues' result unchanged.
      int[] values = new int[]{
         CommonResponse.hasValues(null, String.copyValueOf(new char[0])) - 0,
         507,
         440,
         EngineSettings.deactivateHeader() & 0x48,
         GatewayHelpers.readDecorationCode(null, null) ^ 0x9d,
         0,
         CloseFactory.closeHandles(null) | 0x2f,
         0
      };
      // values[1] is the literal 507.
      int picked = values[1];
      this.lastResult = new CloseProcess().closeComponents();
      ActionDispatcher.onCommand(null);
      // Equal values run the first branch; any difference, in either direction, runs the second.
      if (new StoreHandler().clearUnits(null).selectSlot() == GatewayHelpers.readSelectionCode(null, null)) {
         new WidgetAdapter().deactivateEvents(new ProbeCore().runProbeLoop());
         Log.i("", "");
      } else {
         ModelSettings.openSizes(true, null);
         DispatchProxy.deselectKeys(null, null);
         new LaunchEngine().buildNumbers();
      }
   }

   /**
    * Works in four stages that always run in this order: an if/else on an update comparison, an
    * assignment from loadTransitions, three rounds of a reload dispatch with an inner sync loop,
    * and a final switch on readMode().
    */
   public void openFlow() {
      boolean fallback = true;
      // The chain resumeDefaults, checkZone and startUpdate yields an int that is compared with
      // measureRetry(""); strictly less selects the first branch.
      if (ResumeSettings.resumeDefaults()
            .checkZone(GatewayHelpers.readCheckValue(), String.copyValueOf(new char[0]), null)
            .startUpdate()
         < LaunchAdapter.measureRetry("")) {
         new EventBase().recoverFromError(StatusParams.getStatusText(), null);
         new ScheduleBase().updateBadgeView("", null);

         // Only ArithmeticException is caught here; it prints the trace and execution goes on to
         // clearWeights.
         try {
            Log.i(LabelProxy.resolveStatusLabel(null), AccessService.reloadSummary(null));
            // This false is replaced unconditionally by the loadTransitions assignment after the
            // if/else.
            this.lastResult = false;
            LinkedList entries = new LinkedList();
            entries.add(String.copyValueOf(new char[0]));
            entries.add("");
            entries.add("");
         } catch (ArithmeticException e) {
            e.printStackTrace();
         }

         // The slot is read from a chain started by a new SessionHelper and is passed, with null,
         // to clearWeights.
         TaskQueueData.clearWeights(null, new SessionHelper().closeSession().clearUnits(null).selectSlot());
      } else {
         // step takes 2 and 4, so two requests are started.
         for (int step = 2; step < 5; step += 2) {
            System.out.println(String.copyValueOf(new char[0]));
            DispatchRequest.startRequest();
         }

         // step takes 2, 4 and 6, so this body runs three times.
         for (int step = 2; step < 8; step += 2) {
            new ProfileParams().clearArgs(null, null);
            // The eight elements are computed in order before picked is set. | 0x191 (401) sets
            // bits 0, 4, 7 and 8 of the first executeStartup result; 42 is a literal.
            int[] values = new int[]{
               GatewayHelpers.readFirstSlot(null, null, null),
               new AccessWorker()
                     .executeStartup(
                        null,
                        StartupFactory.selectPeak(null, WidgetHandler.activateQuery(null), DispatchCore.closeHooks())
                           <= CloseFactory.closeHandles(null)
                     )
                  | 0x191,
               ScheduleObserver.hideDetails(null, TaskQueueData.loadShared().updateSwitches(null, false), null) % 0,
               GatewayHelpers.readSign(),
               new AccessWorker().executeStartup(DispatchWrapper.deselectItems(null, null, null), new ScheduleInfo().hideInline(null)),
               42,
               GatewayHelpers.readSlotValue(),
               GatewayHelpers.readLastSlot(null, true)
            };
            // values[6] is the result of GatewayHelpers.readSlotValue().
            int picked = values[6];
            // The nested boolean is true when getKind's result is at most selectRecords' result;
            // it is passed to activateBinding, whose result goes to onExecute.
            new ObserveListener()
               .onExecute(
                  new ActivationCore()
                     .activateBinding(
                        new ValueFactory().getKind(null, ReloadCore.reloadTable(273) < EngineCallback.hasEntries())
                           <= LaunchBuilder.selectRecords(null)
                     )
               );
         }

         new SyncJob2();

         // Only SecurityException is caught and printed; the finally block runs in every case,
         // including when another exception leaves the method.
         try {
            new ProfileListener().asyncPrepare();
            ModelSettings.resumeKeys();
            // True when the two ints differ; equal values give false.
            this.lastResult = ModelProvider.saveView().syncWithRetries(ProfileHelper.disableSelection())
               != new CloseProcess().deactivateGroup(new AccessResponse().validateTotals(), null, new ModelWrapper().prepareSession());
         } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
         } finally {
            ModelController.syncContent();
            TextConfig.persistTextView(
               String.copyValueOf(new char[0]),
               null,
               new ObserveListener().createFormatter(false, null, String.copyValueOf(new char[0]))
            );
            DispatchRequest.updateLabelState(null);
         }
      }

      // Replaces whatever the if/else stored, so the values assigned in the branches above do not
      // outlast this line.
      this.lastResult = new ConnectionImpl().loadTransitions(LaunchTask.initConfig(null), null, "");

      // step takes 3, 6 and 9, so three rounds run.
      for (int step = 3; step < 11; step += 3) {
         // reloadTable(855) is asked again each round; 4 and 7 have cases, every other value goes
         // to default.
         switch (ReloadCore.reloadTable(855)) {
            case 4:
               this.lastResult = new LaunchImpl().stopOverlay(null, null);
               new MiscParams().renderEntries(null, null, String.copyValueOf(new char[0]));
               break;
            case 7:
               this.lastResult = WidgetHandler.runBatchCheck();
               new RecordService().processMessages(new AppBootstrap2(), null, null);
               LayoutDecorator.createLayout();
               EngineBuilder.updateWidth();
               break;
            default:
               AccessBase.findTemplate();
               ResumeController.resumeWith(null, new ImageViewJob().loadResult() < 0);
               new ModelData().hasSuffix(null);
               RenderEngine.updateEdges();
         }

         // Runs the validity check and refresh while runSyncLoop() stays below syncGroups(); if it
         // starts at or above, the body is skipped.
         while (ProfileConfig.runSyncLoop() < TimingSettings.disableTimers(null).syncGroups()) {
            this.lastResult = SessionProxy.isValid("");
            ConfigResult.parseConfig(null, null).loadIndex();
            new WidgetCore().refreshGrid(null, null, null);
         }
      }

      // Modes 2, 3 and 8 have their own branches; every other mode, negatives included, takes
      // default.
      switch (GatewayHelpers.readMode()) {
         case 2:
            ResumeController.handleQuit();
            if (SaveThread.saveMode(LaunchResponse.runCheck("", null, false)) != 745) {
               // Anything times 0 is 0, so toggleExpanded always receives 0, but processConfig and
               // saveBorder are still called first.
               ToggleHelper.toggleExpanded(LaunchConfigManager.processConfig(new BorderDecorator().saveBorder()) * 0, null, null);
               new ContentSettings().findJobs(null, WidgetEngine.findWidgets());
               // A probe result below activateScreen's result gives false; otherwise fallback
               // gives true.
               this.lastResult = new ProbeCore().runProbeLoop() < StartupController.activateScreen(null, true, null) ? false : fallback;
               TaskRouterJob.reloadCriteria(CommonBase.asyncSample());
            } else {
               ActivationResult.activateRow();
               new CommonProcess();
            }
            break;
         case 3:
            new EventProxy().handleCycle(null, null, AppBootstrap.renderOverview());
            new AccessProxy().updateMenu();

            // Only IllegalStateException is caught and reported; the finally block then runs
            // before the second try.
            try {
               new StoreUtil().closeMarks(null);
               new ContentResponse().switchState();
               new LaunchObserver();
               TaskRunner2.resumeWorkflow(null, null);
            } catch (IllegalStateException e) {
               System.err.println("" + e.getMessage());
               // hashCode can be negative and % keeps that sign, so code lies between -999 and
               // 999; -12345 gives -345.
               int code = e.hashCode() % 1000;
               System.err.println("" + code);
            } finally {
               new FlowWrapper().processChanges();
               // The division throws ArithmeticException when runProbeLoop() returns 0, and an
               // exception thrown inside finally replaces any exception already leaving the try.
               RedrawObserver.buildRender(
                  SaveThread.reloadZones(),
                  InitConfig.initVisual(null) / new ProbeCore().runProbeLoop()
               );
               this.lastResult = new ContentAdapter().buildListener().deselectPhase();
            }

            // NumberFormatException is wrapped in a RuntimeException with an empty message and the
            // original as its cause.
            try {
               Log.i(StartupController.resumeLabel(), "");
               new RenderController().renderFragments(null);
               new ScheduleCore();
               this.lastResult = false;
            } catch (NumberFormatException e) {
               throw new RuntimeException("", e);
            } finally {
               ModelBuilder.getBuilder();
               // The finally block runs after the false set in the try, so when the try finishes
               // normally this comparison is what remains in lastResult.
               this.lastResult = TimingSettings.disableTimers(null).computeStatusCode()
                     < GatewayHelpers.readTimingFloor(null, null, null)
                  ? false
                  : fallback;
               // texts[0] is an empty string.
               String[] texts = new String[]{"", "", null};
               String text = texts[0];
            }
            break;
         case 8:
            new SelectionHelper().selectSlot();
            // Only when the selected level reaches the threshold, equality included, are
            // lastResult, the menus and the list touched; otherwise case 8 does nothing after
            // selectSlot.
            if (DispatchListener.selectLevel(null) >= GatewayHelpers.readSelectThreshold()) {
               // reloadTable(367) plus 598, which wraps on overflow, is passed to buildIndex;
               // resetFlags below that index gives false, otherwise fallback gives true.
               this.lastResult = DispatchEngine.resetFlags(null, ProfileHelper.disableSelection(), null)
                     < EngineRequest.createForTarget(null, AccessBase.findTemplate())
                        .buildIndex(ReloadCore.reloadTable(367) + 598)
                  ? false
                  : fallback;
               ProfileHandler.showMenus(null, null, null);
               LinkedList entries = new LinkedList();
               entries.add(String.copyValueOf(new char[0]));
               GatewayHelpers.appendEntries(new char[0], entries, "", "", "");
            }
            break;
         default:
            new CountListener().deleteTasks(null, null);

            // count takes 4 and 7, so the launch block runs twice.
            for (int count = 4; count < 9; count += 3) {
               new LaunchController();
               new LaunchManager().activateCycle().activateUpdates();
               CheckAdapter.checkIntegrity();
               TextWorker.applyTextSettings(null, new CacheData()).startRunner(ProfileConfig.runSyncLoop());
            }

            // Repeats while fetchAllowance() differs from toggleCache(null); equal values skip or
            // end the loop.
            while (WidgetConfig.fetchAllowance() != CacheFactory.toggleCache(null)) {
               ScheduleService.selectModule().openJournal(null);
               Log.d(
                  StatusJob.handleState(null),
                  ProfileConfig.pauseFlow(new CommonResult().initChanges(null), null, 0)
               );
               Log.d(ModelProvider.clearSessionToken(), WidgetDecorator.runAsyncImageTasks(null, null));
            }

            // step runs from 3 to 11 inclusive, nine passes, each logging and filling a fresh
            // three-element list.
            for (int step = 3; step < 12; step++) {
               Log.d(EngineWorker.disableWatchers(), new ContentRequest().switchGroup());
               LinkedList entries = new LinkedList();
               entries.add("");
               entries.add(String.copyValueOf(new char[0]));
               entries.add("");
            }
      }
   }

   /**
    * Makes one view and one printed value, then runs a nested loop pair whose bounds come from
    * GatewayHelpers, and ends by storing switchState's result; the intent and view arguments are
    * not read.
    */
   public void parseIntent(Intent intent, TextView view) {
      WidgetProcess.buildView(new EventController(), null);
      System.out.println(FlowCallback.disableDrawing(null, null));

      // Runs while readOuterBound() returns 163 or less; it is asked again before each pass.
      while (163 >= GatewayHelpers.readOuterBound()) {
         new FlowProxy().saveValues(null, null);

         // Inner loop that runs while readInnerCount() is above 0; a result of 0 or a negative
         // skips it.
         while (GatewayHelpers.readInnerCount() > 0) {
            new QueueEngine();
            new MiscProcess().enableCaching();
         }

         // Reassigned every outer pass, and then overwritten by switchState after the loop.
         this.lastResult = ModelSettings.pauseSignals();
         LinkedList entries = new LinkedList();
         // fillEntries gets an empty char array, the fresh list and two empty strings.
         GatewayHelpers.fillEntries(new char[0], entries, "", "");
      }

      this.lastResult = new ContentResponse().switchState();
   }

   /**
    * Runs a fetch loop with two inner tests, then a switch on readRefreshMode(), and ends by
    * building a four-element string array; the context and observer arguments are not read.
    */
   public void refreshObserver(Context context, GeneralObserver observer) {
      // Repeats while fetchCount(null, null, null) is at most readFetchLimit(), both asked again
      // each pass.
      while (StoreProvider.fetchCount(null, null, null) <= GatewayHelpers.readFetchLimit()) {
         RenderEngine.handleViewUpdate(null).initAnchors();
         System.out.println(String.copyValueOf(new char[0]));
         // A yield of 604 or less only builds a PanelHandler and a local list; above 604 the sync,
         // validation and match calls run.
         if (new AccessCore().processYield(null) <= 604) {
            new PanelHandler();
            ArrayList entries = new ArrayList();
            entries.add("");
            entries.add("");
            entries.add(String.copyValueOf(new char[0]));
         } else {
            ScheduleEngine.syncRecords(null, null, null);
            new LaunchResult().validateInputs(null, null);
            // texts[0] is null, so text is null.
            String[] texts = new String[]{null, null, String.copyValueOf(new char[0]), "", null, null, String.copyValueOf(new char[0]), null, ""};
            String text = texts[0];
            ConfigResult.parseConfig(null, null).findMatches();
         }

         // The reload only happens when parseLength's result equals activateCounter's result
         // exactly.
         if (new ProcessProxy().parseLength(new ScheduleHelper().stopWorkers())
               == GatewayHelpers.openActivator()
                  .activateCounter(null, new ObserveTask().resumeItems().activateBinding(false), null)) {
            new ReloadResponse().reloadExtras();
            new ContentSettings();
         }
      }

      // 2480 and 2487 have cases; any other value takes default.
      switch (GatewayHelpers.readRefreshMode()) {
         case 2480:
            // step is 3 and then 6, so this loop runs once.
            for (int step = 3; step < 5; step += 3) {
               new HashSet().add("");
               Log.d(EventCallback.disableWrap(81), new ProbeCore().selectVisible().refreshLabel());
               Log.e(new ProfileRequest().onStringsReceived(null), FlowResult.getCode());
            }

            // ArrayIndexOutOfBoundsException is rethrown wrapped in a RuntimeException with an
            // empty message; the finally block runs either way before the method leaves or goes
            // on.
            try {
               new StoreInfo().asyncLoad(null, ModelSettings.resumeKeys());
               new TaskDispatcher().deselectHandlers();
            } catch (ArrayIndexOutOfBoundsException e) {
               throw new RuntimeException("", e);
            } finally {
               Log.e("", "");
               ResumeHandler.resumeTracking();
               SessionWorker.computeScore(null);
               new DispatchController().validateRows();
            }
            break;
         case 2487:
            new EventProvider();
            StoreModel.stopEditing();
            new IdleBase();
            break;
         default:
            // Overwritten on each of the three loop passes below, so only the last pass's
            // comparison remains.
            this.lastResult = WidgetFactory.parseShared().processEvents();

            // count takes 4, 7 and 10, three passes.
            for (int count = 4; count < 12; count += 3) {
               CommonBase.deactivateTypes();
               new StartupRequest().fetchTable();
               // True when deleteJobs()'s result is at most deleteMessages' result for the given
               // boolean and 764.
               this.lastResult = new WidgetBase().deleteJobs()
                  <= ProfileTask.deleteMessages(ObserveHandler.checkMetric() > MigrationSettings.runMigration(), 764);
            }
      }

      // texts[3] is an empty string.
      String[] texts = new String[]{"", "", "", ""};
      String text = texts[3];
   }

   /**
    * Returns FlowDecorator.updateStatus(); on the way it runs a comparison loop and two guarded
    * blocks, and a NullPointerException in the second block is rethrown wrapped.
    */
   public String renderSummary() {
      // A NumberFormatException anywhere in the loop or the two constructions is printed through
      // GatewayHelpers to System.err, and the method goes on to renderBody.
      try {
         // Keeps looping while resumeSpin() exceeds switchAxis(); equal values end it.
         while (new CountListener().resumeSpin() > ModelController.switchAxis()) {
            String[] texts = new String[]{"", "", "", ""};
            String text = texts[1];
            int height = ContentListener.processHeight();
            AppLauncher launcher = new AppLauncher();
            int screen = StartupController.activateScreen(null, FlagCallback.createSignal(), null);
            int points = new LaunchResult().buildPoints();
            boolean matched = false;
            // matched ends up true only when the height equals findPosition's result, where
            // disableAnalytics got true if screen is below points.
            if (height == launcher.disableAnalytics(screen < points, null, new OptionBuilder()).findPosition()) {
               matched = true;
            }

            // Each pass stores the outcome of this pass's comparison, so after the loop the field
            // reflects only the last pass.
            this.lastResult = matched;
            AccessHelper.deletePending();
            new ContentData().validatePage();
         }

         new CleanupProcess();
         new MainScreenPanel();
      } catch (NumberFormatException e) {
         PrintStream err = System.err;
         GatewayHelpers.printError(e, GatewayHelpers.buildErrorPrefix(""), err);
      }

      new FlowTask().renderBody();

      // A NullPointerException here becomes a RuntimeException with an empty message; the finally
      // block runs first either way.
      try {
         new WidgetCallback().findOwner("", null);
         System.out.println("");
         ModelConfig.loadItems();
      } catch (NullPointerException e) {
         throw new RuntimeException("", e);
      } finally {
         // Immediately replaced by toggleFlag's result on the next line unless that call throws,
         // in which case true remains.
         this.lastResult = true;
         this.lastResult = ToggleAdapter.toggleFlag();
      }

      return FlowDecorator.updateStatus();
   }

   /**
    * Passes openHandle's result and openEvent(null) to reloadItems, then builds a label; the text
    * argument is not read.
    */
   public void resetText(String text) {
      new WidgetAdapter().reloadItems(null, TehranWrapper.openHandle(), CommonBase.openEvent(null));
      new SyncTask().buildLabel();
   }

   /**
    * Takes one of two call sequences depending on hidePreview's result, then always stores a
    * deselect result in lastResult and fills one more value array.
    */
   public void syncAll() {
      // Any result other than 9 runs the four-round loop; exactly 9 runs the four calls in the
      // else branch.
      if (ActivityHelper.openPanel("", ProfileCore.switchHolder() < 0, null).hidePreview(null) != 9) {
         // step takes 2, 3, 4 and 5, four rounds.
         for (int step = 2; step < 6; step++) {
            Log.i("", ModelProvider.clearSessionToken());
            // The first argument is true when syncWithRetries' result is 0 or less;
            // syncWithRetries itself gets whether resetLevel() differs from syncWithIntent's
            // result.
            new StatusResponse()
               .handleTally(
                  new BootstrapCore().syncWithRetries(ReloadCore.resetLevel() != ActivityRouter.syncWithIntent(null, null)) <= 0,
                  null,
                  null
               );
            ObserveHandler.closeBlocks(null);
            // All nine elements are evaluated. 0 shifted left by anything is 0, times 0 is 0, | 0
            // changes nothing. values[8] is readHighBits() with 0x18d (397) ORed in, setting bits
            // 0, 2, 3, 7 and 8.
            int[] values = new int[]{
               0 << EngineSettings.deactivateHeader(),
               EngineThread.processUrgent() | 0x210,
               GatewayHelpers.readFlags(null) | 0,
               StatusProcess.checkMarks() * 0,
               0,
               new FlowProxy().refreshViews(null, null) * 308,
               StatusProcess.processStatus(null, ""),
               GatewayHelpers.combineProcessCode(null, new CloseProcess(), 19, null) | GatewayHelpers.readLowBits(),
               GatewayHelpers.readHighBits() | 0x18d
            };
            int picked = values[8];
         }

         // Stored only on the first branch, and then overwritten at the deselectPhase assignment
         // below.
         this.lastResult = ScheduleDecorator.handleVisibility(null, null, EngineCallback.hasEntries() > 171);
      } else {
         LauncherProxy.findZone(null);
         AppLaunchUtil.findComponent();
         QueueTask.createViewWrapper().onGather();
         ToggleWrapper.enableHooks(null, null, null);
      }

      // Runs after either branch and decides lastResult for this method.
      this.lastResult = new ContentAdapter().buildListener().deselectPhase();
      // Seven elements, computed in order. 0 >> x is 0, so stopNodes receives 0 whatever
      // checkProbe returns, though checkProbe and pauseKeys still run; the outer 0 << ... also
      // yields 0. picked reads values[3], the saveMode result.
      int[] values = new int[]{
         EngineProvider.validateBounds(),
         71,
         GatewayHelpers.readStatusSlot(),
         SaveThread.saveMode(LaunchResponse.runCheck("", null, false)),
         GatewayHelpers.readShiftCount(),
         0 << GatewayHelpers.openStopper(null, null)
            .stopNodes(0 >> new ProbeCore().checkProbe(new PauseResult().pauseKeys(null), null)),
         0
      };
      int picked = values[3];
   }

   /**
    * Two rounds of a dispatch on buildIndex(0), each followed by a log, limits fetch and guide
    * setup, and then one switch on saveOptions.
    */
   public void updateCounters() {
      // step takes 4 and 6, so two rounds.
      for (int step = 4; step < 8; step += 2) {
         // 1058, 1060, 1063, 1065 and 1066 have cases; 1059, 1061, 1062, 1064 and all other values
         // go to default.
         switch (ObserverThread.createObserverForView(null, null, AccessProcess.disableInput(null, null)).buildIndex(0)) {
            case 1058:
               new CommonProxy().openSource();
               new StartupRequest().updateSignal();
               new ArrayList().add("");
               break;
            case 1060:
               new ScheduleConfig();
               FlowCore.buildGuide();
               AccessProcess.selectJournal();
               WidgetDecorator.reloadBadges(null);
               break;
            case 1063: {
               // getKind receives whether 616 is at most readFactoryLimit(null, null); equality of
               // its result with measureRetry("") becomes lastResult, which the line further down
               // overwrites.
               this.lastResult = new ValueFactory().getKind(null, 616 <= GatewayHelpers.readFactoryLimit(null, null))
                  == LaunchAdapter.measureRetry("");
               ItemDecorator decorator = GatewayHelpers.createItemDecorator(null, null, null);
               // >> is an arithmetic shift that keeps the sign and uses only the low five bits of
               // the count: 64 >> 3 gives 8 and -64 >> 3 gives -8.
               int shift = GatewayHelpers.readShiftBase(null) >> FlowAdapter.resumeShift();
               boolean enabled = true;
               // readShiftBase(null) is asked again here, so it can differ from the value used for
               // shift; a notice count below it turns enabled off.
               if (new WidgetListener().hasNotices(ScheduleTask.resetPaging(null, null)) < GatewayHelpers.readShiftBase(null)) {
                  enabled = false;
               }

               // closeDrawer gets the shifted value and the enabled flag, and checkCoverage's
               // result on that, with 0 and null, is what remains in lastResult for this case.
               this.lastResult = ObserverThread.checkCoverage(decorator.closeDrawer(null, shift, enabled), 0, null);
               break;
            }
            case 1065: {
               LinkedList entries = new LinkedList();
               entries.add("");
               entries.add("");
               entries.add("");
               entries.add("");
               entries.add("");
               // Set to false here, before pauseArea runs, and kept for the rest of this case.
               this.lastResult = false;
               new PauseHandler().pauseArea("", WidgetProcess.updateStack(null, null, null).checkKey(""));
               break;
            }
            case 1066:
               ResumeController.handleQuit();
               FlowDispatcher.loadScore("");
               new EventListener().resetHandles(null, ServiceController.deleteBindings(0));
               ScheduleTask.activateWorkers(null, null);
               new FlowService().deactivateRetries();
               break;
            default:
               EngineThread.handleEvents();
               LaunchRequest.refreshDefaults().renderZoom();
               this.lastResult = new LaunchProvider().doMerge();
               new LaunchJob().openDetailView(null, null, null);
         }

         // Runs after each case, so every round logs, fetches limits and builds guides once.
         Log.d("", new BorderDecorator().startChecks());
         ProfileSettings.fetchLimits(null, CommonProvider.refreshAverages(), null);
         new StatusView().initGuides(null, null);
      }

      // saveOptions is given whether 876 is at least readSlotValue(); its result 0 and 3 have
      // cases and any other value takes default.
      switch (SettingsJob.saveOptions(876 >= GatewayHelpers.readSlotValue(), null, WidgetDecorator.resumeCommands())) {
         case 0: {
            // Only IllegalArgumentException is caught and printed; execution then continues to the
            // entry-set line.
            try {
               System.out.println(EngineSettings.initHints());
               EventThread.findCodes(null, null, 0);
            } catch (IllegalArgumentException e) {
               e.printStackTrace();
            }

            // createEntrySet gets three empty strings and its returned set receives one more.
            GatewayHelpers.createEntrySet("", "", "").add(String.copyValueOf(new char[0]));

            // UnsupportedOperationException is printed through GatewayHelpers to System.err, and
            // the method carries on to deleteCandidates.
            try {
               ToggleWrapper.disableWarnings(null);
               new WidgetTask().reportStatus();
               String[] texts = new String[]{"", String.copyValueOf(new char[0]), null, "", null, null, "", "", null, ""};
               String text = texts[1];
            } catch (UnsupportedOperationException e) {
               PrintStream err = System.err;
               GatewayHelpers.printFailure(e, GatewayHelpers.buildErrorPrefix(""), err);
            }

            CleanupResult.deleteCandidates();
            break;
         }
         case 3: {
            // Repeats until dispatchStatusCode returns 0, recomputing deselectRows before every
            // check.
            while (ModelDispatcher.dispatchStatusCode(new AppStarter().deselectRows(null, null, null), null) != 0) {
               new ScheduleFactory();
               this.lastResult = new LaunchProvider().doMerge();
               new LaunchManager().switchNode(null, "", null);
            }

            // texts[1] is an empty string.
            String[] texts = new String[]{String.copyValueOf(new char[0]), ""};
            String text = texts[1];
            break;
         }
         default:
            // 0 >> n is 0 for any n, so handleIntent always gets 0 as its first argument, but
            // reloadTabs, clearMarkers and toggleHidden are still called.
            WidgetRequest.handleIntent(
               0 >> ModelSettings.toggleHidden(new LaunchJob().reloadTabs(), DispatchResponse.clearMarkers(null), null),
               null,
               null
            );
            // Any index other than 1321 fills the set and runs the retry loop; exactly 1321 syncs
            // batches instead.
            if (new QueueConfig().loadIndex() != 1321) {
               // Three identical adds leave the set with one element.
               HashSet set = new HashSet();
               set.add("");
               set.add("");
               set.add("");
               // saveText()'s result is shifted left by readShiftCount(), using only the low five
               // bits of the count, so a count of 32 leaves it unchanged.
               new LaunchManager()
                  .deselectWindows(null, RenderEngine.handleViewUpdate(null).saveText() << GatewayHelpers.readShiftCount(), "");
               RetryBuilder.runRetryLoop();
            } else {
               String[] texts = new String[]{"", null, ""};
               String text = texts[1];
               // Arguments are evaluated in order: findHours on a new ScheduleCore, then
               // readSyncSlot(), then readBacklog().
               StartupUtil.syncBatches(new ScheduleCore().findHours(), GatewayHelpers.readSyncSlot(), MaintenanceJob.readBacklog());
            }
      }
   }
}
