/*
 * Runs a fixed chain of calls into the surrounding engine, session, startup and helper classes,
 * and picks its branches from values those classes return rather than from its own inputs. The
 * constructor fires three setup calls, so every new instance repeats them, including the instances
 * created inside createEngine and deactivateService. activateService is the widest path: it
 * branches on a limit check, uses nested finally blocks so cleanup steps run, then dispatches on a
 * reload state code. createEngine and resolveActivity build flag and index values from bitwise and
 * arithmetic mixes of helper results. Instance state changes only through buildFlags in
 * createEngine, reloadToken in activateService and syncResults in resolveActivity.
 */
package cn.brivoto.gtscasual.base.service.engine;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.config.store.DisplayConfig;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.widget.BorderDecorator;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.widget.CloseResult;
import cn.brivoto.gtscasual.base.widget.ToggleManager;
import cn.brivoto.gtscasual.base.widget.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.widget.ActivityProcess;
import cn.brivoto.gtscasual.base.data.tasks.MigrationSettings;
import cn.brivoto.gtscasual.base.data.tasks.FetchDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.tasks.FetchCore;
import cn.brivoto.gtscasual.base.factory.TaskFactory;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.factory.StateInfo;
import cn.brivoto.gtscasual.base.factory.FlagFactory;
import cn.brivoto.gtscasual.base.factory.CountResult;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.model.AlertCallback;
import cn.brivoto.gtscasual.base.session.model.StartupListener;
import cn.brivoto.gtscasual.base.session.model.OpenerBase;
import cn.brivoto.gtscasual.base.session.model.ResourceProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.model.TagController;
import cn.brivoto.gtscasual.base.runtime.support.handlers.ValueUtil;
import cn.brivoto.gtscasual.base.runtime.support.handlers.CompareCallback;
import cn.brivoto.gtscasual.base.runtime.support.handlers.CleanupProvider;
import cn.brivoto.gtscasual.base.runtime.support.handlers.DisableProcess;
import cn.brivoto.gtscasual.base.runtime.support.handlers.SaveThread;
import cn.brivoto.gtscasual.base.runtime.support.handlers.OpenResponse;
import cn.brivoto.gtscasual.base.runtime.support.handlers.LoadData;
import cn.brivoto.gtscasual.base.runtime.support.handlers.ToggleSettings;
import cn.brivoto.gtscasual.base.runtime.support.handlers.SwitchController;
import cn.brivoto.gtscasual.base.runtime.support.handlers.SaveCallback;
import cn.brivoto.gtscasual.base.content.store.records.ReloadData;
import cn.brivoto.gtscasual.base.jobs.observer.SetupTask;
import cn.brivoto.gtscasual.base.jobs.observer.FetchObserver;
import cn.brivoto.gtscasual.base.jobs.observer.StopWrapper;
import cn.brivoto.gtscasual.base.jobs.observer.SelectionTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.jobs.observer.BuildHandler;
import cn.brivoto.gtscasual.base.jobs.observer.ValidationDecorator;
import cn.brivoto.gtscasual.base.jobs.observer.ToggleCallback;
import cn.brivoto.gtscasual.base.wrapper.PhaseBase;
import cn.brivoto.gtscasual.base.wrapper.ConfigWrapper;
import cn.brivoto.gtscasual.base.wrapper.NameWrapper;
import cn.brivoto.gtscasual.base.wrapper.ResumeSettings;
import cn.brivoto.gtscasual.base.wrapper.SyncRequest;
import cn.brivoto.gtscasual.base.wrapper.TextCore;
import cn.brivoto.gtscasual.base.ui.launch.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.launch.LoopProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.ui.launch.DisableImpl;
import cn.brivoto.gtscasual.base.ui.launch.PanelFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.ui.launch.SelectionInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.ui.launch.LoadService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.util.helper.CloseBuilder;
import cn.brivoto.gtscasual.base.util.helper.ResolverConfig;
import cn.brivoto.gtscasual.base.util.helper.LoadWorker;
import cn.brivoto.gtscasual.base.util.helper.CheckProcess;
import cn.brivoto.gtscasual.base.util.helper.RenderHelper;
import cn.brivoto.gtscasual.base.util.helper.OpenWorker;
import cn.brivoto.gtscasual.base.util.helper.ActivationObserver;
import cn.brivoto.gtscasual.base.util.helper.ProcessFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.util.helper.EventObserver;
import cn.brivoto.gtscasual.base.util.helper.SwitchBase;
import cn.brivoto.gtscasual.base.util.helper.ResetCore;
import cn.brivoto.gtscasual.base.request.form.builder.TagListener;
import cn.brivoto.gtscasual.base.request.form.builder.EnvironmentSettings;
import cn.brivoto.gtscasual.base.request.form.builder.FormRequest;
import cn.brivoto.gtscasual.base.request.form.builder.MessageBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.dispatch.EventFactory;
import cn.brivoto.gtscasual.base.dispatch.RefreshRequest;
import cn.brivoto.gtscasual.base.dispatch.FinderBuilder;
import cn.brivoto.gtscasual.base.dispatch.TagAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.dispatch.FinderController;
import cn.brivoto.gtscasual.base.dispatch.LoadProcess;
import cn.brivoto.gtscasual.base.screen.main.view.SyncLoopTask;
import cn.brivoto.gtscasual.base.screen.main.view.MessageResult;
import cn.brivoto.gtscasual.base.screen.main.view.ResumeCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.main.view.ParserView;
import cn.brivoto.gtscasual.base.screen.main.view.OptionBuilder;
import cn.brivoto.gtscasual.base.screen.main.view.ValidationData;
import cn.brivoto.gtscasual.base.screen.main.view.ThresholdCore;
import cn.brivoto.gtscasual.base.screen.main.view.SelectionImpl;
import cn.brivoto.gtscasual.base.startup.proxy.SummaryProcess;
import cn.brivoto.gtscasual.base.startup.proxy.UpdateHandler;
import cn.brivoto.gtscasual.base.startup.proxy.UpdateProxy;
import cn.brivoto.gtscasual.base.startup.proxy.ResultEngine;
import cn.brivoto.gtscasual.base.startup.proxy.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.startup.proxy.EnvironmentListener;
import cn.brivoto.gtscasual.base.startup.proxy.CheckTask;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.startup.proxy.StopCallback;
import cn.brivoto.gtscasual.base.view.display.SyncView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Helper objects are created fresh inside each call instead of being kept in fields, so an
 * instance carries only the values written to its own fields.
 */
