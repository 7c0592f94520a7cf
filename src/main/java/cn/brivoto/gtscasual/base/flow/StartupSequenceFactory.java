/*
 * Runs a startup sequence of helper calls when constructed, and offers further steps that each
 * drive their own chain of calls: refreshing, evaluating, a polling loop, starting and updating.
 * The only state the class keeps is the long parsedValue; the constructor and the methods start,
 * evaluate and runLoopTask overwrite it with codes taken from helper results. Most branches and
 * loops are decided by values returned from the helpers, so the path taken depends on what those
 * helpers report at run time. Calling evaluate can build a new StartupSequenceFactory, which runs
 * the whole constructor sequence again before evaluate goes on.
 */
package cn.brivoto.gtscasual.base.flow;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.common.support.SupportHelper;
import cn.brivoto.gtscasual.base.core.RenderResult;
import cn.brivoto.gtscasual.base.core.ItemDecorator;
import cn.brivoto.gtscasual.base.core.DisplayUtil;
import cn.brivoto.gtscasual.base.core.StatusView;
import cn.brivoto.gtscasual.base.core.LayoutHelper;
import cn.brivoto.gtscasual.base.core.ViewResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.core.QueryResult;
import cn.brivoto.gtscasual.base.core.LogWorker;
import cn.brivoto.gtscasual.base.dato.store.ServerResponse;
import cn.brivoto.gtscasual.base.dato.store.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.store.ScoreModel;
import cn.brivoto.gtscasual.base.dato.store.OpenHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.store.SessionCore;
import cn.brivoto.gtscasual.base.dato.store.ObserverEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.worker.ResponseWorker;
import cn.brivoto.gtscasual.base.service.session.SessionAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.service.session.DataHandler;
import cn.brivoto.gtscasual.base.service.session.StartupHelper;
import cn.brivoto.gtscasual.base.service.session.PanelInfo;
import cn.brivoto.gtscasual.base.service.session.CheckCallback;
import cn.brivoto.gtscasual.base.service.session.ParseListener;
import cn.brivoto.gtscasual.base.service.session.ValidationModel;
import cn.brivoto.gtscasual.base.service.session.ResumeConfig;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.service.session.CloseWorker;
import cn.brivoto.gtscasual.base.service.session.DeleteThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.session.AdapterProxy;
import cn.brivoto.gtscasual.base.service.session.DisplayController;
import cn.brivoto.gtscasual.base.service.session.ModeSettings;
import cn.brivoto.gtscasual.base.runtime.task.startup.FetchCallback;
import cn.brivoto.gtscasual.base.runtime.task.startup.TokenProvider;
import cn.brivoto.gtscasual.base.runtime.task.startup.RootResponse;
import cn.brivoto.gtscasual.base.runtime.task.startup.SelectionInfo;
import cn.brivoto.gtscasual.base.runtime.task.startup.DisplayThread;
import cn.brivoto.gtscasual.base.runtime.task.startup.PauseData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.runtime.task.startup.QueueController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.runtime.task.startup.CountObserver;
import cn.brivoto.gtscasual.base.runtime.task.startup.RefreshUtil;
import cn.brivoto.gtscasual.base.data.model.entity.DeviceData;
import cn.brivoto.gtscasual.base.launch.step.BoxFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.launch.step.SelectionTask;
import cn.brivoto.gtscasual.base.launch.step.InfoProvider;
import cn.brivoto.gtscasual.base.launch.step.LookupService;
import cn.brivoto.gtscasual.base.launch.step.PauseHandler;
import cn.brivoto.gtscasual.base.launch.step.SwitchDecorator;
import cn.brivoto.gtscasual.base.launch.step.SelectCallback;
import cn.brivoto.gtscasual.base.launch.step.StartupTask;
import cn.brivoto.gtscasual.base.home.AuxController;
import cn.brivoto.gtscasual.base.home.CycleWrapper;
import cn.brivoto.gtscasual.base.home.EntryTask;
import cn.brivoto.gtscasual.base.home.ResetInfo;
import cn.brivoto.gtscasual.base.home.ReloadHandler;
import cn.brivoto.gtscasual.base.home.ServiceProxy;
import cn.brivoto.gtscasual.base.home.SummaryProcess;
import cn.brivoto.gtscasual.base.home.UpdateController;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.home.ResetCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.route.screen.CodeFactory;
import cn.brivoto.gtscasual.base.route.screen.FetchBase;
import cn.brivoto.gtscasual.base.route.screen.GatewayListener;
import cn.brivoto.gtscasual.base.route.screen.RenderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.route.screen.SearchEngine;
import cn.brivoto.gtscasual.base.route.screen.PolicyConfig;
import cn.brivoto.gtscasual.base.route.screen.ResumeFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.view.layout.StopService;
import cn.brivoto.gtscasual.base.view.layout.RefreshView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.view.layout.CheckParams;
import cn.brivoto.gtscasual.base.view.layout.PreviewProxy;
import cn.brivoto.gtscasual.base.view.layout.ProcessService;
import cn.brivoto.gtscasual.base.view.layout.StateObserver;
import cn.brivoto.gtscasual.base.view.layout.PrefFactory;
import cn.brivoto.gtscasual.base.view.layout.CounterProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.settings.sync.config.LoaderBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.sync.config.UpdateResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.settings.sync.config.ToggleRequest;
import cn.brivoto.gtscasual.base.settings.sync.config.CheckAdapter;
import cn.brivoto.gtscasual.base.adapter.list.ResumeAdapter;
import cn.brivoto.gtscasual.base.adapter.list.StatusDecorator;
import cn.brivoto.gtscasual.base.adapter.list.EnableProvider;
import cn.brivoto.gtscasual.base.adapter.list.ResetCallback;
import cn.brivoto.gtscasual.base.adapter.list.InitBase;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.job.ConfigRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.job.LoadAdapter;
import cn.brivoto.gtscasual.base.job.CheckTask;
import cn.brivoto.gtscasual.base.job.PollCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.engine.dispatch.queue.QueueEngine;
import cn.brivoto.gtscasual.base.engine.dispatch.queue.DispatchTask;
import cn.brivoto.gtscasual.base.engine.dispatch.queue.QueueImpl;
import cn.brivoto.gtscasual.base.engine.dispatch.queue.ScreenCallback;
import cn.brivoto.gtscasual.base.engine.dispatch.queue.HaltService;
import cn.brivoto.gtscasual.base.engine.dispatch.queue.SyncDecorator;
import cn.brivoto.gtscasual.base.engine.dispatch.queue.TagBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.engine.dispatch.queue.LoadParams;
import cn.brivoto.gtscasual.base.engine.dispatch.queue.ShiftFactory;
import cn.brivoto.gtscasual.base.engine.dispatch.queue.SessionConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.status.check.ParseProcess;
import cn.brivoto.gtscasual.base.status.check.ParseCallback;
import cn.brivoto.gtscasual.base.status.check.EnableResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.status.check.NoticeRequest;
import cn.brivoto.gtscasual.base.status.check.SyncImpl;
import cn.brivoto.gtscasual.base.status.check.HideRequest;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.status.check.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.status.check.SessionProxy;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;

