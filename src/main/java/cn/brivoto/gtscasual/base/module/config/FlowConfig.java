/*
 * FlowConfig keeps three fields (a PanelView, a double and a ModuleConfig) and offers public
 * methods that each run a fixed series of calls into other classes of the program, mostly with
 * null, empty-string or constant arguments. Each method returns a value taken from one last call.
 * Several methods overwrite asyncValue, enableConfig or checkView, but no shown method reads any
 * of them back. As far as this class is concerned, the methods can therefore be called in any
 * order and any number of times. Loop lengths and branch choices depend on values returned by the
 * called classes, not on this object's state.
 */
package cn.brivoto.gtscasual.base.module.config;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.manager.RuntimeConfig;
import cn.brivoto.gtscasual.base.runtime.manager.RuntimeProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CounterEngine;
import cn.brivoto.gtscasual.base.common.StateResult;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.MessageBase;
import cn.brivoto.gtscasual.base.common.FlowProxy;
import cn.brivoto.gtscasual.base.common.ReportDecorator;
import cn.brivoto.gtscasual.base.common.SessionView;
import cn.brivoto.gtscasual.base.common.JobService;
import cn.brivoto.gtscasual.base.common.FlagBase;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.SnapshotDecorator;
import cn.brivoto.gtscasual.base.common.ViewRequest;
import cn.brivoto.gtscasual.base.common.ModuleConfig;
import cn.brivoto.gtscasual.base.common.ClearResponse;
import cn.brivoto.gtscasual.base.data.model.RenderService;
import cn.brivoto.gtscasual.base.data.model.LimitModel;
import cn.brivoto.gtscasual.base.data.model.ClearHandler;
import cn.brivoto.gtscasual.base.data.model.ModeInfo;
import cn.brivoto.gtscasual.base.data.model.TimeDecorator;
import cn.brivoto.gtscasual.base.data.model.StopCore;
import cn.brivoto.gtscasual.base.data.model.CheckThread;
import cn.brivoto.gtscasual.base.data.model.ParseProvider;
import cn.brivoto.gtscasual.base.data.model.ItemInfo;
import cn.brivoto.gtscasual.base.state.PrintFactory;
import cn.brivoto.gtscasual.base.state.TagCallback;
import cn.brivoto.gtscasual.base.state.ConfigInfo;
import cn.brivoto.gtscasual.base.state.ActivationProcess;
import cn.brivoto.gtscasual.base.state.ValidationEngine;
import cn.brivoto.gtscasual.base.state.RefreshResult;
import cn.brivoto.gtscasual.base.state.FlagResponse;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.state.StatusHelper;
import cn.brivoto.gtscasual.base.state.CloseView;
import cn.brivoto.gtscasual.base.state.ResumeListener;
import cn.brivoto.gtscasual.base.state.RenderAdapter;
import cn.brivoto.gtscasual.base.state.StatusParams;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.service.CleanupService;
import cn.brivoto.gtscasual.base.service.BackgroundWorker;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.startup.helper.ValueCallback;
import cn.brivoto.gtscasual.base.startup.helper.ParseListener;
import cn.brivoto.gtscasual.base.startup.helper.ShiftBase;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.startup.helper.PauseAdapter;
import cn.brivoto.gtscasual.base.startup.helper.DisableThread;
import cn.brivoto.gtscasual.base.startup.helper.OffsetSettings;
import cn.brivoto.gtscasual.base.ui.screen.callback.ToggleDecorator;
import cn.brivoto.gtscasual.base.ui.screen.callback.OptionsProvider;
import cn.brivoto.gtscasual.base.ui.screen.callback.ValueResponse;
import cn.brivoto.gtscasual.base.ui.screen.callback.EntryData;
import cn.brivoto.gtscasual.base.ui.screen.callback.PauseSettings;
import cn.brivoto.gtscasual.base.ui.screen.callback.DeleteManager;
import cn.brivoto.gtscasual.base.ui.screen.callback.TagController;
import cn.brivoto.gtscasual.base.ui.screen.callback.BuildHelper;
import cn.brivoto.gtscasual.base.ui.screen.callback.ItemObserver;
import cn.brivoto.gtscasual.base.ui.screen.callback.ResultCallback;
import cn.brivoto.gtscasual.base.app.factory.data.SetupFactory;
import cn.brivoto.gtscasual.base.app.factory.data.ValidationData;
import cn.brivoto.gtscasual.base.task.handler.HiddenInfo;
import cn.brivoto.gtscasual.base.task.handler.EventEngine;
import cn.brivoto.gtscasual.base.task.handler.KeyService;
import cn.brivoto.gtscasual.base.task.handler.ResumeManager;
import cn.brivoto.gtscasual.base.task.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.task.handler.DeactivateSettings;
import cn.brivoto.gtscasual.base.task.handler.ResultController;
import cn.brivoto.gtscasual.base.task.handler.ClearAdapter;
import cn.brivoto.gtscasual.base.task.handler.ResetTask;
import cn.brivoto.gtscasual.base.task.handler.IntegrityDecorator;
import cn.brivoto.gtscasual.base.task.handler.FindDecorator;
import cn.brivoto.gtscasual.base.sync.RetryThread;
import cn.brivoto.gtscasual.base.sync.ConfigWrapper;
import cn.brivoto.gtscasual.base.sync.TagObserver;
import cn.brivoto.gtscasual.base.sync.SyncSettings;
import cn.brivoto.gtscasual.base.sync.SummaryProcess;
import cn.brivoto.gtscasual.base.sync.CreateListener;
import cn.brivoto.gtscasual.base.sync.ReloadCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.launch.process.ControlService;
import cn.brivoto.gtscasual.base.launch.process.LoadView;
import cn.brivoto.gtscasual.base.launch.process.ConnectionInfo;
import cn.brivoto.gtscasual.base.launch.process.SessionBase;
import cn.brivoto.gtscasual.base.launch.process.LoadProcess;
import cn.brivoto.gtscasual.base.launch.process.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.launch.process.SwitchBase;
import cn.brivoto.gtscasual.base.launch.process.ProcessCore;
import cn.brivoto.gtscasual.base.work.settings.provider.TagSettings;
import cn.brivoto.gtscasual.base.work.settings.provider.ProcessWrapper;
import cn.brivoto.gtscasual.base.work.settings.provider.ResumeProvider;
import cn.brivoto.gtscasual.base.work.settings.provider.UpdateResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.job.manager.ConfigView;
import cn.brivoto.gtscasual.base.job.manager.AppLauncher;
import cn.brivoto.gtscasual.base.job.manager.InitProvider;
import cn.brivoto.gtscasual.base.job.manager.CheckWorker;
import cn.brivoto.gtscasual.base.job.manager.SelectTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupTasks;
import cn.brivoto.gtscasual.base.job.manager.CreateManager;
import cn.brivoto.gtscasual.base.factory.DeactivateProvider;
import cn.brivoto.gtscasual.base.factory.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.DisableFactory;
import cn.brivoto.gtscasual.base.factory.ResumeTask;
import cn.brivoto.gtscasual.base.factory.ItemProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.factory.PanelView;
import cn.brivoto.gtscasual.base.factory.ActivationFactory;
import cn.brivoto.gtscasual.base.factory.ScreenImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.factory.ResourceProcess;
import cn.brivoto.gtscasual.base.session.flow.builder.MessageTask;
import cn.brivoto.gtscasual.base.session.flow.builder.ProcessResult;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.session.flow.builder.EntryProvider;
import cn.brivoto.gtscasual.base.session.flow.builder.TextBuilder;
import cn.brivoto.gtscasual.base.session.flow.builder.ResultListener;
import cn.brivoto.gtscasual.base.session.flow.builder.JournalView;
import cn.brivoto.gtscasual.base.session.flow.builder.SyncDecorator;
import cn.brivoto.gtscasual.base.session.flow.builder.FetchHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.session.flow.builder.LoadParams;
import cn.brivoto.gtscasual.base.session.flow.builder.ValidationAdapter;
import cn.brivoto.gtscasual.base.session.flow.builder.SwitchCore;
import cn.brivoto.gtscasual.base.session.flow.builder.SessionConfig;
import cn.brivoto.gtscasual.base.session.flow.builder.CheckListener;
import cn.brivoto.gtscasual.base.session.flow.builder.SetRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.control.thread.CloseCore;
import cn.brivoto.gtscasual.base.control.thread.StartEngine;
import cn.brivoto.gtscasual.base.control.thread.CreationCore;
import cn.brivoto.gtscasual.base.control.thread.ValidationResponse;
import cn.brivoto.gtscasual.base.control.thread.ParseCallback;
import cn.brivoto.gtscasual.base.control.thread.SelectionListener;
import cn.brivoto.gtscasual.base.control.thread.CheckHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.control.thread.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.handler.listener.DeselectCore;
import cn.brivoto.gtscasual.base.handler.listener.EmptyHandler;
import cn.brivoto.gtscasual.base.handler.listener.BuildListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowConfig {
    /**
     * Set to null inside activateFlow's branch and again in setImage; no shown method gives it a
     * new object afterwards, so once either has run it stays null.
     */
    private PanelView checkView = new PanelView();
    /**
     * Holds only the last value written. It is overwritten in checkFlow, isSessionReady and
     * parseActivity, and is never read within this class.
     */
    private double asyncValue = 0.7201101434708127;
    /**
     * Field initializers run before the constructor body, so this ModuleConfig is created first
     * and then replaced by the constructor's assignment.
     */
    private ModuleConfig enableConfig = new ModuleConfig();

    public FlowConfig() {
        // Replaces the initializer's ModuleConfig with whatever ConfigView.hideConfig returns for
        // a null argument.
        this.enableConfig = ConfigView.hideConfig(null);
        // Java evaluates every array element before indexing, so buildValue, reloadValue and
        // initShift all run. Index 3 picks the literal 0. For an int shift, only the low five bits
        // of the distance count, so a distance of 33 shifts by 1.
        int i = (new int[] {0, ReloadCore.reloadValue(new BuildHelper().buildValue())>>ShiftBase.initShift(), 0,0})[3];
    }

    /**
     * Returns TextBuilder.countEntries() % 780 widened to double; Java's remainder keeps the
     * dividend's sign, so 1565 gives 5 and -1565 gives -5. Control goes through a fixed ten-pass
     * loop, a branch on buildCode, and a finally block that always runs before the return.
     */
    public double activateFlow() {
        // A zero-length char array makes String.copyValueOf return a zero-length string, so the
        // log line has the processTag tag and no message text.
        Log.i(TagSettings.processTag(), String.copyValueOf(new char []{}));
        try{
        // i runs from 2 to 11, giving ten passes; the body does not use i.
        for(int i= 2;i < 12;i++) {
            // Element 0 is processInput(null) * 633; int multiplication wraps silently on overflow
            // instead of throwing.
            int i2 = (new int[] {new ProcessCore().processInput(null) *633,0})[0];
            SessionView.loadSessionMap(null);
            new EmptyHandler();
            new ItemObserver().collectItems();
        }
        // The whole branch, including clearing checkView, runs only when buildCode returns exactly
        // 39.
        if(39 == new BuildWorker().buildCode()) {
            new CreateListener().createEntry(new FlagBase().isEnabled(), null, String.copyValueOf(new char[]{}));
            // Arguments are evaluated left to right. The OR of the two reloadValue/resumeListening
            // results is computed first, then the loadEntries minus resumeCount difference, and
            // only then is checkValues called.
            CheckThread.checkValues(ReloadCore.reloadValue(KeyService.setKey(0, null, "")) | new ResumeListener().resumeListening(), DeselectHelper.deselectCurrent().loadEntries(null, null, null) - ResumeHandler.resumeCount(), null);
            new FlowProxy().runMainFlow();
            // After this line, checkView stays null for the rest of this object's life, because no
            // shown method assigns it a new object.
            this.checkView=null;
        }
        }catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }finally {
            // Index 5 selects the "" literal; the other eight elements are constants, so nothing
            // is called here.
            String s = (new String[] {String.copyValueOf(new char[]{}),null, "",null,null,"",String.copyValueOf(new char[]{}),null,""})[5];
            // Its boolean argument is whether LimitModel.hideLimit() is below the activator's
            // activateValue for deselectEntry(null); the log message is empty.
            Log.e(TagObserver.hasTag(null,null,LimitModel.hideLimit() < GatewayHelpers.getActivator().activateValue(RuntimeProvider.deselectEntry(null))), "");
            HashSet set = new HashSet();
            GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
            // All five elements are computed left to right, including the == comparison passed to
            // resumeTask. Index 0 then keeps the hasCount × processValues product.
            int i = (new int[] {new CountListener().hasCount(ResetTask.resetState(null, null)) *new ProcessWrapper().processValues(null, null),GatewayHelpers.readIntValue(null), GatewayHelpers.readFlagValue(true),0, ResumeTask.resumeTask(new ValueResponse().setValue(null, new UpdateResponse().updateValue()) == GatewayHelpers.getTargetValue("", null), null)})[0];
        }
        // Reached only when the try either completed or threw ArrayIndexOutOfBoundsException,
        // because any other exception leaves the method in the finally block.
        CreationCore.createInstance();
        return TextBuilder.countEntries()%780;
    }


    /**
     * Runs in two phases. First it repeats the main loop until updateCount exceeds hideLimit; both
     * calls are re-evaluated on every pass, so the number of passes depends on them. Then it runs
     * a refresh phase that starts only when the refresh marker differs from refreshResult.
     */
    public void activateLoop() {
        // Index 1 is the copyValueOf result, an empty string.
        String s = (new String[] {null,String.copyValueOf(new char[]{})})[1];
        while(CounterEngine.updateCount() <= LimitModel.hideLimit()) {

            // Runs when the save marker equals saveState(null) on this pass.
            if(GatewayHelpers.getSaveMarker() == SaveThread.saveState(null)) {
                ControlService.deactivateControl(null, null, null);
                // If dispatchEvent returns an int, 341 is divided with integer division: a return
                // of 100 gives 3, and a return of 0 throws ArithmeticException, which nothing in
                // this method catches.
                Log.d(TagCallback.disableTag(341/EventEngine.dispatchEvent()),EntryData.processEntry(null, null,new SelectTask().selectItem()));

            }
            // Runs on every pass, whichever way the check above went.
            new CheckHandler().checkState(0, true, null);
            // All seven elements are evaluated before index 5 picks readCounter().
            // ShiftBase.initShift()*0 passes 0 to resetDispatch for any int, but initShift is
            // still called. If loadParams returns an int 0, the % throws ArithmeticException.
            int i = (new int[] {new CheckListener().checkValue(new RenderService().renderView(null, false, null)),new InitTask().initTask(String.copyValueOf(new char[]{}),null), GatewayHelpers.readToggleValue(true)%new LoadParams().loadParams(), new SyncController().activateSync(null, StartupDispatcher.resetDispatch(ShiftBase.initShift()*0, false, null), null),new OpenWorker().openResource(new ResourceProcess().loadResource("", null, null), null, ClearResponse.clearResponse()), GatewayHelpers.readCounter(), ParseCallback.parseInput(null, null)})[5];
            new SyncJob().reloadJob();
        }
        // Checked once, after the first loop has ended.
        if(GatewayHelpers.getRefreshMarker(null, null) != RefreshResult.refreshResult()) {

            // Opens session 0 only when hasValue is at most initShift.
            if(ValueCallback.hasValue() <= ShiftBase.initShift()) {
                new SummaryProcess();
                SessionRunner.openSession(0);

            }
            // Both sides are recomputed on each pass, so this loop ends only once refreshResult
            // returns a value equal to getResultMarker.
            while(RefreshResult.refreshResult() != GatewayHelpers.getResultMarker()) {
                SyncDecorator.syncState(null);
                Log.i("", TextBuilder.renderText());

            }

        }

    }

    /**
     * The for loop runs with i = 3, 6, 9 and 12, giving four passes; 15 fails the i < 13 test.
     * Then a try block with nested finally blocks runs, then a loop that switches on initState,
     * and finally a single-pass loop.
     */
    public void checkFlow() {
        for(int i = 3; i < 13; i += 3) {

            // The counter and limit are read fresh on each of the four passes, so the branch taken
            // can change between passes.
            if(GatewayHelpers.readCounter() < GatewayHelpers.readLimit()) {
                new FindDecorator().findItems();
                // Five equal empty strings are added. copyValueOf gives a distinct but equal
                // string, so the set ends with one element.
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                new ItemInfo().getItem();
                // The second argument is closeView() minus syncAndReturnCode(), evaluated in that
                // order.
                ViewRequest.prepareView(null, new CloseView().closeView() - new SyncWorker().syncAndReturnCode(), new SetRequest().setRequest());
            }else {
                ActivationFactory.activateFactory(ValidationAdapter.validateAdapter().fetchValue(), 0, null);
                // Replaces enableConfig with a fresh initConfig() result on each pass that takes
                // this branch.
                this.enableConfig = new ConfigInfo().initConfig();
                Log.d(EntryData.processEntry(null, null,new 	HiddenInfo().hideInfo(null)), ProcessResult.processResult());
                System.out.println("");
        }
            this.asyncValue = SessionBase.refreshSession(GatewayHelpers.computeRequestValue(null, new RequestProcess(),GatewayHelpers.readPairValue(null, null), null) /new ResumeManager().resumeManager());
            ConfigView.processTask(ShiftBase.retryLaunch(null, null, null));
        }
        // bindViews runs before disableThread. A SecurityException from either call is printed and
        // does not stop the method.
        try {
            new AppLauncher().bindViews(null, null, null);
            new DisableThread().disableThread(null, null, ProcessUtil.processValue(null, new SyncLauncher().updateLauncher(), null) <=EventEngine.dispatchEvent());
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so i lies in -999..999; a hash of 123456 gives 456.
            int i = e.hashCode()%1000;
            System.err.println("" + i);
        } finally {
            try {
                MaintenanceService.initialize(null);
                CreateManager.createManager();
                SetupFactory.createSetup();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                // renderRuntime is called on the object returned by asyncRuntime, so asyncRuntime
                // runs first.
                new RuntimeManagerImpl().asyncRuntime(DeselectCore.deselectCore(null, null), null).renderRuntime(RenderAdapter.renderAdapter(), null, null);
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                InitProvider.initProvider(null, null, null);
            }
            this.asyncValue=353.0;
        }

        // Both sides are recomputed on each pass; the loop runs until saveState(null) exceeds
        // showValue(null, null).
        while(SaveThread.saveState(null) <=StartEngine.startEngine().showValue(null, null)) {
            SessionRunner.stopSession(null, null, null);
            new PauseAdapter().pauseAdapter(DisableFactory.disableFactory(), false);
            // Return values 6 and 8 get their own cases; every other value falls to default. Each
            // case ends with break, so there is no fall-through.
            switch (new StateResult().initState(null)) {
                case 6:
                    this.asyncValue = 0.0;
                    // Index 1 is the literal 628, but all three elements are evaluated first,
                    // including the readMaskValue & readDecoratedValue expression and the
                    // checkValue call.
                    int i = (new int[] {GatewayHelpers.readMaskValue(null, null) &GatewayHelpers.readDecoratedValue(new SnapshotDecorator(), ScreenFlowHelper.closeScreenFlow(GatewayHelpers.readSwitchValue(true) < MaintenanceJob.runSyncLoop(), null)), 628, new CheckListener().checkValue(new FlagResponse().hasFlag())})[1];
                    this.enableConfig = ConfigView.hideConfig(null);
                    break;
                case 8:
                    SwitchCore.hasSwitch(null);
                    Log.d("", TagSettings.processTag());
                    // The third argument is switchValue() divided by clearAdapter(); with ints
                    // this throws ArithmeticException when clearAdapter returns 0.
                    new MainScreen().renderScreen(null, "", SwitchCore.switchValue() /new ClearAdapter().clearAdapter());
                    new RetryThread().stopRetries(StartupFactory.hasStartup(null, null, null), null);
                    break;
                default:
                    new StopBase().stopBase();
                    ResumeProvider.resumeProvider(null, null, new ReportDecorator().buildReport(null));
                    break;
            }
            // Logs once per pass after whichever case ran.
            Log.d(TagController.setTag(0), String.copyValueOf(new char[]{}));

        }
        // Starts at 3 and steps by 3, so exactly one pass runs; 6 fails i < 6.
        for(int i=3;i < 6;i += 3) {
            GatewayHelpers.registerText("");
            System.out.println(LaunchTask.createResult(ValidationResponse.validateResponse("")).hasResult());
            DeactivateSettings.deactivateSettings();

    }
    }

    /**
     * Takes one of two branches on hasStatus versus runSyncLoop, then clears the cache and stops
     * control. Next it runs a three-pass loop with a nested polling loop, and returns onResult()
     * from a new ResultListener.
     */
    public long isSessionReady(Context context) {
        if(StatusHelper.hasStatus() < SessionConfig.runSyncLoop()) {
            System.out.println(new PrintFactory().prepareTask(null));
            // i starts at 4 and steps by 2, so this loop runs exactly once.
            for(int i=4;i < 6;i += 2) {
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                new SaveParams().saveParams();
                new ProcessingJob().updateState();
                OptionsProvider.loadOptionsMap(null);


            }
            FetchHandler.fetchData();
        } else {
            // asyncValue is set before the switch, whichever case follows.
            this.asyncValue = DeleteManager.deleteEntries();
            new ParseTask().parseTask();
            // Only mode 6 builds a config and replaces enableConfig; every other mode renders the
            // status view and prepares the session.
            switch (ModeInfo.activateMode()) {
                case 6:
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    new ConfigWrapper().resolveConfig(new RuntimeConfig().initRuntime(0, null, null), ToggleDecorator.toggleDecorator(null,0, null));
                    this.enableConfig = new ConfigInfo().initConfig();
                    break;
                default:
                    StatusParams.renderStatusView(null, null);
                    new ItemProvider();
                    SessionConfig.prepareSession();
                    break;
            }

        }
        // Runs after either branch; stopCore() is evaluated before clearCache is called.
        new CleanupService().clearCache(new  StopCore().stopCore(), null);
        ControlService.stopControl();
        HashSet set = new HashSet();
        // The helper gets the set first, and one more empty string is added afterwards.
        GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");
        set.add(String.copyValueOf(new char[]{}));
        // i = 2, 3, 4, giving three passes.
        for(int i=2;i < 5;i++) {
            ConnectionInfo.isConnected(new JournalView().closeJournal(0));
            // setRequest() and closeFactory(null) are combined with bitwise OR into a single
            // argument.
            if(StartupFactory.selectStartup(null, new SetRequest().setRequest() | CloseFactory.closeFactory(null), CloseCore.closeCore()) !=GatewayHelpers.getRuntimeFlag("")) {
                LoadProcess.loadProcess(null, new SyncLauncher().updateLauncher(), null);
                StateDispatcher.setDispatchState(null, null, true);
            }

            // Repeats until activateStartup returns 924 or more; each pass ends by calling
            // loadProcess with 59.
            while(StartupController.activateStartup(null, PauseSettings.pauseSettings(), null) < 924) {
                StartupTasks.activateTasks(ActivationProcess.activateProcess(null, null));
                ScreenFlowHelper.refreshScreen(new ScreenImpl(), null, "");
                PanelView.prepareSession();
                LoadProcess.loadProcess(null, 59, null);
            }
        }
        return new ResultListener().onResult();
    }


    /**
     * Dispatches on validateEngine's result to cases 0, 1, 2, 3 and 8, with every other value
     * going to default. Each case ends with break, so exactly one case runs after the background
     * sync. The method always returns StartupHelper.processStartup().
     */
    public Activity parseActivity() {
        SyncSettings.runBackgroundSync(new ConfigWrapper(), null, null);
        // startCallback() is compared with refreshState() to form the boolean third argument.
        switch (ValidationEngine.validateEngine(587, null, new StartCallback().startCallback() >= RefreshWrapper.refreshState())) {
            case 0:
                ParseProvider.parseProvider();
                LoadView.loadView(DeactivateProvider.deactivateProvider(), SwitchBase.switchBase(null, null, null), null);
                break;
            case 1:
                new ItemObserver().processIntent(null, "", new ClearHandler().clearHandler(null).selectValue());
                new ParseTask().selectTask(null, new FlagResponse().hasFlag());
                // Repeats while readLoopFlag returns 0, re-reading the flag on each pass.
                while(GatewayHelpers.readLoopFlag() == 0) {
                    // Index 3 is closeFactory(null) & 0, which is 0 for any int, but all six
                    // elements are still computed, including the XOR with 0x94 and the AND of
                    // readMaskInput with showValue.
                    int i = (new int[] {GatewayHelpers.readLoopValue(), ReloadCore.reloadValue(new InitTask().initTask(null, null)), MessageTask.runSyncLoop(0, new JobService(),TextBuilder.renderText()) ^0x94,CloseFactory.closeFactory(null) &0, SelectionListener.selectListener(null), GatewayHelpers.readMaskInput(null) & ValidationAdapter.validateAdapter().showValue(BuildListener.buildTask().findValue(), null)})[3];
                    new ValidationData().validateData();
                    // Overwrites asyncValue on each pass, so only the last pass's value is kept.
                    this.asyncValue = SessionConfig.prepareSession().toggleSession();

                }
                new StatusView().renderStatus();
                break;
            case 2:
                // Stops once readOuterValue(null) is no longer greater than readInnerValue().
                while(GatewayHelpers.readOuterValue(null) > GatewayHelpers.readInnerValue()) {
                    this.asyncValue = CheckWorker.checkWorker(null, null, ActivationProcess.activateProcess(null, null));
                    SwitchCore.retrySync();
                    ReloadBuilder.reloadBuilder();
                    // Index 0 is the literal 0; XOR with 0 leaves loadEntry's result unchanged,
                    // and all five elements are still evaluated.
                    int i = (new int[] {0, ActivationProcess.checkProcess(), EntryData.loadEntry(null, null) ^0, GatewayHelpers.readCounter(), 569})[0];

                }
                ActivityHelper.handleActivity(null, null);
                break;
            case 3:
                // The four calls inside run only when readSessionValue is below
                // readIntValue(null); parseEntries runs either way.
                if(GatewayHelpers.readSessionValue() < GatewayHelpers.readIntValue(null)) {
                    GatewayHelpers.getCreator().createTimedEntry(TimeDecorator.fetchTime(null));
                    new ResultController().collectResult();
                    new StartupRequest().clearRequest();
                    new DeactivateFactory().initFactory();
                }
                new EntryProvider().parseEntries();
                break;
            case 8:
                System.out.println("");
                new BackgroundWorker().runSyncLoop();
                try {
                    // Indexing a one-element array at 0 cannot itself go out of bounds, so the
                    // catch below handles such exceptions thrown from the called methods.
                    int i = (new int[] {ValidationEngine.validateEngine(OffsetSettings.deactivateOffset() + 691, null, IntegrityDecorator.runIntegrityCheck(null, null))})[0];
                    StatusJob.clearStatus();
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream printStream = System.err;
                    // The message prefix is built first, then the exception is logged to standard
                    // error.
                    GatewayHelpers.logArrayIndexException(e, GatewayHelpers.buildMessagePrefix(""), printStream);
                }
                break;
            default:
                // Repeats until saveSettings returns a negative value; 0 shifted left by any
                // distance is 0, so the third argument is always 0.
                while(SettingsJob.saveSettings(EntryData.loadEntry(null, null) == SelectionBuilder.selectBuilder(StartupHelper.openStartup()), null, 0 << GatewayHelpers.readShiftValue()) >= 0) {
                    System.out.println(new StartupRequest().hideRequest(null, null, null).buildReport(null));
                    new SyncLauncher();

                    }
                LinkedList linkedList = GatewayHelpers.buildLinkedSingleList("");
                GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, linkedList, "");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                DeselectHandler.deselectHandler(225, null);
                // Stores the updateController result after the list work.
                this.asyncValue = UpdateController.updateController("");
                break;

        }
        return StartupHelper.processStartup();
    }

    /**
     * Polls until readPrintMarker matches hasValue, then prints asyncMessage, clears checkView and
     * returns the callback result.
     */
    public long setImage(ImageView imageView, String str) {
        // Index 1 selects "".
        String str2 = (new String[] {null,"", "","",""})[1];
        // Both markers are recomputed on every pass, so the loop body repeats until they agree.
        while(GatewayHelpers.readPrintMarker(null, null) != ValueCallback.hasValue()) {
            System.out.println("");
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            GatewayHelpers.addCharsAndStringsToLinkedTwo(new char[]{}, list, "", "");
        }
        System.out.println(MessageBase.asyncMessage());
        this.checkView = null;
        // Subtracting 0 leaves the value unchanged; the result is then returned as a long.
        return new ResultCallback().hasCallbackResult(null, ParseListener.parseFlags(false, String.copyValueOf(new char[]{}), 0)) - 0;
    }

}