public class EngineService {

     /**
      * Overwritten on each createEngine call, not combined with its earlier value, by the OR of
      * the flag factory's bits and the migration result.
      */
     private int buildFlags = 0;

     private List savedItems = new ArrayList();

     private int retryCount = 0;

     private List pausedItems = new ArrayList();

     /**
      * Starts at this fixed literal and is replaced by SessionModel.calculateTotal() in
      * activateService, on the branch where the current level is below the process level.
      */
     private long reloadToken = 2009569992L;

     private List syncQueue = new ArrayList();

     /**
      * Replaced as a whole in resolveActivity's case 33 when its comparison passes, so this
      * initial empty list is dropped rather than extended.
      */
     private List syncResults = new ArrayList();

    public EngineService() {
        {
            // Order is stopSync, then hasStarted, then the open call; the hasStarted return is not
            // kept, so only its side effects matter here.
            SyncController.stopSync();

            StartupUtil.hasStarted();

            // The opener singleton receives a task prepared from a null source, an observer built
            // from three null arguments, and null as its third argument.
            OpenerBase.fetchInstance().openWith(new TaskFactory().prepareTask(null), ActivationObserver.activateObserver(null, null, null), null);
        }
    }

    public void activateService(){
        {
            // The computed limit must strictly exceed the threshold to take this branch; a limit
            // of 10 against a threshold of 10 goes to the MainScreen branch instead.
            if (GatewayHelpers.computeLimit(null, null) > ThresholdCore.switchThreshold()) {
                // An IllegalStateException from the update or the parse is only printed, so
                // control still reaches the event dispatch after this try block.
                try {
                    UpdateProxy.updateState(null, null, new UpdateHandler());
                    new ParserView().parseContent();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } finally {
                    new ResetCore().resetValue("",null);
                    new AppLauncher().fetchConfigValue();
                    CloseResult.closeResult(null, StartupListener.runStartupSequence(), new SummaryProcess().buildSummary());
                    Log.i(new BorderDecorator().startDecoration(), new StartupScreen().createMessage());
                    // Index 0 holds an empty literal rather than null, so tempString is non-null
                    // here.
                    String[] strArray = {"", null, "", null};
                    String tempString;
                    tempString = strArray[0];
                }

                // Reached only when the try finished normally or with a caught
                // IllegalStateException; the state is toggled with true before events go to a
                // fresh observer.
                EventFactory.dispatchEvents(null, ToggleManager.toggleState(null, null, true), new EventObserver());
                new ConfigWrapper().resolveConfig(new ResolverConfig(), TextCore.handleTextEvent(null, null, false));
                new DisplayConfig().initDisplay(new AppLauncher().enableLauncher(null), null, null);
                // Draining the launch queue comes last on this branch, after display setup.
                new LaunchController().drainQueue();
            } else {
                // This branch prints the main screen's save result before fetching the entry.
                System.out.println(new MainScreen().saveState());
                try {
                    FetchCore.fetchEntry(null);
                    String tempString;
                    tempString = String.copyValueOf(new char[] {});
                    Log.e(tempString, tempString);
                } catch (ClassCastException e) {
                    // A ClassCastException from fetchEntry is rethrown unchecked with an empty
                    // message; the cause is kept so the stack trace still shows where it started.
                    // Other exceptions pass through unchanged.
                    throw new RuntimeException("", e);
                }
            }
            // The inner block catches only SecurityException; anything else still runs the finally
            // body before leaving, so the level branch, the parse and the reload switch are
            // attempted even then.
            try {
                try {
                    new SelectionImpl().deselectItem();
                    SetupTask.createSetup();
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
            } finally {

                // A strict less-than: equal levels take the resume path in the else branch.
                if (GatewayHelpers.currentLevel() < ProcessFactory.processLevel()) {
                    {
                        {
                            Log.i("", new MessageBuilder().activateMessage(null));
                            new SaveThread().saveProgress();

                            // Replaces the field's starting literal; the other branch leaves
                            // reloadToken untouched.
                            reloadToken = SessionModel.calculateTotal();

                            new StateInfo();
                        }
                    }
                } else {
                    {
                        {
                            new ResumeCallback().resumePending(null, null);
                            new LoadService().measureLoad();

                            // On this path pending work is resumed and load measured before the
                            // request is processed with a null argument.
                            new ProcessingProxy().processRequest(null);
                        }
                    }
                }

                // On the branch where the limit check passed, parseContent runs a second time
                // here, each time on a new ParserView.
                new ParserView().parseContent();

                {
                    // Codes 37, 33, 39, 34 and 30 each have their own branch and every other code
                    // goes to default; each case ends in break, so no branch falls through into
                    // the next.
                    switch (new ReloadStateData().reloadState()) {
                        case 37:
                            {
                                {
                                    Log.d(TagListener.toggleTag(), StartupController.resumeMessage());

                                    FetchDecorator.activateDecorator().fetchDecoration(null, null);
                                }
                            }
                            break;
                        case 33:
                            {
                                {
                                    // The phase check runs before the refresh request is given the
                                    // disable-feature value.
                                    ChartView.isPhaseActive(null, new PhaseBase());

                                    RefreshRequest.refreshRequest().onRefresh(DisableImpl.disableFeature());

                                    String tempString;
                                    tempString = String.copyValueOf(new char[] {});

                                    Log.d(tempString, tempString);

                                    new SaveCallback().saveResult();
                                }
                            }
                            break;
                        case 39:
                            {
                                {
                                    reloadToken = (CountResult.refreshCount() % 0);

                                    // The single element is null, so tempString is null after this
                                    // case.
                                    String[] strArray = {null};
                                    String tempString;
                                    tempString = strArray[0];
                                }
                            }
                            break;
                        case 34:
                            {
                                {
                                    new CheckTask().isChecked();
                                    new LoadProcess().loadResources(ResourceProvider.initProvider(), null, new LoadWorker());
                                    // XOR with 0 leaves the alert value unchanged. The last
                                    // argument is true when activateStartup's result differs from
                                    // startupMarker, and activateStartup itself receives true when
                                    // the refresh count is below the count limit, e.g. count 3
                                    // against limit 5.
                                    new LaunchController().openLauncher(AlertCallback.hasAlerts() ^ 0, null, StartupController.activateStartup(null, CountResult.refreshCount() < GatewayHelpers.countLimit(), null) != GatewayHelpers.startupMarker());

                                    // The request is built with false and the resume settings, and
                                    // its target is then set to null.
                                    SyncRequest.syncRequest(false, null, ToggleSettings.resumeSettings()).setTarget(null);

                                    String[] strArray = {null, String.copyValueOf(new char[] {}), "", null};
                                    String tempString;
                                    // Index 2 is a literal empty string, so tempString is
                                    // non-null.
                                    tempString = strArray[2];
                                    Log.i(TagController.reloadTag(), NameWrapper.buildName(null));
                                }
                            }
                            break;
                        case 30:
                            {
                                {
                                    String tempString;
                                    tempString = String.copyValueOf(new char[] {});

                                    System.out.println(tempString);

                                    // The flag passed to syncServices is true for every status
                                    // code except 71.
                                    new DisableProcess().disableTarget(null, ServiceController.clearServices().syncServices(null, GatewayHelpers.statusCode(false) != 71, true), null);

                                    HashSet tempHashSet;
                                    tempHashSet = new HashSet();

                                    tempHashSet.add("");

                                    tempHashSet.add("");

                                    tempHashSet.add(String.copyValueOf(new char[] {}));
                                }
                            }
                            break;
                        default:
                            {
                                {
                                    int[] tempIntArray;
                                    // The ten elements are evaluated left to right, so every call
                                    // in the list runs in order. Index 5 is updateFrame() shifted
                                    // by zero, which equals updateFrame(). XOR with 225 flips
                                    // those bits of disableFlags, e.g. 1 ^ 225 = 224. For
                                    // selectHelper, the stopWith result is ANDed with reloadMask,
                                    // keeping only the bits both share.
                                    tempIntArray = new int[] { StatusResponse.hasStatus(null, String.copyValueOf(new char[] {})), InitBase.initInstance().disableFlags() ^ 225, ActivityRouter.showRoute(SessionWorker.selectSession()), GatewayHelpers.resetFromContext(null), 836, RenderEngine.updateFrame() << 0, SelectionTask.deselectAll(), StartupHelper.selectHelper(ValidationData.validateData(), null, StopCallback.stopWith(null, (GatewayHelpers.resumeCounter() ^ new OpenWorker().openSlot(new ValidationDecorator().validateDecoration(), null, new OptionBuilder().enableOptions()))) & GatewayHelpers.reloadMask()), MaintenanceJob.runMainLoop(), GatewayHelpers.deactivateProcess(new ActivityProcess(), 0, null) };
                                    int tempInt;
                                    // Reads index 5, the unshifted frame value.
                                    tempInt = tempIntArray[5];

                                    Log.d("", "");

                                    // Entries are deleted after the debug log, then the loop check
                                    // is printed.
                                    CleanupProvider.deleteEntries();

                                    System.out.println(LoopProxy.hasLoops());
                                }
                            }
                            break;
                    }
                }
            }

            String tempString;
            tempString = "";
            // Each path through the method that does not throw ends here, passing the same empty
            // string three times.
            GatewayHelpers.addToNewArrayListTriple(tempString, tempString, tempString);
        }
    }

    public ResultEngine createEngine( String[] strings, ImageView imageView ){
        {
            // refreshCount() >= 0 is true for zero or positive counts. The OR merges the bits of
            // both results, e.g. flags 4 with migration 1 gives 5.
            buildFlags = new FlagFactory().getFlags(null, CountResult.refreshCount() >= 0) | MigrationSettings.runMigration();

            {
                int[] tempIntArray;
                // Four values are computed in order. The second keeps only the bits shared by the
                // workflow and close mask, e.g. 6 & 3 = 2. Index 3 is deselectIndex().
                tempIntArray = new int[] { GatewayHelpers.startIndex(null, 0), WorkflowDispatcher.dispatchWorkflow(null, null) & GatewayHelpers.closeMask(null, null), SyncRequest.resetRequest(), GatewayHelpers.deselectIndex() };
                int tempInt;
                tempInt = tempIntArray[3];
            }

            Log.e(TagAdapter.createTag(), "");

            // The first resumeValue result feeds switchValue; resumeValue is then called again
            // with the sync loop's result.
            SwitchBase.switchValue(ResumeSettings.resumeValue(0, null), String.copyValueOf(new char[] {}));

            ResumeSettings.resumeValue(SyncLoopTask.runSyncLoop(0, null, null), null);

            // The match flag is true only when createWithRequest with 235 is strictly less than
            // reloadText of the stopped loop.
            new FinderBuilder().findMatch(null, null, (GatewayHelpers.createWithRequest(new FormRequest(), null, 235) < TextCore.reloadText(LoopProxy.processLoop(null, null, null).stopLoop(null, null))));

            // The result comes from a fresh instance called with null arguments, whose constructor
            // runs its three setup calls first.
            return new EngineService().createEngine(null, null);
        }
    }

    public Activity resolveActivity(){
        {
            {
                // Branches on the migration code: 33 and 36 have their own paths and every other
                // value goes to default. runMigration is called again inside case 33 and in
                // createEngine, and each call is evaluated afresh.
                switch (MigrationSettings.runMigration()) {
                    case 33:
                        {
                            {

                                // The condition is rechecked before each pass and the loop exits
                                // once resumeCounter returns a positive value; if it is already
                                // positive, the body never runs.
                                while (GatewayHelpers.resumeCounter() <= 0) {
                                    {
                                        ProcessingUtil.processAll();

                                        {
                                            new SyncTask().clearTask().showTask(null);

                                            SwitchBase.switchValue(null, EnvironmentListener.verifyEnvironment(null, null, null));

                                            ResumeSettings.resumeValue(new CloseBuilder().closeSource().findEntry().deleteEntry(null, GatewayHelpers.syncCount() > GatewayHelpers.selectCount(), null), null);
                                        }
                                    }
                                }

                                // Starts at 3 and steps by 3, so it runs once with i = 3; i then
                                // becomes 6 and fails i < 5.
                                for (int i = 3; i < 5; i += 3) {
                                    {
                                        FetchObserver.fetchSegment();

                                        new ReloadData().reloadRecords();

                                        MigrationSettings.runMigration();
                                    }
                                }

                                // The ternary yields true when the bootstrap value and the helper
                                // reset value differ. The selection, list replacement and pending
                                // check run only when switchMode is at most the comparison result.
                                if (SwitchController.switchMode() <= CompareCallback.fetchComparison(new SyncTask().clearTask().findEntry().deleteEntry(null, false, null), new EnvironmentSettings().verifyEnvironment(), CleanupProvider.saveProvider().syncFlag(AppBootstrap.disableBootstrap(BuildHandler.buildHandler(null, 0)) == SyncHelper.disableHelper().resetHelper(null) ? false : true))) {
                                    SelectionInfo.selectInfo(null);

                                    syncResults = CreateBase.createList();

                                    CheckProcess.checkPending();
                                }
                            }
                        }
                        break;
                    case 36:
                        {
                            {
                                new OpenResponse().openEntry();

                                // Runs for i from 1 through 9, nine passes, and each pass rebuilds
                                // the eight-element array.
                                for (int i = 1; i < 10; i += 1) {
                                    {
                                        int[] tempIntArray;

                                        tempIntArray = new int[8];
                                        // Adds 879 to the toggle result, e.g. 0 becomes 879.
                                        tempIntArray[0] = ToggleSettings.toggleSetting("", String.copyValueOf(new char[] {}), null) + 879;
                                        // OR with 326 sets those bits whatever initConfig returns.
                                        tempIntArray[1] = LaunchTask.initConfig(AlertCallback.checkAlert(null)) | 326;
                                        tempIntArray[2] = 0;
                                        tempIntArray[3] = SwitchController.switchMode();
                                        // Java uses only the low five bits of an int shift count,
                                        // so a shift of 2 gives 121 >> 2 = 30, and a shift of 33
                                        // acts like 1 and gives 60.
                                        tempIntArray[4] = 121 >> GatewayHelpers.getShift();
                                        FormRequest request = new FormRequest();
                                        QueueWorker worker = new QueueWorker();
                                        String name = new ActivityProcess().createName(null, "");
                                        int multiplier = GatewayHelpers.loadMultiplier();
                                        // Masking with 200 keeps the startQueue value within 0 to
                                        // 200 before it reaches createWithRequest. The result is
                                        // then XORed with 0x270 (624), so a result of 0 becomes
                                        // 624.
                                        tempIntArray[5] = GatewayHelpers.createWithRequest(request, null, worker.startQueue(name, ResumeDecorator.resumeDecoration() * multiplier, null) & 200) ^ 0x270;
                                        tempIntArray[6] = 717;
                                        tempIntArray[7] = StartupFactory.selectStartup(null, 0, null);
                                        int tempInt;
                                        tempInt = tempIntArray[7];
                                        int factor = GatewayHelpers.loadFactor();

                                        // The startup selection for the current refresh count is
                                        // scaled by the loaded factor before validation.
                                        ValidationResponse.validateResponse(ValueUtil.handleValue(false, (StartupFactory.selectStartup(null, CountResult.refreshCount(), null) * factor), ""));
                                    }
                                }
                            }
                        }
                        break;
                    default:
                        {
                            {
                                new FormRequest();

                                // Exactly two passes, each rendering, parsing and toggling once.
                                for (int i = 0; i < 2; i++) {
                                    RenderHelper.renderAll(true);
                                    new BorderDecorator();
                                    new ParserFactory().parseInput();
                                    ToggleCallback.toggleFlag();
                                }

                                // Stopping and the display sync run once, after the loop.
                                StopWrapper.stopAll();

                                SyncView.syncDisplay();
                            }
                        }
                        break;
                }
            }
            {
                String tempString;
                tempString = String.copyValueOf(new char[] {});
                Log.i("", tempString);
            }
            // The returned activity comes from a fresh ActivityProcess, after whichever branch
            // ran.
            return new ActivityProcess().resolveActivityAfterStop();
        }
    }

    public StartupProxy deactivateService(){
        {
            {

                // activateQueue receives the boolean "string index below frame", and the panel
                // gets the load data ORed with 0x184, e.g. 3 | 0x184 = 391. 0 % x is 0 for any
                // nonzero x, so findTarget then receives 0.
                new FinderController().findTarget(0 % GatewayHelpers.resumeQueue().activateQueue(GatewayHelpers.indexOfString(null, new PanelFactory().showPanel((LoadData.loadData(null, null) | 0x184), 0, (GatewayHelpers.deselectIndex() < GatewayHelpers.deactivateProcess(new ActivityProcess(), GatewayHelpers.findWrapperIndex(), null)))) < RenderEngine.updateFrame()));

                // The dashboard's close result is used as the log tag and the processed message as
                // the text.
                Log.d(new DashboardView().closeDashboard(), MessageResult.processMessage());

                // The result comes from deactivateService on a fresh instance, whose constructor
                // runs its setup calls first.
                return new EngineService().deactivateService();
            }
        }
    }
}
