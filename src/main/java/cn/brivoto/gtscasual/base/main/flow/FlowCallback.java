/*
 * FlowCallback runs fixed sequences of calls on other classes, choosing branches and loop lengths
 * by comparing the int and boolean values those calls return. The constructor already does work:
 * it takes one of two branches depending on whether stopCheck returns exactly 2, then loops while
 * setState returns zero or less, and ends by validating a new QueueData. The two fields selected
 * and checkResult are written by the constructor and by several methods but never read, so no
 * public method depends on another having run first. Many methods build local arrays, lists or
 * sets that nothing reads; only the calls made while building them have effects.
 */
package cn.brivoto.gtscasual.base.main.flow;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.account.profile.ProfileConfig;
import cn.brivoto.gtscasual.base.account.profile.ProfileProvider;
import cn.brivoto.gtscasual.base.common.ValidationRequest;
import cn.brivoto.gtscasual.base.common.DisableWorker;
import cn.brivoto.gtscasual.base.common.AsyncWorker;
import cn.brivoto.gtscasual.base.common.SessionProcess;
import cn.brivoto.gtscasual.base.common.FlagBase;
import cn.brivoto.gtscasual.base.common.SwitchResponse;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.CloseParams;
import cn.brivoto.gtscasual.base.common.DisplayResult;
import cn.brivoto.gtscasual.base.common.ResumeDecorator;
import cn.brivoto.gtscasual.base.common.FallbackConfig;
import cn.brivoto.gtscasual.base.dato.records.LookupCallback;
import cn.brivoto.gtscasual.base.dato.records.ClearHandler;
import cn.brivoto.gtscasual.base.dato.records.RenderHandler;
import cn.brivoto.gtscasual.base.dato.records.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.records.SessionSettings;
import cn.brivoto.gtscasual.base.dato.records.SyncDecorator;
import cn.brivoto.gtscasual.base.dato.records.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.records.SyncTask;
import cn.brivoto.gtscasual.base.dato.records.ProbeCore;
import cn.brivoto.gtscasual.base.dato.records.ProcessManager;
import cn.brivoto.gtscasual.base.dato.records.StartupEngine;
import cn.brivoto.gtscasual.base.dato.records.SettingsThread;
import cn.brivoto.gtscasual.base.dato.records.FetchProvider;
import cn.brivoto.gtscasual.base.dato.records.StatusInfo;
import cn.brivoto.gtscasual.base.events.RefreshThread;
import cn.brivoto.gtscasual.base.events.ResetListener;
import cn.brivoto.gtscasual.base.events.AsyncProvider;
import cn.brivoto.gtscasual.base.events.EventInfo;
import cn.brivoto.gtscasual.base.events.StatusProcess;
import cn.brivoto.gtscasual.base.events.ActivationProcess;
import cn.brivoto.gtscasual.base.events.ResumeListener;
import cn.brivoto.gtscasual.base.gateway.session.SessionObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.gateway.session.CheckCallback;
import cn.brivoto.gtscasual.base.gateway.session.SequenceListener;
import cn.brivoto.gtscasual.base.gateway.session.ReadyTask;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.gateway.session.SelectionWorker;
import cn.brivoto.gtscasual.base.gateway.session.GatewayController;
import cn.brivoto.gtscasual.base.gateway.session.ValidationProvider;
import cn.brivoto.gtscasual.base.gateway.session.SwitchSettings;
import cn.brivoto.gtscasual.base.infra.kernel.runtime.RetryProvider;
import cn.brivoto.gtscasual.base.infra.kernel.runtime.RuntimeResponse;
import cn.brivoto.gtscasual.base.infra.kernel.runtime.ViewThread;
import cn.brivoto.gtscasual.base.infra.kernel.runtime.DisplayThread;
import cn.brivoto.gtscasual.base.infra.kernel.runtime.LoadData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.infra.kernel.runtime.PollingController;
import cn.brivoto.gtscasual.base.infra.kernel.runtime.SelectionHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.jobs.network.queue.QueueData;
import cn.brivoto.gtscasual.base.kit.OfferHandler;
import cn.brivoto.gtscasual.base.kit.StateBase;
import cn.brivoto.gtscasual.base.kit.IndexTask;
import cn.brivoto.gtscasual.base.kit.CodeHandler;
import cn.brivoto.gtscasual.base.kit.PauseInfo;
import cn.brivoto.gtscasual.base.kit.RequestWrapper;
import cn.brivoto.gtscasual.base.kit.LimitHandler;
import cn.brivoto.gtscasual.base.kit.PollCallback;
import cn.brivoto.gtscasual.base.kit.StateProxy;
import cn.brivoto.gtscasual.base.kit.CheckCore;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.kit.RefreshCore;
import cn.brivoto.gtscasual.base.launch.bridge.LaunchListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.bridge.TagCallback;
import cn.brivoto.gtscasual.base.launch.bridge.DeselectHelper;
import cn.brivoto.gtscasual.base.launch.bridge.PauseEngine;
import cn.brivoto.gtscasual.base.launch.bridge.ParseCore;
import cn.brivoto.gtscasual.base.launch.bridge.DivisorConfig;
import cn.brivoto.gtscasual.base.launch.bridge.HandleRequest;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.launch.bridge.HideData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.bridge.BridgeTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.launch.bridge.BaselineHandler;
import cn.brivoto.gtscasual.base.logic.process.ProcessUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.logic.process.SwitchService;
import cn.brivoto.gtscasual.base.logic.process.InitConfig;
import cn.brivoto.gtscasual.base.logic.process.OpenWorker;
import cn.brivoto.gtscasual.base.logic.process.OptionProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.logic.process.FactorResponse;
import cn.brivoto.gtscasual.base.logic.process.ViewManager;
import cn.brivoto.gtscasual.base.logic.process.LabelHelper;
import cn.brivoto.gtscasual.base.logic.process.CounterProcess;
import cn.brivoto.gtscasual.base.logic.process.CheckService;
import cn.brivoto.gtscasual.base.logic.process.FallbackListener;
import cn.brivoto.gtscasual.base.media.loader.cache.CacheDecorator;
import cn.brivoto.gtscasual.base.media.loader.cache.ProcessWrapper;
import cn.brivoto.gtscasual.base.media.loader.cache.CollectRequest;
import cn.brivoto.gtscasual.base.notify.channel.ResumeAdapter;
import cn.brivoto.gtscasual.base.notify.channel.ReloadData;
import cn.brivoto.gtscasual.base.notify.channel.BindingObserver;
import cn.brivoto.gtscasual.base.notify.channel.EntryFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupTasks;
import cn.brivoto.gtscasual.base.notify.channel.SelectionCore;
import cn.brivoto.gtscasual.base.notify.channel.ChannelBase;
import cn.brivoto.gtscasual.base.overlay.ShiftBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.overlay.OverlayResult;
import cn.brivoto.gtscasual.base.overlay.OverlayInfo;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.overlay.PauseCallback;
import cn.brivoto.gtscasual.base.panel.screen.widget.WidgetImpl;
import cn.brivoto.gtscasual.base.panel.screen.widget.BuildService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.panel.screen.widget.EnableWorker;
import cn.brivoto.gtscasual.base.panel.screen.widget.ValidationCore;
import cn.brivoto.gtscasual.base.panel.screen.widget.EntryBuilder;
import cn.brivoto.gtscasual.base.panel.screen.widget.ReloadService;
import cn.brivoto.gtscasual.base.panel.screen.widget.MessageBuilder;
import cn.brivoto.gtscasual.base.panel.screen.widget.SwitchCore;
import cn.brivoto.gtscasual.base.panel.screen.widget.LoopConfig;
import cn.brivoto.gtscasual.base.panel.screen.widget.WidgetConfig;
import cn.brivoto.gtscasual.base.panel.screen.widget.RefreshImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.remote.transport.ClearResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.remote.transport.DeactivationEngine;
import cn.brivoto.gtscasual.base.remote.transport.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.remote.transport.TransportModel;
import cn.brivoto.gtscasual.base.remote.transport.TransportTask;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.remote.transport.DisplayObserver;
import cn.brivoto.gtscasual.base.remote.transport.LabelRequest;
import cn.brivoto.gtscasual.base.remote.transport.SessionProxy;
import cn.brivoto.gtscasual.base.remote.transport.StopCallback;
import cn.brivoto.gtscasual.base.utility.core.ResumeCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FlowCallback {

    /**
     * Holds the latest boolean comparison result; the constructor, activateEntries,
     * deactivateController and hideTask overwrite it, and nothing in the class reads it back.
     */
    private boolean selected = false;
    /**
     * Holds the latest int result; it starts at 0 and is overwritten by several methods with
     * products, quotients or returned codes.
     */
    private int checkResult = 0;

    public FlowCallback() {
        // The second argument joins hasEntries and openChannel with the non-short-circuit |, so
        // both calls always run before stopCheck; the first branch is taken only when stopCheck
        // returns exactly 2.
        if (StopCallback.stopCheck(null,new LaunchListener().hasEntries(ResetTask.resetValues(null, null))
            | new OpenWorker().openChannel(SequenceListener.runStartupSequence(),null, ClearResponse.clearCache(null)))==2)
        {
            // This loop repeats while resumeCount is nonzero and ends only when hideInfo or
            // resetState change what resumeCount reports.
            while(0!=ResumeAdapter.resumeCount())
            {
                StartInfo.hideInfo();
                new StateProxy().resetState();
            }

            // Neither the array nor b is read; index 6 is the last of the seven elements, so the
            // lookup stays in bounds.
            String[] strings={"",null,"","",String.copyValueOf(new char[] {}),"",""};
            String b=strings[6];

            // Repeats while syncWithRetries(true) exceeds validateLimit; both sides are evaluated
            // anew before each pass.
            while(RetryProvider.saveView().syncWithRetries(true)>ValidationProvider.validateLimit())
            {
                // Java masks an int shift count to its low five bits, so a selectShift of 1 gives
                // 657<<1 = 1314 and a count of 33 gives the same 1314. The result is overwritten
                // two lines later before anything reads it.
                selected=ThresholdService.setThreshold(657<<ShiftBuilder.selectShift(StartupHelper.openPanel()),null,"")<=GatewayHelpers.currentLevel();
                new SyncJob().closeJob(new MainScreen().handleScreen(),new AppLauncher().fetchConfigValue());
                selected=new ResultRequest().computeResultCode()<=GatewayHelpers.computeLimit(null,null,null);
                new LookupCallback().findEntry();
            }

            // Runs once, after the retry loop has ended, and only in the stopCheck == 2 branch.
            ActivityRouter.renderRoute();
        }else
        {
            // Taken for every stopCheck value other than 2; the result of disableModel is used
            // only to call processResult.
            new DisableImpl().disableModel(new TransportModel(),null).processResult();
            new ProfileConfig().findProfile();
            PollingController.runPollingLoop();
        }


        // Runs after either branch; the boolean argument compares selectValue with checkLimit
        // afresh on each test, and the loop ends once setState returns a positive value.
        while(0>=new RuntimeResponse().setState(null,TaskUtil.selectValue()<LimitHandler.checkLimit()))
        {
            selected=new CollectRequest().pauseAndCollect().setTarget(null);

            // Index 4 of this ten-element array is null, and b is never read.
            String[] strings={null,null,String.copyValueOf(new char[] {}),"",null,null,"",null,"",""};
            String b=strings[4];

            System.out.println("");
        }

        // The instance is discarded, so only its constructor's side effects matter here.
        new ProcessUtil();
        new QueueData().validateQueue();
    }



    /**
     * Returns the raw List produced by checkEntries; the path taken before it depends on whether
     * selectValue equals expectedValue.
     */
    public List activateEntries() {
        // The tag comes from createLabel over pollForever's result and the message from
        // enableText, so all of these calls run even when Log filtering drops the message.
        Log.i(new LabelHelper().createLabel(PollCallback.pollForever(),null),new CreationBase().createEntry(null,null,CounterProcess.syncCounter(null,0)).enableText(null,null,null));
        if(TaskUtil.selectValue()==GatewayHelpers.expectedValue())
        {
            int limit=5;
            // With i starting at 1 and stepping by 3 under limit 5, the body runs twice, for i = 1
            // and i = 4.
            for(int i=1;i<limit;i+=3)
            {
                new CreationBase().createEntry(null,null,StatusProcess.processStatus(null,DeactivationEngine.deactivateEngine(null))|0).clearEntry();
                // For any nonzero divisor the quotient is 0, so checkResult becomes 0; a divisor
                // of 0 throws ArithmeticException, which this method does not catch.
                checkResult=0 / DivisorConfig.fetchDivisor();

                HandleRequest.handleRequest();
            }
            ProfileProvider.buildProfile(null,null);

            String e="";
            // Only a NullPointerException from findTag or disableWork is caught here; any other
            // exception leaves the method.
            try
            {
                Log.i(new TagCallback().findTag(),e);
                new DisableWorker().disableWork(null,null,null);
            }catch (NullPointerException ex)
            {
                PrintStream err=System.err;
                // The int handed to printStringAndInt is whatever logNullPointerAndHash returns
                // after writing the exception to System.err with 1000 as its last argument.
                GatewayHelpers.printStringAndInt(e,GatewayHelpers.logNullPointerAndHash(ex,GatewayHelpers.buildStringBuilder(e),err,1000),System.err);
            }

            // Repeats while the synced counter stays below counterLimit; countEntries is called
            // again for every test.
            while(CounterProcess.syncCounter(null,EntryBuilder.countEntries())<GatewayHelpers.counterLimit())
            {
                // The boolean argument is true only when enableFromIntent returns exactly 494.
                new DisplayThread().showDisplay(null,494==GatewayHelpers.enableFromIntent(null));
                LabelRequest.updateLabelState(null);
                // selected keeps only the comparison from the last pass of this loop.
                selected=SwitchCore.switchMode()>=DeletionImpl.deleteEntries();
                new OptionProxy().getOption(null,null);
            }
        }else
        {
            // This branch runs when selectValue differs from expectedValue.
            System.out.println("");

            System.out.println(ValidationProvider.initMessage());

            // Only IllegalStateException is caught; the finally block runs on every exit from the
            // try, including exceptions that are not caught.
            try
            {
                new HideData().hideData(null, LoopConfig.runSyncLoop(), new OfferHandler());
                PauseCallback.pauseCallback(null,null,null);
                new CheckCore().checkState();
                new ResumeDecorator().resumeWindows(null);
            }catch (IllegalStateException e)
            {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }finally
            {
                GatewayHelpers.addToNewHashSet("");
                Log.e("",String.copyValueOf(new char[]{}));
                // Index 4 of this array is null, and h is never read.
                String h=new String[]{null,"",null,null,null,""}[4];
            }
            // Reached after the try whether it finished normally or its IllegalStateException was
            // caught.
            ValidationRequest.validateRequest();
        }
        // Runs on both branches just before the return value is computed.
        new TextModel().getStatusText();
        // The boolean passed to checkEntries is hasEntries(...) != currentLevel(), so resetValues
        // and hasEntries run again here, as they did in the constructor.
        return new EntryFactory().checkEntries(new LaunchListener().hasEntries(ResetTask.resetValues(null, null))!=GatewayHelpers.currentLevel());
    }

    public void activateSession() {

        // The pause tracking result feeds openAsyncSession, whose session is closed at once, and
        // that value goes to selectItem.
        SelectionCore.selectItem(null,new EntryFactory().openAsyncSession(PauseInfo.pauseTracking(0,null,null)).closeSession());
        new CacheDecorator().checkCache(StartupFactory.switchState());
        // checkResult is 303 times the retry result, for example 2 gives 606; large products wrap
        // around in int arithmetic without an error.
        checkResult=303*new BootstrapCore().syncWithRetries(StartupRunner.setDefaults().validateRunner());
        // The first branch is taken when the payload result is at least resumeCount.
        if(new InitResponse().initResponse(true).setPayload(null)>=ResumeAdapter.resumeCount()){

            SwitchService.switchService(SessionSettings.startSession(false,false,104));
            // Repeats while pollStatus returns 0, activating tasks, toggling the counter and
            // refreshing state on each pass.
            while(0==GatewayHelpers.pollStatus())
            {
                StartupTasks.activateTasks(StatusProcess.activateStatus("",null));
                CounterProcess.toggleCounter();
                new RefreshImpl().refreshState();
            }

            // The do-while counts i from 3 through 10 inclusive, so reloadService and renderTarget
            // run eight times.
            int i=3;
            do {
                new ReloadService().reloadService();
                RenderHandler.renderTarget(new SyncTask().resolveTarget(),null);
                i++;
            }while(i<=10);

            // Only a ClassCastException from these three calls is caught and logged; other
            // exceptions leave the method.
            try
            {
                StartupTask.loadTask(null);
                RequestWrapper.processRequest(null);
                DisplayObserver.showObserver(null,null,null);
            }catch (ClassCastException e)
            {
                PrintStream err=System.err;
                GatewayHelpers.printStringAndInt("",GatewayHelpers.logClassCastAndHash(e,GatewayHelpers.buildStringBuilder(""),err,1000),System.err);
            }
        }else {
            System.out.println("");
            // With i = 1 and then 3 under the bound 4, binding and queue processing run twice.
            for(int i=1;i<4;i+=2)
            {
                new BindingObserver().bindViewState(null,null,null);
                ProcessManager.processQueue();
            }
        }
    }

    /**
     * Neither parameter is used; the method prints the deselectOption result, logs a label and
     * loads a session.
     */
    public void buildConfig(FlowConfig t, FlowHandler m ) {
        System.out.println(new AppStarter().deselectOption(null,null,""));
        Log.i("",SelectionWorker.selectLabel());
        new SessionProcess().loadSession(new FlagBase().isEnabled(),null);
    }


    /**
     * None of the parameters is used; the method's behaviour depends only on the values returned
     * by the calls it makes.
     */
    public void deactivateController(String[] u, int a,GatewayController e) {
        // A NullPointerException anywhere in this block, including inside the loop, is logged and
        // the method continues with the widget check below.
        try
        {
            CodeHandler.dispatchCode();
            new LabelHelper().refreshViews(null,null,new SessionManager().saveState());
            new EnableWorker().enableWorker(new CloseParams().closeParams(false));
            // Repeats while refreshCore returns more than checkLimit; the BridgeTask created in
            // the body is discarded.
            while(new RefreshCore().refreshCore(new ViewManager(),null)>LimitHandler.checkLimit())
            {
                new StateBase().dispatchState();
                new BridgeTask();
                new ValidationCore().validateInput(null,null);
            }
        }catch (NullPointerException ex)
        {
            PrintStream err=System.err;
            GatewayHelpers.logNullPointer(ex,GatewayHelpers.buildStringBuilder(""),err);
        }

        // The refresh and the two log calls run only when syncWidget returns no more than
        // thresholdFor(null).
        if(new WidgetImpl().syncWidget(null,new DisplayThread().showDisplay(null,false),null)<=GatewayHelpers.thresholdFor(null)){

            new RefreshThread().processRefresh();
            Log.d("",new MessageBuilder().enableMessage());
            Log.i(EntryBuilder.renderTag(),new StatusInfo().getStatus());

        }

        // The list receives five elements and is never read afterwards.
        List<String> list = new ArrayList<String>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[] {}));
        // Branches on whether resumeListening reports more than resumeModel.
        if(new ResumeListener().resumeListening()>StatusModel.resumeModel())
        {
            // selected records whether the shift for a null input is within the threshold for a
            // null input.
            selected=ShiftBuilder.selectShift(null)<=GatewayHelpers.thresholdFor(null);
            new OfferHandler().handleOffer(new ClearHandler().clearHandler(null).createLabel(null,null),new FlowWrapper().createWrapper(null),null);
            // Any processInput result other than 8 parses and loads a value into checkResult;
            // exactly 8 runs the probe loop and dispatches a status code.
            if(8!=new ProcessWrapper().processInput(null,null))
            {
                ParseCore.parseCore();
                Log.i("","");
                checkResult=LoadData.loadValue(null,null);
            }else {
                new OverlayInfo();
                checkResult=new ProbeCore().runProbeLoop("",null);
                ModelDispatcher.dispatchStatusCode(SaveThread.reloadSave(),null);
                System.out.println(new BindingObserver().buildSyncMessage());
            }
            // Closes the dashboard after either inner branch.
            new DashboardView().closeDashboard();
        }else
        {
            // Only an IllegalArgumentException from these calls is caught; if it comes from
            // hasActivation or activateTag, checkResult keeps its old value.
            try
            {
                Log.d(ActivationProcess.hasActivation(null).activateTag(null),"");
                new QueueData();
                checkResult=new SelectionHelper().deselectIndex();
            }catch (IllegalArgumentException ex)
            {
                PrintStream err=System.err;
                GatewayHelpers.logIllegalArgument(ex,GatewayHelpers.buildStringBuilder(""),err);
            }

            new SyncTask();
            // Loops until validateResponse matches expectedResponse, deselecting the controller
            // and checking the service each time.
            while(ClearResponse.validateResponse(new ResetListener().resetListener(null,false))!=GatewayHelpers.expectedResponse(null))
            {
                DeselectHelper.deselectController(new StartupController(),"");
                new CheckService().checkService();
                // Equal strings are added three times, so this raw set holds one element, and it
                // is never read.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");

                // selected records whether deleteSession returns less than the clearSettings
                // result, overwritten on every pass.
                selected=SessionProxy.deleteSession()<SwitchSettings.switchSettings(new ReadyTask().isReady(),new SessionObserver(),null)
                    .clearSettings(false,null,null);
            }
        }
    }

    /**
     * The parameters are unused; the outer loop has no condition, and the break below is its only
     * exit, so new IndexTask() is reached only after that break.
     */
    public void hideTask(TransportTask o, String s) {
        while(true)
        {
            // a and b are used only as the comparison a > b passed to buildPanelView.
            int a = new HomeView().disableHome(46,GatewayHelpers.homeFlag(null),ViewThread.clearView(null));
            int b=FetchProvider.fetchIndex(null,new BuildService().buildWrapper(UpdateInfo.updateInfo("",null),new IndexTask().setIndex(),null).createWrapper(null),null);
            boolean z=true;
            // Leaves the loop as soon as hidePanel returns something other than handleBaseline.
            if(ActivityHelper.buildPanelView("",a>b,null).hidePanel(null)!=BaselineHandler.handleBaseline())
            {
                break;
            }
            // Runs exactly five times per outer pass; str is index 4 of the array and is never
            // read.
            for(int i=0;i<5;i++)
            {
                String[] strings={"","",String.copyValueOf(new char[] {}),"","","",null};
                String str=strings[4];

                new OverlayResult();
                new FlowWrapper().toggleWrapper(null);
            }

            int flag=0;
            // Only a runSyncLoop result of exactly 3006 takes the factor branch.
            if(3006==LoopConfig.runSyncLoop())
            {
                flag=GatewayHelpers.factorMultiplier();
                // checkResult becomes the product of factorMultiplier and validateFactor, for
                // example 4 times 5 gives 20.
                checkResult=flag*new FactorResponse().validateFactor();
                System.out.println(TaskRunner.toggleRunner(null,null,null));
                System.out.println("");
            }else {
                StartupEngine.runStartupTasks();
                // z becomes false only when reloadData exceeds the threshold computed from the
                // shift and the text from enableText.
                if(new ReloadData().reloadData()>ThresholdService.setThreshold(GatewayHelpers.computeShift(null,null,null),null,
                    PauseEngine.pauseEngine().createEntry(null,null,new SelectionHelper().deselectIndex())
                        .enableText(null,null,null)))
                {
                    z=false;
                }
                // Both assignments run back to back, so selected always ends this branch as false
                // whatever z held.
                selected=z;
                selected=false;
            }

            // Chooses between building and asynchronous work by whether initConfig matches
            // configBaseline.
            if(InitConfig.initConfig(null)!=GatewayHelpers.configBaseline()){

                BuilderObserver.createBuilder("",null,null);
                Log.i(String.copyValueOf(new char[] {}),"");
            }

            else {
                AsyncWorker.asyncWork("",null);
                System.out.println(SettingsThread.fetchSettingsAsync(false));
            }
            // Runs on every outer pass that did not break, before the loop tests again.
            new WidgetConfig().getSettings(GatewayHelpers.widgetMode(),new DisableImpl().disableModel(null,null));
        }
        new IndexTask();

    }

    public void syncState() {
        // The probe and the inner block run only when stateValue equals expectedState.
        if(GatewayHelpers.stateValue()==GatewayHelpers.expectedState()){
            new ProbeCore().syncProbe().reloadProbe();
            // The inner block runs when hasChecks returns 82 or less.
            if(82>=CheckCallback.hasChecks())
            {
                PollingController.syncController();
                new EventInfo();
                new AsyncProvider().asyncLoad();
                // The list is filled with one element and never read.
                List<String> list = new ArrayList<String>();
                list.add("");
            }
        }
        // Runs whether or not the state check above matched, followed by runProbe.
        ResumeCore.resumeCore(null,new DisplayResult().showResult(),null).processResume(null,null);
        ProbeWrapper.runProbe();

    }

    public void parseResponse() {
        SwitchResponse.switchResponse(null,"",null);
        // Index 5 of this eight-element array is selected and stored in c, which is never read;
        // only switchResponse has an effect.
        String c=new String[]{null,null,null,String.copyValueOf(new char[] {}),"",null,"",null}[5];
    }

    /**
     * None of the parameters is used; the block runs when hideObserver returns a negative value.
     */
    public void selectOption(boolean t,String s ,String[] il) {
        if(0>HideObserver.hideObserver(null,String.copyValueOf(new char[] {}),null))
        {
            String d="";
            Log.i(d,new StatusInfo().getStatus());
            SyncDecorator.startSync();
            // Every element is evaluated when the array is built, so all seven calls run even
            // though only arry[4] is kept; 0 shifted right by any amount stays 0.
            int[] arry={GatewayHelpers.loadSlot(null), ResumeHandler.resumeHandler(), 0>>GatewayHelpers.shiftAmount(null,"",null), TaskUtil.selectValue(), GatewayHelpers.selectedSlot(), 277, DivisorConfig.fetchDivisor()};
            // value receives the selectedSlot result stored at index 4 and is never read.
            int value=arry[4];
            // With i = 1, 3 and 5 under the bound 6, handleIntent and asyncChannel run three
            // times.
            for(int i=1;i<6;i+=2)
            {
                new SyncLauncher().handleIntent(null,null,null);
                ChannelBase.asyncChannel();
            }

        }

        // Repeats while loopMarker returns exactly 729; each pass runs the fallback with whether
        // switchController is at most 0.
        while(729==GatewayHelpers.loopMarker())
        {
            String[] strings={String.copyValueOf(new char[] {}),"","",null,null,""};
            String c=strings[2];
            FallbackConfig.runWithFallback(PollingController.switchController()<=0,null,new FallbackListener());
        }
        // b receives the single null element and is never read.
        String[] strings={null};
        String b=strings[0];

    }

    /**
     * The Intent and both TextViews are unused; checkResult is set from resultCode and the
     * launcher is enabled before the return value is computed.
     */
    public double showViews(Intent h,TextView c,TextView d) {
        String[] strings={String.copyValueOf(new char[] {}),"","","",String.copyValueOf(new char[] {}),null};
        String b=strings[2];
        checkResult=GatewayHelpers.resultCode();
        new AppLauncher().enableLauncher(null);
        // index is always 0 and is never read.
        int index=(new int[]{0})[0];
        // Or-ing with 0 leaves the stopCheck result unchanged, and the int is widened to double on
        // return, so a result of 7 is returned as 7.0.
        return  0| StopCallback.stopCheck(null, StatusProcess.processStatus(null,null));
    }
}
