/*
 * Holds shared static state and a set of static launch-time routines that call many other
 * components in loops and branches chosen by the numbers those components return. The static
 * fields are overwritten from several methods: savedItems by prepareLoop and loadScreen, parsed by
 * loadScreen and retryLaunch, pendingText by createStartupEngine and updateCallback, renderCode by
 * startSession. None of the methods takes a lock, so calls from more than one thread can
 * interleave their writes to these fields. One method starts another only in one place:
 * updateCallback runs createStartupEngine when CodeModel.enableCode returns 4006, and discards the
 * engine it builds.
 */
package cn.brivoto.gtscasual.base.screen.flow;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.FetchHelper;
import cn.brivoto.gtscasual.base.common.LoadResult;
import cn.brivoto.gtscasual.base.common.CleanupCore;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.ReportBuilder;
import cn.brivoto.gtscasual.base.common.DeactivationBase;
import cn.brivoto.gtscasual.base.common.StopProcess;
import cn.brivoto.gtscasual.base.common.DisplayResult;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.data.store.SyncCallback;
import cn.brivoto.gtscasual.base.data.store.ResultRequest;
import cn.brivoto.gtscasual.base.data.store.VisibilityModel;
import cn.brivoto.gtscasual.base.data.store.ProbeCore;
import cn.brivoto.gtscasual.base.data.store.ObserverEngine;
import cn.brivoto.gtscasual.base.data.store.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.events.CreationListener;
import cn.brivoto.gtscasual.base.events.OpenListener;
import cn.brivoto.gtscasual.base.events.FetchBase;
import cn.brivoto.gtscasual.base.events.StatusProcess;
import cn.brivoto.gtscasual.base.events.DeleteResult;
import cn.brivoto.gtscasual.base.events.FeatureConfig;
import cn.brivoto.gtscasual.base.events.ShiftHelper;
import cn.brivoto.gtscasual.base.events.CloseView;
import cn.brivoto.gtscasual.base.events.ToggleImpl;
import cn.brivoto.gtscasual.base.ui.render.decor.MessageConfig;
import cn.brivoto.gtscasual.base.ui.render.decor.StopObserver;
import cn.brivoto.gtscasual.base.ui.render.decor.MessageDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.check.SelectionHelper;
import cn.brivoto.gtscasual.base.service.check.CounterService;
import cn.brivoto.gtscasual.base.service.check.RefreshHandler;
import cn.brivoto.gtscasual.base.service.check.ResumeManager;
import cn.brivoto.gtscasual.base.service.check.HideObserver;
import cn.brivoto.gtscasual.base.service.check.SwitchHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.tasks.SelectionBase;
import cn.brivoto.gtscasual.base.tasks.LookupObserver;
import cn.brivoto.gtscasual.base.tasks.BuildTask;
import cn.brivoto.gtscasual.base.tasks.BuildProcess;
import cn.brivoto.gtscasual.base.tasks.CheckHandler;
import cn.brivoto.gtscasual.base.tasks.ActivationCore;
import cn.brivoto.gtscasual.base.tasks.DisableListener;
import cn.brivoto.gtscasual.base.app.parts.SwitchManager;
import cn.brivoto.gtscasual.base.app.parts.PrefetchHandler;
import cn.brivoto.gtscasual.base.app.parts.LayoutBase;
import cn.brivoto.gtscasual.base.app.parts.JobListener;
import cn.brivoto.gtscasual.base.app.parts.CloseParams;
import cn.brivoto.gtscasual.base.app.parts.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.app.parts.CloseFactory;
import cn.brivoto.gtscasual.base.app.parts.LookupCallback;
import cn.brivoto.gtscasual.base.app.parts.WorkerProcess;
import cn.brivoto.gtscasual.base.app.parts.LookupEngine;
import cn.brivoto.gtscasual.base.app.parts.FetchConfig;
import cn.brivoto.gtscasual.base.app.parts.AsyncProcess;
import cn.brivoto.gtscasual.base.app.parts.RenderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.app.parts.SaveService;
import cn.brivoto.gtscasual.base.app.parts.RenderTask;
import cn.brivoto.gtscasual.base.app.parts.StartInfo;
import cn.brivoto.gtscasual.base.app.parts.DeactivationService;
import cn.brivoto.gtscasual.base.app.parts.EventHandler;
import cn.brivoto.gtscasual.base.startup.core.StartupConfig;
import cn.brivoto.gtscasual.base.startup.core.InitConfig;
import cn.brivoto.gtscasual.base.startup.core.CallbackBase;
import cn.brivoto.gtscasual.base.startup.core.UpdateResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.startup.core.InitDecorator;
import cn.brivoto.gtscasual.base.startup.core.DisableCore;
import cn.brivoto.gtscasual.base.startup.core.ResetObserver;
import cn.brivoto.gtscasual.base.startup.core.FetchCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.work.sync.proxy.ProcessListener;
import cn.brivoto.gtscasual.base.work.sync.proxy.ItemsResponse;
import cn.brivoto.gtscasual.base.work.sync.proxy.DeselectProcess;
import cn.brivoto.gtscasual.base.work.sync.proxy.ViewBuilder;
import cn.brivoto.gtscasual.base.work.sync.proxy.DialogWrapper;
import cn.brivoto.gtscasual.base.work.sync.proxy.SelectionProvider;
import cn.brivoto.gtscasual.base.jobs.runner.FetchResult;
import cn.brivoto.gtscasual.base.jobs.runner.ListenerImpl;
import cn.brivoto.gtscasual.base.jobs.runner.SwitchData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.jobs.runner.DisableBase;
import cn.brivoto.gtscasual.base.jobs.runner.QueryWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.views.CodeModel;
import cn.brivoto.gtscasual.base.views.DeleteResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.views.StartWrapper;
import cn.brivoto.gtscasual.base.views.DisplayConfig;
import cn.brivoto.gtscasual.base.views.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.views.OpenHelper;
import cn.brivoto.gtscasual.base.views.LayoutEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.views.ScreenController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.dispatch.queue.items.CompareTask;
import cn.brivoto.gtscasual.base.dispatch.queue.items.LaunchProvider;
import cn.brivoto.gtscasual.base.dispatch.queue.items.LimitService;
import cn.brivoto.gtscasual.base.dispatch.queue.items.SessionDecorator;
import cn.brivoto.gtscasual.base.dispatch.queue.items.StateData;
import cn.brivoto.gtscasual.base.dispatch.queue.items.PauseConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.render.settings.ImageDecorator;
import cn.brivoto.gtscasual.base.render.settings.ProcessCallback;
import cn.brivoto.gtscasual.base.render.settings.EnvironmentListener;
import cn.brivoto.gtscasual.base.render.settings.ResumeService;
import cn.brivoto.gtscasual.base.render.settings.SyncImpl;
import cn.brivoto.gtscasual.base.render.settings.ActivationEngine;
import cn.brivoto.gtscasual.base.render.settings.OptionSettings;
import cn.brivoto.gtscasual.base.render.settings.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.render.settings.ResumeCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class LaunchFlowBase {
    /**
     * Replaced on every pass of the loop in prepareLoop, and in loadScreen when JobListener's job
     * count is not 2.
     */
    private static List savedItems = new ArrayList();
    /**
     * Starts as a seconds-sized value but becomes 561 as soon as the prepareLoop while loop runs
     * one pass.
     */
    private static long buildTimestamp = 1691724935;
    /**
     * Written only in startSession, and only when its resume and limit values match and
     * CloseView.closeCode returns without a SecurityException.
     */
    private static int renderCode = 124;
    /**
     * loadScreen always finishes by storing DisplayResult.showResult here, so any false set
     * earlier in that method lasts only until then.
     */
    private static boolean parsed = false;
    /**
     * Holds the value from the last of the four ResumeCallback.resumeFlag calls in startSession's
     * else branch.
     */
    private static boolean initialized = false;
    private static String pendingText = "";

    public static void prepareLoop() {
        // Both sides are called again before every pass, so the loop runs until runMainLoop
        // returns at least refreshState. It never runs at all if that already holds on the first
        // check.
        while(MaintenanceJob.runMainLoop() < StateWrapper.refreshState()){
            // Each pass drops the previous list and keeps only the newest collectItems result.
            savedItems = new ItemsResponse().collectItems();
            buildTimestamp = 561;
        }
        // idx takes 3, 5 and 7, so openEntry is printed and getResult is called three times.
        for( int idx = 3; idx < 9; idx+=2 ){
            System.out.println(new OpenListener().openEntry());
            QueryWorker.getResult( null );
        }
    }

    public static StartupEngine createStartupEngine() {
        // Loops until measureRetry reports 246 or more. stopSteps(false) is called again for each
        // check, so every pass builds a fresh AppBootstrap.
        while(!(246 <= RetryAdapter.measureRetry(new AppBootstrap().stopSteps( false )))){
            new SwitchData().switchTarget( null );
            Log.e("", DeleteResult.deleteEntry());
        }
        // idx runs only at 3, so this body executes exactly once.
        for( int idx = 3; idx < 4; idx++ ){
            new SyncWorkerProxy().activateWorker();
            // The branch depends on syncState being exactly 527. Any other value runs the core
            // init and handler creation instead.
            if( 527 == new SyncCallback().syncState() ){
                // Java evaluates all nine array elements left to right before indexing, so every
                // call here runs, and index 8 keeps only decorateValue's result. Each 0 % x yields
                // 0 but throws ArithmeticException if findIndex or hasStage returns 0.
                int value = (new int[] {UpdateThread.processUpdates(), 0 % LookupEngine.findIndex(), CounterService.setCounter(0, null, String.copyValueOf(new char[] {})) / 317, GatewayHelpers.currentCount(), 0 % StartupFactory.hasStage(null, String.copyValueOf(new char[] {}), null), 133, 301, GatewayHelpers.resolveCode(null, null), GatewayHelpers.decorateValue(new ModelDecorator(), ScreenFlowHelper.closeFlow(false, null))})[8];
                pendingText = "";
            } else {
                new BootstrapCore().initCore();
                new CreationListener().createHandler();
            }
            // True only when deleteMatches strictly exceeds checkLimit. Equal values skip the four
            // UI calls below.
            boolean comparisonValid = (CompareTask.deleteMatches( new StartWrapper().start() , InitConfig.initValue(null)) > CheckHandler.checkLimit());
            if( comparisonValid ){
                ObserverEngine.createObserver().hidePanel(null);
                new ImageDecorator().loadImage( null , GatewayHelpers.closeBuilder("", null, null) , null);
                new DisableListener().disableMode();
                OpenHelper.openTab( null , null , ToggleImpl.toggleMode() );
            }
        }
        // Both GatewayHelpers calls are made before comparing. The block runs only when the first
        // result is strictly smaller.
        if( GatewayHelpers.enableWithViews( null, null, null) < (GatewayHelpers.hideViewFromStrings( null )) ){
            // idx steps 4, 6, 8, 10, 12, giving five passes. Each pass closes all CloseParams and
            // logs once.
            for( int idx = 4; idx < 14; idx += 2 ){
                new ArrayList<>().add(String.copyValueOf(new char[] {}));
                Log.i( EnvironmentListener.verifyEnvironment(null, null, null), SelectionWorker.selectLabel());
                new CloseParams().closeAll();
            }
            // flag becomes true when handleEvent returns 947 or less. For example, a return of 947
            // gives true and 948 gives false.
            boolean flag = 947 >= EventHandler.handleEvent( );
            Log.d(new MessageDecorator().buildMessage(null, new DisplayConfig(),flag), "");
            new DeactivationBase().deactivate();
            // The target is fetched with null arguments, and its queue is cleared using a
            // controller saved from StatusView and the root from InitController.
            FetchCallback.fetchTarget( null, null).clearQueue(new StatusView().saveController(null) , null , InitController.initRoot());
        }
        // The engine comes from StartupFlow's route resolution, with the dashboard closed first as
        // its middle argument, whichever branches ran above.
        return new StartupFlow().resolveRoute( null, new DashboardView().closeDashboard() , null );
    }

    public static SessionInfo startSession() {
        ArrayList validValues = new ArrayList();
        validValues.add("");
        validValues.add("");
        ArrayList transferData = new ArrayList();
        transferData.add("");
        transferData.add("");
        transferData.add("");
        transferData.add(String.copyValueOf(new char[] {}));
        int resultNumber = new ResumeManager().resumeSession();
        int limit = new LimitService().stopAt(0);
        // Takes the first branch only when the resumed session number equals the limit stopAt(0)
        // reports.
        if( resultNumber == limit ){
            try{
                // 0 ^ x equals x, so renderCode takes closeCode's value directly. If closeCode
                // throws SecurityException, renderCode keeps its old value and shiftCount is
                // skipped.
                renderCode = ( 0 ^ new CloseView().closeCode() );
                ShiftHelper.shiftCount();
            }catch( final SecurityException e ){
                GatewayHelpers.logSecurityException( e , GatewayHelpers.buildStringBuilder(""), System.err);
            }
            int inputValue = 580;
            // The shift reads a second, separate shiftCount result. Java uses only its low five
            // bits for an int shift, so a count of 2 turns 580 into 2320.
            new DialogWrapper().showDialog(null , (inputValue << ShiftHelper.shiftCount()) , TaskDispatcher.loadDispatcher().createConfig());
            try{
                BuildProcess.buildSteps( null, null );
                FetchResult.fetchLatest();
                new StartupConfig();
            } catch(final SecurityException e ){
                // Only a SecurityException from the three calls above is caught. Later calls in
                // the try are skipped, but the branch then continues with ReportBuilder.
                GatewayHelpers.writeTo("", GatewayHelpers.logSecurityAndHash( e , GatewayHelpers.buildStringBuilder(""), System.err, 1000), System.err);
            }
            new ReportBuilder();
        } else {
            // The arrow cases do not fall through. Status 1 and any value other than 0, 2 or 3 go
            // to default.
            switch(StatusProcess.checkStatus()){
                case 0 -> {
                    new FetchHelper().getUpdates();
                    String text = (new String[] {""})[0];
                }
                case 2 -> {
                    SettingsJob.findSettings(null, null, null);
                    new FetchBase().fetchRecords();
                }
                case 3 -> {
                    LinkedList list = new LinkedList();
                    list.add(String.copyValueOf(new char[] {}));
                    list.add(String.copyValueOf(new char[] {}));
                    list.add(String.copyValueOf(new char[] {}));
                    list.add(String.copyValueOf(new char[] {}));
                    Log.e("", "");
                    }
                default -> {
                    DeleteResponse.deleteMessage( null );
                    Log.i( String.copyValueOf(new char[] {}), SyncRequest.startSync(null, GatewayHelpers.initJob(), (900 >> GatewayHelpers.syncWorker())));
                    new RenderFactory().renderItem( null );
                    StartInfo.disableInfo(null, "");
                }
            }
            // Runs four times regardless of which status case ran, and initialized ends with the
            // fourth resumeFlag value.
            for( int idx =0;idx<4;idx++ ){
                new SelectionProvider().selectEntry(null );
                new DialogWrapper().toggleHint();
                PrefetchHandler.prefetchItems();
                initialized = ResumeCallback.resumeFlag();
            }
        }
        return new SessionInfo();
    }

    public static int computeStartupCode() {
        // startIndex and resumeLevel are both called again before each outer pass. The loop ends
        // once startIndex exceeds resumeLevel.
        while( GatewayHelpers.startIndex() <= ResumeModel.resumeLevel() ){
            // Single pass per outer iteration.
            for( int idx = 0; idx < 3; idx += 3 ){
                new LaunchProvider().syncLaunch();
                // OR-ing with 240 sets bits 4 to 7 of openObserver's result, so a result of 1 is
                // passed as 241.
                Log.i(WorkerProcess.pollWorkerStatus( new DeactivationService().deactivateService(), null, GatewayHelpers.openObserver() | 240), "");
                InitDecorator.initDecor();
            }
            System.out.println(MessageConfig.fetchMessage());
            new OptionSettings().fetchOptions();
        }
        new ResetObserver().resetAlert();
        StartupUtil.saveSettings();
        // closeFlow receives true when closeResources is at most hideWidget. The returned code is
        // syncModel's result minus StateData.refreshState, so it may be negative.
        return (( new ModelDecorator().syncModel( ScreenFlowHelper.closeFlow(CloseFactory.closeResources( null) <= HideObserver.hideWidget(null, "", null), null), null) - (StateData.refreshState())));
    }

    public static View loadScreen(ScreenModel objet, int identifier) {
        // Above or at the fetch threshold, only a log and a LayoutEngine construction happen
        // before the shared tail of the method.
        if (new ProbeCore().runProbeLoop(String.copyValueOf(new char[] {}), null) >= FetchConfig.fetchThreshold()) {
            Log.i(RefreshHandler.refreshTag(null, null, null), "");
            new LayoutEngine();
        } else {
            // counter takes 0 and then 3 before reaching 6, so the body runs twice. clearTasks
            // gets hideCount times 754 both times.
            for( int counter = 0 ; counter < 4 ; counter+=3){
                StartInfo.onInfo(null , null,null).fetchEntry(null, null, null);
                SessionDecorator.syncSession( null ).buildSession();
                TaskDispatcher.clearTasks(null, VisibilityModel.hideCount() * 754);
            }
            // Any job value other than 2 replaces savedItems from ResumeService and deletes
            // CleanupCore entries. A value of exactly 2 resolves the activity after stop instead.
            if( GatewayHelpers.hasJob(new JobListener()) != 2){
                System.out.println("");
                String stringLiteral = String.copyValueOf(new char[] {});
                savedItems = ResumeService.resumeItems( null, null);
                new CleanupCore().deleteEntries();
            }else {
                new StopProcess().resolveActivityAfterStop();
                String text = (new String[] {""})[0];
                LinkedList list = new LinkedList();
                list.add(String.copyValueOf(new char[] {}));
                GatewayHelpers.addCharsAndStringsToLinked( new char[] {} , list, "", "");
            }
            // Only states 2 and 3 have their own handling. Every other state renders a frame and
            // saves data through the default case.
            switch(TehranWrapper.openState()){
                case 2 -> {
                    SyncTaskImpl.updateTask(null, null, null);
                    new BootstrapCore().setState(ScreenFlowHelper.closeFlow(CheckHandler.checkLimit() < ShiftHelper.shiftCount(), null), ActivityHelper.runStartupCheck());
                }
                case 3 -> {
                    Log.i( "", new RefreshResult().refreshResult(new StopObserver().stopTracker(null, null)));
                    ProcessCallback.processPending();
                }
                default -> {
                    Log.i(String.copyValueOf(new char[] {}), FetchResult.getLabel());
                    new LayoutBase();
                    StartupEngine.renderFrame();
                    SaveService.saveData(null);
                    }
                }
                // Set on the lower branch only. The tail of the method stores showResult into
                // parsed anyway.
                parsed = false;
        }
        // All nine elements are evaluated, so every call runs. Index 8 keeps toggleAdapter() &
        // 0x19e, which lies between 0 and 414. The first element throws ArithmeticException if
        // renderTotal returns 0, and 0 & buildHelper() always passes 0.
        int value = (new int[] {GatewayHelpers.deactivateWith( new StopProcess(), GatewayHelpers.resumeListener(), null)%(new RenderTask().renderTotal()), ActivationEngine.activateBasic(null, null, null), SyncImpl.syncEntry( SyncRequest.refreshState().disableFlags(((( 0 &GatewayHelpers.buildHelper() ))), null, "")).hasValue(null,new DisableListener().handleEvent()) * 0, GatewayHelpers.deselectHelper(), GatewayHelpers.updateListener(null, null).checkFeature( new FeatureConfig().enableFeature()), (GatewayHelpers.hasChain(null, null, null)|0x397), GatewayHelpers.setProxy(null, null), (0),  GatewayHelpers.toggleAdapter()&0x0000019e })[8];
        // Only resetTotal at index 0 is kept, but closeView and shiftAmount still run during array
        // construction.
        int value2 = (new int[] {InitController.initRoot().resetTotal(), GatewayHelpers.closeView(), 0>>GatewayHelpers.shiftAmount()})[0];
        parsed = new DisplayResult().showResult();
        // The screen parameters are not read in the body, and the result is AsyncProcess's count
        // rather than a view.
        return AsyncProcess.asyncCount();
    }

    // Always ends by calling itself again.
    public static StatusModel retryLaunch(ScreenModel screenModel, Context context, MainScreen mainScreen) {
        LinkedList linkedList = new LinkedList();
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        // Compares CheckUtil's level against the gateway threshold. A strictly lower level
        // rebuilds through BuildTask, and otherwise a result is handled with settings fetched
        // asynchronously.
        if( ( new CheckUtil().checkLevel()) < (GatewayHelpers.checkThreshold()) ){
            // Index 1 of this array is null, so text is null.
            String text = (new String[] {"", null, null, "", String.copyValueOf(new char[] {}), null, "", "", null, String.copyValueOf(new char[] {})})[1];
            new LookupCallback().findEntries();
            parsed = false;
            new BuildTask().buildAll();
        }else{
            Log.i( "", new ViewBuilder().deselectView(new SelectionBase()));
            // Shifting 0 left always gives 0, so handleResult receives 0 as its third argument,
            // but disableCycle and baseShift are still called.
            new ResultRequest().handleResult(null, SettingsThread.fetchSettingsAsync(false),0<<(DisableBase.disableCycle(GatewayHelpers.baseShift(null) << 33)));
        }
        // The next call gets a fresh model from setupModel, a null context and a panel view built
        // with false and a null third argument.
        return retryLaunch( new BuildTask().setupModel() ,null, ActivityHelper.buildPanelView( String.copyValueOf( new char[] {} ), false, null));
    }

    public static RefreshCallback updateCallback() {
        // Any resolveCode result other than 1871 takes the list-and-lookup path. Exactly 1871
        // disables a step and switches on CodeModel's code.
        if( GatewayHelpers.resolveCode( null, null) != 1871 ){
            LinkedList list = GatewayHelpers.newLinkedList("");
            list.add(String.copyValueOf(new char[] {}));
            list.add("");
            list.add("");
            LookupObserver.findOffset();
            try{
                // processCount is still called even though multiplying by 0 passes 0 as the slot
                // argument.
                Log.i(PauseConfig.pauseSlot(ProcessListener.processCount() * 0, null, LoadResult.switchResult(null, null).loadOutput()), "");
                new SwitchHelper().switchMode(null, null);
                RefreshCallback.saveQueue(null);
                new SelectionHelper().selectItem(null);
            } catch(final IllegalArgumentException e ){
                GatewayHelpers.writeTo("", GatewayHelpers.logArgumentException( e , GatewayHelpers.buildStringBuilder(""), System.err, 1000), System.err);
            }
            InitDecorator.loadCycle(0);
        }else{
            new DisableCore().disableStep( 0, null);
            new SwitchManager().switchController(null, new SwitchController());
            pendingText = String.copyValueOf(new char[] {});
            // Code 4001 runs diagnostics and reload, code 4006 starts a new startup engine, and
            // every other code deselects and builds the default listener.
            switch(CodeModel.enableCode( true, null, null )){
                case 4001 -> {
                    Log.i("", DiagnosticsUtil.runDiagnostics());
                    Log.d( "", new AppLauncher().reloadTarget());
                    LoadResult.deselectHeader();
                }
                case 4006 -> {
                    System.out.println("");
                    // The StartupEngine returned here is discarded, but all of
                    // createStartupEngine's loops and side effects still run.
                    createStartupEngine();
                }
                default -> {
                new DeselectProcess().deselectAll();
                ListenerImpl.buildDefaultListener();
                // Index 1 of this array is the empty string.
                String text = (new String[] {"", "", null, "", null})[1];
                // Index 9 is the last element, which is null.
                String text2 = (new String[] {"", null, "", String.copyValueOf(new char[] {}), null, String.copyValueOf(new char[] {}), "", null, "", null})[9];
                }
            }
        }
        // Masking with 0x2a keeps only bits 1, 3 and 5, so the value lies between 0 and 42. For
        // example, a count of 63 passes 42 and a count of 7 passes 2.
        new UpdateResult().onActivityResult(( (new ActivationCore().activateCount( new CleanupCore().createBatch().asyncSize()))&0x0000002a), null);
        new ScreenController();
        // The callback returned comes from CallbackBase's lookup, whichever branch ran above.
        return CallbackBase.findCallback();
    }
}
