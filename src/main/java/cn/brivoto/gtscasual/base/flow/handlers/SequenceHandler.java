/*
 * Runs a gateway-driven start-up loop in the constructor and a mode-driven sequence in
 * showSequence, with each step handing its result to helper classes. The constructor keeps asking
 * a fresh WorkerThread dialog for a result. While that result is negative, it branches on a
 * gateway status code, runs a fixed set of follow-up calls and repeats; a non-negative result
 * clears photo state and ends construction. showSequence branches on a mode code, then runs a
 * fixed four-pass loop that holds an inner save loop and a screen switch. Both methods share a
 * single running flag. When showSequence returns normally, it always leaves that flag true,
 * replacing whatever its earlier steps stored.
 */
package cn.brivoto.gtscasual.base.flow.handlers;

import android.util.Log;

import com.brivoto.gtscasual.GatewayHelpers;
import cn.brivoto.gtscasual.base.app.config.AppConfig;
import cn.brivoto.gtscasual.base.core.ApplyWorker;
import cn.brivoto.gtscasual.base.core.LogHelper;
import cn.brivoto.gtscasual.base.core.CoreEngine;
import cn.brivoto.gtscasual.base.core.ParseService;
import cn.brivoto.gtscasual.base.core.LoadSessionHolder;
import cn.brivoto.gtscasual.base.core.OutcomeResponse;
import cn.brivoto.gtscasual.base.core.ResetWorker;
import cn.brivoto.gtscasual.base.dato.items.DialogView;
import cn.brivoto.gtscasual.base.dato.items.ReportHelper;
import cn.brivoto.gtscasual.base.dato.items.HandleResultRequest;
import cn.brivoto.gtscasual.base.dato.items.ReportWorker;
import cn.brivoto.gtscasual.base.dato.items.ItemListener;
import cn.brivoto.gtscasual.base.dato.items.ProbeCore;
import cn.brivoto.gtscasual.base.dato.items.ServiceProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ResultHelper;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.process.BaseHandler;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ui.screens.ListAdapter;
import cn.brivoto.gtscasual.base.ui.screens.DataHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.screens.RequestHandler;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.ui.screens.RetryBase;
import cn.brivoto.gtscasual.base.ui.screens.StartupLabelHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.ui.screens.FormatEngine;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.ui.screens.DetailView;
import cn.brivoto.gtscasual.base.ui.screens.ConfigSettings;
import cn.brivoto.gtscasual.base.util.flags.widgets.ResultCallback;
import cn.brivoto.gtscasual.base.util.flags.widgets.FlagDecorator;
import cn.brivoto.gtscasual.base.util.flags.widgets.WorkerThread;
import cn.brivoto.gtscasual.base.util.flags.widgets.ViewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.util.flags.widgets.ProgressWrapper;
import cn.brivoto.gtscasual.base.util.flags.widgets.PreferenceSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.util.flags.widgets.CloseCallback;
import cn.brivoto.gtscasual.base.model.config.data.ConfigData;
import cn.brivoto.gtscasual.base.service.tasks.SpeedService;
import cn.brivoto.gtscasual.base.service.tasks.ResumeHandler;
import cn.brivoto.gtscasual.base.service.tasks.UpdateCallback;
import cn.brivoto.gtscasual.base.service.tasks.WorkHelper;
import cn.brivoto.gtscasual.base.service.tasks.OpenHandler;
import cn.brivoto.gtscasual.base.service.tasks.StartupTask;
import cn.brivoto.gtscasual.base.service.tasks.SelectConfig;
import cn.brivoto.gtscasual.base.settings.SettingsTask;
import cn.brivoto.gtscasual.base.settings.InfoHolder;
import cn.brivoto.gtscasual.base.settings.ViewSettings;
import cn.brivoto.gtscasual.base.settings.SwitchProxy;
import cn.brivoto.gtscasual.base.settings.AsyncService;
import cn.brivoto.gtscasual.base.settings.DefaultSettings;
import cn.brivoto.gtscasual.base.settings.CheckStatusProcess;
import cn.brivoto.gtscasual.base.settings.StartupController;
import cn.brivoto.gtscasual.base.settings.ClockCore;
import cn.brivoto.gtscasual.base.common.helpers.ActionListener;
import cn.brivoto.gtscasual.base.common.helpers.ParserBase;
import cn.brivoto.gtscasual.base.common.helpers.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.common.helpers.ResumeDecorator;
import cn.brivoto.gtscasual.base.common.helpers.UpdateProcess;
import cn.brivoto.gtscasual.base.common.helpers.SelectionHelper;
import cn.brivoto.gtscasual.base.common.helpers.WorkerStatusProcess;
import cn.brivoto.gtscasual.base.common.helpers.ValueConfig;
import cn.brivoto.gtscasual.base.common.helpers.ItemData;
import cn.brivoto.gtscasual.base.common.helpers.PhotoInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.jobs.sync.VerifyJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.jobs.sync.InitConfig;
import cn.brivoto.gtscasual.base.jobs.sync.DisplayParams;
import cn.brivoto.gtscasual.base.jobs.sync.PauseCallback;
import cn.brivoto.gtscasual.base.jobs.sync.ClearController;
import cn.brivoto.gtscasual.base.jobs.sync.ActivityObserver;
import cn.brivoto.gtscasual.base.jobs.sync.UnitHelper;
import cn.brivoto.gtscasual.base.jobs.sync.ToggleWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.message.build.requests.ToggleWrapper;
import cn.brivoto.gtscasual.base.message.build.requests.CloseRequest;
import cn.brivoto.gtscasual.base.message.build.requests.FetchProvider;
import cn.brivoto.gtscasual.base.message.build.requests.MessageBuilder;
import cn.brivoto.gtscasual.base.launch.tasks.CheckWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launch.tasks.EnableProvider;
import cn.brivoto.gtscasual.base.launch.tasks.DisableCallback;
import cn.brivoto.gtscasual.base.launch.tasks.HideTask;
import cn.brivoto.gtscasual.base.media.EnableModel;
import cn.brivoto.gtscasual.base.media.VideoUtil;
import cn.brivoto.gtscasual.base.media.MeasureAdapter;
import cn.brivoto.gtscasual.base.media.BadgeTask;
import cn.brivoto.gtscasual.base.state.input.listeners.ResetListener;
import cn.brivoto.gtscasual.base.state.input.listeners.EnableBuilder;
import cn.brivoto.gtscasual.base.state.input.listeners.StateData;
import cn.brivoto.gtscasual.base.state.input.listeners.ClickCallback;
import cn.brivoto.gtscasual.base.session.proxies.ResumeAdapter;
import cn.brivoto.gtscasual.base.session.proxies.CloseResponse;
import cn.brivoto.gtscasual.base.session.proxies.OpenProxy;
import cn.brivoto.gtscasual.base.session.proxies.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.session.proxies.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.session.proxies.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.session.proxies.StopCore;
import cn.brivoto.gtscasual.base.session.proxies.SessionProxy;
import cn.brivoto.gtscasual.base.session.proxies.ResumeCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SequenceHandler {
    /**
     * Set to true at the start of construction and reassigned by many branches below; it is
     * written in this class but never read here, so each branch's assignment only lasts until the
     * next write.
     */
    private boolean running;

    /**
     * Construction does not finish until showDialog returns zero or more. Any exception other than
     * the caught NullPointerException leaves the loop, after its finally block has run, and aborts
     * the constructor.
     */
    public SequenceHandler() {
        running = true;
        while(true) {
            // A new WorkerThread is made on every pass, and this class keeps no reference to it
            // between passes.
            WorkerThread thread = new WorkerThread();
            int sessionCount = SessionProxy.countSessions();
            // The second argument is true while fewer than 362 sessions exist: with 100 sessions
            // it is true, and with 362 it is false. A negative result takes the branch that
            // repeats the loop.
            if (thread.showDialog(null, 362 > sessionCount) < 0) {
                // Only 409, 414, 415 and 410 get their own handling; every other code falls to the
                // default case.
                int code = GatewayHelpers.getStatusCode();
                switch(code) {
                    case 409:
                        OpenProxy.openItem(null,null);
                        LinkedList<String> x = new LinkedList<>();
                        x.add("");
                        x.add("");
                        new DataHandler().stopProcessing();
                        break;
                    case 414:
                        StartupTask.createSync(null, null).getResult(String.copyValueOf(new char[]{}),null);
                        // The flag takes whatever the session proxy reports for an empty-string
                        // check.
                        running = SessionProxy.isValid("");
                        break;
                    case 415:
                        // The flag becomes true only when stopAll returns exactly the gateway
                        // reference value.
                        running = StopCore.stopAll(null) == GatewayHelpers.getReferenceValue();
                        // Element 0 is chosen, so first holds the string built from the characters
                        // a, b and c.
                        String first = new String[]{String.copyValueOf(new char[]{'a','b','c'}),"","","",String.copyValueOf(new char[]{})}[0];
                        Log.i(new ActionListener().disableAction(new DialogView(),null), String.copyValueOf(new char[]{}));
                        break;
                    case 410:
                        // The middle argument is true when the gateway's reference and compare
                        // values differ.
                        new ListRequest().getItems(OpenHandler.buildOpen(null, 0), GatewayHelpers.getReferenceValue() != GatewayHelpers.getCompareValue(), null);
                        Log.d(new AppConfig().getLabel(), "");
                        break;
                    default:
                        Log.d(new MessageBuilder().build(null), new ParseService().getMessage());
                        InfoHolder.openInfo();
                        AsyncService.getAsync().handleResult(null,"",147);
                };
                // This block runs after the switch on every pass that got a negative dialog
                // result. Only a NullPointerException is caught and printed, and the loop then
                // continues.
                try {
                    new ToggleWrapper().toggleItem(new ClickCallback());
                    Log.d(new EnableBuilder().enableMode(),"");
                }catch (NullPointerException e){
                    System.err.println(""+e.getMessage());
                    e.printStackTrace();
                }finally {
                    // The finally block runs whether or not the toggle or log call threw, so these
                    // three calls happen on every pass, even one that is about to propagate
                    // another exception.
                    Log.i(new HandleResultRequest().getTag(), WorkerStatusProcess.pollWorkerStatus(false,null,StartupHelper.selectValue(null,null,0)));
                    // initItem receives true when the init level is zero or higher.
                    new InitResponse().initItem(GatewayHelpers.getInitLevel()>=0).setState();
                    Log.e(LogHelper.buildTag(null),DiagnosticsUtil.runDiagnostics());
                }
                // Started at the end of each pass; control then returns to the top of the loop for
                // another dialog check.
                ServiceProvider.startService(null);
            }else {
                // This is the loop's only normal exit: photo state is cleared and the constructor
                // returns.
                PhotoInfo.clearPhoto();
                return;
            }
        }
    }
    /**
     * Which branch runs depends on the gateway mode code for a null argument: 204, 206, or
     * anything else. After that branch, the fixed loop below always runs.
     */
    public void showSequence() {
        switch(GatewayHelpers.getModeCode(null)) {
            case 204:
                // i runs from 4 to 12, so a video and an item are created nine times.
                for (int i = 4; i < 13; i++) {
                    VideoUtil.createVideo(new ParserBase().getParser().parseItem(null,0));
                    new ItemListener().createItem();
                }
                // Both sides of the comparison are evaluated again on every check, including a
                // fresh buildTask() call for each side. The body repeats while compareSync exceeds
                // deleteItem's result, and each pass stores the preference reset result in the
                // flag.
                while (GatewayHelpers.compareSync(ChecklistFinder.buildTask().findController(),SyncTaskImpl.updateSync(null,null,null),new WorkHelper().stopWork()) > ChecklistFinder.buildTask().findController().deleteItem(new ListAdapter(), new ProbeCore().selectConfig().saveItem(new CloseRequest().closeItem(null,null)%0,null), ActivityObserver.activateItem(null, null, String.copyValueOf(new char[]{})))){
                    running = PreferenceSettings.resetPreference();
                    ArrayList<String> list = GatewayHelpers.buildSingleList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    ResumeHandler.resume();
                }
                // The update and view build run only when the lower bound is strictly below the
                // upper bound; equal bounds skip them.
                if (GatewayHelpers.getLowerBound(null,null) < GatewayHelpers.getUpperBound(null,null)){
                    // loadSession's first argument is true when setJump's result differs from the
                    // current status code. Its result then feeds disableItem and renderItem in
                    // that order.
                    UpdateCallback.updateItem(new LoadSessionHolder().loadSession(new InitResponse().initItem(false).setJump(null) != GatewayHelpers.getStatusCode(),null).disableItem(null, SelectCore.selectItem(null,null)).renderItem(null),null,null);
                    DetailView.buildView(MeasureAdapter.measureRetry(null),null);
                }
                // Only an ArrayIndexOutOfBoundsException is caught; any other exception leaves
                // showSequence once the finally block has run.
                try {
                    Log.d(String.copyValueOf(new char[]{}), "");
                    new SyncTask().isReady();
                    ClearController.clearAll(null,null).switchMode(null);

                }catch (ArrayIndexOutOfBoundsException f){
                    System.err.println(""+f.getMessage());
                    f.printStackTrace();
                }finally {
                    new DisplayParams().syncDisplay(null,null,null);
                    // setVisible gets true when the probe loop returns 661 or more; a result of
                    // 660 gives false.
                    ApplyWorker.applyTextSettings(null,new ConfigData()).setVisible(661 <= new ProbeCore().runProbeLoop(new ItemData().getItem(null,0,null), null), null);
                }
                break;
            // The flag is cleared only if the three calls before that assignment complete without
            // throwing.
            case 206:
                try {
                    new DisableCallback().disableItem(new WorkHelper().stopWork(),26,"");
                    ApplyWorker.applyTextSettings(null,null);
                    EnableProvider.enableItem(null,null,null);
                    running = false;
                }catch (ArrayIndexOutOfBoundsException g){
                    System.err.println(""+g.getMessage());
                    g.printStackTrace();
                }finally {
                    // These four calls run whether the try block finished or threw, and they run
                    // in this order.
                    ResetWorker.resetAll(null,0,null).enableItem(UpdateProcess.createUpdate(null,null,null).getStatus(""),null,null);
                    RequestHandler.processRequest(PauseCallback.pause(null,null),GatewayHelpers.getDividend(false,null,"") / new SyncLauncher().runRetryChecks(),null);
                    SelectionHelper.clearSelection();
                    // The first argument is true when the batch cycle result is greater than the
                    // current clock time.
                    ApplyWorker.applyState(BatchImpl.runBatchCycle() > ClockCore.currentTime(), null, new CheckStatusProcess().checkStatus());
                }
                // The report check and label reset run after the try/finally and before the switch
                // below.
                ReportWorker.checkReport(null,null,null);
                new StartupLabelHelper().resetLabel(null,null);
                // The result of deleteItem picks the case: 81, 86, 83, 88 and 80 each have their
                // own steps, and any other value runs the start-up tasks and resets the listener.
                switch (new SyncController().findController().deleteItem(new ListAdapter(),new SettingsTask().enableSetting(null), ActivityObserver.activateItem(null, null, ""))) {
                    case 81:
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        StartupProxy.loadProxy().pauseTask();
                        System.out.println(new StartupScreen().logStartup(null));
                        break;
                    case 86:
                        StartupRunner.setAlarm();
                        new CloseCallback().pauseTask();
                        new ProcessProxy().renderView();
                        break;
                    case 83:
                        // The array has nine ints. The fourth is a right shift of an int, so only
                        // the low five bits of the shift count apply: a count of 33 shifts by 1.
                        int[] values = {199%StartEngine.startEngine().showSize(null,null),GatewayHelpers.getThreshold(),GatewayHelpers.getSecondaryValue(),InitConfig.initConfig(null)>>new LaunchWrapper().createLaunch(ResultHelper.selectResult(EnableModel.enableItem(false,null,null),null).validate()),GatewayHelpers.getExtraValue(),StateData.refreshState(),ResumeDecorator.resumeState(),436};
                        LinkedList<String> items = new LinkedList<>();
                        GatewayHelpers.addCharsAndStringsToLinkedThree(new char[]{},items,"","","");
                        String[] str = new String[]{"","",String.copyValueOf(new char[]{})};
                        new BadgeTask().refreshBadge();
                        break;
                    case 88:
                        // The flag takes the ready state of the core refreshed with the loaded
                        // config.
                        running = RetryBase.refreshCore(null, null, ConfigSettings.loadConfig(false, null, null)).isReady();
                        new FetchProvider().fetchData();
                        break;
                    case 80:
                        StartupProxy.loadProxy().pauseTask();
                        SelectConfig.selectDefault();
                        break;
                    default:
                        StartupController.runStartupTasks(null, null, null);
                        new ResetListener().resetItem(new ReportHelper());
                };
                break;
            default:
                // The item index is the offset minus the update request; an offset of 10 and a
                // request of 3 gives 7. The first branch runs when compareValues' result is
                // strictly greater than the computed speed.
                if (ResultCallback.compareValues(0,new VerifyJob().verifyConfiguration(), ValueConfig.fetchValue()) > SpeedService.computeSpeed(GatewayHelpers.getSpeedBase(null),null, new ItemData().getItem(null,GatewayHelpers.getItemOffset(null) - new StartupRequest().updateRequest(),null))){
                    OutcomeResponse.switchItem(null,OpenHandler.openDefault(),null);
                    CloseResponse.closeItem(null,StopCore.stopAll(null) >= GatewayHelpers.getThreshold(),String.copyValueOf(new char[]{}));
                    new AppLauncher().openDetailView(null,null,null).createItem();
                    // In this branch, the flag records stopEngine's result.
                    running = new CoreEngine().stopEngine();
                }else {
                    new DefaultSettings().applyDefaults();
                    new CheckWrapper().checkItem(GatewayHelpers.getCheckLimit(null, null) <= new ProcessProxy().parseValue(FlagDecorator.toggleFlag(null, 0, null)),null,null);
                    // The dialog result computed with false is passed to toggleFlag, and
                    // toggleFlag's result becomes the flag.
                    running = FlagDecorator.toggleFlag(null, new WorkerThread().showDialog(null, false), null);
                }
                // These two calls run after either side of the if. The boolean passed to
                // selectItem is true when the current time exceeds the listener's result.
                new HideTask().hideItem();
                new BaseHandler().selectItem(null, null, ClockCore.currentTime() > SelectListener.selectItem(null));
        }
        // Whatever the branch stored, the flag is replaced here and is true only for a zero result
        // code.
        running = GatewayHelpers.getResultCode() == 0;
        // step takes the values 4, 6, 8 and 10, so the body runs four times.
        for (int step = 4; step < 11; step += 2) {
            ProgressWrapper.getInstance().stopProgress(false,"");
            // saveData and toggle are called again on each check, and the body repeats while the
            // saved value exceeds the save limit.
            while (SaveThread.saveData(ToggleWorker.toggle()) > GatewayHelpers.getSaveLimit(null)) {
                WorkerStatusProcess.pollWorkerStatus(true,null,new UnitHelper().selectUnit());
                ResumeCallback.resumeAll();
                new AppLauncher().openDetailView(null,null,null).setActive();
            }
            // The check receives 236 minus the switchMode result, so a result of 36 gives 200. The
            // started screen's value picks case 3, case 9 or the default.
            switch (new ScreenBuilder().checkScreen(236 - new SwitchProxy().switchMode(null, ViewSettings.createEmptyView(),null), new SettingsScreen().stopSettings(),null).startScreen()){
                case 3:
                    ResumeAdapter.resumeLevel();
                    // The flag becomes false only when the status equals 645.
                    running = StatusModel.getStatus() != 645;
                    break;
                case 9:
                    GatewayHelpers.startSyncTask().disableSync(null, null, SplashView.refreshView("",null,null));
                    System.out.println(FormatEngine.formatText(new MainScreen(),null,null));
                    ActivityObserver.activateItem(null,null,"");
                    break;
                default:
                    new ViewHelper().clearView();
                    new ArrayList<String>().add("");
            }
        }
        // Every normal return leaves the flag true, regardless of the assignments made earlier in
        // this call.
        running = true;
    }

}