public class StartupSequenceFactory {

    /**
     * Starts at 2103120145 and is replaced on the constructor's paths and in start, evaluate and
     * runLoopTask, so after construction it holds whichever code the last of those writes stored.
     */
    private long parsedValue=2103120145L;

    /**
     * The work happens in the constructor. It first picks one of two branches by comparing a
     * parsed length against a created code, then picks one of two more by checking whether
     * ResumeAdapter.resume() returns 2956, so each new instance runs up to two loops and several
     * helper chains before it can be used.
     */
    public StartupSequenceFactory(){
        int parsedLength;
        parsedLength=new ProcessProxy().parseLength(new SwitchDecorator().initSwitch());
        // The first branch is taken only when the length parsed from the switch setup is strictly
        // greater than the value LaunchWrapper.create returns for the level comparison; an equal
        // value takes the else branch.
        if (parsedLength>new LaunchWrapper().create(UtilHelper.currentLevel()>ParseCallback.parse(null,null))){
            MarkRequest.updateMarks(OpenHandler.openDefault());
            // The condition is checked again before each pass, so the body keeps running until
            // HomeView.disable returns TehranWrapper.open(). The arguments, such as
            // LayoutHelper.reload and the label, are computed again on each check.
            while (new HomeView().disable(0, LayoutHelper.reload(CloseWorker.close(),LoadAdapter.load(null)).deleteEntry(),new SyncTask().buildLabel())!=TehranWrapper.open()){
                new IdleBase();
                PanelInfo.openPanel(new CycleWrapper().hide(),null);
                new ProcessingJob().disable(null,StartupTask.sync(null,null).deactivate(),0);
                SupportHelper.selectDefault();
            }
            ReloadHandler.reload();
            // Runs for as long as UtilHelper.pendingCount() is below 236; it stops only once the
            // count reports 236 or more.
            while (UtilHelper.pendingCount()<236){
                new EntryTask().setup().showDialog(null,new ToggleRequest().pauseAndCollect().setTarget(null),UtilHelper.dialogOptions(null,null,null));
                InitBase.init().disable();
                Log.i(new TagBuilder().enable(),new String(new char[]{}));
                SessionConfig.runSyncLoop();
            }
        }else {
            // The two helper results are combined with XOR and then masked with 632 (binary
            // 1001111000), so the stored value is between 0 and 632 and only bits 512, 64, 32, 16
            // and 8 can be set. For example, an XOR result of 1023 is stored as 632.
            parsedValue=CounterProcess.syncCounter(null,SyncImpl.sync(new LoadParams().load())
                    .hasValue(null, ParseListener.parseFlag(ResetCore.reset()<UtilHelper.thresholdValue(),null, ActivityRouter.show("")*360))
                    ^ StartupHelper.selectValue(ServiceController.clearAll().syncState(null,false,true),null,new CheckTask().check()))&632;
            // If CodeFactory.parse() or computeCode throws a NullPointerException, the value from
            // the masked step above stays in parsedValue. Otherwise the computed code replaces it
            // before LookupService runs.
            try {
                parsedValue=CodeFactory.parse().computeCode();
                LookupService.find().fetch();
            } catch (NullPointerException exception){
                System.err.println(""+exception.getMessage());
                // hashCode can be negative, so this remainder falls anywhere from -999 to 999 and
                // is only printed to standard error.
                int start=exception.hashCode()%1000;
                System.err.println(""+start);
            }finally {
                // The finally block runs whether or not an exception was thrown. Any exception
                // other than NullPointerException leaves the constructor only after
                // FetchBase.fetch and ServiceProxy.reset have run.
                new FetchBase().fetch();
                new ServiceProxy().reset(null,DisplayController.showCount() <= SessionModel.setLimit(ConfigRequest.loadConfig("",SelectionTask.deselect() <= UtilHelper.thresholdValue()),null),StatusModel.resumeStatus());
            }
        }
        String selected=new String[]{null,"",null,null,null,null}[2];
        // 2956 is the one resume result that takes the short path, which calls ResetInfo.reset and
        // logs. Every other value runs the status loop, the optional summary step and the shift
        // below.
        if (ResumeAdapter.resume()!=2956){
            // Repeats while the prepared status code is greater than StatusModel.resumeStatus().
            // Both sides are read again on each check.
            while (StatusProvider.prepareStatusCode(null)>StatusModel.resumeStatus()){
                new SwitchDecorator();
                new SyncJob().isReady();
                new SyncProcess();
                new ItemDecorator().deselectItem(null);
            }
            // The enable, queue and view steps run only when compareSummary reports 0 for the
            // shown summary.
            if (UtilHelper.compareSummary(new QueryResult().showSummary(),null)==0){
                new EnableResult().enable();
                new QueueImpl();
                ScreenController.createView();
            }
            new UpdateResponse().update();
            // The shift is done in int before the result is widened to long. Java uses only the
            // low five bits of the distance, so a distance of 2 gives 1064, a distance of 33 acts
            // like 1 and gives 532, and large distances can carry bits into the sign.
            parsedValue=266<<ShiftFactory.load(null,PrefFactory.process()&426,ScoreModel.hideBadge()*918);
        }else {
            ResetInfo.reset();
            Log.i("",new String(new char[]{}));
        }
        String picked=new String[]{new String(new char[]{}),null,null,new String(new char[]{}),""}[4];
    }

    /**
     * Pauses, then processes the flow, then renders, in that order; the TextView argument is not
     * read.
     */
    public void refreshView(TextView tv){
        new PauseData().pause();
        LaunchFlowBase.processFlow(null);
        RenderFactory.render(null,null);
    }
    /**
     * Every normal completion returns 0, whatever branch runs. What changes from call to call is
     * parsedValue and the helper calls made along the way.
     */
    public int evaluate(TextView tv,boolean flag){
        // The short branch is taken when the response code for a new ServerResponse equals
        // SearchEngine.find(); it stores the fixed code 258.
        if (UtilHelper.responseCode(new ServerResponse(),null)==SearchEngine.find()){
            new ParseProcess().parse();
            // Starts at 2 and steps by 2 past the bound 3, so the body runs exactly once.
            for (int i=2;i<3;i+=2){
                new BoxFactory().clear();
                new DataHandler().hasEntries(null,null);
                DispatchTask.select(null,new KeyInfo().loadAsync(),new LaunchController().checkStatus());
            }
            System.out.println(AppStartupImpl.createToken());
            parsedValue=258L;
        }else {
            // The nested evaluate runs on a new instance, so a full constructor sequence runs
            // first. Because evaluate returns 0, the stored value is 0 & 523, which is 0.
            parsedValue=new StartupSequenceFactory().evaluate(null,StartupRunner.save())&523;
            // Counts i from 1 to 5, so the queue, set and refresh calls run five times.
            for (int i=1;i<6;i++){
                QueueController.disable(new SummaryProcess(),StartupFactory.hasEntry(null,new String(new char[]{}),null),new BoxFactory().reset(null));
                new HashSet<String>().add("");
                RefreshView.refresh(ListHelper.load(null),FetchCallback.fetch(UtilHelper.fetchOffset()^0,UtilHelper.resetLimit()<= ResetCore.reset(),0),null);
            }
            CodeFactory.parse().computeCode();
            Log.d(StatusDecorator.updateStatus(), SyncController.resume(null));
        }
        SessionProxy.pause();
        // Ten passes, each running the notice, check, session and queue steps in order.
        for (int i=0;i<10;i++){
            EnableProvider.enable(null,null,new NoticeRequest());
            new CheckParams().runStartupCheck();
            try {
                new SessionCore().prepareSession().getState();
                new SessionAdapter();
            }catch (IllegalStateException illegalStateException){
                throw new RuntimeException(new String(new char[]{}),illegalStateException);
            }finally {
                StateObserver.reload(null,null,0);
                String first=new String[]{null,null,new String(new char[]{}),new String(new char[]{}),""}[0];
            }
            try {
                new QueueEngine();
                new PreviewProxy();
                ArrayList colorUtils=new ArrayList();
                colorUtils.add("");
                colorUtils.add("");
                colorUtils.add("");
                colorUtils.add("");
                colorUtils.add("");
                new ListenerHandler().reload();
            }catch (ArrayIndexOutOfBoundsException e){
                e.printStackTrace();
            }
        }
        return 0;
    }
    /**
     * Polls TaskDispatcher.saveWithProvider until it returns 227. On each pass it dispatches on a
     * code from DeleteThread to one of three fixed branches or the default.
     */
    public void runLoopTask(){
        HideRequest.hide(new StartupController(),null,null);
        new DisplayUtil().showBanner();
        String label=new String[]{"",null,new String(new char[]{}),""}[2];
        while (227!=TaskDispatcher.saveWithProvider(null)){
            // Starts at 3 and steps by 3 past the bound 5, so the select and log calls run exactly
            // once per pass.
            for (int i=3;i<5;i+=3){
                SelectCallback.select();
                Log.i("",new String(new char[]{}));
            }
            Log.d("",LogWorker.startMessage());
            // The loader index is 682 modulo StopService.stop(), so stop() must not return 0, or
            // the remainder throws ArithmeticException. For example, stop() returning 100 passes
            // 82.
            switch (new DeleteThread().deleteEntries(AdapterProxy.loadAdapter(682%StopService.stop()),ViewResponse.initializeView(null),ServiceController.resetFlags())){
                case 5:
                    StartupInfo.buildRootView();
                    ResetCallback.reset(new HaltService().stop(0),null);
                    CheckAdapter.check();
                    new SummaryProcess().disable(new AppStartup());
                    break;
                case 7:
                    UpdateController.update(null,null,null);
                    ObserverEngine.createObserver().saveState();
                    AdapterProxy.toggle();
                    new ValidationModel().validate();
                    break;
                case 9:
                    // Case 9 only fills a local list through UtilHelper and changes no field.
                    ArrayList cardWidth=new ArrayList();
                    UtilHelper.addCharsAndStringToList(new char[]{},cardWidth,"");
                    UtilHelper.addCharsAndStringToList(new char[]{},cardWidth,"");
                    String datum=new String[]{"",null}[1];
                    break;
                // Any code other than 5, 7 or 9 lands here. This path replaces parsedValue with
                // the polled status and is the only case that writes it.
                default:
                    parsedValue=PollCallback.pollStatus();
                    Log.d("",new RenderResult().render(StateObserver.activate(null,null,null),new ProcessProxy().check(),UtilHelper.renderCount()<UtilHelper.pendingCount()).buildMessage(new SessionCore().prepareSession(),new DisplayThread().show(null,false)));
                    // The array holds one element, so serviceId is simply the result of
                    // DispatchTask.runSyncLoop, which is called once here.
                    int serviceId=new int[]{DispatchTask.runSyncLoop(0,null,TokenProvider.clearSessionToken())}[0];
                    new CountObserver().loadCount();
                    break;
            }
        }
    }
    /**
     * The branch is decided by comparing a created flag code against a DispatchTask.delete result.
     * The divisor there comes from ToggleRequest.close, which must not return 0 or the division
     * throws ArithmeticException. Both branches end with SaveThread.load and
     * ResponseWorker.initialize.
     */
    public void start(){
        if(new LaunchWrapper().create(new FlagUtil().initFlag())>DispatchTask.delete(new DeviceData().handle(null,null,null),765/new ToggleRequest().close(null,null))){
            UtilHelper.buildSingleHashSet("").add(new String(new char[]{}));
            parsedValue=TaskUtil.runAsyncCheck(null,null);
            new SettingsScreen().render();
            LoaderBase.fetchData(null,SyncDecorator.sync(null).start(),new RenderResult());
        }else {
            // The status code is masked with 348 (binary 101011100), so the value passed on is
            // between 0 and 348.
            new LaunchManager().deselect(null,StatusProvider.prepareStatusCode(null)&348,ProcessService.process(null,null,null));
            // Codes 701, 704, 707 and 709 each have their own branch, and every other code runs
            // the screen and target default.
            switch (new RenderResult().resolveCode(null)){
                case 701:
                    StatusView.activate();
                    Log.d("","");
                    new InfoProvider().loadInfo();
                    break;
                case 704:
                    StartupRunner.activate();
                    ArrayList playbackParams=new ArrayList();
                    playbackParams.add("");
                    playbackParams.add(new String(new char[]{}));
                    playbackParams.add("");
                    new ItemProvider().build();
                    break;
                case 707:
                    ResumeConfig.resume();
                    Log.e("",new String(new char[]{}));
                    ResumeModel.parse(TehranWrapper.showInfo());
                    break;
                case 709:
                    SelectionInfo.deselect();
                    Log.i("",new BufferThread().toggle());
                    break;
                default:
                    new ScreenCallback().loadScreen(null,null);
                    // Java evaluates all four initializer elements from left to right, so
                    // PolicyConfig, LaunchTask and SyncWorkerProxy all run before index 3 is
                    // picked. The result is codeHash masked with 132, so code is only 0, 4, 128 or
                    // 132.
                    int code=(new int[]{PolicyConfig.fetch(),LaunchTask.initConfig(CheckCallback.check(null)),new SyncWorkerProxy().configure(null,null)*0,UtilHelper.codeHash(CodeFactory.parse())&132})[3];
                    new String(new char[]{});
                    new AppStarter().selectTarget();
                    break;
            }
            // UtilHelper.initialCode runs first, but index 1 is combineCodes(...) & 0, so combined
            // is always 0.
            int combined=new int[]{UtilHelper.initialCode(null),UtilHelper.combineCodes(null,null)&0,635}[1];
            PauseHandler.pause(null);
        }
        SaveThread.load();
        new ResponseWorker().initialize(null,null,null);
    }
    /**
     * Builds a fresh ten-slot array on each of nine passes, then loops on a mode comparison, then
     * reloads the screen builder.
     */
    public void update(){
        new AuxController().load();
        for (int i=0;i<9;i++){
            int[] values=new int[10];
            // Shifting 0 by any distance gives 0, yet the refresh and StartupManager.check calls
            // still run on each pass.
            values[0]=0<<new StartupManager().check(RefreshUtil.refresh(null,null));
            values[1]=0;
            values[2]=TaskUtil.select();
            values[3]=573;
            values[4]=DisplayController.showCount()*756;
            int count=SumHelper.count();
            values[5]=new SessionCore().stopAll()+count;
            values[6]=UtilHelper.listenerCode(new GatewayListener());
            values[7]=33;
            // Only the low five bits of 637 count as the shift distance (637 = 19 × 32 + 29), so
            // this equals runMigration() << 29, and only the lowest three bits of the result
            // survive in int.
            values[8]=MigrationSettings.runMigration()<<637;
            values[9]=UtilHelper.lastValue();
            // second always reads slot 1, which is set to 0 just above.
            int second=values[1];
            // 0 >> anything is 0, so setMode always gets mode 0; UtilHelper.shiftAmount() is still
            // called.
            SessionConfig.prepareSession().setMode(0>>UtilHelper.shiftAmount(), ViewResponse.initializeView(null));
        }
        // Both sides are evaluated again before each pass, and the loop ends once
        // ModeSettings.deactivate() stops matching the RootResponse.setRoot result.
        while (ModeSettings.deactivate()==new RootResponse().setRoot(null,ResumeAdapter.resume()<0)){
            Log.d("","");
            new ResumeFactory().resume();
        }
        new ScreenBuilder().reload();
    }
}
